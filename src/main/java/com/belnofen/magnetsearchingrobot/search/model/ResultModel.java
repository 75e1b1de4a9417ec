/*
 * Holds one result: title, date, size, result page URL, magnet link and the SiteModel it came
 * from. Unlike the chaining setters on SiteModel, ExpressionModel and most of RequestModel, these
 * setters return void. Its text fields line up with ExpressionModel's fields minus group.
 */
package com.belnofen.magnetsearchingrobot.search.model;

/**
 * 解析结果模型
 */
public class ResultModel {
    private String title;//标题
    private String date;//时间
    private String size;//大小
    private String url;//磁力链接页面
    private String magnet;//磁力链接
    /**
     * Neither constructor sets this; it stays null until setSiteModel is called.
     */
    private SiteModel siteModel;


    public String getDate() {
        return date;
    }

    public String getMagnet() {
        return magnet;
    }

    public SiteModel getSiteModel() {
        return siteModel;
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

    public void setDate(String date) {
        this.date = date;
    }

    public void setMagnet(String magnet) {
        this.magnet = magnet;
    }

    public void setSiteModel(SiteModel siteModel) {
        this.siteModel = siteModel;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ResultModel() {

    }

    /**
     * Fills the five text fields in ExpressionModel's order without group; siteModel stays null.
     */
    public ResultModel(String title, String date, String size, String url, String magnet) {
        this.title = title;
        this.date = date;
        this.size = size;
        this.url = url;
        this.magnet = magnet;
    }

    /**
     * Lists the five text fields only; siteModel isn't printed, so output doesn't depend on it
     * being set.
     */
    @Override
    public String toString() {
        return "ResultModel{" +
                "title='" + title + '\'' +
                ", date='" + date + '\'' +
                ", size='" + size + '\'' +
                ", url='" + url + '\'' +
                ", magnet='" + magnet + '\'' +
                '}';
    }
}
