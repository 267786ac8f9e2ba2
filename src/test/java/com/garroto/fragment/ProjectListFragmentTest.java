/*
 * Drives the pull-to-refresh project list reached from a home menu entry: paging to the end, the
 * toast when nothing is left, a reload from the top and the button on each row. The static helpers
 * stand in for a finger: pull calls the fragment's refresh listener directly, and rows and row
 * read rows past the library's own header and footer views.
 */
package com.garroto.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.activity.AddProjectProgressActivity;
import com.garroto.activity.BillingActivity;
import com.garroto.activity.MainActivity;
import com.garroto.activity.ProgressCheckActivity;
import com.garroto.activity.ProjectListActivity;
import com.garroto.activity.ViewProgressActivity;
import com.garroto.domain.Project;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;

import java.time.Duration;

public class ProjectListFragmentTest extends AppTest {

    /** A pull from the start (down) or the end (up), reported to the list's listener as the library does on release. */
    public static void pull(PullToRefreshListView list, Mode from, PullToRefreshBase.OnRefreshListener listener) {
        // The listener is handed only the list, so the mode set here is what tells it which end
        // was pulled.
        list.setMode(from);
        listener.onRefresh(list);
    }

    /** A pull that finds nothing more to load: returns the toast it leads to, shown after a second. */
    public static String pullAtEnd(PullToRefreshListView list, PullToRefreshBase.OnRefreshListener listener) {
        return nextToast(() -> {
            pull(list, Mode.PULL_FROM_END, listener);
            // The toast comes a second later, so the clock is moved on a second inside the block
            // nextToast watches.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        });
    }

    /** The rows the list shows, without the library's header and footer. */
    public static int rows(PullToRefreshListView list) {
        ListView v = list.getRefreshableView();
        // A list with no adapter yet counts as 0 rows, so waitFor can poll it before the first
        // page arrives.
        return v.getAdapter() == null ? 0 : v.getCount() - v.getHeaderViewsCount() - v.getFooterViewsCount();
    }

    /** The view of a row, as the list shows it. */
    public static View row(PullToRefreshListView list, int position) {
        ListView v = list.getRefreshableView();
        // With no view to convert the adapter builds a fresh row; the position is shifted past the
        // header.
        return v.getAdapter().getView(v.getHeaderViewsCount() + position, null, v);
    }

    static ProjectListFragment open(Intent fromHome) {
        ProjectListActivity screen = start(ProjectListActivity.class, fromHome);
        ProjectListFragment list = (ProjectListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        waitFor(() -> rows(list.listView) == 10);
        return list;
    }

    @Test
    public void pagesToTheTotalThenNoMoreAndAPullDownReloads() throws ReflectiveOperationException {
        MainActivity main = HomeFragmentTest.openFromHome(ALL_ROLES, "项目经理", "报进度");
        // openFromHome left the intent queued, so it is taken here to start the list screen.
        ProjectListFragment list = open(shadowOf(main).getNextStartedActivity());
        assertEquals("报进度", ((TextView) list.getActivity().findViewById(R.id.title_bar_back)).getText().toString());
        // 12 projects in pages of 10: the second page brings the last 2
        pull(list.listView, Mode.PULL_FROM_END, list);
        waitFor(() -> rows(list.listView) == 12);
        // At 12 of 12 another pull from the end loads nothing and toasts 没有了.
        assertEquals("没有了", pullAtEnd(list.listView, list));
        assertEquals(12, rows(list.listView));
        // Pulling from the start replaces the list with the first page again, back to 10 rows.
        pull(list.listView, Mode.PULL_FROM_START, list);
        waitFor(() -> rows(list.listView) == 10);
    }

    @Test
    public void theRowButtonOpensTheScreenOfTheAction() throws ReflectiveOperationException {
        HomeFragment home = HomeFragmentTest.home(logInToMain(ALL_ROLES));
        String[][] roleAndAction = {{"设计师", "开单"}, {"项目经理", "报进度"}, {"质检员", "查看进度"}, {"质检员", "节点验收"}};
        Class<?>[] screens = {BillingActivity.class, AddProjectProgressActivity.class, ViewProgressActivity.class,
                ProgressCheckActivity.class};
        for (int i = 0; i < screens.length; i++) {
            HomeFragmentTest.pick(home, roleAndAction[i][0]);
            ProjectListFragment list = open(HomeFragmentTest.tap(home, roleAndAction[i][1]));
            TextView button = row(list.listView, 0).findViewById(R.id.manage_button);
            // Each row's button is labelled with the action the list was opened for.
            assertEquals(roleAndAction[i][1], button.getText().toString());
            button.performClick();
            Intent opened = shadowOf(list.getActivity()).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // In each of these lists the first row is project 12, handed over as the "project"
            // extra.
            assertEquals(12, (int) ((Project) opened.getSerializableExtra("project")).getId());
        }
    }
}
