/*
 * Zero-argument callback that always forwards a step of -1 to onNavigate.
 */
package com.squareup.ui.market.components

internal class CalendarHeaderPreviousAction(private val onNavigate: (Int) -> Unit) : () -> Unit {
  override fun invoke() {
    onNavigate(-1)
  }
}
