/*
 * Walks the login screen through an empty form, a five-character password and a wrong password,
 * each refused by toast without the screen finishing. It then logs in with the right password and
 * checks the session: the real name and the four roles in the application's ACL, and the saved
 * login flag and mobile. It also checks that the request queue drains and that the main screen
 * starts.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garroto.AppTest;
import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseHttp;
import com.garroto.util.PrefsHelper;

import org.junit.Test;

public class LoginActivityTest extends AppTest {

    @Test
    public void refusesBadInputAndWrongPasswordThenLogsIn() {
        // The queue size before the screen starts is the baseline; after login the queue must drop
        // back to it or below.
        int queued = BaseHttp.requestQueue.size();
        LoginActivity login = start(LoginActivity.class, null);
        assertEquals("请输入登录信息", nextToast(() -> view(login, R.id.loginButton).performClick()));
        type(login, R.id.phoneInput, ALL_ROLES);
        type(login, R.id.passwordInput, "12345");
        assertEquals("密码少于6位", nextToast(() -> view(login, R.id.loginButton).performClick()));

        type(login, R.id.passwordInput, "654321");
        String refusal = nextToast(() -> view(login, R.id.loginButton).performClick());
        // The wrong-password text is not pinned down; the test only requires that some refusal
        // toast appears, that no screen starts and that no ACL is set.
        assertFalse(refusal.isEmpty());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(EzApplication.getInstance().getAcl());

        type(login, R.id.passwordInput, PASSWORD);
        view(login, R.id.loginButton).performClick();
        waitFor(login::isFinishing);
        assertEquals("张伟", EzApplication.getInstance().getAcl().getCompanyUser().getRealName());
        assertEquals(4, EzApplication.getInstance().getAcl().getRoles().size());
        assertTrue(PrefsHelper.getInstance().isLogin());
        assertEquals(ALL_ROLES, PrefsHelper.getInstance().getMobile());
        waitFor(() -> BaseHttp.requestQueue.size() <= queued); // answered requests leave the queue
        next(login, MainActivity.class);
    }
}
