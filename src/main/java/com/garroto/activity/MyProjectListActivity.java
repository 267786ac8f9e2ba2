/*
 * Lists the user's projects in a pull-to-refresh list, paged from the project getList endpoint.
 * onCreate posts the first page with the roleName from the intent. Each pull either resets
 * currentPage or advances it, then posts again, and onResponse appends each page to projects and
 * rebuilds the adapter. Row actions and item clicks open other screens, passing either the project
 * id in a bundle or the whole Project together with roleName.
 */
package com.garroto.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garroto.R;
import com.garroto.adapter.AdapterActionListener;
import com.garroto.adapter.MyProjectAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.widget.SimpleTitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class MyProjectListActivity extends BaseActivity implements AdapterActionListener,
        PullToRefreshBase.OnRefreshListener {

    /**
     * currentPage is 1-based. totalCount takes the total from the latest response and stays 0
     * until one arrives.
     */
    int currentPage = 1, pageSize = 10, totalCount = 0;
    MyProjectAdapter adapter;
    PullToRefreshListView listView;
    List<Project> projects = new ArrayList<Project>();
    SimpleTitleBar titleBar;
    String roleName = "";

    /**
     * Reads the fields at call time, so currentPage and roleName must be set before this is
     * called.
     */
    private RequestParams buildListParams() {
        RequestParams params = new RequestParams();
        params.add("currentPage", "" + currentPage);
        params.add("pageSize", "" + pageSize);
        params.add("roleName", "" + roleName);
        return params;
    }

    @Override
    public void onRefresh() {

        listView = findView(R.id.listView);
        titleBar = findView(R.id.title_bar);
        // Mode.BOTH lets the list refresh from the top and load more from the bottom; both are
        // handled by onRefresh(PullToRefreshBase).
        listView.setMode(Mode.BOTH);
    }

    @Override
    public void onFirstAction(int position) {

        Project project = adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("project", "" + project.getId());
        bundle.putString("name", "项目预算");
        Intent intent = new Intent(this, FileListActivity.class);
        intent.putExtra("bundle", bundle);
        startActivityWithAnim(intent);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {

        // A pull from the top starts a new, empty list at page 1; any other pull asks for the next
        // page.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
            projects = new ArrayList<Project>();
            currentPage = 1;
        } else {
            currentPage++;
        }

        // the items before the requested page must not already cover the total
        if ((currentPage - 1) * pageSize < totalCount) {

            // Example: with pageSize 10 and a total of 23, pages 2 and 3 pass because 10 and 20
            // are below 23, while page 4 gives 30 and goes to the no-more-data branch. While
            // totalCount is still 0, even a pull from the top takes that branch.
            postRequest("http://www.decoration-app.example:8081/api/app/project/project/getList", buildListParams());
        } else {
            // No request is made on this branch; only the delayed runnable runs, after one second.
            listView.postDelayed(new NoMoreDataRunnable(this), 1000);
        }
    }

    @Override
    public void onResponse(String url, int statusCode, String content) {
        super.onResponse(url, statusCode, content);
        // Ends the pull animation on every response, before any parsing.
        listView.onRefreshComplete();
        if (JsonUtils.isJson(content)) {
            ResponseInfo info = JsonUtils.fromJson(content, ResponseInfo.class);
            if (info.getCode() == 10001) {
                String data = super.parseResponse(url, statusCode, content);

                if (JsonUtils.isJson(data)) {

                    // Each page is appended to projects. A pull from the top has already replaced
                    // the list with an empty one, so the first page starts the list afresh.
                    totalCount = JsonUtils.getJsonElement("total", data).getAsInt();
                    projects.addAll(JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data",
                            data).toString(), Project[].class));
                    // The adapter is rebuilt for each page, so the first visible position is saved
                    // and then restored to keep the scroll position.
                    int first = listView.getRefreshableView().getFirstVisiblePosition();
                    adapter = new MyProjectAdapter(this, projects);
                    adapter.setListener(this);
                    listView.setAdapter(adapter);
                    listView.getRefreshableView().setSelection(first);
                    listView.setOnItemClickListener(this);
                }
            }
            // The server message is shown for every JSON response, whether or not it succeeded.
            showShortToast(info.getMsg());

        }
    }

    @Override
    public void onRetry() {

        listView.setOnRefreshListener(this);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onSecondAction(int position) {

        Project project = adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("project", "" + project.getId());
        bundle.putString("name", "项目效果图");
        Intent intent = new Intent(this, ProjectDesignActivity.class);
        intent.putExtra("bundle", bundle);
        startActivityWithAnim(intent);
    }

    @Override
    public void onThirdAction(int position) {

        Project project = adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("project", "" + project.getId());
        bundle.putString("name", "项目图纸");
        Intent intent = new Intent(this, ProjectDesignActivity.class);
        intent.putExtra("bundle", bundle);
        startActivityWithAnim(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        onRefresh();
        onRetry();
        // roleName is read before the first request, which sends it, and is later passed on by
        // onItemClick.
        roleName = getIntent().getStringExtra("roleName");
        postRequest("http://www.decoration-app.example:8081/api/app/project/project/getList", buildListParams());
        titleBar.setLeftText("我的项目");

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Project project = (Project) parent.getItemAtPosition(position);
        intent = new Intent(this, ProjectDetailActivity.class);
        intent.putExtra("project", project);
        intent.putExtra("roleName", roleName);
        startActivityWithAnim(intent);
    }
}
