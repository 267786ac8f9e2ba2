/*
 * Checks that every activity the manifest declares opens with the extras its caller gives it, and
 * that the test lists exactly those activities. After logging in, it builds each listed activity
 * with its intent. Each one must either fill its content view or finish itself.
 */
package com.garroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import com.garroto.activity.*;
import com.garroto.domain.Project;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

public class ManifestActivitiesTest extends AppTest {

    private static Intent with(String key, Bundle bundle) {
        return new Intent().putExtra(key, bundle);
    }

    /**
     * Arguments are key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    private static Bundle bundle(String... pairs) {
        Bundle b = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            b.putString(pairs[i], pairs[i + 1]);
        }
        return b;
    }

    @Test
    public void everyActivityInTheManifestOpensWithItsCallersExtras() throws Exception {
        // Logging in first lets the screens that need a signed-in user load.
        logIn(ALL_ROLES);
        // Project 3 is read from the server's data. ofProject carries it directly as project and
        // inside a Bundle as projectId.
        Project project = new Gson().fromJson(server.find("projects", 3), Project.class);
        Bundle projectId = new Bundle();
        projectId.putSerializable("projectId", project);
        Intent ofProject = new Intent().putExtra("project", project).putExtra("projectId", projectId);

        // LinkedHashMap keeps insertion order, so activities open in the order listed, starting
        // with EntranceActivity and LoginActivity.
        Map<Class<? extends Activity>, Intent> callers = new LinkedHashMap<>();
        callers.put(EntranceActivity.class, new Intent());
        callers.put(LoginActivity.class, new Intent());
        callers.put(MainActivity.class, new Intent());
        callers.put(ProjectListActivity.class, with("bundle", bundle("buttonStr", "开单", "action", "开单", "roleName", "项目经理")));
        callers.put(MyProjectListActivity.class, new Intent().putExtra("roleName", "项目经理"));
        callers.put(ProjectDetailActivity.class, new Intent().putExtra("project", project).putExtra("roleName", "项目经理"));
        callers.put(CreateProjectActivity.class, new Intent().putExtra("project", project));
        callers.put(CompleteActivity.class, new Intent());
        callers.put(AddProjectProgressActivity.class, ofProject);
        callers.put(ViewProgressActivity.class, ofProject);
        callers.put(ProgressCheckActivity.class, ofProject);
        callers.put(BillingActivity.class, ofProject);
        callers.put(MarketingActivity.class, new Intent());
        callers.put(WebActivity.class, new Intent().putExtra("url", "http://www.homeapp.example/houtai/ht/scheme/querySchemeDetail?schemeId=1").putExtra("title", "方案"));
        callers.put(FileListActivity.class, with("bundle", bundle("project", "3", "name", "项目预算")));
        callers.put(ProjectDesignActivity.class, with("bundle", bundle("project", "3", "name", "项目效果图")));
        callers.put(ChangePasswordActivity.class, new Intent());
        callers.put(ChatActivity.class, new Intent().putExtra("userId", "CompanyUser2"));
        callers.put(WXEntryActivity.class, new Intent());

        // Sorted sets, so the final comparison ignores order and a failure lists both sides
        // alphabetically.
        TreeSet<String> inManifest = new TreeSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.garroto", PackageManager.GET_ACTIVITIES).activities) {
            inManifest.add(info.name);
        }
        TreeSet<String> opened = new TreeSet<>();
        for (Map.Entry<Class<? extends Activity>, Intent> caller : callers.entrySet()) {
            Activity activity = Robolectric.buildActivity(caller.getKey(), caller.getValue()).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // An activity that finished during setup passes. Any other activity must have put a
            // layout into its content view.
            assertTrue(caller.getKey().getSimpleName(), activity.isFinishing() || content.getChildCount() > 0);
            opened.add(caller.getKey().getName());
        }
        // Fails both for a declared activity missing from callers and for a listed activity the
        // manifest lacks.
        assertEquals(inManifest, opened);
    }
}
