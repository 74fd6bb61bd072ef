/*
 * Declares the display callbacks for device adjustment: a list of adjustable devices, error and
 * toast messages, a loading indicator, and device ids tagged with request and gallery ids.
 */
package com.calverex.smart.homepage.light.manage;

import com.calverex.smart.homepage.light.device.bean.DeviceAdjustBean;

import java.util.List;

public interface IDeviceAdjustView {

    void showDeviceAdjustList(List<DeviceAdjustBean> list);

    void showErrorMessage(String msg);

    void showDeviceIds(long requestId, List<String> deviceIds, long galleryId);

    void showToast(String message);

    void showLoading();

    void hideLoading();

}
