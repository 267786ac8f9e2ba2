/*
 * Drives AddProjectProgressActivity as a user would: choosing a type and node, taking photos,
 * picking images and videos, and submitting. The test plays the camera, gallery and video picker
 * by hand: it reads the intent the activity started and feeds back a result through receiveResult.
 * MediaStoreProvider answers content Uri lookups with a file path. Checks cover the server's saved
 * progress record and stored files, and the limits of nine photos and three videos.
 */
package com.garroto.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class AddProjectProgressActivityTest extends AppTest {
    /**
     * Files read relative to the working directory. Their bytes are compared with what the server
     * stored.
     */
    static final File PNG = new File("stubs/data/files/site.png"), MP4 = new File("stubs/data/files/site.mp4");

    /** Android's media store: answers a picked image's content Uri with its file path. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static and read on each query, so a test sets it before delivering the result that
         * triggers the lookup. A null value gives a row whose only value is null.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] columns, String s, String[] a, String order) {
            // Returns one row with path as its only value, whatever the Uri. The app must
            // therefore query exactly one column, or addRow throws IllegalArgumentException.
            MatrixCursor c = new MatrixCursor(columns);
            c.addRow(new Object[]{path});
            return c;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Before
    public void sdCard() {
        // External storage reads as mounted, so the app and copy can use the external directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    static File copy(File from, String name) throws Exception {
        File to = new File(Environment.getExternalStorageDirectory(), name);
        to.getParentFile().mkdirs();
        // Copies without REPLACE_EXISTING, so each name can be copied only once; the tests use
        // distinct names.
        Files.copy(from.toPath(), to.toPath());
        return to;
    }

    /** Takes a picture: the camera writes the file the app named. */
    static void camera(AddProjectProgressActivity add) throws Exception {
        view(add, R.id.camera_btn).performClick();
        Intent request = shadowOf(add).getNextStartedActivity();
        // Acts as the camera: it writes the image to the Uri the app put under EXTRA_OUTPUT, then
        // reports RESULT_OK with no data. The app must therefore find the photo by the path it
        // chose.
        Files.copy(PNG.toPath(), Paths.get(((Uri) request.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()),
                StandardCopyOption.REPLACE_EXISTING);
        shadowOf(add).receiveResult(request, Activity.RESULT_OK, null);
    }

    static void video(AddProjectProgressActivity add, String name) throws Exception {
        view(add, R.id.video_btn).performClick();
        // The video comes back as a file Uri in the result data.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(copy(MP4, name))));
    }

    static void pick(int item) {
        ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Clicks the given item in the list inside the latest dialog, passing it as both position
        // and id.
        items.performItemClick(null, item, item);
    }

    @Test
    public void reportsProgressWithPhotosAndAVideo() throws Exception {
        logIn(ALL_ROLES);
        AddProjectProgressActivity add = fromProjectList("报进度", 3, AddProjectProgressActivity.class);
        // The node picker needs the node list from the server, so the test waits for that list
        // first.
        waitFor(() -> add.nodeList != null);
        view(add, R.id.progress_type).performClick();
        pick(1);
        view(add, R.id.node_layout).performClick();
        // Picks the second entry in each dialog. Together these give node 水电改造 and, in the saved
        // record, type 2.
        pick(1);
        assertEquals("水电改造", add.nodeNameView.getText().toString());

        camera(add);
        // the grid's last cell opens the gallery; the picked image comes back as a media store Uri
        AdapterView<?> images = (AdapterView<?>) view(add, R.id.image_grid);
        // With one photo the grid holds that photo and the add cell, so position 1 is the add
        // cell.
        images.performItemClick(null, 1, 1);
        Intent gallery = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // Registered under the media authority that MediaStore content Uris use, so the app's
        // lookup reaches this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MediaStoreProvider.path = copy(PNG, "DCIM/room.png").getPath();
        shadowOf(add).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        video(add, "Movies/pipes.mp4");
        assertEquals(3, images.getAdapter().getCount()); // two photos and the add cell
        type(add, R.id.progress_remark, "水管打压合格");

        view(add, R.id.title_bar_right).performClick();
        waitFor(add::isFinishing);
        // The new record is expected under progress id 5.
        JsonObject saved = server.find("progress", 5);
        assertEquals("水电改造", saved.get("nodeName").getAsString());
        assertEquals(2, saved.get("type").getAsInt());
        assertEquals("水管打压合格", saved.get("remark").getAsString());
        JsonArray files = saved.getAsJsonArray("imageList");
        assertEquals(3, files.size());
        for (int i = 0; i < 3; i++) {
            JsonObject f = files.get(i).getAsJsonObject();
            // The file URL minus its host prefix names the stored file. urlType 0 marks an image,
            // compared with PNG; any other value marks the video, compared with MP4.
            byte[] stored = server.storedFile(f.get("url").getAsString().replace("http://files.server.example/", ""));
            assertArrayEquals(Files.readAllBytes((f.get("urlType").getAsInt() == 0 ? PNG : MP4).toPath()), stored);
        }

        ViewProgressActivity records = fromProjectList("进度记录", 3, ViewProgressActivity.class);
        TextView node = rowOf(listOf(records, R.id.pull_refresh_list, 4), 0).findViewById(R.id.progress_node_name);
        assertEquals("水电改造", node.getText().toString());
    }

    @Test
    public void readsPickedFilesAndReportsAFailedUpload() throws Exception {
        // the node row before the server's node list has come does nothing
        AddProjectProgressActivity early = Robolectric.buildActivity(AddProjectProgressActivity.class).create().get();
        view(early, R.id.node_layout).performClick();
        assertNull(ShadowDialog.getLatestDialog());

        logIn(ALL_ROLES);
        AddProjectProgressActivity add = fromProjectList("报进度", 3, AddProjectProgressActivity.class);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // a gallery image that the media store has no file for is not added
        MediaStoreProvider.path = null;
        view(add, R.id.photo_btn).performClick();
        Intent gallery = shadowOf(add).getNextStartedActivity();
        assertEquals("找不到图片路径", nextToast(() -> shadowOf(add).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "8")))));
        assertEquals(0, add.imagePaths.size());
        // a video chosen as a content Uri is uploaded from its file, which may have no extension
        view(add, R.id.video_btn).performClick();
        // Set after the tap but before the result arrives, which is when the app queries it.
        MediaStoreProvider.path = copy(MP4, "Movies/clip").getPath();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "9")));
        // videoPaths holds the resolved file path, not the content Uri.
        assertEquals(MediaStoreProvider.path, add.videoPaths.get(0));
        // a photo gone before 提交 fails its upload: the dialog closes with a message and nothing is saved
        camera(add);
        new File(add.imagePaths.get(0)).delete();
        assertEquals("上传失败", nextToast(() -> view(add, R.id.title_bar_right).performClick()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(add.isFinishing());
        assertNull(server.find("progress", 5));
    }

    @Test
    public void takesAtMostNinePhotosAndThreeVideos() throws Exception {
        // Nothing is submitted here, so only the activity's own limit checks run.
        AddProjectProgressActivity add = fromProjectList("报进度", 3, AddProjectProgressActivity.class);
        for (int i = 0; i < 9; i++) camera(add);
        assertEquals("图片最多能上传9张", nextToast(() -> view(add, R.id.camera_btn).performClick()));
        // After nine photos, position 9 is the add cell. Its message writes the number as a
        // character, unlike the camera button's digit.
        assertEquals("图片最多能上传九张", nextToast(() -> ((AdapterView<?>) view(add, R.id.image_grid)).performItemClick(null, 9, 9)));
        for (int i = 0; i < 3; i++) video(add, "Movies/v" + i + ".mp4");
        assertEquals("视频最多上传3个", nextToast(() -> view(add, R.id.video_btn).performClick()));
        // The blocked attempts added nothing beyond nine images and three videos.
        assertEquals(9, add.imagePaths.size());
        assertEquals(3, add.videoPaths.size());
    }
}
