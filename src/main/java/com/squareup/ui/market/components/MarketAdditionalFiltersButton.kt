package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The button that stands for the filters that did not fit: the filter icon and the [count] of
 * those filters that are active.
 */
@Composable
fun MarketAdditionalFiltersButton(
  count: TextValue,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketAdditionalFiltersButtonStyle =
    MarketContext.marketStylesheet().additionalFiltersButtonStyle[FilterButton.Size.SMALL],
) {
  // The state passed to the content lambda selects the icon and count colours, so both follow the
  // button's enabled and pressed look.
  FilterButtonLayout(style.layoutStyle, style.background, enabled, onClick, modifier) { state ->
    Image(
      painter = MarketAdditionalFiltersButtonIcon(),
      contentDescription = null,
      colorFilter = ColorFilter.tint((style.iconStateColors ?: style.countTextStateColors).currentComposeColor(state)),
    )
    // A single line keeps the count from wrapping and changing the button's height.
    BasicText(
      text = count.value,
      style = style.countTextStyle.toComposeTextStyle(style.countTextStateColors.currentComposeColor(state)),
      maxLines = 1,
    )
  }
}
