/*
 * Click handler for the icon preview's primary button; it does nothing.
 */
package com.squareup.ui.market.components

object IconEmptyStatePreviewPrimaryClick : () -> Unit {
  override fun invoke() {}
}
