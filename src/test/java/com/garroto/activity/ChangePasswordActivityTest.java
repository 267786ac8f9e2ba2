/*
 * Checks the change-password screen, reached from the profile tab, against the test server. The
 * submit button stays disabled until both password fields hold six characters. A mismatch or a
 * wrong code is refused by toast and leaves the stored password alone. The right code stores the
 * new password, after which only that password logs in. Opening the screen makes the server issue
 * a mobile code, which the tests read back and type in.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.garroto.AppTest;
import com.garroto.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class ChangePasswordActivityTest extends AppTest {
    /** 陈杰, whom no other job's test logs in as. */
    private static final String CHEN = "13800000005";

    /** Opens the screen from the profile tab, which has the server send a code. */
    private static ChangePasswordActivity open() {
        MainActivity main = logInToMain(CHEN);
        view(main, R.id.tab_mine).performClick();
        // Runs the tab switch on the main looper so the profile tab's row exists before it is
        // clicked.
        ShadowLooper.idleMainLooper();
        view(main, R.id.change_password_rl).performClick();
        ChangePasswordActivity change = next(main, ChangePasswordActivity.class);
        // The code arrives asynchronously; returning early would leave lastMobileCode null for the
        // typing steps that follow.
        waitFor(() -> server.lastMobileCode(CHEN) != null);
        return change;
    }

    private static String password() {
        // User 5 in the server data is the account the tests log in as, so its stored password
        // shows whether a change went through.
        return server.find("users", 5).get("password").getAsString();
    }

    @Test
    public void submitWaitsForSixCharactersAndRefusesDifferentPasswordsAndAWrongCode() {
        ChangePasswordActivity change = open();
        Button submit = (Button) view(change, R.id.submitButton);
        assertFalse(submit.isEnabled());
        type(change, R.id.newPasswordInput, "654321");
        type(change, R.id.confirmPasswordInput, "65432");
        assertFalse(submit.isEnabled());
        type(change, R.id.confirmPasswordInput, "654320");
        assertTrue(submit.isEnabled());
        type(change, R.id.codeInput, server.lastMobileCode(CHEN));
        assertEquals("密码不一致", nextToast(submit::performClick));

        type(change, R.id.confirmPasswordInput, "654321");
        // Picks a code sure to differ from the real one: if the sent code is 000000, then 111111
        // is typed instead.
        type(change, R.id.codeInput, server.lastMobileCode(CHEN).equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", nextToast(submit::performClick));
        assertEquals(PASSWORD, password());
    }

    @Test
    public void theRightCodeChangesThePasswordAndOnlyTheNewOneLogsIn() {
        ChangePasswordActivity change = open();
        type(change, R.id.newPasswordInput, "654321");
        type(change, R.id.confirmPasswordInput, "654321");
        type(change, R.id.codeInput, server.lastMobileCode(CHEN));
        assertEquals("密码修改成功", nextToast(view(change, R.id.submitButton)::performClick));
        assertEquals("654321", password());

        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.phoneInput, CHEN);
        type(login, R.id.passwordInput, PASSWORD);
        assertEquals("用户名或密码错误", nextToast(view(login, R.id.loginButton)::performClick));
        assertFalse(login.isFinishing());
        type(login, R.id.passwordInput, "654321");
        view(login, R.id.loginButton).performClick();
        waitFor(login::isFinishing);
    }
}
