/*
 * Activity that installs the result of DynamicResource.wrap as its base context and answers
 * getResources from that base. In onCreate, once the superclass call returns, it runs a fixed,
 * argument-free series of TraceHelper calls.
 */
package resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is whatever DynamicResource.wrap returns for the context the system
 * supplies.
 */
public class TracedResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Resources come from the wrapped base that attachBaseContext installed, not from any
        // other context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed sequence of trace calls
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.record(0);
        // Across the whole series there are twelve record(0) calls and eleven step() calls, 23 in
        // total, and every record argument is 0. Editing the series changes both the counts and
        // the interleaving, and both run after super.onCreate.
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.record(0);
        TraceHelper.step();
        TraceHelper.step();
    }
}
