/*
 * Declares the UI operations a device management fragment must provide: edit state, title, share
 * banner, device list content, tab selection, and feedback through error messages, loading dialogs
 * and toasts.
 */
package com.calverex.smart.device.management.fragment

import com.calverex.smart.home.adv.api.bean.DeviceItemUIBean

interface IDevManagerFragment {
    fun setEditEnabled(enable: Boolean)
    fun setTitle(title: String?)
    fun setShareBannerVisible(isShow: Boolean, allShared: Boolean)
    /**
     * The list may be null, and the two flags are passed in separately from the list.
     */
    fun updateDeviceList(
        filteredAndSortedUiList: MutableList<DeviceItemUIBean>?,
        isNotifyDataSetChanged: Boolean,
        canSelect: Boolean
    )
    fun selectTab(index: Int)
    fun refreshData()
    fun showErrorMessage(errCode: String, errMsg: String)
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun showToast(text: String?)
}
