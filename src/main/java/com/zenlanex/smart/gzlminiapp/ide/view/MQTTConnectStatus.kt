/*
 * Defines the two MQTT connection states, connected and unconected, and runs a fixed sequence of
 * Tz calls once, when the enum class is first initialized.
 */
package com.zenlanex.smart.gzlminiapp.ide.view

import com.ai.ct.Tz

enum class MQTTConnectStatus {
    connected, unconected;

    companion object {
        // Class initialization calls into Tz
        init {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }
    }
}
