/*
 * A second stateless no-op callback: invoking it does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal object ButtonsWithTrailingIconPreviewOtherAction : () -> Unit {
  override fun invoke() { }
}
