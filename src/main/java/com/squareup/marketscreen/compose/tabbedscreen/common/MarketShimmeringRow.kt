/*
 * Draws one shimmering placeholder row for a tabbed loading page: a skeleton loader holding a
 * single custom box, styled by default from the tabbed page stylesheet in the current Market
 * context. A preview shows the row at full width with the default and tabbed page themes.
 */
package com.squareup.marketscreen.compose.tabbedscreen.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedLoadingPageStyle
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedPageStylesheet
import com.squareup.marketscreen.compose.tabbedscreen.styles.marketTabbedPageTheme
import com.squareup.ui.market.components.MarketSkeletonLoader
import com.squareup.ui.market.components.SkeletonLoaderBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/** A single row with shimmer applied. */
@Composable
internal fun MarketShimmeringRow(
  modifier: Modifier,
  style: MarketTabbedLoadingPageStyle = MarketContext.stylesheet<MarketTabbedPageStylesheet>().tabbedLoadingPageStyle,
) {
  MarketSkeletonLoader("", modifier) {
    custom {
      // Only the height is fixed here, taken from the style's small loading section height and
      // converted to Compose dp; width comes from whatever the caller's modifier sets, such as
      // fillMaxWidth in the preview.
      SkeletonLoaderBox(
        modifier
          .height(style.smallLoadingSectionHeight.toComposeDp())
      )
    }
  }
}

@Preview(showBackground = true)
@Composable
private fun ShimmeringRowPreview() {
  PreviewMarketThemes(themes = listOf(defaultTheme(), marketTabbedPageTheme)) {
    MarketShimmeringRow(modifier = Modifier.fillMaxWidth())
  }
}
