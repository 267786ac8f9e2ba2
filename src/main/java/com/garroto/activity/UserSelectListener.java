package com.garroto.activity;

import android.content.DialogInterface;

import com.garroto.domain.CompanyUser;

class UserSelectListener implements DialogInterface.OnClickListener {
    final int index;
    final CreateProjectActivity activity;

    UserSelectListener(CreateProjectActivity createProjectActivity, int i) {
        activity = createProjectActivity;
        index = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // index selects the role: 1 manager, 2 quality inspector, 3 buyer, 4 designer
        if (index == 1) {
            CompanyUser cu = activity.projectManagers.get(which);
            activity.project.setManagerId(cu.getId());
            activity.project.setManagerName(cu.getRealName());
            activity.managerInput.setText(cu.getRealName());
        } else if (index == 2) {
            CompanyUser cu = activity.qualityInspectors.get(which);
            activity.project.setQualitierId(cu.getId());
            activity.project.setQualitierName(cu.getRealName());
            activity.qualitierInput.setText(cu.getRealName());
        } else if (index == 3) {
            CompanyUser cu = activity.buyers.get(which);
            activity.project.setBuyerId(cu.getId());
            activity.project.setBuyerName(cu.getRealName());
            activity.buyerInput.setText(cu.getRealName());
        } else if (index == 4) {
            CompanyUser cu = activity.designers.get(which);
            activity.project.setDesignerId(cu.getId());
            activity.project.setDesignerName(cu.getRealName());
            activity.designerInput.setText(cu.getRealName());
        }
    }
}
