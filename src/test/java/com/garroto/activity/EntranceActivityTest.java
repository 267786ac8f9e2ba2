/*
 * Starts the entrance screen with the launcher's intent and taps through it, which finishes the
 * screen and starts the next one. With nothing saved, that next screen is login; once a login has
 * been made in the same test, it is the main screen.
 */
package com.garroto.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garroto.AppTest;
import com.garroto.EzApplication;
import com.garroto.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class EntranceActivityTest extends AppTest {

    private static EntranceActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garroto");
        EntranceActivity entrance = start(EntranceActivity.class, launcher);
        assertTrue(entrance.getApplication() instanceof EzApplication);
        view(entrance, R.id.button1).performClick();
        assertTrue(entrance.isFinishing());
        return entrance;
    }

    @Test
    public void opensLoginWithoutASavedLoginAndMainAfterALogin() {
        LoginActivity login = next(launch(), LoginActivity.class);
        type(login, R.id.phoneInput, ALL_ROLES);
        type(login, R.id.passwordInput, PASSWORD);
        view(login, R.id.loginButton).performClick();
        waitFor(login::isFinishing);

        // This second launch follows the login above, so the saved login leads straight to the
        // main screen.
        next(launch(), MainActivity.class);
    }
}
