/*
 * Zero-argument callback that always forwards a step of +1 to onNavigate.
 */
package com.squareup.ui.market.components

internal class CalendarHeaderNextAction(private val onNavigate: (Int) -> Unit) : () -> Unit {
  override fun invoke() {
    onNavigate(1)
  }
}
