// Stand-in for the outside com.ai.ct.TraceHelper, which no registry serves: each call only logs itself.
package com.ai.ct;

import android.util.Log;

public final class TraceHelper {
    private static final String TAG = "TraceHelper";

    private TraceHelper() {
    }

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void traceValue(int value) {
        Log.v(TAG, "traceValue " + value);
    }

    public static void mark() {
        Log.v(TAG, "mark");
    }

    public static void mark(int value) {
        Log.v(TAG, "mark " + value);
    }

    public static void markLevel(int value) {
        Log.v(TAG, "markLevel " + value);
    }

    public static void record(int value) {
        Log.v(TAG, "record " + value);
    }

    public static void step() {
        Log.v(TAG, "step");
    }

    public static void tick() {
        Log.v(TAG, "tick");
    }

    public static void check(int value) {
        Log.v(TAG, "check " + value);
    }
}
