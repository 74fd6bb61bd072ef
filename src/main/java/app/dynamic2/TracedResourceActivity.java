/*
 * Activity that installs the context returned by DynamicResource.wrap as its base, reads resources
 * from that base, and on creation issues a fixed run of TraceHelper calls. The run has 27 mark(0)
 * calls and 26 trace() calls, all made after super.onCreate in one set order that mixes single and
 * paired calls. No call takes the saved state or the result of another call, so the run is the
 * same on every creation.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceHelper;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedResourceActivity extends Activity {


    @Override
    protected void attachBaseContext(Context newBase) {
        // ContextWrapper accepts a base context only once, so the wrap is passed here, before any
        // lookup uses the base context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Asks the base context directly instead of Activity's own lookup, so the wrapped context
        // supplies the Resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step runs first, so every TraceHelper call below happens after the
        // framework's own creation work.
        super.onCreate(savedInstanceState);
        // Fixed sequence of trace calls
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        // The order is not a strict mark/trace alternation: here two mark(0) calls follow each
        // other, so any edit changes the order TraceHelper receives.
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        TraceHelper.mark(0);
        TraceHelper.trace();
        // The run ends with two consecutive trace() calls and no mark after them.
        TraceHelper.trace();
    }

}
