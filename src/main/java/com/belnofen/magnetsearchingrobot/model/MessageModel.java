/*
 * Describes one chat message whose int type doubles as the item type a multi-item list adapter
 * reads through getItemType. The factory methods fix the type when the object is created, and
 * there is no setter for it. Id, time, text and sender are filled in afterwards through setters
 * that return this, so calls can chain.
 */
package com.belnofen.magnetsearchingrobot.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MessageModel implements MultiItemEntity {
    private int id;

    // 0: received, 1: sent, 10000: received examine
    private int type;
    private long time;
    private ChatUserModel userModel;
    private String msg;
    /**
     * The type is assigned only here, so getItemType returns the same value for the object's whole
     * life.
     */
    public MessageModel(int type) {
        this.type = type;
    }
    /**
     * Type 0 per the field comment above; the other fields stay at defaults until set.
     */
    public static MessageModel newReceived() {
        return new MessageModel(0);
    }

    public static MessageModel newReceivedExamine() {
        return new MessageModel(10000);
    }

    public static MessageModel newSend() {
        return new MessageModel(1);
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the same int as getType, which MultiItemEntity adapters use to choose the view kind
     * for each item.
     */
    @Override
    public int getItemType() {
        return this.type;
    }

    public String getMsg() {
        return msg;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public ChatUserModel getUserModel() {
        return userModel;
    }

    /**
     * Returning this lets calls chain, e.g. MessageModel.newSend().setMsg(text).setTime(t).
     */
    public MessageModel setId(int id) {
        this.id = id;
        return this;
    }

    public MessageModel setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public MessageModel setTime(long time) {
        this.time = time;
        return this;
    }

    public MessageModel setUserModel(ChatUserModel userModel) {
        this.userModel = userModel;
        return this;
    }
}
