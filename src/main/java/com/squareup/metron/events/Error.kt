package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * An error message with optional additional information.
 */
data class Error(
  @SerializedName("message") val message: String,
  @SerializedName("additional_info") val additionalInfo: ErrorInfo?
)
