/*
 * Declares what a message-center view can ask of its presenter: checking camera readiness, reading
 * and paging messages and their groups, selection and edit mode, time-based queries, deletion and
 * cloud-video lookup. Two operations report back through a Runnable or the nested callback instead
 * of a return value.
 */
package com.calverex.smart.ipc.messagecenter.newmessagecenter.presenter;

import com.calverex.smart.ipc.messagecenter.bean.CameraMessageBean;
import com.calverex.smart.ipc.messagecenter.model.ICameraMessageCenterModel;

import java.util.List;
import java.util.Map;

public interface INewMessageCenterPresenter {

    boolean checkCameraInit();

    /**
     * Callers pass the follow-up work as onSuccess rather than getting a result back.
     */
    void ensureDeviceReady(String deviceId, Runnable onSuccess);

    List<CameraMessageBean> getMessageList();

    Map<String, List<String>> getMessageGroups();

    void setSelectMode(ICameraMessageCenterModel.SelectModeEnum mode);

    ICameraMessageCenterModel.SelectModeEnum getSelectMode();

    boolean isEditMode();

    void exitEditMode();

    void handleMessageClick(CameraMessageBean message);

    void refreshMessages();

    void clearMessages();

    void loadMoreMessages();

    /**
     * daySince0 is a boxed Long rather than long, so the type admits null.
     */
    void queryMessagesByTime(List<String> devIds, List<String> msgTypes, Long daySince0);

    void queryCloudVideo(CameraMessageBean message, CloudVideoDataCallback callback);

    void setTimeRange(int start, int end);

    void updateCheckState(String key, boolean checked);

    int[] getSelectedPositions();

    /**
     * Takes ids and types as two separate lists, while deleteMessage takes one whole bean.
     */
    void deleteMessages(List<String> msgIds, List<String> msgTypes);

    void deleteMessage(CameraMessageBean message);

    void clearSelection();

    void onDestroy();

    interface CloudVideoDataCallback {
        /**
         * hasVideo is the only result passed back to whoever called queryCloudVideo.
         */
        void onComplete(boolean hasVideo);
    }
}
