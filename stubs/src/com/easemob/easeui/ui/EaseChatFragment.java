// Stand-in for EaseUI's EaseChatFragment: lists the messages of the conversation named by the
// "userId" argument (sender: text) and marks them read.
package com.easemob.easeui.ui;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;

import java.util.List;

public class EaseChatFragment extends EaseListFragment<EMMessage> {
    List<EMMessage> load() {
        EMConversation c = EMChatManager.getInstance().getConversation(getArguments().getString("userId"));
        c.markAllMessagesAsRead();
        return c.getAllMessages();
    }

    String label(EMMessage m) {
        return m.getFrom() + ": " + m.getText();
    }
}
