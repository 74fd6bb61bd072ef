/*
 * Gives an Android activity a base context that DynamicResource.wrap builds, and serves
 * getResources from that base context, so resource lookups go through the wrapped context. The
 * framework calls attachBaseContext before onCreate, so the wrapper is in place before any
 * lifecycle code runs.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        // The platform requires super.onCreate to be called; if it is skipped, the activity fails
        // to start with an exception.
        super.onCreate(savedInstanceState);
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.traceValue(0);
        TraceHelper.traceValue(0);
        TraceHelper.trace();
    }

    // Resources come from the base context, which DynamicResource wraps.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, because a ContextWrapper accepts its base context only once
        // and throws if it is set a second time.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }
}
