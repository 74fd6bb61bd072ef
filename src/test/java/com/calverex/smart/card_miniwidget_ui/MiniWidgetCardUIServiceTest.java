/*
 * Checks that MiniWidgetCardUIService.createViewControl builds a new MiniWidgetCardController on
 * each call, and that the controller keeps every argument unchanged, a null flag included.
 * Robolectric supplies a real application Context, so a FrameLayout can be created off-device.
 */
package com.calverex.smart.card_miniwidget_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniWidgetCardUIServiceTest {

    @Test
    public void eachCallBuildsANewControllerHoldingTheValuesGiven() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        MiniWidgetCardUIService service = new MiniWidgetCardUIService();

        // The cast throws ClassCastException if the service returns any other
        // IMiniWidgetViewControl implementation.
        MiniWidgetCardController first =
                (MiniWidgetCardController) service.createViewControl(context, parent, 7, true, null, false);
        MiniWidgetCardController second =
                (MiniWidgetCardController) service.createViewControl(context, parent, 7, true, null, false);

        assertNotSame(first, second);
        assertSame(context, first.getContext());
        assertSame(parent, first.getParent());
        assertEquals(7, first.getViewType());
        // Kotlin names the getter of a property that starts with "is" after the property itself,
        // hence getNoMargin() but isList() and isScroll(). The null passed for isList must come
        // back as null, not false.
        assertEquals(Boolean.TRUE, first.getNoMargin());
        assertNull(first.isList());
        assertEquals(Boolean.FALSE, first.isScroll());
    }
}
