/*
 * Applies a house-type choice from the dialog. The dialog row which indexes houseTypes, so the
 * dialog's rows must be in the same order as that list.
 */
package com.garroto.activity;

import android.content.DialogInterface;

import com.garroto.domain.DictData;

class LayoutSelectListener implements DialogInterface.OnClickListener {
    final CreateProjectActivity activity;

    LayoutSelectListener(CreateProjectActivity createProjectActivity) {
        activity = createProjectActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DictData houseType = activity.houseTypes.get(which);
        // The id and name are written onto the project so that the edited project carries the
        // layout, while layoutInput shows the same name.
        activity.project.setLayoutId(houseType.getId());
        // Concatenating with "" turns a null name into the text "null" rather than throwing.
        activity.project.setLayoutName("" + houseType.getName());
        activity.layoutInput.setText("" + houseType.getName());
    }
}
