/*
 * Runs as a JUnit test that launches one activity by name. It reads the name from the activity
 * system property, checks it against the manifest, then loads the class and creates and resumes it
 * through Robolectric's setup(). It prints the activity's title and app_name to standard output. A
 * missing or unknown name stops the run with a readable message; a named class that is not an
 * Activity fails at asSubclass with ClassCastException.
 */
package com.calverex.smart.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.calverex.smart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the activity named by -Dactivity under Robolectric, e.g.
 * mvn -q test -Dtest=StartActivity -Dactivity=app.dynamic3.FirstActivity
 * Left out of the plain test run by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivity {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        assertNotNull("Name an activity of the manifest: -Dactivity=app.dynamic3.FirstActivity", name);
        Context app = RuntimeEnvironment.getApplication();
        try {
            // getActivityInfo throws NameNotFoundException for a name the manifest lacks, which
            // the catch turns into a failure naming the activity.
            app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0);
        } catch (PackageManager.NameNotFoundException e) {
            fail("No activity " + name + " in the manifest");
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        System.out.println("app_name: " + activity.getResources().getString(R.string.app_name));
    }
}
