/*
 * Checks the read-only progress list of project 3: its rows' text, media grids and status, and how
 * rows look when bound into recycled views. reused calls the adapter directly with another row's
 * view as the view to convert, as a list does while scrolling, so visibility left over from that
 * row would show. The last step rebuilds the activity as on rotation.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.util.ObjectUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ViewProgressActivityTest extends AppTest {

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The list's row for that position, bound into the view the list first made for another row, as a list recycles rows. */
    static View reused(ListView list, int position, int from) {
        // Adapter positions count the list's headers, so the row position is shifted by
        // getHeaderViewsCount.
        return list.getAdapter().getView(position + list.getHeaderViewsCount(), rowOf(list, from), list);
    }

    @Test
    public void showsTheProjectsRecordsReadOnly() {
        ViewProgressActivity records = fromProjectList("查看进度", 3, ViewProgressActivity.class);
        ListView list = listOf(records, R.id.pull_refresh_list, 3);
        assertEquals("周宅三室两厅装修", text(records.getWindow().getDecorView(), R.id.text1));
        // Header and footer views are taken off the adapter's count, leaving only the 3 records.
        assertEquals(3, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        View failed = rowOf(list, 1); // record 2, newest first
        assertEquals("水电改造", text(failed, R.id.progress_node_name));
        assertEquals("水电管线铺设完毕", text(failed, R.id.progress_remark));
        // The expected text comes from ObjectUtils.formatTime itself, so the check holds in any
        // time zone.
        assertEquals(ObjectUtils.formatTime(1458345600000L), text(failed, R.id.task_time));
        assertEquals("质检员审核未通过", text(failed, R.id.task_status));
        assertEquals("线管未固定，需整改", text(failed, R.id.task_exam1));
        assertEquals(View.VISIBLE, failed.findViewById(R.id.task_exam).getVisibility());
        assertEquals(1, ((GridView) failed.findViewById(R.id.task_image_grid)).getAdapter().getCount());
        assertEquals(1, ((GridView) failed.findViewById(R.id.task_video_grid)).getAdapter().getCount());

        View awaiting = rowOf(list, 0);
        assertEquals("未审核", text(awaiting, R.id.task_status));
        assertEquals(2, ((GridView) awaiting.findViewById(R.id.task_image_grid)).getAdapter().getCount());
        // Even the awaiting record shows no review controls here, unlike on the node-review
        // screen.
        assertEquals(View.GONE, awaiting.findViewById(R.id.task_reject_layout).getVisibility());

        // record 2 in the view of record 3 (status 0) and of record 1 (no video)
        assertEquals(View.VISIBLE, reused(list, 1, 0).findViewById(R.id.progress_remark_content).getVisibility());
        assertEquals(View.VISIBLE, reused(list, 1, 2).findViewById(R.id.task_video_grid).getVisibility());

        // recreated, as on a rotation, the screen shows the restored list alone
        ViewProgressActivity rotated = Robolectric.buildActivity(ViewProgressActivity.class, records.getIntent()).setup().recreate().get();
        // One child means restoring state did not add the list to contentLayout a second time.
        assertEquals(1, rotated.contentLayout.getChildCount());
    }
}
