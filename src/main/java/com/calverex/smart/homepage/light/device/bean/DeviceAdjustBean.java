/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.homepage.light.device.bean;

public class DeviceAdjustBean {
}
