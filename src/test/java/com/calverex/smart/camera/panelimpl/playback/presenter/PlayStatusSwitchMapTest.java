/*
 * Checks that PlayStatusSwitchMap.playStatusSwitch, indexed by PlayStatus ordinal, gives case 1
 * for PLAY at index 0, case 2 for FRAME_OVER and case 3 for OVER.
 */
package com.calverex.smart.camera.panelimpl.playback.presenter;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayStatusSwitchMapTest {

    @Test
    public void eachPlayStatusOrdinalMapsToItsCase() {
        // PLAY, FRAME_OVER and OVER, by ordinal
        assertArrayEquals(new int[] {1, 2, 3}, PlayStatusSwitchMap.playStatusSwitch);
    }
}
