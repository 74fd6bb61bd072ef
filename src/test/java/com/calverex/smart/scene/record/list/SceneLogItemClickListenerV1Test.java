/*
 * Checks that dispatchLogItemClick, on a SceneLogItemClickListenerV1 that overrides only
 * onLogItemClick, forwards the scene id there with null ruleStatus, null eventId and false for
 * containsAiTaskAction. Each call is recorded as a four-element list, so one assertEquals checks
 * that exactly one call happened and what it carried.
 */
package com.calverex.smart.scene.record.list;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneLogItemClickListenerV1Test {

    @Test
    public void dispatchLogItemClickForwardsTheSceneIdAloneForAJavaImplementer() {
        List<List<Object>> clicks = new ArrayList<>();
        // Implements onLogItemClick alone, as the interface's comment says an implementer may.
        SceneLogItemClickListener listener = new SceneLogItemClickListenerV1() {
            @Override
            public void onLogItemClick(String sceneId, Integer ruleStatus, String eventId, boolean containsAiTaskAction) {
                clicks.add(Arrays.asList(sceneId, ruleStatus, eventId, containsAiTaskAction));
            }
        };

        listener.dispatchLogItemClick("scene-1");

        assertEquals(Arrays.asList(Arrays.<Object>asList("scene-1", null, null, false)), clicks);
    }
}
