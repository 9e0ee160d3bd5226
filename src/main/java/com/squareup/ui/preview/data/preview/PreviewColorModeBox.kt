package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode

/**
 * Returns a [ComposableToolingDecorator] that shows the content in [colorMode] on the stylesheet's
 * background; with no mode, once in each [ColorMode], one above the other.
 */
public fun previewColorModeBox(colorMode: ColorMode? = null): ComposableToolingDecorator =
  object : ComposableToolingDecorator {
    @Composable
    override fun Decorate(content: @Composable () -> Unit) {
      // Stacks the passes vertically when no mode is given.
      Column {
        // Makes a single pass for the given mode, or one pass for each ColorMode in declared
        // order.
        for (mode in colorMode?.let { listOf(it) } ?: ColorMode.entries) {
          // Each pass gets its own theme, so the background and the content both follow that mode.
          MarketThemes(MarketTraits(ColorModeChoice.Apply(mode)), defaultTheme()) {
            ScreenshotBackground.Decorate(content)
          }
        }
      }
    }
  }
