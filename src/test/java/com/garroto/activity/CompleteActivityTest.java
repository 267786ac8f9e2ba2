/*
 * Checks paging on the completed-project list. The first page shows 10 rows, and a pull from the
 * end adds the last 2 of 12. A pull from the start goes back to the first page, and paging again
 * still reaches 12. Tapping the first row then starts the project editor, with project 12 passed
 * as a serializable extra.
 */
package com.garroto.activity;

import static com.garroto.fragment.ProjectListFragmentTest.pull;
import static com.garroto.fragment.ProjectListFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garroto.AppTest;
import com.garroto.domain.Project;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

import org.junit.Test;

public class CompleteActivityTest extends AppTest {

    @Test
    public void pagesFromOneToTheTotalAndARowOpensTheEditor() {
        CompleteActivity complete = start(CompleteActivity.class, null);
        waitFor(() -> rows(complete.listView) == 10);
        // page 2 brings the last 2 of the 12 projects, not page 1 again, also after a pull-down
        pull(complete.listView, Mode.PULL_FROM_END, complete);
        waitFor(() -> rows(complete.listView) == 12);
        pull(complete.listView, Mode.PULL_FROM_START, complete);
        waitFor(() -> rows(complete.listView) == 10);
        pull(complete.listView, Mode.PULL_FROM_END, complete);
        waitFor(() -> rows(complete.listView) == 12);

        // The position skips the list's header views, so the click lands on the first data row.
        complete.listView.getRefreshableView().performItemClick(null, complete.listView.getRefreshableView().getHeaderViewsCount(), 0);
        Intent edit = shadowOf(complete).getNextStartedActivity();
        assertEquals(CreateProjectActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(12, (int) ((Project) edit.getSerializableExtra("project")).getId());
    }
}
