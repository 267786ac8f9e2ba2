/*
 * Hosts a ProjectListFragment inside contentFrame. The intent's "bundle" extra is passed on as the
 * fragment's arguments, and its "buttonStr" entry becomes the title bar's left text.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.fragment.ProjectListFragment;
import com.garroto.widget.SimpleTitleBar;

public class ProjectListActivity extends BaseActivity {
    FrameLayout contentFrame;
    ProjectListFragment listFragment;
    SimpleTitleBar titleBar;

    @Override
    public void onRefresh() {
        contentFrame = findViewGroup(R.id.contentFrame);
        // The title bar is looked up the same way as the frame; both must exist in
        // activity_project_list.
        titleBar = findViewGroup(R.id.simpleTitleBar);
    }

    @Override
    public void onRetry() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_list);
        // onRefresh runs after setContentView because it looks up views in that layout.
        onRefresh();
        onRetry();
        // Without the "bundle" extra, nothing is added and the frame stays empty.
        if (getIntent().getBundleExtra("bundle") != null) {
            listFragment = new ProjectListFragment();
            listFragment.setArguments(getIntent().getBundleExtra("bundle"));
            titleBar.setLeftText(getIntent().getBundleExtra("bundle").getString("buttonStr"));
            // The fragment is attached to R.id.contentFrame, so the layout must contain that
            // container.
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, listFragment).show(listFragment).commit();
        }
    }
}
