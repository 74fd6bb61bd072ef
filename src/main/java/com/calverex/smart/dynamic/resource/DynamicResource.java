package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Serves a string resource from the text stored under its entry name in the SharedPreferences
 * file "dynamic_resource"; every other resource, and a string with no stored text, comes from the
 * wrapped context unchanged.
 */
public class DynamicResource {

    private static final String PREFERENCES = "dynamic_resource";

    public static Context wrap(Context base) {
        return new ContextWrapper(base) {
            private Resources resources;

            @Override
            public Resources getResources() {
                if (resources == null) {
                    resources = new DynamicResources(base);
                }
                return resources;
            }
        };
    }

    private static class DynamicResources extends Resources {
        private final SharedPreferences values;

        DynamicResources(Context base) {
            super(base.getAssets(), base.getResources().getDisplayMetrics(),
                    base.getResources().getConfiguration());
            values = base.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        }

        @Override
        public CharSequence getText(int id) throws NotFoundException {
            String value = values.getString(getResourceEntryName(id), null);
            return value != null ? value : super.getText(id);
        }
    }
}
