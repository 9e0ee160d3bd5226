/*
 * Adds two buttons labeled "Button" to the group scope, each wired to a handler that does nothing.
 */
package com.squareup.ui.market.components

object IconEmptyStatePreviewButtons : (MarketButtonGroupScope) -> Unit {
  override fun invoke(scope: MarketButtonGroupScope) {
    // The secondary button is added before the primary one.
    scope.button("Button", IconEmptyStatePreviewSecondaryClick, MarketButtonGroup.ButtonVariant.Secondary)
    scope.button("Button", IconEmptyStatePreviewPrimaryClick, MarketButtonGroup.ButtonVariant.Primary)
  }
}
