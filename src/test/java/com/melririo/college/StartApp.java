/*
 * Starts the app under Robolectric the way the launcher would. It resolves the manifest's launch
 * intent, builds that activity through setup, prints the college.server property, and writes the
 * visible view tree to standard output. print walks the tree depth first, indenting each level by
 * two spaces.
 */
package com.melririo.college;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: plays the phone's part under Robolectric, launches the manifest's launcher
 * activity and prints what its screen shows. Not a test (surefire runs it only with -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the manifest's launcher isn't an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getName() + " (college.server=" + System.getProperty("college.server") + ")");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped, along with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views without a positive id have no resource name to look up, so they print none.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // TextViews always print with their text; other views print only when they have an id,
        // though their children are still walked.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": " + ((TextView) view).getText());
        } else if (id.length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
