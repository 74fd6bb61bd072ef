/*
 * Adapts the one-argument click callback inherited from SceneLogItemClickListener to a
 * four-argument callback that implementers supply. On dispatch, it forwards the scene id with no
 * rule status, no event id and no AI task flag, then makes a fixed series of TraceHelper mark and
 * tick calls.
 */
package com.calverex.smart.scene.record.list

import com.ai.ct.TraceHelper

interface SceneLogItemClickListenerV1 : SceneLogItemClickListener {

    /**
     * Only containsAiTaskAction is non-nullable, and the default dispatch path passes null for
     * both ruleStatus and eventId.
     */
    fun onLogItemClick(
        sceneId: String?,
        ruleStatus: Int?,
        eventId: String?,
        containsAiTaskAction: Boolean
    )

    override fun dispatchLogItemClick(sceneId: String?) {
        // The implementer's handler runs before any TraceHelper call, and a null sceneId is passed
        // through unchanged.
        onLogItemClick(sceneId, null, null, false)
        // Every mark call passes 0, and the sequence is the same for any sceneId.
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
        TraceHelper.mark(0)
        TraceHelper.tick()
    }
}
