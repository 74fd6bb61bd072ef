/*
 * Checks that MQTTConnectStatus.values() gives connected, then unconected. It then counts the
 * entries that Robolectric's ShadowLog captured under the tag Tz, which the class initialisation
 * run by that first access is expected to produce.
 */
package com.zenlanex.smart.gzlminiapp.ide.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MQTTConnectStatusTest {

    @Test
    public void theStatusesStandInOrderOnceTheClassInitialisationHasRun() {
        assertArrayEquals(new MQTTConnectStatus[] {MQTTConnectStatus.connected, MQTTConnectStatus.unconected},
                MQTTConnectStatus.values());
        // the initialiser's thirteen Tz calls
        assertEquals(13, ShadowLog.getLogsForTag("Tz").size());
    }
}
