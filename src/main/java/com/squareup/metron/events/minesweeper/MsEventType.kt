/*
 * Event kinds carried by MsEvent; Gson writes each constant as its SerializedName value, not its
 * Kotlin name.
 */
package com.squareup.metron.events.minesweeper

import com.google.gson.annotations.SerializedName

enum class MsEventType {
  @SerializedName("msInitStarted")
  MS_INIT_STARTED,

  @SerializedName("msInitDisabled")
  MS_INIT_DISABLED,

  @SerializedName("msInitCompleted")
  MS_INIT_COMPLETED,
}
