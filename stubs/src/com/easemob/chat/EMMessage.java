// Stand-in for the Easemob chat SDK's EMMessage: a text message from a user, read or unread.
package com.easemob.chat;

public class EMMessage {
    private final String from;
    private final String text;
    boolean unread = true;

    EMMessage(String from, String text) {
        this.from = from;
        this.text = text;
    }

    public String getFrom() {
        return from;
    }

    public String getText() {
        return text;
    }

    public boolean isUnread() {
        return unread;
    }
}
