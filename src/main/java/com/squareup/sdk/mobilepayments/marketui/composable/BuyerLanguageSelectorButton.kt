/*
 * Builds an optional trailing header accessory with a single language icon button that calls the
 * selector's click handler. When the selector says it should not be shown, callers get null
 * instead of a button group.
 */
package com.squareup.sdk.mobilepayments.marketui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

@Composable
fun buyerLanguageSelectorTrailingAccessory(
  buyerLanguageSelector: BuyerLanguageSelector
): MarketHeader.TrailingAccessory.ButtonGroup? {
  val changeLanguageContentDescription =
    stringResource(R.string.mpsdk_change_language_content_description)

  // The button group is remembered and rebuilt only when the selector instance or the localized
  // description changes, so a language switch refreshes the button's text.
  return if (buyerLanguageSelector.displaySelector) remember(
    buyerLanguageSelector,
    changeLanguageContentDescription
  ) {
    MarketHeader.TrailingAccessory.ButtonGroup {
      icon(
        painter = { MarketIcons.language.painter() },
        onClick = buyerLanguageSelector.onLanguageSelectorClick,
        contentDescription = changeLanguageContentDescription
      )
    }
  } else null
}
