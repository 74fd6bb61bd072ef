/*
 * Keeps a shared year length in milliseconds and, on first class initialisation (such as the first
 * read of oneYearMillis), runs a fixed series of TraceHelper calls once. The int product
 * 365*24*60*60 = 31,536,000 times 1000L gives 31,536,000,000, which needs the long literal to
 * avoid int overflow.
 */
package com.calverex.sensor.dataCenter.core;

import com.ai.ct.TraceHelper;

public class DataCenterConstant {

    /** One year (365 days) in milliseconds. */
    public static long oneYearMillis = 365 * 24 * 60 * 60 * 1000L;

    // Class-load calls into TraceHelper.
    static {
        // These calls run once, in this order, before any code can read oneYearMillis.
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.markLevel(0);
        TraceHelper.markLevel(0);
        TraceHelper.mark();
        TraceHelper.markLevel(0);
    }
}
