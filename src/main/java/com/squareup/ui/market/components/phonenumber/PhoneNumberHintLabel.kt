/*
 * Draws the selected region's calling code, as "+" and digits, as a hint label for the phone
 * number field. It reads the region from shared state, so the label follows region changes.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.compatibleWrapperFor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.graphics.currentColor

/**
 * Utility class for the label showing the country code of the selected region as a hint
 */
internal class PhoneNumberHintLabel(
  private val style: MarketPhoneNumberFieldStyle,
  private val enabled: Boolean,
  private val indicationState: VisualIndicationState,
  private val selectedRegion: State<Region>
) {
  @Composable
  operator fun invoke() {
    // The code comes from the region's example phone number, not from its locale.
    val prefixNumber = "+${selectedRegion.value.phoneNumberExample.countryCode}"
    // When the field is enabled, the text color follows the current indication state, and when
    // disabled it uses the plain hint color. Alignment falls back to Start if the hint style sets
    // none.
    val labelStyle = MarketLabelStyle(
      textStyle = style.fieldStyle.hintStyle,
      textColor = (
        if (enabled) style.fieldStyle.textStateColors.currentColor(indicationState)
        else style.fieldStyle.hintColor
        ).compatibleWrapperFor(),
      textAlignment = style.fieldStyle.hintStyle.textAlign ?: MarketTextAlignment.Start
    )
    MarketLabel(text = prefixNumber, style = labelStyle)
  }
}
