package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * This data class represents error information.
 *
 * @property errorDescription error text
 */
data class ErrorInfo(
  @SerializedName("error_description") val errorDescription: String
)
