package app.shell3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Super receives DynamicResource.wrap's result, so getResources below reads through it.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }
    @Override
    public Resources getResources() { return getBaseContext().getResources(); }
    /**
     * Tz.a runs before super.onCreate, ahead of framework creation.
     */
    @Override protected void onCreate(Bundle b) { Tz.a(); super.onCreate(b); }
}
