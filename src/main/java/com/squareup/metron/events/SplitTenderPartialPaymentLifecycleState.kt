/*
 * Lifecycle states of a partial payment, which Gson writes as lowercase strings like "started".
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class SplitTenderPartialPaymentLifecycleState {
  @SerializedName("started")
  STARTED,
  @SerializedName("succeeded")
  SUCCEEDED,
  @SerializedName("failed")
  FAILED,
}
