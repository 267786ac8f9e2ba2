// Stand-in for EaseUI's group list fragment: lists EMGroupManager's groups by name;
// a tap goes to the EaseGroupListItemClickListener.
package com.easemob.easeui.ui;

import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;

import java.util.List;

public class EaseGroupFragment extends EaseListFragment<EMGroup> {
    public interface EaseGroupListItemClickListener {
        void onListItemClicked(EMGroup group);
    }

    private EaseGroupListItemClickListener listener;

    public void setItemClickListener(EaseGroupListItemClickListener listener) {
        this.listener = listener;
    }

    List<EMGroup> load() {
        return EMGroupManager.getInstance().getAllGroups();
    }

    String label(EMGroup g) {
        return g.getGroupName();
    }

    void onItem(EMGroup g) {
        if (listener != null) {
            listener.onListItemClicked(g);
        }
    }
}
