package com.squareup.ui.market.core.theme

/**
 * A stylesheet is the set of "resolved" style information for a screen, typically broken into
 * design token "slots".
 *
 * As an example, consider MarinStylesheet below. The "underlying slots" include an group of Color
 * tokens, a group of Dimen tokens, a group of Animation tokens, and a group of Typography tokens.
 * The MarinStylesheet resolves these underlying design token groups into more specific "style" APIs
 * that are used by Composables to render their UI.
 *
 * Example: The Composable `SnackDismissIcon` below is dependent on three of the four stylesheet token
 * groups.  It is dependent on both the color tokens as well as dimensional tokens to generate the
 * values it needs. Finally it is dependen on the 'enabledStateIconStyle' and 'pressedStateIconStyle'
 * style values that are retrieved from the stylesheet object.
 *
 * ```
 * class MarinStylesheet(
 *   colorTokens: MarinColorTokens,
 *   dimenTokens: MarinDimensionsTokens,
 *   animationTokens: MarinAnimationsTokens,
 *   typographyTokens: MarinTypographyTokens,
 * ) : Stylesheet<
 *     MarinColorTokens,
 *     MarinDimensionsTokens,
 *     MarinAnimationsTokens,
 *     MarinTypographyTokens> by Stylesheet(
 *   colorTokens, dimenTokens, animationTokens, typographyTokens
 * ) {
 *
 *   // Snack styles in here are the "stylesheet" APIs - they can be factories that create a new
 *   // style
 *   // based on state, or static styles that don't depend on state. The implementation details to
 *   // calculate the resulting Snack icon style resides in these properties.
 *   val enabledStateIconStyle by lazyStyle { colors, dimens, animations, typographies ->
 *     Snack.Icon.Style(
 *       tint = colors.snackActionForegroundEnabledColor,
 *       size = dimens.snackIconSizeDimen,
 *       buttonSize = dimens.snackIconButtonSizeDimen
 *     )
 *   }
 *   val pressedStateIconStyle by lazyStyle { colors, dimens, animations, typographies ->
 *     enabledStateIconStyle.value.copy(
 *       tint = colors.snackActionForegroundPressedColor
 *     )
 *   }
 *   ...
 * }
 *
 * object MarinSnackIcons {
 *   @Composable
 *   fun SnackDismissIcon(actionState: ActionState?) {
 *     // `currentStylesheet` produces a given implementation based on # of themes and their
 *     // features
 *     val snackIconStyle when (LocalMarinStylesheet.currentStylesheet) {
 *       // MarinStylesheet internally delegates to an MarinThemeSlicer which creates the
 *       // MarinStylesheet implementation similar to how tokens are resolved in MarketTheme.
 *       is MarinStylesheet -> when (actionState) {
 *         ActionState.Pressed -> LocalMarinStylesheet.pressedStateIconStyle
 *         ActionState.Enabled, null -> LocalMarinStylesheet.enabledStateIconStyle
 *       }
 *       is LatteStylesheet -> LocalLatteStylesheet.close_medium
 *     }
 *
 *     snackIconStyle()(modifier)
 *   }
 * }
 * ```
 *
 */
public interface Stylesheet<
  out Colors : Any,
  out Dimensions : Any,
  out Animations : Any,
  out Typographies : Any
  > {

  // Token groups are fixed once the stylesheet is built. Each lazyStyle and lazyMap block reads
  // them, so they must be set before any style is first read.
  val colorTokens: Colors
  val dimenTokens: Dimensions
  val animationTokens: Animations
  val typographyTokens: Typographies

  /**
   * Creates a lazily initialized value for a style property.
   *
   * Delegates the lazy initialization block. An example usage: `val disabledPrimaryCTAStyle by
   * lazyStyle { colors, dimens, anim, type -> (T).((IntColor) -> @UiTypeMarker Modifier) -> Unit
   * }` Here the disabledPrimaryCTAStyle style property can now be accessed, likely in a Composable
   * that can provide `enabled` state access.
   */
  public fun <T : Any> lazyStyle(
    block: (Colors, Dimensions, Animations, Typographies) -> T
  ): Lazy<T> = lazy {
    // Runs once on first access, and the result is kept for the life of the stylesheet. Kotlin's
    // default lazy is synchronized, so concurrent readers share one value. Since the slicer caches
    // stylesheets, each style is computed at most once per theme and traits pair.
    block(colorTokens, dimenTokens, animationTokens, typographyTokens)
  }

  /**
   * Creates a map of lazily initialized values for list style properties. e.g. badge icon styles
   *
   * Delegates the lazy initialization block. An example usage: `val disabledPrimaryCTAStyle by
   * lazyMap { colors, dimens, anim, type ->
   *   (T).((B) -> @UiTypeMarker Modifier) -> Unit
   * }` Here badge icon styles property is based on a map of lazy initialized value, where key is
   * [BadgeIconSpec]. When accessed, the value `Lazy<BadgeIconGroupStyle>` is evaluated immediately
   * using the appropriate factory method based on the key type.
   */
  public fun <K : Any, T : Any> lazyMap(
    block: (Colors, Dimensions, Animations, Typographies, K) -> T
  ): LazyMap<K, T> = LazyMap { key ->
    block(colorTokens, dimenTokens, animationTokens, typographyTokens, key)
  }
}
