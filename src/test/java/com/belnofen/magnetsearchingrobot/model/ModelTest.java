/*
 * Checks the chat and app models through their public API. It covers the item type each message
 * factory assigns, chained setters, shared user references, loosely typed icons and headers, and
 * update notices read through both fields and accessors. Each test builds its own objects, so the
 * tests can run in any order.
 */
package com.belnofen.magnetsearchingrobot.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Chat messages, chat users, icon-and-name items and update notices.
 */
class ModelTest {

    @Test
    void messagesGiveTheirItemTypesAndCarryChainedValues() {
        // The header here is a number, while the second test passes a string, so both constructor
        // forms get used.
        ChatUserModel robot = new ChatUserModel("robot", 7);
        List<MultiItemEntity> rows = List.of(
                MessageModel.newSend().setId(1).setMsg("ubuntu iso").setTime(1000L),
                MessageModel.newReceived().setId(2).setMsg("3 results").setTime(2000L).setUserModel(robot),
                MessageModel.newReceivedExamine().setId(3).setMsg("checking"),
                new MessageModel(42).setId(4));

        // Expected types: newSend gives 1, newReceived gives 0 and newReceivedExamine gives 10000,
        // while the plain constructor keeps the value it was given, 42.
        assertArrayEquals(new int[] {1, 0, 10000, 42},
                rows.stream().mapToInt(MultiItemEntity::getItemType).toArray());
        MessageModel received = (MessageModel) rows.get(1);
        assertEquals(2, received.getId());
        assertEquals("3 results", received.getMsg());
        assertEquals(2000L, received.getTime());
        assertSame(robot, received.getUserModel());
        assertEquals(42, ((MessageModel) rows.get(3)).getType());
    }

    @Test
    void userChangedLaterIsSeenThroughItsMessages() {
        ChatUserModel me = new ChatUserModel("me", "file:///me.png");
        MessageModel first = MessageModel.newSend().setMsg("hello").setUserModel(me);
        MessageModel second = MessageModel.newSend().setMsg("again").setUserModel(me);

        // The user is changed after both messages point at it, and the loop below passes only if
        // each message holds that same object rather than a copy.
        me.setName("renamed");
        // A header first given as a string is replaced by a number.
        me.setHeader(12);

        for (MessageModel message : List.of(first, second)) {
            assertTrue(message.getUserModel() instanceof BaseMagnetAppModel);
            assertEquals("renamed", message.getUserModel().getName());
            assertEquals(12, message.getUserModel().getHeader());
        }
    }

    @Test
    void iconAndNameItemsKeepAnyIconSource() {
        List<SimpleModel> items = List.of(new SimpleModel(101, "Settings"),
                new SimpleModel("https://example.org/a.png", "About"));

        // The first item started with a numeric icon, 101; setting a string replaces it, and the
        // name stays unchanged.
        items.get(0).setIcon("file:///s.png");
        items.get(1).setName("Info");

        assertEquals("file:///s.png", items.get(0).getIcon());
        assertEquals("Settings", items.get(0).getName());
        assertEquals("https://example.org/a.png", items.get(1).getIcon());
        assertEquals("Info", items.get(1).getName());
    }

    @Test
    void updateNoticeFieldsAndAccessorsShareValues() {
        UpdateModel forced = new UpdateModel(12, "1.2", "fixes", "https://a/1.apk", "https://b/1.apk", true);
        UpdateModel optional = new UpdateModel(13, "1.3", "new", "https://a/2.apk", null, false);

        // Fields are read directly from the same package next to getters, to show that both reach
        // one value.
        assertEquals(12, forced.versionCode);
        assertEquals("1.2", forced.getVersionName());
        assertEquals("fixes", forced.updateMsg);
        assertEquals("https://a/1.apk", forced.getDownUrl());
        assertEquals("https://b/1.apk", forced.downUrl2);
        assertTrue(forced.isForce());
        assertFalse(optional.isForce);

        optional.setForce(true);
        optional.setVersionCode(14);
        optional.setDownUrl2("https://b/2.apk");
        // The setters above and the direct field writes here are each checked through the other
        // path.
        optional.versionName = "1.4";
        optional.updateMsg = "newer";
        assertTrue(optional.isForce);
        assertEquals(14, optional.versionCode);
        assertEquals("https://b/2.apk", optional.downUrl2);
        assertEquals("1.4", optional.getVersionName());
        assertEquals("newer", optional.getUpdateMsg());
    }
}
