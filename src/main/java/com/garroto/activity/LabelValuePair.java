/*
 * Holds a label and value for AddProjectProgressActivity. The activity back-reference is
 * transient, so serialization carries only the two strings.
 */
package com.garroto.activity;

class LabelValuePair {
    String label;
    final transient AddProjectProgressActivity activity;
    String value;

    public LabelValuePair(AddProjectProgressActivity addProjectProgressActivity, String label, String value) {
        activity = addProjectProgressActivity;
        this.label = label;
        this.value = value;
    }
}
