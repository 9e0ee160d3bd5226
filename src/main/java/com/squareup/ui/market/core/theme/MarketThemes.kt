package com.squareup.ui.market.core.theme

import android.util.Log
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.hapticfeedback.LocalHapticFeedbackService
import com.squareup.ui.market.core.theme.environment.hapticfeedback.MarketHapticFeedbackServiceImpl
import com.squareup.ui.market.core.theme.environment.indication.LocalColorMode
import com.squareup.ui.market.core.theme.environment.indication.LocalRippleConfiguration
import com.squareup.ui.market.core.theme.environment.indication.RippleConfiguration
import com.squareup.ui.market.designtokens.core.ColorMode
import kotlinx.collections.immutable.persistentListOf

/**
 * [LocalTraits] holds the CompositionLocal for [MarketTraits] providing access to global theme and [ColorMode] traits.
 */
val LocalTraits = staticCompositionLocalOf<MarketTraits?> { null }

/**
 * Theme support in Market is performed using a combination of [MarketContext] and individual [MarketStylesheet]s. These
 * styles work together to define the look and feel of a subsection of the UI. The styles are provided via the
 * [MarketContext] instance, which is built on object that derives from [android.content.ContextWrapper].
 *
 * As [MarketStylesheet]s will only apply to a specific [MarketContext], in order to have any affect the stylesheets
 * must be applied to the current [Context]. Calling [MarketThemes] will automatically create a new [MarketContext] with
 * the given [MarketTheme]s and set it to [LocalContext].
 *
 * @param traits theme traits for this [MarketContext].
 * @param theme the primary [MarketTheme]. This theme will always take precedence over all other themes.
 * @param themes additional themes that should be applied to this section of the app.
 * @param content the [Composable] to wrap this [MarketContext] around.
 */
@Composable
fun MarketThemes(
  traits: MarketTraits,
  theme: MarketTheme<*, *, *, *, *>,
  vararg themes: MarketTheme<*, *, *, *, *>,
  content: @Composable () -> Unit
) {
  // The primary theme goes first, followed by the additional themes.
  val allThemes = persistentListOf(theme, *themes)

  val context = LocalContext.current
  val inPreview = LocalInspectionMode.current

  val parentTraits = LocalTraits.current
  // The given traits are merged with any traits from an enclosing MarketThemes, so nested calls
  // inherit what the inner traits leave unset. At the root, parentTraits is null.
  val resolvedTraits = remember(traits, parentTraits) { traits.merge(parentTraits) }
  // Rebuilding the wrapper is keyed on the base context, the merged traits and the theme list. The
  // list holds the same theme instances in the same order on each call, so unchanged arguments
  // compare equal and reuse the wrapper. Swapping an instance or reordering themes creates a new
  // one. The inPreview flag is read inside the block and is not a key.
  val marketContext = remember(context, resolvedTraits, allThemes) {
    createMarketContextAndWrap(
      context,
      resolvedTraits,
      allThemes,
      !inPreview
    )
  }

  // This is derived from the wrapper's resolved traits. When the wrapper has no MarketContext or
  // no color mode, it falls back to LIGHT.
  val colorMode = getColorMode(marketContext)
  val view = LocalView.current
  // Keyed on the view only, so the service is recreated when the hosting view changes and survives
  // theme or trait changes.
  val hapticFeedbackService = remember(view) {
    MarketHapticFeedbackServiceImpl(view)
  }

  // The new wrapper replaces LocalContext for the content. Stylesheet lookups inside content then
  // see these themes, while code outside keeps the original context.
  CompositionLocalProvider(
    LocalContext provides marketContext,
    LocalTraits provides resolvedTraits,
    LocalColorMode provides colorMode,
    LocalHapticFeedbackService provides hapticFeedbackService,
    LocalRippleConfiguration providesComputed {
      // This is read through currentValue inside providesComputed, so it resolves against the
      // context provided at the point of use. A nested MarketThemes therefore yields its own
      // ripple colors, not those captured here.
      val stylesheet: MarketStylesheet? = LocalContext.currentValue.stylesheetOrNull(MarketStylesheet::class)

      // With no MarketStylesheet in the context, the computed ripple configuration is null.
      stylesheet?.let {
        val rippleCoreTokens = stylesheet.colorTokens.coreTokens
        RippleConfiguration(
          color = Color(rippleCoreTokens.coreRippleBackgroundColor),
          rippleAlpha = RippleAlpha(
            draggedAlpha = rippleCoreTokens.coreRippleAlphaDragged,
            focusedAlpha = rippleCoreTokens.coreRippleAlphaFocused,
            hoveredAlpha = rippleCoreTokens.coreRippleAlphaHovered,
            pressedAlpha = rippleCoreTokens.coreRippleAlphaPressed
          )
        )
      }
    },
    content = content
  )
}

