/*
 * Sets up an Activity the same way as the plain dynamic resource Activity, wrapping its context at
 * attach time and serving resources from it, then makes a fixed run of Tz calls in onCreate.
 * Control flows from attachBaseContext, which installs the wrapped context, to getResources, which
 * reads from it, and finally to onCreate.
 */
package app.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources come from the context returned by DynamicResource.wrap, installed in
 * attachBaseContext.
 */
public class TzDynamicResourceActivity extends Activity {
  // 动态资源承载 Activity。

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping has to happen here because ContextWrapper accepts a base context only once,
        // and this runs before onCreate, so every later context use sees the wrapped one.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // getBaseContext returns the context handed to super in attachBaseContext, so this yields
        // the wrapped context's Resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup finishes before any Tz call, as the framework requires
        // super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Fifty-nine calls follow in a fixed order, thirty to Tz.a() and twenty-nine to Tz.b(0),
        // all inside onCreate on the main thread.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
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
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        // This is the last call, Tz.b(0), after which onCreate returns with nothing else done.
        Tz.b(0);
    }}
