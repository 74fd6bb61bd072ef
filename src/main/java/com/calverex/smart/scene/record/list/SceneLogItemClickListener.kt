/*
 * Declares one callback that receives a scene id, which may be null.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {

    fun dispatchLogItemClick(sceneId: String?)
}
