/*
 * Wraps a selection lambda as a String callback that passes each option on unchanged.
 */
package com.squareup.ui.market.components

private class SelectOptionAction(
  private val onOptionSelect: (option: String) -> Unit
) : (String) -> Unit {

  override fun invoke(option: String) {
    onOptionSelect(option)
  }
}
