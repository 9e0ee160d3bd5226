/*
 * Stateless Function0 object; invoking it has no effect and returns Unit.
 */
package com.squareup.ui.market.components

internal object MarketDropdownButtonDefaultPreviewCallback2: Function0<Unit> {
  override fun invoke() {
  }
}
