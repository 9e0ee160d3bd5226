/*
 * Draws a loading placeholder: a tall full-width skeleton block framed by equal gaps, then a short
 * stack of shimmering line rows whose last line is shortened. Every height and gap comes from the
 * style, which by default is read from the current context's stylesheet.
 */
package com.squareup.marketscreen.compose.tabbedscreen.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedLoadingPageStyle
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedPageStylesheet
import com.squareup.marketscreen.compose.tabbedscreen.styles.marketTabbedPageTheme
import com.squareup.ui.market.components.MarketSkeletonLoader
import com.squareup.ui.market.components.SkeletonLoaderBox
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Number of placeholder rows drawn under the large block; the row shortening below assumes this is
 * 3.
 */
private const val SECTION_LINE_COUNT = 3

/**
 * Creates a shimmering section with line placeholders. The style controls the spacings within
 * the [MarketShimmeringSection].
 */
@Composable fun MarketShimmeringSection(
  style: MarketTabbedLoadingPageStyle =
    LocalContext.current.stylesheet<MarketTabbedPageStylesheet>().tabbedLoadingPageStyle
) {
  Column(Modifier.fillMaxWidth()) {
    Spacer(Modifier.height(style.spacing400.toComposeDp()))
    MarketSkeletonLoader(
      "",
      Modifier.fillMaxWidth(),
      content = { custom { SkeletonLoaderBox(
        Modifier
          .fillMaxWidth()
          .height(style.largeLoadingSectionHeight.toComposeDp())
      ) } }
    )
    Spacer(Modifier.height(style.spacing400.toComposeDp()))
    // The rows sit closer together, using spacing50 rather than the spacing400 gaps around the
    // large block.
    Column(
      Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(style.spacing50.toComposeDp())
    ) {
      // Indices run 0, 1 and 2, so only index 2, the last row, is cut to 70% width; with a count
      // of 2 or less, no row would be shortened.
      repeat(SECTION_LINE_COUNT) { lineCount ->
        MarketShimmeringRow(
          if (lineCount == 2) {
            Modifier.fillMaxWidth(0.7f)
          } else {
            Modifier.fillMaxWidth()
          }
        )
      }
    }
  }
}

@Preview(showBackground = true)
@Composable
private fun ShimmeringSectionPreview() {
  // The tabbed page theme is layered on the default theme so the default style argument can find
  // its stylesheet.
  PreviewMarketThemes(defaultTheme(), marketTabbedPageTheme) {
    MarketShimmeringSection()
  }
}
