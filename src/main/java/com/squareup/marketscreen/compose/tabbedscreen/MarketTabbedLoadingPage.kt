/*
 * Renders a placeholder tabbed page while real content loads: a large-title header, then a column
 * holding a shimmering row, a spaced divider and shimmering sections. Background color, spacing
 * and divider look all come from one loading-page style, which defaults to the tabbed-page
 * stylesheet's loading style looked up from MarketContext. Header accessories, when given, become
 * the header's trailing accessory, and a selection reports its accessory type through the
 * callback.
 */
package com.squareup.marketscreen.compose.tabbedscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.marketscreen.compose.tabbedscreen.common.MarketShimmeringRow
import com.squareup.marketscreen.compose.tabbedscreen.common.MarketShimmeringSection
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedLoadingPageStyle
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedPageStylesheet
import com.squareup.marketscreen.compose.tabbedscreen.styles.marketTabbedPageTheme
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import kotlinx.collections.immutable.ImmutableList

/**
 * A loading page showing a header and shimmering placeholder content.
 *
 * @param title [String] - The title to display in the header section.
 * @param headerTrailingAccessories [ImmutableList] - The header accessories, if present, shown in the header section.
 * @param onTrailingAccessorySelected Invoked when a trailing accessory is selected.
 * @param style [MarketTabbedLoadingPageStyle] - Governs the visual presentation of the view.
 * @param modifier [Modifier] - Provides modifications to the view.
 */
@Composable
public fun MarketTabbedLoadingPage(
  title: String,
  onTrailingAccessorySelected: (MarketTabbedPageHeaderAccessoryType) -> Unit,
  modifier: Modifier = Modifier,
  headerTrailingAccessories: ImmutableList<MarketTabbedPageHeaderAccessory>? = null,
  style: MarketTabbedLoadingPageStyle = MarketContext.stylesheet<MarketTabbedPageStylesheet>().tabbedLoadingPageStyle
) {
  // The caller's modifier is applied first, then the page is made to fill the available size and
  // paint the style's background color.
  MarketScreenContent(
    modifier = modifier
      .fillMaxSize()
      .background(style.backgroundColor.toComposeColor())
  ) {
    // With a null accessory list the header gets no trailing accessory; otherwise
    // toTrailingAccessory builds one wired to onTrailingAccessorySelected.
    MarketHeader(
      title = title,
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      trailingAccessory = headerTrailingAccessories?.toTrailingAccessory(onTrailingAccessorySelected)
    )

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      MarketShimmeringRow(modifier = Modifier.fillMaxWidth())

      // Gap between the shimmering row and the divider, taken from the style's spacing100 value
      // and converted to Compose dp.
      Spacer(modifier = Modifier.height(style.spacing100.toComposeDp()))

      MarketDivider(
        style = style.dividerStyle
      )

      // A fixed count of two placeholder sections follows the divider, whatever the title or
      // accessories.
      repeat(2) {
        MarketShimmeringSection()
      }
    }
  }
}

@Preview
@Composable
private fun PreviewMarketTabbedLoadingPage() {
  // Combines the default theme with marketTabbedPageTheme for the preview render.
  PreviewMarketThemes(
    defaultTheme(),
    marketTabbedPageTheme
  ) {
    // Only the required arguments are passed, so the preview shows a header with no trailing
    // accessory and a callback that does nothing.
    MarketTabbedLoadingPage(
      title = "Title",
      onTrailingAccessorySelected = {}
    )
  }
}
