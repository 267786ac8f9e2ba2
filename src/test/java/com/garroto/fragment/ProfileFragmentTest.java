/*
 * Logs in with every role, opens MainActivity's profile tab and checks the user's details, the
 * rows that open other screens and both answers of the logout dialog. profile and answer idle the
 * main looper after each tap, so work the tap posted has run before the asserts.
 */
package com.garroto.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import chat.sdk.helper.AppManager;

import com.easemob.chat.EMChatManager;
import com.garroto.AppTest;
import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.activity.ChangePasswordActivity;
import com.garroto.activity.LoginActivity;
import com.garroto.activity.MainActivity;
import com.garroto.util.PrefsHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class ProfileFragmentTest extends AppTest {

    private static MainActivity profile() {
        MainActivity main = logInToMain(ALL_ROLES);
        view(main, R.id.tab_mine).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) view(main, id)).getText().toString();
    }

    private static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheUserAndCompanyAndOpensItsRows() {
        MainActivity main = profile();
        // The company name arrives after the tab opens, so the other fields are read once it is
        // there.
        waitFor(() -> text(main, R.id.company_tv).equals("安居装饰工程有限公司"));
        assertEquals("张伟", text(main, R.id.name_tv));
        assertEquals(ALL_ROLES, text(main, R.id.phone_tv));
        // 2016-01-22 00:00 UTC, in the machine's time zone
        assertTrue(text(main, R.id.register_time_tv).matches("2016-01-2[12] \\d\\d:\\d\\d:00"));

        view(main, R.id.share_rl).performClick();
        // The share row shows an alert with this message.
        assertEquals("Beta build of com.garroto", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        view(main, R.id.change_password_rl).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        view(main, R.id.invite_rl).performClick();
        Intent invite = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, invite.getAction());
        // Only the host of the invite link is checked.
        assertEquals("www.rabbitpre.com", invite.getData().getHost());
    }

    @Test
    public void logoutAsksThenSignsOutOfChatAndForgetsTheLogin() {
        MainActivity main = profile();
        view(main, R.id.logout_tv).performClick();
        assertEquals("确定退出当前账户吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Cancelling leaves the activity open and the login kept.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());
        assertTrue(PrefsHelper.getInstance().isLogin());

        view(main, R.id.logout_tv).performClick();
        // Confirming clears the chat user, the AppManager user name, the saved login and the
        // application's acl, then finishes and goes to LoginActivity.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(EMChatManager.getInstance().getCurrentUser());
        assertNull(AppManager.getInstance().getUserName());
        assertFalse(PrefsHelper.getInstance().isLogin());
        assertNull(EzApplication.getInstance().getAcl());
        assertTrue(main.isFinishing());
        next(main, LoginActivity.class);
    }
}
