// Stand-in for EaseUI's EaseConversationListFragment: lists EMChatManager's conversations
// (user name and unread count); a tap goes to the EaseConversationListItemClickListener.
package com.easemob.easeui.ui;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

import java.util.List;

public class EaseConversationListFragment extends EaseListFragment<EMConversation> {
    public interface EaseConversationListItemClickListener {
        void onListItemClicked(EMConversation conversation);
    }

    private EaseConversationListItemClickListener listener;

    public void setConversationListItemClickListener(EaseConversationListItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps conversations in creation order, empty ones included; EaseUI drops empty conversations
     * and sorts by last message time.
     */
    List<EMConversation> load() {
        return EMChatManager.getInstance().getAllConversations();
    }

    String label(EMConversation c) {
        return c.getUserName() + " (" + c.getUnreadMsgCount() + ")";
    }

    void onItem(EMConversation c) {
        if (listener != null) {
            listener.onListItemClicked(c);
        }
    }
}
