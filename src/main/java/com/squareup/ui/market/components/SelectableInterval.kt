package com.squareup.ui.market.components

import java.util.Date

/**
 * The dates a picker lets the user pick, [start] to [end], both included; a null end leaves that
 * side open.
 */
public data class SelectableInterval(
  val start: Date? = null,
  val end: Date? = null,
) {
  /**
   * Either null end is open; start after end contains no date.
   */
  public operator fun contains(date: Date): Boolean =
    (start == null || !date.before(start)) && (end == null || !date.after(end))
}
