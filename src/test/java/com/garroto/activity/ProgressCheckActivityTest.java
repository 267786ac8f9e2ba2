/*
 * Reviews a progress record on the node-review screen and checks what the user sees and what
 * server.find returns afterwards. decide opens the screen for a project, asserts that only the
 * first row offers the review controls, taps one of them and hands back the dialog it opens; each
 * test then confirms in that dialog. Passing needs a remark and failing does not, and the two
 * outcomes store different status codes on the record and on its first exam entry.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.garroto.AppTest;
import com.garroto.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ProgressCheckActivityTest extends AppTest {

    /** Taps pass or fail on the list's first record (the one awaiting review) and returns the dialog it opens. */
    static Dialog decide(int projectId, int button) {
        ProgressCheckActivity check = fromProjectList("节点验收", projectId, ProgressCheckActivity.class);
        ListView list = listOf(check, R.id.listView, 1);
        View awaiting = rowOf(list, 0);
        assertEquals(View.VISIBLE, awaiting.findViewById(R.id.task_reject_layout).getVisibility());
        if (projectId == 3) { // records 2 and 1 are reviewed already, also in a view made for record 3
            assertEquals(View.GONE, rowOf(list, 1).findViewById(R.id.task_reject_layout).getVisibility());
            // A reviewed row must still hide the controls when bound into the view made for the
            // awaiting row, so a recycled view cannot keep them visible.
            assertEquals(View.GONE, ViewProgressActivityTest.reused(list, 1, 0).findViewById(R.id.task_reject_layout).getVisibility());
        }
        awaiting.findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void passesARecordWithItsRemark() {
        Dialog dialog = decide(3, R.id.task_reject_image);
        // Without a remark the confirm only toasts, and the record's status stays 0.
        assertEquals("请输入意见", nextToast(() -> dialog.findViewById(R.id.confirm).performClick()));
        assertEquals(0, server.find("progress", 3).get("status").getAsInt());

        ((EditText) dialog.findViewById(R.id.input)).setText("闭水试验合格");
        assertEquals("审核通过", nextToast(() -> dialog.findViewById(R.id.confirm).performClick()));
        JsonObject record = server.find("progress", 3);
        // A pass stores status 2 on the record and 1 on its first exam, which also keeps the
        // remark.
        assertEquals(2, record.get("status").getAsInt());
        JsonObject exam = record.getAsJsonArray("examList").get(0).getAsJsonObject();
        assertEquals("闭水试验合格", exam.get("remark").getAsString());
        assertEquals(1, exam.get("status").getAsInt());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failsARecordEvenWithoutRemark() {
        Dialog dialog = decide(4, R.id.task_reject);
        // Failing confirms with the input left empty; the record gets status 1 and its exam 0.
        assertEquals("审核未通过", nextToast(() -> dialog.findViewById(R.id.confirm).performClick()));
        JsonObject record = server.find("progress", 4);
        assertEquals(1, record.get("status").getAsInt());
        assertEquals(0, record.getAsJsonArray("examList").get(0).getAsJsonObject().get("status").getAsInt());
    }
}
