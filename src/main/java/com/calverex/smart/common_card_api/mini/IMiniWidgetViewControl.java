/*
 * An empty generic interface; T has no bound and no member uses it.
 */
package com.calverex.smart.common_card_api.mini;

public interface IMiniWidgetViewControl<T> {
}
