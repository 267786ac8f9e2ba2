// Stand-in for the Easemob chat SDK's EMChatManager: an in-memory chat client.
// Sign-in keeps the user; conversations live in memory; listeners are told on the caller's thread.
// Test hooks standing in for the chat server: deliver(from, text) stores an unread message and
// tells the event listeners (EventNewMessage); disconnect(code) tells the connection listeners.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.EMNotifierEvent.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {
    private static final EMChatManager INSTANCE = new EMChatManager();
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final Map<EMEventListener, List<Event>> eventListeners = new LinkedHashMap<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private String currentUser, currentUserNick;

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    /**
     * Succeeds for any non-empty user name and password, and calls the callback before returning.
     * The Easemob SDK checks the credentials with its server and answers on another thread.
     */
    public void login(String user, String password, EMCallBack callback) {
        if (user == null || user.isEmpty() || password == null || password.isEmpty()) {
            callback.onError(-1, "user name or password is empty");
            return;
        }
        currentUser = user;
        currentUserNick = null;
        callback.onSuccess();
        for (EMConnectionListener l : new ArrayList<>(connectionListeners)) {
            l.onConnected();
        }
    }

    public void logout(EMCallBack callback) {
        currentUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean updateCurrentUserNick(String nick) {
        if (currentUser == null || nick == null) {
            return false;
        }
        currentUserNick = nick;
        return true;
    }

    /** Test hook: the nick set for the signed-in user since the sign-in (null if none). */
    public String getCurrentUserNick() {
        return currentUserNick;
    }

    /** The conversations are already in memory: nothing to load. */
    public void loadAllConversations() {
    }

    public List<EMConversation> getAllConversations() {
        return new ArrayList<>(conversations.values());
    }

    public EMConversation getConversation(String userName) {
        if (!conversations.containsKey(userName)) {
            conversations.put(userName, new EMConversation(userName));
        }
        return conversations.get(userName);
    }

    public int getUnreadMsgsCount() {
        int count = 0;
        for (EMConversation c : conversations.values()) {
            count += c.getUnreadMsgCount();
        }
        return count;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** The listener hears the given events only. */
    public void registerEventListener(EMEventListener listener, Event[] events) {
        eventListeners.put(listener, Arrays.asList(events));
    }

    public void unregisterEventListener(EMEventListener listener) {
        eventListeners.remove(listener);
    }

    public EMMessage deliver(String from, String text) {
        EMMessage message = new EMMessage(from, text);
        getConversation(from).addMessage(message);
        EMNotifierEvent event = new EMNotifierEvent(Event.EventNewMessage, message);
        for (Map.Entry<EMEventListener, List<Event>> e : new LinkedHashMap<>(eventListeners).entrySet()) {
            if (e.getValue().contains(Event.EventNewMessage)) {
                e.getKey().onEvent(event);
            }
        }
        return message;
    }

    public void disconnect(int code) {
        for (EMConnectionListener l : new ArrayList<>(connectionListeners)) {
            l.onDisconnected(code);
        }
    }
}
