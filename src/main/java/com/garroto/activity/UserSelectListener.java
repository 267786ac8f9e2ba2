/*
 * Applies a staff pick from one of four role dialogs. The index fixed at construction chooses
 * which CreateProjectActivity list is read and which project fields and input receive the user;
 * the dialog row which picks the entry.
 */
package com.garroto.activity;

import android.content.DialogInterface;

import com.garroto.domain.CompanyUser;

class UserSelectListener implements DialogInterface.OnClickListener {
    /**
     * Set once per dialog, so each role's dialog needs its own listener.
     */
    final int index;
    final CreateProjectActivity activity;

    UserSelectListener(CreateProjectActivity createProjectActivity, int index) {
        activity = createProjectActivity;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // index selects the role: 1 manager, 2 quality inspector, 3 buyer, 4 designer
        if (index == 1) {
            // which must index the same list the dialog was built from. For example, with index 3
            // and which 0, the first buyer's id and real name go onto the project and into
            // buyerInput.
            CompanyUser user = activity.projectManagers.get(which);
            activity.project.setManagerId(user.getId());
            activity.project.setManagerName(user.getRealName());
            activity.managerInput.setText(user.getRealName());
        } else if (index == 2) {
            CompanyUser user = activity.qualityInspectors.get(which);
            activity.project.setQualitierId(user.getId());
            activity.project.setQualitierName(user.getRealName());
            activity.qualitierInput.setText(user.getRealName());
        } else if (index == 3) {
            CompanyUser user = activity.buyers.get(which);
            activity.project.setBuyerId(user.getId());
            activity.project.setBuyerName(user.getRealName());
            activity.buyerInput.setText(user.getRealName());
        } else if (index == 4) {
            CompanyUser user = activity.designers.get(which);
            activity.project.setDesignerId(user.getId());
            activity.project.setDesignerName(user.getRealName());
            // An index outside 1 to 4 matches no branch and leaves the project unchanged.
            activity.designerInput.setText(user.getRealName());
        }
    }
}
