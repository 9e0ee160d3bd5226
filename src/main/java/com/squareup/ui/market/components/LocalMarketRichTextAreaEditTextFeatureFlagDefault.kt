package com.squareup.ui.market.components

/**
 * Default value factory for the rich text area edit text feature flag: the feature is off.
 */
internal object LocalMarketRichTextAreaEditTextFeatureFlagDefault : () -> Boolean {
  /**
   * Returning false makes the rich text area edit text feature off unless a provider supplies
   * another value.
   */
  override fun invoke() = false
}
