package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is whatever DynamicResource.wrap returns for newBase.
 */
public class FirstActivity extends Activity {


    @Override
    protected void attachBaseContext(Context newBase) {
        // Must happen here, since a base context can be attached only once.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
