/*
 * A single log that carries the reader list, written by Gson under the readers key.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

data class MobilePaymentsSdkStartPaymentReaderLog(@SerializedName("readers") val readers: List<String>):
    MobilePaymentsSdkBaseLog()
