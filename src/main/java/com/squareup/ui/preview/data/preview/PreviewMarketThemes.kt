package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.SizeRampChoice
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.market.core.theme.stylesheetOrNull
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Integrates with Compose Preview to allow the end user to determine
 * which Market Stylesheet to use at the usage site of the preview.
 */
@Composable
public fun PreviewMarketThemes(
  traits: MarketTraits = MarketTraits(
    colorModeChoice = ColorModeChoice.Unspecified,
    sizeRampChoice = SizeRampChoice.Unspecified
  ),
  theme: MarketTheme<*, *, *, *, *> = monochromeMarketTheme,
  themes: List<MarketTheme<*, *, *, *, *>> = emptyList(),
  content: @Composable () -> Unit
) {
  // Reading the stylesheet from LocalContext lets a host that already provides Market styling
  // override the themes requested here.
  val context = LocalContext.current
  val marketTheme = context.stylesheetOrNull(MarketStylesheet::class)

  // With no MarketStylesheet available from the context, every theme given is applied unchanged.
  if (marketTheme == null) {
    MarketThemes(
      traits = traits,
      theme = theme,
      themes = themes.toTypedArray(),
      content = content
    )
  } else {
    // ensure any non marketcore market themes are at the front of the list of themes
    val nonMarketCoreThemes = themes.plus(theme).filter {
      // A theme survives only when it styles something other than MarketStylesheet. If the context
      // already supplies a MarketStylesheet, wrapping again with a theme of that same class is
      // skipped.
      it.stylesheetClazz != MarketStylesheet::class.java
    }
    // The list is never null here, so only emptiness matters. The first remaining theme becomes
    // the primary one, and the rest follow in their original order with the primary theme last.
    if (nonMarketCoreThemes.isNullOrEmpty().not()) {
      MarketThemes(
        traits = traits,
        theme = nonMarketCoreThemes.first(),
        themes = nonMarketCoreThemes.drop(1).toTypedArray(),
        content = content
      )
    } else {
      // ie. PreviewMarketThemes() has no arguments provided which should default to MarketStylesheet
      content()
    }
  }
}

/**
 * Decorates the Composable Preview content in the [MarketTheme] provided.
 */
@InternalMarketApi
public fun previewMarketThemes(
  traits: MarketTraits = MarketTraits(ColorModeChoice.Unspecified, SizeRampChoice.Unspecified),
  theme: MarketTheme<*, *, *, *, *> = monochromeMarketTheme,
  themes: ImmutableList<MarketTheme<*, *, *, *, *>> = persistentListOf()

) = object : ComposableToolingDecorator {
  // This forwards the captured arguments, so each decorated preview gets the same traits and
  // themes.
  @Composable
  override fun Decorate(it: @Composable () -> Unit) = PreviewMarketThemes(
    traits,
    theme,
    themes,
    it
  )
}

/**
 * Integrates with Compose Preview to allow the end user to determine
 * which Market Stylesheet to use at the usage site of the preview.
 */
@Composable
public fun PreviewMarketThemes(
  vararg additionalThemes: MarketTheme<*, *, *, *, *>,
  traits: MarketTraits = MarketTraits(),
  content: @Composable () -> Unit
) {
  // The primary theme parameter keeps its default, so monochromeMarketTheme is passed twice: as
  // theme and first in themes. The other overload's filtering and ordering decide which copy takes
  // effect.
  PreviewMarketThemes(
    traits = traits,
    themes = listOf(monochromeMarketTheme, *additionalThemes),
    content = content
  )
}
