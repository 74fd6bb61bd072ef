package com.calverex.smart.scene.record.list

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneLogItemClickListenerV1Test {

    @Test
    fun dispatchLogItemClickForwardsTheSceneIdAlone() {
        val clicks = mutableListOf<List<Any?>>()
        val listener: SceneLogItemClickListener = object : SceneLogItemClickListenerV1 {
            override fun onLogItemClick(sceneId: String?, ruleStatus: Int?, eventId: String?, containsAiTaskAction: Boolean) {
                clicks += listOf(sceneId, ruleStatus, eventId, containsAiTaskAction)
            }
        }

        listener.dispatchLogItemClick("scene-1")

        assertEquals(listOf(listOf("scene-1", null, null, false)), clicks)
    }
}
