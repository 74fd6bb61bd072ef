package com.calverex.smart.homepage.light.manage;

import com.calverex.smart.sdk.bean.GroupBean;

public interface IDeviceAdjustModel {

    void loadDeviceAdjust();

    void adjustDevice(long requestId, String deviceId, int adjustType);

    /**
     * Group counterpart of adjustDevice; it takes a whole GroupBean despite the parameter name.
     */
    void adjustGroupDevice(long requestId, GroupBean galleryId, int adjustType);
}
