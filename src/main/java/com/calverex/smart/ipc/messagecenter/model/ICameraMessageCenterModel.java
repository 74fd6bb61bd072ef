/*
 * An interface with no methods, holding only the nested enum SelectModeEnum, which declares no
 * constants.
 */
package com.calverex.smart.ipc.messagecenter.model;

public interface ICameraMessageCenterModel {

    enum SelectModeEnum {
    }
}
