/*
 * Shows one project's details. onCreate takes the Project passed in the intent, fills the text
 * fields from it at once through bindProjectInfo, and posts a getById request with its id.
 * onResponse then replaces project with the server copy and fills the personnel grid from it.
 * onRefresh only looks up views and onRetry wires the edit button, so both must run after
 * setContentView and before any view is used. The userRole from the intent is read by
 * EditProjectClickListener to decide whether editing is allowed.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.adapter.StringArrayAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.garroto.widget.SimpleTitleBar;
import com.loopj.android.http.RequestParams;

public class ProjectDetailActivity extends BaseActivity {
    private TextView nameText;
    private TextView progressText;
    private TextView createTimeText;
    private TextView mobileText;
    private TextView areaText;
    private TextView layoutNameText;
    private TextView addressText;
    private TextView remarkText;
    private GridView personnelGrid;

    private SimpleTitleBar titleBar;

    /**
     * Indexed by project status in bindProjectInfo; only statuses 0 to 5 are looked up.
     */
    String[] statusNames;
    /**
     * Shared with EditProjectClickListener, which passes whichever copy is current to the edit
     * screen.
     */
    Project project;
    /**
     * Starts empty, but onCreate overwrites it with the roleName extra.
     */
    String userRole="";

    @Override
    public void onRefresh() {
        titleBar = findView(R.id.simpleTitleBar);
        nameText = findView(R.id.name_text);
        progressText = findView(R.id.progress_text);
        createTimeText = findView(R.id.create_time_text);
        mobileText = findView(R.id.mobile_text);
        areaText = findView(R.id.area_text);
        layoutNameText = findView(R.id.layout_name_text);
        addressText = findView(R.id.address_text);
        remarkText = findView(R.id.remark_text);
        personnelGrid = findView(R.id.personnel_grid);
    }

    @Override
    public void onResponse(String url, int statusCode, String content) {
        super.onResponse(url, statusCode, content);
        // A body that is not JSON is ignored entirely, and no toast is shown.
        if (JsonUtils.isJson(content)) {
            ResponseInfo info = JsonUtils.fromJson(content, ResponseInfo.class);
            // Only code 10001 leads to parsing the project; any other code still falls through to
            // the message toast below.
            if (info.getCode() == 10001) {
                // The data payload from BaseActivity.parseResponse must be JSON holding a
                // "project" member, which is deserialized into a Project.
                String data = super.parseResponse(url, statusCode, content);
                if (JsonUtils.isJson(data)) {
                    // The text fields are not re-bound here: they keep the intent copy's values,
                    // and only the personnel grid reflects the server copy.
                    project = JsonUtils.fromJson(JsonUtils.getJsonElement("project", data).toString(), Project.class);
                    if (project != null) {
                        // The five names go in a fixed order: quality inspector, buyer, designer,
                        // manager, creator. A null name becomes a single space so that its grid
                        // cell still exists; a present name gets " \n" appended, or just "\n" for
                        // the creator.
                        personnelNames = new String[]{
                                project.getQualitierName() == null ? " " : project.getQualitierName() + " \n",
                                project.getBuyerName() == null ? " " : project.getBuyerName() + " \n",
                                project.getDesignerName() == null ? " " : project.getDesignerName() + " \n",
                                project.getManagerName() == null ? " " : project.getManagerName() + " \n",
                                project.getCreaterName() == null ? " " : project.getCreaterName() + "\n"
                        };
                        if(personnelNames != null) {
                            personnelGrid.setAdapter(new StringArrayAdapter(this, personnelNames));
                        }
                    }
                }
            }
            // Shown for every JSON reply, whether or not the code was 10001.
            showShortToast(info.getMsg());
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRetry() {
        // Connects the title bar's right button to the edit flow; it relies on onRefresh having
        // set titleBar first.
        titleBar.setRightClickListener(new EditProjectClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_detail);
        // The order matters: onRefresh needs the inflated layout, and onRetry needs titleBar from
        // onRefresh.
        onRefresh();
        onRetry();
        statusNames = getResources().getStringArray(R.array.project_status);
        project = (Project) getIntent().getSerializableExtra("project");
        userRole = getIntent().getStringExtra("roleName");
        // Without a "project" extra, no request is sent and every field keeps its layout default.
        if (project != null) {
            RequestParams params = new RequestParams();
            // The id is sent as its string form through concatenation with "".
            params.add("id", project.getId() + "");
            String url = "http://api.example:8081/api/app/project/project/getById";
            postRequest(url, params);
            // Runs before any reply arrives, so the screen shows the intent copy immediately.
            bindProjectInfo();
        }
    }

    /**
     * Set only in onResponse and used only to build the personnel grid's adapter.
     */
    private String[] personnelNames;
    private void bindProjectInfo() {
        areaText.setText(project.getArea() == null ? "" : project.getArea() + "");
        remarkText.setText(project.getRemark() == null ? "" : project.getRemark() + "");
        mobileText.setText(project.getMobile() == null ? "" : project.getMobile() + "");
        layoutNameText.setText(project.getLayoutName() == null ? "" : project.getLayoutName() + "");
        addressText.setText(project.getAddress() == null ? "" : project.getAddress() + "");
        nameText.setText(project.getName() == null ? "" : project.getName() + "");
        // createTime is held as a string and parsed with Long.parseLong before formatting, so it
        // must be a decimal number.
        createTimeText.setText(project.getCreateTime() == null ? "" : ObjectUtils.formatTime(Long.parseLong(project.getCreateTime())) + "");
        // A non-empty progress node name wins. Otherwise the status picks the label, so status 2
        // shows statusNames[2], while a null status or one outside 0 to 5 leaves progressText
        // unchanged.
        if (ObjectUtils.isEmpty(project.getProgresNodeName())) {
            if (project.getStatus() != null && (project.getStatus() >= 0 && project.getStatus() < 6)) {
                progressText.setText(ObjectUtils.isEmpty(project.getStatus()) ? "" : statusNames[project.getStatus()]);
            }
        } else {
            progressText.setText(ObjectUtils.isEmpty(project.getProgresNodeName()) ? "" : project.getProgresNodeName());
        }
    }
}
