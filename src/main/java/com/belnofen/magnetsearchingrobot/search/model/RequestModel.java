/*
 * Describes how a site is queried: a main URL, a search URL, a method string, an optional body
 * string and an optional ordered header map. Four constructors cover the combinations of body and
 * header, and any value not passed stays null. Each SiteModel holds one of these.
 */
package com.belnofen.magnetsearchingrobot.search.model;

import java.util.LinkedHashMap;

public class RequestModel {
    private String mainUrl;
    private String searchUrl;
    private String method;
    private String data;
    /**
     * LinkedHashMap keeps headers in insertion order when iterated.
     */
    private LinkedHashMap<String, String> header;

    public RequestModel() {

    }

    public String getData() {
        return data;
    }

    public LinkedHashMap<String, String> getHeader() {
        return header;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public String getMethod() {
        return method;
    }

    public String getSearchUrl() {
        return searchUrl;
    }

    public RequestModel setData(String data) {
        this.data = data;
        return this;
    }

    /**
     * Unlike the other setters this returns void, so it can't sit inside a setter chain.
     */
    public void setHeader(LinkedHashMap<String, String> header) {
        this.header = header;
    }

    public RequestModel setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
        return this;
    }

    public RequestModel setMethod(String method) {
        this.method = method;
        return this;
    }

    public RequestModel setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
        return this;
    }

    public RequestModel(String mainUrl, String searchUrl, String method) {
        this.mainUrl = mainUrl;
        this.searchUrl = searchUrl;
        this.method = method;
    }

    /**
     * Argument order puts data before method, though method is assigned first; swapping these two
     * Strings still compiles but fills the wrong fields.
     */
    public RequestModel(String mainUrl, String searchUrl, String data, String method) {
        this.mainUrl = mainUrl;
        this.searchUrl = searchUrl;
        this.method = method;
        this.data = data;
    }

    /**
     * Full form: data and header both set; header is stored as the passed reference.
     */
    public RequestModel(String mainUrl, String searchUrl, String data, String method, LinkedHashMap<String, String> header) {
        this.mainUrl = mainUrl;
        this.searchUrl = searchUrl;
        this.method = method;
        this.data = data;
        this.header = header;
    }

    /**
     * Header without a body; data stays null.
     */
    public RequestModel(String mainUrl, String searchUrl, String method, LinkedHashMap<String, String> header) {
        this.mainUrl = mainUrl;
        this.searchUrl = searchUrl;
        this.method = method;
        this.header = header;
    }
}
