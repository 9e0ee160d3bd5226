package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * A serializable timing entry.
 * @param label name of the timing event
 * @param deltaMS the delta time in milliseconds
 */
@Serializable
data class PaymentTiming(
  val label: String,
  val deltaMS: Int
) : java.io.Serializable
