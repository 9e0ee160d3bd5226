package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.graphics.currentComposeColor

/**
 * A filter button that shows only its [icon]; [description] is read out in its place. A null
 * [style] takes the stylesheet's.
 */
@Composable
fun MarketIconOnlyFilterButton(
  description: String,
  onClick: () -> Unit,
  icon: @Composable () -> Painter,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconOnlyFilterButtonStyle? = MarketContext.marketStylesheet().iconOnlyFilterButtonStyle(),
) {
  // A caller may pass null explicitly. The stylesheet's style is then looked up here, the same as
  // the default.
  val buttonStyle = style ?: MarketContext.marketStylesheet().iconOnlyFilterButtonStyle()
  // The layout hands back the visual state, so the tint follows presses and enablement. With no
  // state colours in the style, the icon is left untinted.
  FilterButtonLayout(buttonStyle.layoutStyle, buttonStyle.background, enabled, onClick, modifier) { state ->
    Image(
      painter = icon(),
      contentDescription = description,
      colorFilter = buttonStyle.iconStateColors?.let { ColorFilter.tint(it.currentComposeColor(state)) },
    )
  }
}

/** The stylesheet's icon-only filter button style, of the filter group's small size. */
fun MarketStylesheet.iconOnlyFilterButtonStyle(): MarketIconOnlyFilterButtonStyle =
  iconOnlyFilterButtonStyle[FilterButton.Size.SMALL]
