/*
 * Opens project 3's detail screen through the user's project list and checks its fields, its staff
 * grid and who may open the editor. openProject3 chains MyProjectListActivityTest's helpers and
 * starts the detail screen with the intent the tap on project 3 produced, so each test runs as a
 * given login and role.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.domain.Project;

import org.junit.Test;

public class ProjectDetailActivityTest extends AppTest {

    static ProjectDetailActivity openProject3(String mobile, String role) throws ReflectiveOperationException {
        MyProjectListActivity mine = MyProjectListActivityTest.openMine(mobile, role);
        return start(ProjectDetailActivity.class, MyProjectListActivityTest.tapProject3(mine));
    }

    static String text(ProjectDetailActivity detail, int id) {
        return ((TextView) view(detail, id)).getText().toString();
    }

    @Test
    public void showsTheProjectAndItsStaffAndOpensTheEditor() throws ReflectiveOperationException {
        ProjectDetailActivity detail = openProject3(ALL_ROLES, "项目经理");
        assertEquals("项目详情", text(detail, R.id.title_bar_title));
        assertEquals("周宅三室两厅装修", text(detail, R.id.name_text));
        assertEquals("施工中", text(detail, R.id.progress_text));
        assertEquals("深圳市罗湖区东门路3号", text(detail, R.id.address_text));
        assertEquals("三室两厅", text(detail, R.id.layout_name_text));
        assertEquals("91.5", text(detail, R.id.area_text));
        assertEquals("13900003333", text(detail, R.id.mobile_text));
        GridView staff = (GridView) view(detail, R.id.personnel_grid);
        // The staff grid gets its adapter only once the staff are loaded, so the reads below wait
        // for it.
        waitFor(() -> staff.getAdapter() != null);
        // Order counts, and a name appears once per entry, so a person listed twice shows twice.
        String[] names = {"张伟", "陈杰", "陈杰", "王强", "李娜"};
        for (int i = 0; i < names.length; i++)
            assertEquals(names[i], staff.getAdapter().getItem(i).toString().trim());

        view(detail, R.id.title_bar_right).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(CreateProjectActivity.class.getName(), edit.getComponent().getClassName());
        // The editor receives the shown project as the serializable "project" extra.
        assertEquals(3, (int) ((Project) edit.getSerializableExtra("project")).getId());
    }

    @Test
    public void aCustomerServiceManagerMayNotEdit() throws ReflectiveOperationException {
        ProjectDetailActivity detail = openProject3(SERVICE_MANAGER, "客服经理");
        // In the customer service manager role the edit button only toasts and starts nothing.
        assertEquals("客服经理没有权限修改项目信息", nextToast(() -> view(detail, R.id.title_bar_right).performClick()));
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
