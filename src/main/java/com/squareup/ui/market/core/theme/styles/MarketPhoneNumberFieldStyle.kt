package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Container for all the theme variables necessary to style a phone number field.
 */
public data class MarketPhoneNumberFieldStyle(
  /**
   * The background style for the entire form element.
   */
  val backgroundStyle: BackgroundStyle,
  /**
   * The padding value for the phone number field container.
   */
  val containerPadding: FourDimenModel,
  /**
   * The default spacing between the flag icon and the phone number.
   */
  val iconNumberSpacing: DimenModel,
  /**
   * The padding to place around the dropdown's contents.
   */
  val dropdownPadding: FourDimenModel,
  /**
   * A style which configures all of the icon button styles for this form element.
   */
  val iconStyle: MarketIconDropdownButtonStyle,
  /**
   * A style which configures the field style for this form element.
   */
  val fieldStyle: MarketFieldStyle,
  /**
   * The size of the flag icons displayed for this phone number field.
   */
  val flagSize: DimenModel
) {
  /**
   * Describes the background styles necessary to support the specific states of this element's
   * background.
   */
  public data class BackgroundStyle(
    /**
     * The background style in the normal state.
     */
    val normal: RectangleStyle,
    /**
     * The background style in the focused state.
     */
    val focused: RectangleStyle
  )
}
