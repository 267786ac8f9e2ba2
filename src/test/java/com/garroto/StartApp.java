/*
 * Opens the launcher screen, prints the visible text of its view tree, taps button1, then prints
 * the screen that the tap started. Output goes to standard out, and the test asserts nothing.
 */
package com.garroto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garroto.activity.EntranceActivity;
import com.garroto.activity.LoginActivity;
import com.garroto.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start: the launcher, EntranceActivity under EzApplication, in Robolectric against
 * the stand-in servers; taps its button and prints what each screen shows.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp extends AppTest {

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with non-empty text are printed. Every level uses the same indent, so the
        // output is flat.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    @Test
    public void start() {
        Activity entrance = start(EntranceActivity.class, null);
        print(entrance);
        view(entrance, R.id.button1).performClick();
        System.out.println("-- tapped " + ((TextView) view(entrance, R.id.button1)).getText());
        // This is null if the tap started nothing, which then fails on getComponent.
        Intent intent = shadowOf(entrance).getNextStartedActivity();
        // Opens LoginActivity when the entrance started it; any other started class is opened as
        // MainActivity.
        Class<? extends Activity> next = intent.getComponent().getClassName().equals(LoginActivity.class.getName())
                ? LoginActivity.class : MainActivity.class;
        print(Robolectric.buildActivity(next, intent).setup().get());
    }
}
