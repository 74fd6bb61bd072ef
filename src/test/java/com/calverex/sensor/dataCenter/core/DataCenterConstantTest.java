/*
 * Checks that DataCenterConstant.oneYearMillis is 365 × 86,400,000 ms = 31,536,000,000. That value
 * exceeds Integer.MAX_VALUE, so any step done in int arithmetic would wrap.
 */
package com.calverex.sensor.dataCenter.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataCenterConstantTest {

    @Test
    public void oneYearIsThreeHundredSixtyFiveDaysOfMillisecondsWithoutOverflow() {
        assertEquals(31_536_000_000L, DataCenterConstant.oneYearMillis);
    }
}
