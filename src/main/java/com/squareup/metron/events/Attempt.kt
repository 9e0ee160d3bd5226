package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * An attempt, with some Errors associated with it.
 */
data class Attempt(
  @SerializedName("errors")
  val errors: List<Error>
)
