/*
 * Shows a grid of a project's file images, fetched by project id and a name. The caller passes
 * both values in a bundle. The name is used both as the title and as the request's name parameter,
 * so one screen serves different kinds of file.
 */
package com.garroto.activity;

import android.os.Bundle;

import com.garroto.R;
import com.garroto.adapter.ImageUrlAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.ImageEnty;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.widget.AutoHeightGridView;
import com.garroto.widget.SimpleTitleBar;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class ProjectDesignActivity extends BaseActivity {
    private String projectId = "";
    private String projectName = "";
    SimpleTitleBar titleBar;
    AutoHeightGridView imageGrid;
    private ImageUrlAdapter imageAdapter;
    private List<ImageEnty> images = new ArrayList<ImageEnty>();

    private RequestParams buildParams() {
        RequestParams params = new RequestParams();
        params.add("projectId", "" + projectId);

        params.add("name", "" + projectName);

        return params;
    }

    @Override
    public void onRefresh() {

        titleBar = findViewGroup(R.id.title_bar);
        imageGrid = findViewGroup(R.id.grid_image);
    }

    @Override
    public void onResponse(String url, int statusCode, String content) {
        super.onResponse(url, statusCode, content);
        // The loading indicator is hidden on every response, before the content is checked.
        showLoading(false);
        if (JsonUtils.isJson(content)) {
            ResponseInfo info = JsonUtils.fromJson(content, ResponseInfo.class);
            if (info.getCode() == 10001) {
                String data = super.parseResponse(url, statusCode, content);

                if (JsonUtils.isJson(data)) {

                    // Here the data itself is the array; unlike the list screens, it is not read
                    // from a data field.
                    images = JsonUtils.fromJsonArray(data, ImageEnty[].class);

                    // An empty result leaves the previous adapter in place, so the grid stays as
                    // it was.
                    if (images.size() > 0) {

                        imageAdapter = new ImageUrlAdapter(this, images);
                        imageGrid.setAdapter(imageAdapter);

                    }
                }
            }
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_design);
        onRefresh();
        onRetry();


        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without the bundle no request is sent and the loading indicator is never shown.
        if (bundle != null) {
            projectId = bundle.getString("project");
            projectName = bundle.getString("name");
            titleBar.setLeftText(projectName);
            showLoading(true);
            postRequest("http://www.decoration-app.example:8081/api/app/project/project/getProjectFiles", buildParams());
        }
    }
}
