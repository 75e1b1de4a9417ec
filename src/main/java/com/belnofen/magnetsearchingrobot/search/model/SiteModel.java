/*
 * Describes one searchable site: an id, a name, info text, a time string, a boolean state flag,
 * the RequestModel used to query it and the ExpressionModel that goes with it. Setters return this
 * for chaining. compareTo orders sites by ascending id, so sorting a list of these sorts by id.
 */
package com.belnofen.magnetsearchingrobot.search.model;

public class SiteModel implements Comparable<SiteModel> {
    private int id;
    private String name;
    private String info;
    /**
     * Only setTime assigns this; both constructors leave it null.
     */
    private String time;
    private boolean state;
    private RequestModel request;
    private ExpressionModel expressionModel;

    public SiteModel() {
    }

    /**
     * Leaves state false and time null.
     */
    public SiteModel(int id, String name, String info, RequestModel request, ExpressionModel expressionModel) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.request = request;
        this.expressionModel = expressionModel;
    }

    /**
     * Same as the five-argument form but also sets state.
     */
    public SiteModel(int id, boolean state, String name, String info, RequestModel request, ExpressionModel expressionModel) {
        this.id = id;
        this.state = state;
        this.name = name;
        this.info = info;
        this.request = request;
        this.expressionModel = expressionModel;
    }

    public ExpressionModel getExpressionModel() {
        return expressionModel;
    }

    public int getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public RequestModel getRequest() {
        return request;
    }

    public String getTime() {
        return time;
    }

    public boolean isState() {
        return state;
    }

    public SiteModel setExpressionModel(ExpressionModel expressionModel) {
        this.expressionModel = expressionModel;
        return this;
    }

    public SiteModel setId(int id) {
        this.id = id;
        return this;
    }

    public SiteModel setInfo(String info) {
        this.info = info;
        return this;
    }

    public SiteModel setName(String name) {
        this.name = name;
        return this;
    }

    public SiteModel setRequest(RequestModel request) {
        this.request = request;
        return this;
    }

    public SiteModel setState(boolean state) {
        this.state = state;
        return this;
    }

    public SiteModel setTime(String time) {
        this.time = time;
        return this;
    }

    @Override
    public int compareTo(SiteModel o) {
        return this.getId() - o.getId();
    }
}
