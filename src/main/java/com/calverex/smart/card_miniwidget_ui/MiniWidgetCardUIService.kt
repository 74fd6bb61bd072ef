/*
 * Supplies mini widget card views by building a MiniWidgetCardController for each request and
 * returning it as the view control for MinDPCWidgetBean data. The single override passes its
 * layout arguments straight through, records a run of TraceHelper marks, then returns that
 * controller.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.TraceHelper
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Marked with ThingService so the service framework can register it.
 */
@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {


    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
       // The nullable flags noMargin, isList and isScroll are forwarded as they are, null
       // included, with no defaulting here.
       val controller = MiniWidgetCardController(context,parent,viewType,noMargin,isList,isScroll)
       // These marks run only after the controller exists, so an exception from its constructor
       // skips them all.
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.mark()
       TraceHelper.markLevel(0)
       // Each call builds a new controller, and the service keeps no reference to it.
       return controller
    }

}
