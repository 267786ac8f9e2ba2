/*
 * Exercises the project form for both creating and editing, checking what the test server stores.
 * loaded waits until every picker list has arrived. pick chooses an entry through the alert dialog
 * that a focused picker field opens. The create test fills in every field, saves, checks each
 * stored id, and checks that the new project heads the project manager's list. The edit test opens
 * the form from a project's detail and changes two fields. It then checks that an untouched field
 * and the project count stay the same.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.domain.Project;
import com.garroto.util.JsonUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class CreateProjectActivityTest extends AppTest {

    static CreateProjectActivity loaded(CreateProjectActivity form) {
        // The house types and the four people lists load asynchronously; a pick made before all
        // five arrive would not match the expected entries.
        waitFor(() -> form.houseTypes != null && !form.projectManagers.isEmpty() && !form.qualityInspectors.isEmpty()
                && !form.buyers.isEmpty() && !form.designers.isEmpty());
        return form;
    }

    /** Focuses a picker field, picks that entry, and returns what the field then shows. */
    static String pick(CreateProjectActivity form, int field, int item) {
        view(form, field).requestFocus();
        // Focus, not a click, opens the picker, and the newest alert dialog is taken to be that
        // picker.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        return ((EditText) view(form, field)).getText().toString();
    }

    @Test
    public void createsAProjectThatThenShowsInTheList() {
        logIn(ALL_ROLES);
        CreateProjectActivity form = loaded(start(CreateProjectActivity.class, null));
        assertEquals("信息不完整！！！", nextToast(() -> view(form, R.id.saveButton).performClick()));
        assertFalse(form.project.getParamsWhitoutId().toString().contains("null")); // unset ids are left out

        type(form, R.id.nameInput, "钱宅两室一厅装修");
        type(form, R.id.addressInput, "深圳市南山区科技路8号");
        type(form, R.id.areaInput, "88.5");
        type(form, R.id.contractInput, "HT-2016-013");
        type(form, R.id.remarkInput, "简约风格");
        type(form, R.id.ownerInput, "钱先生");
        type(form, R.id.mobileInput, "13900001313");
        assertEquals("两室一厅", pick(form, R.id.layoutInput, 1));
        assertEquals("王强", pick(form, R.id.managerInput, 1));
        assertEquals("赵敏", pick(form, R.id.qualitierInput, 1));
        assertEquals("陈杰", pick(form, R.id.buyerInput, 0));
        assertEquals("张伟", pick(form, R.id.designerInput, 0));
        assertEquals("保存成功", nextToast(() -> view(form, R.id.saveButton).performClick()));

        // The new project gets id 13, one past the 12 seeded projects.
        JsonObject saved = server.find("projects", 13);
        assertEquals("钱宅两室一厅装修", saved.get("name").getAsString());
        assertEquals(88.5, saved.get("area").getAsDouble(), 0);
        // Stored ids come from the picked entries, not their positions: layout item 1 becomes id
        // 2, manager item 1 becomes id 3, and buyer item 0 becomes id 5.
        assertEquals(2, saved.get("layoutId").getAsInt());
        assertEquals(3, saved.get("managerId").getAsInt());
        assertEquals(4, saved.get("qualitierId").getAsInt());
        assertEquals(5, saved.get("buyerId").getAsInt());
        assertEquals(1, saved.get("designerId").getAsInt());
        // createrId is not set by any form field, so it comes from the logged-in account.
        assertEquals(1, saved.get("createrId").getAsInt());

        MyProjectListActivity mine = start(MyProjectListActivity.class, new Intent().putExtra("roleName", "项目经理"));
        View first = rowOf(listOf(mine, R.id.listView, 1), 0);
        assertEquals("钱宅两室一厅装修", ((TextView) first.findViewById(R.id.project_name)).getText().toString());
        assertEquals("钱先生", ((TextView) first.findViewById(R.id.project_owner)).getText().toString());
    }

    @Test
    public void editsAProjectFromItsDetail() {
        logIn(ALL_ROLES);
        Project project = JsonUtils.fromJson(server.find("projects", 3).toString(), Project.class);
        ProjectDetailActivity detail = start(ProjectDetailActivity.class,
                new Intent().putExtra("project", project).putExtra("roleName", "项目经理"));
        view(detail, R.id.title_bar_right).performClick();
        CreateProjectActivity form = loaded(next(detail, CreateProjectActivity.class));
        assertEquals("周宅三室两厅装修", ((EditText) view(form, R.id.nameInput)).getText().toString());
        assertEquals("王强", ((EditText) view(form, R.id.managerInput)).getText().toString());

        type(form, R.id.nameInput, "周宅三室两厅翻新");
        assertEquals("赵敏", pick(form, R.id.qualitierInput, 1));
        assertEquals("保存成功", nextToast(() -> view(form, R.id.saveButton).performClick()));
        JsonObject saved = server.find("projects", 3);
        assertEquals("周宅三室两厅翻新", saved.get("name").getAsString());
        assertEquals(4, saved.get("qualitierId").getAsInt());
        // The address was not retyped, so it must come through the edit unchanged.
        assertEquals("深圳市罗湖区东门路3号", saved.get("address").getAsString());
        // There are still 12 projects, because saving an opened project updates it rather than
        // adding another.
        assertEquals(12, server.data().getAsJsonArray("projects").size());
    }
}
