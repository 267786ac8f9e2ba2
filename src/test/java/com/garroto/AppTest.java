/*
 * Base class for the app's Robolectric tests. It starts the HTTP server once per class, and before
 * each test it resets that server and the app's shared singletons. It also offers helpers that
 * drive screens the way a user would. HTTP replies arrive on the main looper, so waitFor runs that
 * looper until a condition holds, and nextToast, logIn and listOf build on it. next takes the
 * intent an activity started and builds the activity it names, which lets a test walk from screen
 * to screen.
 */
package com.garroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.garroto.activity.LoginActivity;
import com.garroto.activity.MainActivity;
import com.garroto.activity.MyProjectListActivity;
import com.garroto.activity.ProjectListActivity;
import com.garroto.domain.Project;
import com.garroto.http.ClientProvider;
import com.garroto.util.PrefsHelper;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/** Runs the app in Robolectric against the stand-in servers of stubs/, reached through stubs/hosts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Staff from the stand-in's seed: one with all four roles, and a customer-service manager. */
    protected static final String ALL_ROLES = "13800000001", SERVICE_MANAGER = "13800000002", PASSWORD = "123456";

    /**
     * Static so that one server serves every test in the class; freshState resets it before each
     * test.
     */
    protected static StandInServer server;
    /**
     * One worker thread, kept across tests, so the app's HTTP requests run one after another.
     */
    private static final ExecutorService ONE_AT_A_TIME = Executors.newFixedThreadPool(1);

    @BeforeClass
    public static void startServers() {
        server = StandInServer.start();
    }

    @Before
    public void freshState() throws Exception {
        // Reset first, so every test starts from the same seed data whatever earlier tests saved.
        server.reset();
        // the app keeps its preferences in a static singleton, which outlives one test's application
        Field prefs = PrefsHelper.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        // Clearing the static field drops the previous test's instance, so it is not reused with
        // this test's application.
        prefs.set(null, null);
        // the HTTP library shares one context among parallel requests, which now and then fails one ("Adapter is detached")
        ClientProvider.getClient(RuntimeEnvironment.getApplication()).setThreadPool(ONE_AT_A_TIME);
    }

    /** Runs the main looper, where the app's HTTP replies arrive, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is 20 seconds by wall clock. The assertion below ends the wait with "timed
        // out" instead of hanging forever.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs whatever is queued on the main looper, where replies are posted, then sleeps
            // briefly so background threads can make progress.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next toast and returns its text. */
    protected static String nextToast(Runnable action) {
        // The count is taken before the action, so a toast shown earlier is not taken as the
        // answer. If the action shows several toasts, the latest one's text is returned.
        int before = ShadowToast.shownToastCount();
        action.run();
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume, so its views exist and are
        // visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the activity that {@code from} started last, as Android would, and checks its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // This takes the intent off the started-activities queue, so a second call sees the next
        // one. from must have started something, or getComponent fails on null.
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
        // Login counts as done once LoginActivity finishes itself.
        waitFor(login::isFinishing);
        return login;
    }

    /** Logs in and opens the MainActivity that the login starts. */
    protected static MainActivity logInToMain(String mobile) {
        return next(logIn(mobile), MainActivity.class);
    }

    /** The list inside a PullToRefreshListView, once the app has given it at least {@code rows} rows. */
    protected static ListView listOf(Activity activity, int id, int rows) {
        ListView list = ((PullToRefreshListView) activity.findViewById(id)).getRefreshableView();
        // Header and footer views are not data rows. For example, an adapter count of 12 with one
        // header and one footer is 10 rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() >= rows);
        return list;
    }

    /** The row view the list's adapter makes for that data position (headers skipped). */
    protected static View rowOf(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row instead of reusing one.
        return list.getAdapter().getView(position + list.getHeaderViewsCount(), null, list);
    }

    /** Opens ProjectListActivity for a home-menu action as HomeFragment does, taps that project's row button and opens what it starts. */
    protected static <T extends Activity> T fromProjectList(String action, int projectId, Class<T> type) {
        Bundle b = new Bundle();
        b.putString("buttonStr", action);
        b.putString("action", action);
        b.putString("roleName", "项目经理");
        ProjectListActivity projects = start(ProjectListActivity.class, new Intent().putExtra("bundle", b));
        // Waits for a first page of ten rows; the search below covers only the rows loaded by
        // then.
        ListView list = listOf(projects, R.id.pull_refresh_list, 10);
        // The loop has no bound. It ends by returning, or by an exception once the index passes
        // the loaded items, so projectId must be among them.
        for (int i = 0; ; i++)
            if (((Project) list.getAdapter().getItem(i + list.getHeaderViewsCount())).getId() == projectId) {
                rowOf(list, i).findViewById(R.id.manage_button).performClick();
                return next(projects, type);
            }
    }

    /** Opens MyProjectListActivity as HomeFragment does, taps one of project 3's buttons (预算, 效果图, 图纸) and opens what it starts. */
    protected static <T extends Activity> T fromMyProjects(int button, Class<T> type) {
        MyProjectListActivity projects = start(MyProjectListActivity.class, new Intent().putExtra("roleName", "项目经理"));
        rowOf(listOf(projects, R.id.listView, 10), 9).findViewById(button).performClick(); // project 3 is tenth, newest first
        return next(projects, type);
    }
}
