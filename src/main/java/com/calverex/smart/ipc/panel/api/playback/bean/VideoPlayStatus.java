/*
 * Holds the nested enum PlayStatus, whose constants PLAY, FRAME_OVER and OVER take ordinals 0, 1
 * and 2.
 */
package com.calverex.smart.ipc.panel.api.playback.bean;

public class VideoPlayStatus {

    public enum PlayStatus {
        PLAY, FRAME_OVER, OVER
    }
}
