/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.home.adv.api.bean;

public class DeviceItemUIBean {
}
