/*
 * Forces a RecyclerView's internal layout pass to run at once by calling its non-public
 * dispatchLayout through reflection. If that call fails, it falls back to requestLayout and
 * invalidate. forceRequestLayout posts the same work to the view's message queue so that it runs
 * later.
 */
package com.calverex.smart.common

import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.home.adv.logHome

object RecyclerHelper {

    /** 执行dispatchLayout方法 - 反射方式 */
    fun executeDispatchLayout(recyclerView: RecyclerView) {
        // Skips views that are detached or have no layout manager, since they have nothing to lay
        // out.
        if (!recyclerView.isAttachedToWindow) {
            return
        }
        if (recyclerView.layoutManager == null) {
            return
        }
        recyclerView.stopScroll()
        try {
            val method = RecyclerView::class.java
                .getDeclaredMethod("dispatchLayout")
            method.isAccessible = true
            method.invoke(recyclerView)
        } catch (e: Exception) {
            logHome("executeDispatchLayout error: ${e.message}")
            recyclerView.requestLayout()
            recyclerView.invalidate()
        }
    }

    fun forceRequestLayout(recyclerView: RecyclerView) {
        recyclerView.post { executeDispatchLayout(recyclerView) }
    }
}
