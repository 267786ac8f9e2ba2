/*
 * Tests the main screen after login. It covers chat sign-in with the real name as nickname, and
 * tab switching with matching icon and fragment state. It also covers restoring a session from
 * saved logins, the unread badge, the double back press that leaves, and the dialogs for two
 * disconnect codes. Finally it opens chats from the conversation and group lists. The helpers tab,
 * list, row and open find views and rows; open fails the test when no row shows the given text.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.garroto.AppTest;
import com.garroto.EzApplication;
import com.garroto.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class MainActivityTest extends AppTest {
    /**
     * TABS and ICONS are parallel arrays: index i of each belongs to the same tab and to
     * main.fragments[i].
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_message, R.id.tab_group, R.id.tab_mine},
            ICONS = {R.id.iv_tab_home, R.id.iv_tab_message, R.id.iv_tab_group, R.id.iv_tab_mine};
    private final EMChatManager chat = EMChatManager.getInstance();

    private static void tab(MainActivity main, int index) {
        view(main, TABS[index]).performClick();
        // Fragment transactions commit on the main looper; checking before it runs would still see
        // the previous tab.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < TABS.length; i++) {
            // Exactly the chosen tab must be selected and visible; every other icon and fragment
            // must be off.
            assertEquals(i == index, view(main, ICONS[i]).isSelected());
            assertEquals(i == index, main.fragments[i].isVisible());
        }
    }

    @Test
    public void signsInToChatUnderTheRealNameAndSwitchesTabs() {
        MainActivity main = logInToMain(ALL_ROLES);
        assertEquals("CompanyUser1", chat.getCurrentUser());
        assertEquals("张伟", chat.getCurrentUserNick());
        for (int index : new int[] {0, 1, 2, 3, 0}) {
            tab(main, index);
        }
    }

    @Test
    public void logsInAgainWithTheSavedLoginAfterARestart() {
        logIn(SERVICE_MANAGER);
        // a new process keeps only the saved logins
        EzApplication.getInstance().setAcl(null);
        chat.logout(null);
        MainActivity main = start(MainActivity.class, null);
        // Waiting for the fragments array gives the saved-login sign-in time to finish before the
        // restored session is checked.
        waitFor(() -> main.fragments != null);
        assertEquals("李娜", EzApplication.getInstance().getAcl().getCompanyUser().getRealName());
        assertEquals("CompanyUser2", chat.getCurrentUser());
        tab(main, 0);
    }

    @Test
    public void showsTheUnreadCountAndLeavesOnASecondBackWithin2s() {
        MainActivity main = logInToMain(SERVICE_MANAGER);
        // The badge is compared with the count before delivery plus one, so unread messages left
        // by earlier steps do not matter.
        int before = chat.getUnreadMsgsCount();
        chat.deliver("CompanyUser3", "明天九点工地见");
        TextView badge = (TextView) view(main, R.id.unread_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(String.valueOf(before + 1), badge.getText().toString());

        assertEquals("再按一次退出", nextToast(main::onBackPressed));
        assertFalse(main.isFinishing());
        // The second press follows the first at once, well inside the two-second window, so the
        // screen finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aDisconnectShowsItsDialogAndLeadsBackToLogin() {
        // Each code gets a fresh login, because the previous pass ended with the main screen
        // finished and chat signed out.
        for (int code : new int[] {-1014, -1023}) {
            MainActivity main = logInToMain(ALL_ROLES);
            chat.disconnect(code);
            assertNull(chat.getCurrentUser());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(code == -1014 ? "同一帐号已在其他设备登录" : "此用户已被移除", shadowOf(dialog).getMessage());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(main.isFinishing());
            next(main, LoginActivity.class);
        }
    }

    private static ListView list(Fragment fragment) {
        View view = fragment.getView();
        // A fragment's root is either the ListView itself or a group whose first child is the
        // list.
        return view instanceof ListView ? (ListView) view : (ListView) ((ViewGroup) view).getChildAt(0);
    }

    private static String row(ListView list, int i) {
        // Rows are built straight from the adapter, so they need not be on screen or laid out.
        return ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
    }

    /** Taps the row showing that text and opens the chat it starts. */
    private static ChatActivity open(MainActivity main, Fragment fragment, String text) {
        ListView list = list(fragment);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row(list, i).equals(text)) {
                list.performItemClick(null, i, i);
                return next(main, ChatActivity.class);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void listsConversationsAndGroupsAndOpensTheirChats() {
        // The group is created before login so the groups tab has it to list.
        EMGroupManager.getInstance().createGroup("site3", "项目3工地群");
        MainActivity main = logInToMain(ALL_ROLES);
        chat.deliver("CompanyUser4", "节点验收通过了吗？");
        tab(main, 1);
        // A conversation row shows the sender with its unread count, here one message.
        ChatActivity conversation = open(main, main.conversationFragment, "CompanyUser4 (1)");
        assertEquals("CompanyUser4", conversation.getIntent().getStringExtra("userId"));
        ShadowLooper.idleMainLooper();
        assertEquals("CompanyUser4: 节点验收通过了吗？", row(list(conversation.chatFragment), 0));

        tab(main, 2);
        ChatActivity group = open(main, main.groupFragment, "项目3工地群");
        assertEquals("site3", group.getIntent().getStringExtra("userId"));
        // Group chats are opened with chatType 2, with the group id passed in place of a user id.
        assertEquals(2, group.getIntent().getIntExtra("chatType", 0));
    }
}
