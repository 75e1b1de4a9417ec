/*
 * Carries the details of an available app update: version code and name, a message, two download
 * URLs and a force flag. Every field is public and also has a getter and setter, so it can be read
 * or changed either way, with no validation.
 */
package com.belnofen.magnetsearchingrobot.model;

public class UpdateModel {

    public String versionName;
    public int versionCode;

    /**
     * Argument order differs from field declaration order: versionCode comes before versionName,
     * and downUrl2 sits between downUrl and isForce, so two String arguments swapped still
     * compile.
     */
    public UpdateModel(int versionCode, String versionName, String updateMsg, String downUrl, String downUrl2,boolean isForce) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updateMsg = updateMsg;
        this.downUrl = downUrl;
        this.downUrl2 = downUrl2;
        this.isForce = isForce;
    }
    /**
     * These fields are declared after the constructor but are still assigned by it, since field
     * position doesn't affect construction.
     */
    public String updateMsg;
    public String downUrl;
    public String downUrl2;
    public boolean isForce;

    public String getDownUrl() {
        return downUrl;
    }

    public String getDownUrl2() {
        return downUrl2;
    }

    public String getUpdateMsg() {
        return updateMsg;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isForce() {
        return isForce;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setDownUrl2(String downUrl2) {
        this.downUrl2 = downUrl2;
    }

    /**
     * Named setForce to pair with isForce() under the JavaBean boolean naming convention.
     */
    public void setForce(boolean force) {
        isForce = force;
    }

    public void setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

}
