package com.squareup.ui.market.components

/**
 * Does nothing on purpose, so tapping the preview's secondary button has no side effect.
 */
object ShortEmptyStatePreviewSecondaryClick : () -> Unit {
  /**
   * One shared object, so every use compares equal across recompositions.
   */
  override fun invoke() {}
}
