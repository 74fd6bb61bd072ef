/*
 * An activity whose base context is whatever DynamicResource.wrap returns, and whose getResources
 * reads from that base context. Its onCreate runs a fixed series of static Tz calls, a() and b(0),
 * before the framework's own creation step.
 */
package app.bradenex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceEntryActivity extends Activity
{
    // Wraps the base context so that resources are served through DynamicResource.
    @Override
    protected void attachBaseContext(Context context)
    {
        super.attachBaseContext(DynamicResource.wrap(context));
    }
    
    @Override
    public Resources getResources()
    {
        // Goes straight to the base context, so callers see the resources of the wrapped context
        // installed in attachBaseContext.
        return getBaseContext().getResources();
    }
    
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Sequence of Tz calls made before the activity is created.
        Tz.a();
        Tz.b(0);
        Tz.a();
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
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Reached only after every Tz call above returns; an exception from any of them skips it.
        super.onCreate(bundle);
    }
}
