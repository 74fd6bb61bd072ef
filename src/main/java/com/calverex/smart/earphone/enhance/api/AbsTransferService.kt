/*
 * Defines an abstract service contract on top of MicroService for starting transcription, querying
 * task status, and fetching record transfer URLs, paths and device record files. Results arrive
 * asynchronously through callbacks, except the file transfer state, which is returned directly.
 * Listeners can be registered and unregistered separately from these calls.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.request.TaskStatusParam
import com.calverex.smart.earphone.enhance.api.bean.request.TaskStatusResponse
import com.calverex.smart.earphone.enhance.api.bean.request.TranscribeParam
import com.calverex.smart.earphone.enhance.api.bean.ttt.OperateAudioFileSafePathParams
import com.calverex.smart.earphone.enhance.api.listener.IRecordCallBack
import com.calverex.smart.earphone.enhance.api.listener.ITransferListener
import com.calverex.smart.sdk.api.IResultCallback

abstract class AbsTransferService : MicroService() {

    abstract fun startTranscribe(param: TranscribeParam, callback: IResultCallback)

    abstract fun queryTaskStatus(param: TaskStatusParam, callback: IRecordCallBack<TaskStatusResponse>)

    /**
     * Both URL and path lookups take the same id and from pair and deliver a String through the
     * callback instead of returning it.
     */
    abstract fun getRecordTransferUrl(recordTransferId:Long, from:Int, callback: IRecordCallBack<String>)

    abstract fun getDeviceRecordFile(deviceId: String, bizType: String, callback: IRecordCallBack<String>)

    abstract fun getRecordTransferPath(recordTransferId:Long, from:Int, callback: IRecordCallBack<String>)

    abstract fun operateAudioFileSafePath(params: OperateAudioFileSafePathParams, callback: IRecordCallBack<String>)
    /**
     * The listener parameter is nullable, so implementations of add and remove must accept null.
     */
    abstract fun addTransferListener(listener:ITransferListener?)
    abstract fun removeTransferListener(listener:ITransferListener?)
    /**
     * Returns synchronously, unlike every other query here, so implementations cannot wait on
     * network results.
     */
    abstract fun getFileTransferState(fileId:Long):Pair<Int, Int>
}
