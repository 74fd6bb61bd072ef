/*
 * Activity that installs the context returned by DynamicResource.wrap as its base during
 * attachBaseContext, then serves getResources from that base, so resource lookups go through the
 * wrapped context.
 */
package resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is whatever DynamicResource.wrap returns.
 */
public class ResourceActivityA extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's resources, which is the wrapped context set in
        // attachBaseContext, because the framework attaches it before onCreate.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
