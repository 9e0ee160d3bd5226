package com.squareup.ui.market.components

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue

/**
 * The configuration for the ZIP code portion of the MarketCardForm.
 *
 * @property showZipCode Whether to display a field to collect the user's ZIP code.
 * @property startsWithAlphaZipCode Set to `true` to display a ZIP code widget to collect
 *   alphanumeric characters.
 * @property zipCodeHint Supplementary information to the ZIP code input.
 * @property zipCodeLabel Field label for the ZIP code text input.
 */
public data class MarketCardFormZipCodeConfig private constructor(
  val showZipCode: Boolean,
  val startsWithAlphaZipCode: Boolean,
  val zipCodeHint: String,
  val zipCodeLabel: TextValue = defaultZipCodeLabel,
) {

  /**
   * The only public way to build a shown field: showZipCode is always true here. A hidden field is
   * available only through NoZipCode, because the primary constructor is private.
   */
  public constructor(
    startsWithAlphaZipCode: Boolean,
    zipCodeHint: String,
    zipCodeLabel: TextValue = defaultZipCodeLabel,
  ) : this(
    showZipCode = true,
    startsWithAlphaZipCode = startsWithAlphaZipCode,
    zipCodeHint = zipCodeHint,
    zipCodeLabel = zipCodeLabel,
  )

  /**
   * Public declaration order matters: defaultZipCodeLabel is initialised before NoZipCode, which
   * uses it as its default label.
   */
  public companion object {
    // Holds a string resource reference rather than a resolved string, so the text is looked up
    // later.
    public val defaultZipCodeLabel: TextValue = TextValue(R.string.market_card_zipcode)

    /**
     * A configuration that does not display a field to collect the user's ZIP code.
     */
    public val NoZipCode: MarketCardFormZipCodeConfig = MarketCardFormZipCodeConfig(
      showZipCode = false,
      startsWithAlphaZipCode = false,
      zipCodeHint = "",
    )
  }
}
