/*
 * Tests downloading a project's budget file into external storage. download() opens the file list
 * from the user's projects, checks its two rows, taps the first row and confirms the dialog. One
 * test waits for the viewer intent and compares the written bytes with the stub file. The other
 * puts a directory where the file belongs and checks that no viewer is started.
 */
package com.garroto.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.http.ClientProvider;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

public class FileListActivityTest extends AppTest {
    static File budget() {
        // The file is placed under garroto/downtemp in external storage and keeps its listed name.
        return new File(Environment.getExternalStorageDirectory(), "garroto/downtemp/施工预算表.xls");
    }

    /** Opens project 3's budget files and taps the first, 施工预算表.xls, confirming the download. */
    static FileListActivity download() {
        FileListActivity files = fromMyProjects(R.id.project_progressbtn, FileListActivity.class);
        ListView list = listOf(files, R.id.project_list_view, 2);
        View first = rowOf(list, 0);
        assertEquals("施工预算表.xls", ((TextView) first).getText().toString());
        assertEquals("报价说明.txt", ((TextView) rowOf(list, 1)).getText().toString());
        list.performItemClick(first, list.getHeaderViewsCount(), 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return files;
    }

    @Test
    public void downloadsAFileAndHandsItToAViewer() throws Exception {
        FileListActivity files = download();
        // Peeking leaves the intent queued, so the next line can still take it.
        waitFor(() -> shadowOf(files).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(files).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(budget().getAbsolutePath(), viewer.getData().getPath());
        assertArrayEquals(Files.readAllBytes(new File("stubs/data/files/budget.xls").toPath()), Files.readAllBytes(budget().toPath()));
    }

    /** Issue 5, item 5: a file that cannot be written is not handed on. */
    @Test
    public void opensNothingWhenTheFileCannotBeWritten() {
        assertTrue(budget().mkdirs()); // a folder stands where the file should go
        FileListActivity files = download();
        ProgressBar bar = (ProgressBar) view(files, R.id.progressBar);
        ThreadPoolExecutor http = (ThreadPoolExecutor) ClientProvider.getClient(files).getThreadPool();
        // the download has reported progress and its thread has finished: its reply is on the main looper
        waitFor(() -> bar.getProgress() > 0 && http.getCompletedTaskCount() == http.getTaskCount());
        // Runs the queued reply so the activity handles the failed write; without this step, the
        // null check below would pass even if that reply went on to open a viewer.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(files).getNextStartedActivity());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The blocking directory is still there, so the download did not replace it.
        assertTrue(budget().isDirectory());
    }
}
