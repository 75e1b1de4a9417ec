/*
 * Holds a chat participant's name and an untyped header value, both set by the constructor and
 * replaceable through setters without checks.
 */
package com.belnofen.magnetsearchingrobot.model;

public class ChatUserModel extends BaseMagnetAppModel {
    private String name;
    /**
     * Typed as Object, so readers must know the stored type and cast it.
     */
    private Object header;

    public ChatUserModel(String name, Object header) {
        this.name = name;
        this.header = header;
    }

    public Object getHeader() {
        return header;
    }

    public String getName() {
        return name;
    }

    public void setHeader(Object header) {
        this.header = header;
    }

    public void setName(String name) {
        this.name = name;
    }
}