/**
 * Overload of [MarketThemes] taking an [Array] of themes rather than a vararg list.
 *
 * @param traits theme traits for this [MarketContext].
 * @param themes list of [MarketTheme]s that should be applied to this section of the app.
 * @param content the [Composable] to wrap this [MarketContext] around.
 */
@Composable
fun MarketThemes(
  traits: MarketTraits,
  themes: Array<MarketTheme<*, *, *, *, *>>,
  content: @Composable () -> Unit
) {
  // The first array element becomes the primary theme, so an empty array cannot be forwarded and
  // fails here with IllegalArgumentException.
  require(themes.isNotEmpty())
  val theme: MarketTheme<*, *, *, *, *> = themes.first()
  // For example, [A, B, C] becomes primary A with additional [B, C], keeping precedence order.
  val themesWithoutFirst = themes.drop(1).toTypedArray()

  MarketThemes(
    traits = traits,
    theme = theme,
    themes = themesWithoutFirst,
    content = content
  )
}

/**
 * Creates a new [MarketThemes] instance using [MarketTraits] as well as a [MarketTheme].
 *
 * @param traits theme traits for this [MarketContext].
 * @param theme the [MarketTheme] that should be applied to this section of the app.
 * @param content the [Composable] to wrap this [MarketContext] around.
 */
@Composable
fun MarketThemes(
  traits: MarketTraits = MarketTraits(),
  theme: MarketTheme<*, *, *, *, *> = defaultTheme(),
  content: @Composable () -> Unit
) = MarketThemes(traits, theme, *emptyArray(), content = content)

/**
 * Applies the default theme together with the given [themes], using default [MarketTraits].
 */
@Composable
fun MarketThemes(
  vararg themes: MarketTheme<*, *, *, *, *>,
  content: @Composable () -> Unit
) = MarketThemes(MarketTraits(), defaultTheme(), *themes, content = content)

/**
 * Defaults to false when no provider sets it.
 */
val LocalFeatureFlagIsMonochromeEnabled = staticCompositionLocalOf { false }

/**
 * Never throws. A missing MarketContext or color mode is logged at debug level and treated as
 * LIGHT.
 */
private fun getColorMode(wrapper: MarketContextWrapper): ColorMode {
  val marketContext = wrapper.getMarketContext()
  return marketContext?.resolvedTraits?.colorMode
      ?: run {
        Log.d("MarketThemes", "No color mode found in MarketContext. Falling back to LIGHT.")
        ColorMode.LIGHT
      }
}

/**
 * Gets the current [MarketStylesheet] from this [MarketContext].
 *
 * @throws NoSuchStylesheetException if the [MarketStylesheet] could not be found.
 */
@Composable
@ReadOnlyComposable
fun MarketContext.Companion.marketStylesheet(): MarketStylesheet = stylesheet()

/** The current [MarketStylesheet], read as a property, as style defaults read it. */
val MarketContext.Companion.marketStylesheet: MarketStylesheet
  @Composable @ReadOnlyComposable get() = stylesheet()

/**
 * Gets the current style of the given [S] type from this [MarketContext]
 *
 * @throws NoSuchStylesheetException if the [MarketStylesheet] could not be found.
 */
@Composable
@ReadOnlyComposable
inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheet(): S = LocalContext.current.stylesheet(S::class)

/**
 * Gets the current style of the given [S] type from this [MarketContext]
 */
@Composable
@ReadOnlyComposable
inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheetOrNull(): S? = LocalContext.current.stylesheetOrNull(S::class)
