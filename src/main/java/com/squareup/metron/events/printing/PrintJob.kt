/*
 * Immutable value grouping a print job's id, outcome, nullable printer and events.
 */
package com.squareup.metron.events.printing

data class PrintJob(
  val id: String,
  val outcome: PrintJobOutcome,
  val printer: Printer?,
  val events: List<PrintJobEvent>,
  val is_new_queue: Boolean
)
