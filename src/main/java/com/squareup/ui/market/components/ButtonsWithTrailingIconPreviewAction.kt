/*
 * Stateless no-op callback object: invoking it does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal object ButtonsWithTrailingIconPreviewAction : () -> Unit {
  override fun invoke() { }
}
