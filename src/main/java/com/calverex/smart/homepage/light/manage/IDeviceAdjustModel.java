package com.calverex.smart.homepage.light.manage;

import com.calverex.smart.sdk.bean.GroupBean;

public interface IDeviceAdjustModel {

    void loadDeviceAdjust();

    void adjustDevice(long requestId, String deviceId, int adjustType);

    /**
     * Group counterpart of adjustDevice; it takes the whole GroupBean.
     */
    void adjustGroupDevice(long requestId, GroupBean group, int adjustType);
}
