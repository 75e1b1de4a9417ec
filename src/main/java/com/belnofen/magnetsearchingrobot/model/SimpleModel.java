/*
 * Pairs an icon of any type with a name; both are set by the constructor and can be replaced later
 * through setters.
 */
package com.belnofen.magnetsearchingrobot.model;

/**
 * 简单的实体类
 */
public class SimpleModel {
    /**
     * Held as Object, so the caller decides the icon's form and must cast it when reading.
     */
    private Object icon;
    private String name;
    public SimpleModel(Object icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public Object getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

}
