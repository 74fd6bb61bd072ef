/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.sdk.bean;

public class GroupBean {
}
