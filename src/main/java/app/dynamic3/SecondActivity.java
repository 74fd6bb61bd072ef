/*
 * Android activity that replaces its base context with whatever DynamicResource.wrap returns, then
 * reads its resources from that context. The platform calls attachBaseContext before onCreate, so
 * the wrapped context is in place before any resource lookup made during onCreate. onCreate places
 * the required super.onCreate call between two fixed sequences of Tz.a() and Tz.b(0) calls.
 */
package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context, not newBase, becomes what getBaseContext returns from here on, so
        // getResources reads from it.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This first sequence runs before the framework's onCreate: thirteen a() calls and eleven
        // b(0) calls, in this fixed order.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Android requires this super call; if it is left out, the activity fails to start.
        super.onCreate(savedInstanceState);
        // This second sequence runs after super.onCreate: seventeen a() calls and fourteen b(0)
        // calls, all with argument 0.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
