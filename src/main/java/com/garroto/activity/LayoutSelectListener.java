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
        DictData d = activity.houseTypes.get(which);
        activity.project.setLayoutId(d.getId());
        activity.project.setLayoutName("" + d.getName());
        activity.layoutInput.setText("" + d.getName());
    }
}
