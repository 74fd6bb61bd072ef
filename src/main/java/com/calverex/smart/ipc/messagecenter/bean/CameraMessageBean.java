/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.ipc.messagecenter.bean;

public class CameraMessageBean {
}
