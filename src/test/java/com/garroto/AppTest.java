package com.garroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.garroto.activity.LoginActivity;
import com.garroto.activity.MainActivity;
import com.garroto.util.PrefsHelper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/** Runs the app in Robolectric against the stand-in servers of stubs/, reached through stubs/hosts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Staff from the stand-in's seed: one with all four roles, and a customer-service manager. */
    protected static final String ALL_ROLES = "13800000001", SERVICE_MANAGER = "13800000002", PASSWORD = "123456";

    protected static StandInServer server;

    @BeforeClass
    public static void startServers() {
        server = StandInServer.start();
    }

    @Before
    public void freshState() throws Exception {
        server.reset();
        // the app keeps its preferences in a static singleton, which outlives one test's application
        Field prefs = PrefsHelper.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    /** Runs the main looper, where the app's HTTP replies arrive, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next toast and returns its text. */
    protected static String nextToast(Runnable action) {
        int before = ShadowToast.shownToastCount();
        action.run();
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the activity that {@code from} started last, as Android would, and checks its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    protected static View view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Logs in through LoginActivity, as a user does, and returns it once it has finished. */
    protected static LoginActivity logIn(String mobile) {
        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.phoneInput, mobile);
        type(login, R.id.passwordInput, PASSWORD);
        view(login, R.id.loginButton).performClick();
        waitFor(login::isFinishing);
        return login;
    }

    /** Logs in and opens the MainActivity that the login starts. */
    protected static MainActivity logInToMain(String mobile) {
        return next(logIn(mobile), MainActivity.class);
    }
}
