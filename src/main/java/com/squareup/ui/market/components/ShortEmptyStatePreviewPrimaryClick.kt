/*
 * Click handler for the short preview's primary button; it does nothing.
 */
package com.squareup.ui.market.components

object ShortEmptyStatePreviewPrimaryClick : () -> Unit {
  override fun invoke() {}
}
