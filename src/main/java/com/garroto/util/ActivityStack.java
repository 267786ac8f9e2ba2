/*
 * Keeps a process-wide list of Activity instances in push order so the newest one, or a given one,
 * can be removed and finished later. The single instance and the list are static and created
 * lazily, so push must run before either finish method.
 */
package com.garroto.util;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    private ActivityStack() {
    }

    private static ActivityStack instance;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }

        return instance;
    }

    private static Stack<Activity> activities;

    public void push(Activity activity) {
        if (activities == null) {
            activities = new Stack<Activity>();
        }

        activities.add(activity);
    }

    public void finishTop() {
        finishActivity(activities.lastElement());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            activity.finish();
        }
    }
}
