// Stand-in for the outside com.ai.ct.Tz, which no registry serves: each call only logs itself.
package com.ai.ct;

import android.util.Log;

public final class Tz {
    private static final String TAG = "Tz";

    private Tz() {
    }

    public static void a() {
        Log.v(TAG, "a");
    }

    public static void b(int value) {
        Log.v(TAG, "b " + value);
    }
}
