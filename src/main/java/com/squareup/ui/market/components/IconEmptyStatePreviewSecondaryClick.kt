/*
 * Click handler for the icon preview's secondary button; it does nothing.
 */
package com.squareup.ui.market.components

object IconEmptyStatePreviewSecondaryClick : () -> Unit {
  override fun invoke() {}
}
