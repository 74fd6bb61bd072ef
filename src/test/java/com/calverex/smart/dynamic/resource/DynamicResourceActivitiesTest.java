/*
 * Checks DynamicResource across the manifest's activities. With an empty dynamic_resource
 * preferences file, each activity must show the packaged app_name. Once a text is stored under the
 * entry name app_name, both getString and getResources().getText must return that text. A second
 * test stores a text under a dimension's entry name and checks that the dimension still comes from
 * the unwrapped resources.
 */
package com.calverex.smart.dynamic.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.calverex.smart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivitiesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityOfTheManifestReadsItsStringsThroughDynamicResource() throws Exception {
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Fails whenever an activity is added to or removed from the manifest, so the loop is
        // known to cover all 17.
        assertEquals(17, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Cleared for each activity so that the previous round's stored text cannot leak into
            // the plain check; commit() writes synchronously.
            preferences().edit().clear().commit();
            Activity plain = Robolectric.buildActivity(type).setup().get();
            assertEquals(info.name, "Calverex Smart", plain.getString(R.string.app_name));

            store("app_name", "Stored name");
            Activity stored = Robolectric.buildActivity(type).setup().get();
            assertEquals(info.name, "Stored name", stored.getString(R.string.app_name));
            assertEquals(info.name, "Stored name", stored.getResources().getText(R.string.app_name));
        }
    }

    @Test
    public void aResourceOfAnotherKindComesFromTheBaseUnchanged() {
        int dimen = androidx.recyclerview.R.dimen.fastscroll_default_thickness;
        store("fastscroll_default_thickness", "1");
        Activity activity = Robolectric.buildActivity(app.dynamic3.FirstActivity.class).setup().get();
        Resources base = ((ContextWrapper) activity.getBaseContext()).getBaseContext().getResources();

        // Different Resources objects show that the activity's resources are wrapped, yet the
        // dimension must match the base, because DynamicResources overrides only getText.
        assertTrue(activity.getResources() != base);
        assertEquals(base.getDimensionPixelSize(dimen), activity.getResources().getDimensionPixelSize(dimen));
    }

    private SharedPreferences preferences() {
        return app.getSharedPreferences("dynamic_resource", Context.MODE_PRIVATE);
    }

    private void store(String name, String text) {
        preferences().edit().putString(name, text).commit();
    }
}
