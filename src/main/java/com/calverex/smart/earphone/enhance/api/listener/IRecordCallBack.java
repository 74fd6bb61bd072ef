/*
 * An empty generic interface whose type parameter T no member uses.
 */
package com.calverex.smart.earphone.enhance.api.listener;

public interface IRecordCallBack<T> {
}
