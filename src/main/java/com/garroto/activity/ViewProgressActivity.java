/*
 * Hosts a ProjectProgressFragment inside contentLayout. The intent's "projectId" bundle extra is
 * passed on as the fragment's arguments, and the creation is logged under the class name.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.fragment.ProjectProgressFragment;

public class ViewProgressActivity extends BaseActivity {

    RelativeLayout contentLayout;
    ProjectProgressFragment progressFragment;

    private Bundle projectIdBundle;
    /**
     * The full class name of the runtime class, used as the log tag.
     */
    String logTag = getClass().getName();

    @Override
    public void onRefresh() {
        contentLayout = findView(R.id.contentLayout);
    }

    @Override
    public void onRetry() {
        // Defers entirely to BaseActivity's onRetry.
        super.onRetry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_progress);
        projectIdBundle = getIntent().getBundleExtra("projectId");
        onRefresh();
        onRetry();
        // When savedInstanceState is set, the fragment manager restores the earlier fragment by
        // itself, so adding another would stack a second copy. A missing "projectId" extra adds
        // nothing.
        if (projectIdBundle != null && savedInstanceState == null) {
            progressFragment = new ProjectProgressFragment();
            progressFragment.setArguments(projectIdBundle);
            getSupportFragmentManager().beginTransaction().add(R.id.contentLayout, progressFragment).show(progressFragment).commit();
        }
        Log.i(logTag, "on create");
    }
}
