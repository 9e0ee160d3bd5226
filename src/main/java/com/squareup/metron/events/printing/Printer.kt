/*
 * Immutable printer description that pairs free-text brand and model with two enum
 * classifications.
 */
package com.squareup.metron.events.printing

data class Printer(
  val id: String,
  val brand: String,
  val model: String,
  val connection_type: PrinterConnectionType,
  val type: PrinterType
)
