/*
 * Sends each message to Log.d under the fixed tag logHome, which RecyclerHelperTest reads back.
 */
package com.calverex.smart.home.adv

import android.util.Log

fun logHome(msg: String) {
    Log.d("logHome", msg)
}
