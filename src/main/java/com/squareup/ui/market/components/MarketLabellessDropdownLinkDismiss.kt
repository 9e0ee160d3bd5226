package com.squareup.ui.market.components

/**
 * A function object, so it can be passed wherever a plain click lambda is expected.
 */
internal class MarketLabellessDropdownLinkDismiss(
  private val dismissHandler: () -> Unit,
  private val onOptionSelect: (option: String) -> Unit,
  private val option: String,
) : Function0<Unit> {
  /**
   * Dismisses the dropdown first, then reports the selected option, as the select field's rows do.
   */
  override fun invoke() {
    dismissHandler()
    onOptionSelect(option)
  }
}
