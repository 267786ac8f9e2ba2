/*
 * Submits a password change only when the new password, its confirmation and the mobile code are
 * all filled. If the first two differ, it shows a short toast instead. Otherwise it posts the
 * logged-in company user's mobile number together with the three values through the activity's
 * postRequest, and the reply is handled by the activity, not here.
 */
package com.garroto.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.garroto.EzApplication;
import com.loopj.android.http.RequestParams;

class ChangePasswordClickListener implements View.OnClickListener {
    final ChangePasswordActivity activity;

    ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity) {
        activity = changePasswordActivity;
    }

    @Override
    public void onClick(View v) {
        String password = activity.newPasswordInput.getText().toString();
        String passwordNew = activity.confirmPasswordInput.getText().toString();
        String mobileCode = activity.codeInput.getText().toString();
        // If any field is empty, the click does nothing at all and shows no toast.
        if (!TextUtils.isEmpty(password) &&
                !TextUtils.isEmpty(passwordNew) && !TextUtils.isEmpty(mobileCode)) {
            if (!password.equals(passwordNew)) {
                Toast.makeText(activity, "密码不一致", Toast.LENGTH_SHORT).show();
            } else {
                RequestParams params = new RequestParams();
                params.put("mobile", EzApplication.getInstance().getAcl().getCompanyUser().getMobile());
                // passWord and passWordNew always carry the same text here, because the equality
                // check above has just passed.
                params.put("passWord", password);
                params.put("passWordNew", passwordNew);
                params.put("mobileCode", mobileCode);
                activity.postRequest("http://api.example:8081/api/app/company/companyUser/updatePwd", params);
            }
        }
    }

}
