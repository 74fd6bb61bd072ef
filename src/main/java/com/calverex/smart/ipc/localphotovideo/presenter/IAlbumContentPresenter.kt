/*
 * Declares the operations for playing album media files through a P2P camera, controlling that
 * playback with per-call callbacks, loading thumbnails into a Drawee view, and tracking which
 * media item is current.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    /**
     * Takes two separate callbacks: one for the play request and a second, finishCallBack, kept
     * apart from it.
     */
    fun playAlbumFile(bean: MediaContentBean, callBack: OperationDelegateCallBack, finishCallBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    fun getDevId(): String

    fun loadThumbnail(view: DraweeView<GenericDraweeHierarchy?>?, bean: MediaContentBean)

    /**
     * Accepts null.
     */
    fun setCurrentMedia(mediaBean: MediaContentBean?)

    /**
     * Also accepts null as its argument.
     */
    fun isCurrentMedia(bean: MediaContentBean?): Boolean

    fun isPlaying(): Boolean
}
