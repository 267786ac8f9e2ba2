package com.garroto.activity;

class LabelValuePair {
    String label;
    final transient AddProjectProgressActivity activity;
    String value;

    public LabelValuePair(AddProjectProgressActivity addProjectProgressActivity, String l, String v) {
        activity = addProjectProgressActivity;
        label = l;
        value = v;
    }
}
