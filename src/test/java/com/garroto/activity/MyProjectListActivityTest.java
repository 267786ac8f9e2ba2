/*
 * Checks the project list reached from the home tab. Paging keeps the scroll position and ends
 * with the end-of-list message. A tap on project 3's row opens its detail, passing the project and
 * the role. The row's three buttons open either the budget file list or the design screen, each
 * given the project id and a kind label. openMine returns only once the first 10 rows show, and
 * tapProject3 relies on that.
 */
package com.garroto.activity;

import static com.garroto.fragment.ProjectListFragmentTest.pull;
import static com.garroto.fragment.ProjectListFragmentTest.pullAtEnd;
import static com.garroto.fragment.ProjectListFragmentTest.row;
import static com.garroto.fragment.ProjectListFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.domain.Project;
import com.garroto.fragment.HomeFragmentTest;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

import org.junit.Test;

import java.time.Duration;

public class MyProjectListActivityTest extends AppTest {
    /** Projects come newest first: project 3, the one with files, is the tenth row. */
    static final int PROJECT_3 = 9;

    /** 我的项目 from the home tab in that role, once its first page shows. */
    public static MyProjectListActivity openMine(String mobile, String role) throws ReflectiveOperationException {
        MyProjectListActivity mine = next(HomeFragmentTest.openFromHome(mobile, role, "我的项目"), MyProjectListActivity.class);
        // Ten is the first page's size; of the 12 projects, the next page adds the last 2.
        waitFor(() -> rows(mine.listView) == 10);
        return mine;
    }

    /** Taps the row of project 3 and returns the intent it started. */
    static Intent tapProject3(MyProjectListActivity mine) {
        // Positions include the header views, so PROJECT_3 is offset by their count to reach the
        // tenth data row.
        mine.listView.getRefreshableView().performItemClick(null, mine.listView.getRefreshableView().getHeaderViewsCount() + PROJECT_3, 0);
        return shadowOf(mine).getNextStartedActivity();
    }

    @Test
    public void pagesAndOpensTheDetailAndTheProjectsFiles() throws ReflectiveOperationException {
        MyProjectListActivity mine = openMine(ALL_ROLES, "项目经理");
        ListView list = mine.listView.getRefreshableView();
        // Scrolling to the tenth row and idling for a second gives a first visible position to
        // compare with once the next page has arrived.
        list.setSelection(list.getHeaderViewsCount() + PROJECT_3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int first = list.getFirstVisiblePosition();
        pull(mine.listView, Mode.PULL_FROM_END, mine);
        waitFor(() -> rows(mine.listView) == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(first, list.getFirstVisiblePosition()); // the next page keeps the scroll
        assertEquals("没有了", pullAtEnd(mine.listView, mine));

        // a pull-down reloads page 1; until it comes, the rows shown are the ones a tap opens
        pull(mine.listView, Mode.PULL_FROM_START, mine);

        Intent detail = tapProject3(mine);
        assertEquals(ProjectDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3, (int) ((Project) detail.getSerializableExtra("project")).getId());
        assertEquals("项目经理", detail.getStringExtra("roleName"));

        int[] buttons = {R.id.project_progressbtn, R.id.project_progressdetail, R.id.project_reportbtn};
        String[] kinds = {"项目预算", "项目效果图", "项目图纸"};
        View row = row(mine.listView, PROJECT_3);
        for (int i = 0; i < 3; i++) {
            row.findViewById(buttons[i]).performClick();
            Intent files = shadowOf(mine).getNextStartedActivity();
            // Only the first button leads to the file list; the other two share the design screen
            // and differ only by the kind label.
            Class<?> screen = i == 0 ? FileListActivity.class : ProjectDesignActivity.class;
            assertEquals(screen.getName(), files.getComponent().getClassName());
            Bundle bundle = files.getBundleExtra("bundle");
            // The project id is passed as the string "3" inside the bundle, not as a number.
            assertEquals("3", bundle.getString("project"));
            assertEquals(kinds[i], bundle.getString("name"));
        }
    }
}
