package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * This data class represents an error report.
 *
 * @property reason error description
 */
data class Failure(
  @SerializedName("reason") val reason: String,
  @SerializedName("message") val details: String?
)
