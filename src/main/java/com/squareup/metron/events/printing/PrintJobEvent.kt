/*
 * Immutable value of three strings, with the timestamp kept as text.
 */
package com.squareup.metron.events.printing

data class PrintJobEvent(
  val name: String,
  val message: String,
  val timestamp: String
)
