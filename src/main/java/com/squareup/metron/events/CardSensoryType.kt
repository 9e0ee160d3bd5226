/*
 * Card brand values, which Gson serializes as lowercase strings through SerializedName.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class CardSensoryType {
  @SerializedName("visa")
  VISA,

  @SerializedName("mastercard")
  MASTERCARD,
}
