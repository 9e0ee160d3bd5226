package com.squareup.logdriver.batch

/**
 * Counts of events per category in a batch, used for logging.
 */
data class EventCounts(
  val es1: Int,
  val es2: Int,
  val cdp: Int,
  val ue: Int,
) {
  /**
   * Sum of the four category counts; a zero count adds nothing, so an empty batch totals 0.
   */
  val total: Int get() = es1 + es2 + cdp + ue
}
