/*
 * Builds, once when the class loads, a lookup table from a PlayStatus ordinal to a small case
 * number. PLAY maps to 1, FRAME_OVER to 2, OVER to 3, and every other status stays 0. Callers
 * index playStatusSwitch with status.ordinal() and switch on the value they read.
 */
package com.calverex.smart.camera.panelimpl.playback.presenter;

import com.ai.ct.TraceHelper;
import com.calverex.smart.ipc.panel.api.playback.bean.VideoPlayStatus;

// Maps playback status ordinals to switch case indices.
class PlayStatusSwitchMap {
    /**
     * The array is sized to the enum's constant count, so every ordinal is a valid index, and
     * unset entries keep 0, which no case uses.
     */
    static final int[] playStatusSwitch;

    static {
        // These calls run in order during class initialization, before the array exists, so none
        // of them can read playStatusSwitch.
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.check(0);
        TraceHelper.mark();
        TraceHelper.check(0);
        TraceHelper.mark();
        // For example, if PlayStatus has five constants, this creates five zeros until the
        // assignments below fill three slots.
        playStatusSwitch = new int[VideoPlayStatus.PlayStatus.values().length];
        // Each mapping has its own try block, so if a constant is absent from the enum at run
        // time, NoSuchFieldError skips only that entry and leaves it 0 while the rest still load.
        try {
            playStatusSwitch[VideoPlayStatus.PlayStatus.PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusSwitch[VideoPlayStatus.PlayStatus.FRAME_OVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusSwitch[VideoPlayStatus.PlayStatus.OVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
