package com.squareup.ui.market.ui.mosaic.theme

import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.withEntry

/**
 * A sub-composition that configures the theme and traits for all the descendent uiModels that
 * expect a theme.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public inline fun <P : Any> UiModelContext<P>.marketTheme(
  marketTraits: MarketTraits = MarketTraits(),
  block: UiModelContext<P>.() -> Unit
) {
  // Always uses the monochrome theme; callers wanting another theme pass it to theme directly.
  theme(monochromeMarketTheme, marketTraits, block)
}

/**
 * A sub-composition that configures the theme and traits for all the descendent uiModels that
 * expect a theme.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public inline fun <P : Any> UiModelContext<P>.theme(
  marketTheme: MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>,
  marketTraits: MarketTraits,
  block: UiModelContext<P>.() -> Unit
) {
  // Wraps the single theme in a list so both overloads share one resolution path.
  theme(listOf(marketTheme), marketTraits, block)
}

/**
 * A sub-composition that configures the theme and traits for all the descendent uiModels that
 * expect a theme.
 *
 * Wrapping a composition with a theme entry will replace the [MarketContext] of the
 * UiModelContext locals with a new one with the designated theme and traits that was derived from
 * the parent.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public inline fun <P : Any> UiModelContext<P>.theme(
  marketThemes: List<MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>>,
  marketTraits: MarketTraits,
  block: UiModelContext<P>.() -> Unit
) {
  // The parent context must already be in locals; themes nest by deriving from it rather than
  // starting fresh.
  val parentMarketContext = locals[MarketContextKey]
  // Only an explicit Apply choice overrides the color mode; any other choice keeps the parent's
  // resolved traits unchanged.
  val resolvedMarketTraits = when (val themeMode = marketTraits.colorModeChoice) {
    is ColorModeChoice.Apply -> {
      parentMarketContext.resolvedTraits.copy(colorMode = themeMode.colorMode)
    }
    else -> parentMarketContext.resolvedTraits
  }

  val childMarketContext = parentMarketContext.createChildContextWith(
      resolvedTraits = resolvedMarketTraits,
      themes = marketThemes.toTypedArray()
  )
  // Child models built inside block see the new context, while the enclosing context's locals stay
  // untouched.
  val childLocals = locals.withEntry(MarketContextKey, childMarketContext)
  ThemeModel(createParams(), marketThemes, marketTraits)
      .locals(childLocals)
      .apply(block)
      .apply {
        // Runs after block so a block that added no model fails here instead of later when
        // children are walked.
        checkInitialized()
        // Added to the enclosing context, not to itself, since inside this apply the receiver is
        // the ThemeModel.
        this@theme.add(this)
      }
}
