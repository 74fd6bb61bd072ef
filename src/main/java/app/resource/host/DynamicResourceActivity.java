/*
 * Supplies an Activity whose base context is swapped at attach time for the one
 * DynamicResource.wrap returns, so resource lookups through getResources go to that wrapped
 * context.
 */
package app.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
  // 动态资源承载 Activity。

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads from the wrapped base context set in attachBaseContext, not from any Resources the
        // Activity itself would hold.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }}
