/*
 * Shows one project's details with its progress nodes and lets the user pass or fail a node.
 * onCreate reads the Project from the intent and requests its progress list. onResponse parses
 * that list, and fillProjectInfo fills the header and the adapter. A pass or fail action from the
 * adapter opens an InputDialog whose confirm listener leads to submitAudit; the audit response
 * only shows the server message.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.adapter.OnProgressActionListener;
import com.garroto.adapter.ProgressAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Project;
import com.garroto.domain.ProjectProgress;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.garroto.widget.InputDialog;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class ProgressCheckActivity extends BaseActivity implements OnProgressActionListener {
    private Project project;
    private TextView nameView, createTimeView, addressView;
    private PullToRefreshListView listView;
    private List<ProjectProgress> progressList = new ArrayList<ProjectProgress>();
    private ProgressAdapter progressAdapter;
    InputDialog confirmDialog;

    /**
     * score and type are fixed values; only the node id, remark and status change between calls.
     */
    private RequestParams buildAuditParams(ProjectProgress progress, int status, String reason) {
        RequestParams params = new RequestParams();
        params.add("projectpProgressId", "" + progress.getId());
        params.add("remark", "" + reason);
        params.add("score", "3");
        params.add("status", "" + status);
        params.add("type", "2");
        return params;

    }

    void submitAudit(ProjectProgress progress, String reason, int status) {
        postRequest("http://www.decoration-app.example:8081/api/app/project/projectpProgresExamine/nodeAuth",
                buildAuditParams(progress, status, reason));
    }


    /**
     * Set to 1 for pass and 0 for fail by showConfirmDialog. It is held on the activity, not in
     * the listener, so it always holds the choice from the most recently opened dialog.
     */
    int pendingStatus = 0;

    private void showConfirmDialog(final ProjectProgress progress, boolean pass) {
        String title = "";
        if (pass) {
            title = "确定通过？";
            pendingStatus = 1;
        } else {
            title = "确定不通过？";
            pendingStatus = 0;
        }
        // A new dialog is built for each action, and its listener is given the node so the audit
        // targets the right id.
        confirmDialog = new InputDialog(this, title);
        confirmDialog.setConfirmListener(new CheckSubmitClickListener(this, progress));
        confirmDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_check);
        project = (Project) getIntent().getSerializableExtra("project");
        // onRetry is never called in this class; the list's listeners come only from
        // fillProjectInfo's adapter setup.
        onRefresh();


        // Without a project extra nothing is requested, and the header and list stay empty.
        if (project != null) {

            RequestParams params = new RequestParams();
            params.add("projectId", "" + project.getId());
            postRequest("http://www.decoration-app.example:8081/api/app/project/projectprogress/getList", params);
        }
    }

    @Override
    public void onRefresh() {

        listView = findView(R.id.listView);
        nameView = findView(R.id.name_text);
        addressView = findView(R.id.address_text);
        createTimeView = findView(R.id.create_time_text);
    }

    private void fillProjectInfo() {
        nameView.setText(project.getName() == null ? "" : project.getName());
        // createTime must be a numeric string, because Long.parseLong throws NumberFormatException
        // otherwise.
        createTimeView.setText(project.getCreateTime() == null ? "" : ObjectUtils
                .formatTime(Long.parseLong(project.getCreateTime())));
        addressView.setText(project.getAddress() == null ? "" : project.getAddress());
        if (progressList != null) {
            // A new adapter is created on each list response and replaces the previous one.
            progressAdapter = new ProgressAdapter(progressList, this, false);
            progressAdapter.setOnProgressActionListener(this);
            listView.setAdapter(progressAdapter);
        }


    }

    @Override
    public void onProgressAction(ProjectProgress progress, boolean pass) {
        showConfirmDialog(progress, pass);


    }

    @Override
    public void onResponse(String url, int statusCode, String content) {
        super.onResponse(url, statusCode, content);
        if (JsonUtils.isJson(content)) {
            ResponseInfo info = JsonUtils.fromJson(content, ResponseInfo.class);
            if (info.getCode() == 10001) {
                String data = super.parseResponse(url, statusCode, content);
                // Both endpoints share the success-code check; the URL decides how the data is
                // used.
                if (url.equals("http://www.decoration-app.example:8081/api/app/project/projectprogress/getList")) {

                    if (JsonUtils.isJson(data)) {

                        progressList = JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data",
                                data).toString(), ProjectProgress[].class);

                        fillProjectInfo();
                    }

                } else if (url.equals("http://www.decoration-app.example:8081/api/app/project/projectpProgresExamine/nodeAuth")) {

                    // The progress list is not reloaded after an audit, so the node states on
                    // screen stay as last fetched.
                    showShortToast(info.getMsg());
                }
            }

        }
    }

}
