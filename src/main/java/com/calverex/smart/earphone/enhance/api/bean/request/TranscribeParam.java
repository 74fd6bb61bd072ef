/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.earphone.enhance.api.bean.request;

public class TranscribeParam {
}
