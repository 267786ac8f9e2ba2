/*
 * Calls updateSubmitButton after every edit of a field it is attached to, so the submit button
 * follows the current input.
 */
package com.garroto.activity;

import android.text.Editable;

import com.garroto.util.SimpleTextWatcher;

class ChangePasswordTextWatcher extends SimpleTextWatcher {
    final ChangePasswordActivity activity;

    ChangePasswordTextWatcher(ChangePasswordActivity changePasswordActivity) {
        activity = changePasswordActivity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.updateSubmitButton();
    }
}
