/*
 * An empty interface: an implementing class has no method to supply.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback;

public interface OperationDelegateCallBack {
}
