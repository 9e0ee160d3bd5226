package com.squareup.checkoutflow.userjourney

/**
 * The different tipping options that user can select
 */
sealed class CheckoutTipSelection(val mapValue: String) {
  /**
   * The mapValue strings are the logged values; Suggested shares "suggested" for every index, so
   * the index travels separately.
   */
  data object NoTip : CheckoutTipSelection("no-tip")
  data object Custom : CheckoutTipSelection("custom")
  data object RoundUp : CheckoutTipSelection("round-up")

  /**
   * Represents the selection of the tip from one of the suggested ones.
   *
   * @param[suggestedTipIndex] The index of the selected suggestion.
   */
  data class Suggested(val suggestedTipIndex: Int) : CheckoutTipSelection("suggested")
}
