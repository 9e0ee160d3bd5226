/*
 * Holds whether to show a language selector and its click callback; by default it is hidden and
 * clicks do nothing.
 */
package com.squareup.sdk.mobilepayments.shared.ui

data class BuyerLanguageSelector(
  val displaySelector: Boolean = false,
  val onLanguageSelectorClick: () -> Unit = { }
)
