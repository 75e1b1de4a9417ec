/*
 * Stores, for one site, a group string plus strings for title, date, size, result page URL and
 * magnet link, as the field comments label them. Values come in through one of three constructors
 * or through setters that return this for chaining. The five-argument constructor leaves magnet
 * null, and SiteModel holds one of these per site.
 */
package com.belnofen.magnetsearchingrobot.search.model;

public class ExpressionModel {
    private String group;//容器
    private String title;//标题
    private String date;//时间
    private String size;//大小
    private String url;//磁力链接页面
    private String magnet;//磁力链接

    /**
     * Leaves every field null, for building the object through chained setters instead.
     */
    public ExpressionModel() {

    }

    public String getDate() {
        return date;
    }

    public String getGroup() {
        return group;
    }

    public String getMagnet() {
        return magnet;
    }

    public String getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * ExpressionModel().setTitle(a).setUrl(b).setMagnet(c).
     */
    public ExpressionModel setDate(String date) {
        this.date = date;
        return this;
    }

    public ExpressionModel setGroup(String group) {
        this.group = group;
        return this;
    }

    public ExpressionModel setMagnet(String magnet) {
        this.magnet = magnet;
        return this;
    }

    public ExpressionModel setSize(String size) {
        this.size = size;
        return this;
    }

    public ExpressionModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public ExpressionModel setUrl(String url) {
        this.url = url;
        return this;
    }

    public ExpressionModel(String group, String title, String date, String size, String url, String magnet) {
        this.group = group;
        this.title = title;
        this.date = date;
        this.size = size;
        this.url = url;
        this.magnet = magnet;
    }

    /**
     * Same as the full constructor but without magnet, which stays null until setMagnet is called.
     */
    public ExpressionModel(String group, String title, String date, String size, String url) {
        this.group = group;
        this.title = title;
        this.date = date;
        this.size = size;
        this.url = url;
    }
}
