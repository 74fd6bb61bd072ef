/*
 * An empty generic interface whose type parameter T no member uses.
 */
package com.calverex.smart.camera.middleware.p2p;

public interface IThingSmartCameraP2P<T> {
}
