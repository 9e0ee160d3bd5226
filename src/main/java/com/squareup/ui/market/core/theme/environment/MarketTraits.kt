package com.squareup.ui.market.core.theme.environment

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.sizeRampFromFontScale

/**
 * The user and system choices for macro-level theming.
 */
class MarketTraits(
  val colorModeChoice: ColorModeChoice = ColorModeChoice.Unspecified,
  val sizeRampChoice: SizeRampChoice = SizeRampChoice.Unspecified,
  val increasedContrast: Boolean = false
) {

  /**
   * Resolve nested overrides into a single [MarketTraits].
   *
   * @return the first [MarketTraits] that isn't Unspecified
   */
  fun merge(parent: MarketTraits?): MarketTraits {
    // Equal or absent parents would produce an identical result, so this instance is returned as
    // it is and no new one is allocated.
    if (this == parent || parent == null) {
      return this
    }

    return MarketTraits(
      colorModeChoice = colorModeChoice.merge(parent.colorModeChoice),
      sizeRampChoice = sizeRampChoice.merge(parent.sizeRampChoice),
      increasedContrast = increasedContrast || parent.increasedContrast,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing the exact class, not using `is`, means an instance of a subclass never equals a
    // MarketTraits.
    if (javaClass != other?.javaClass) return false

    other as MarketTraits

    if (colorModeChoice != other.colorModeChoice) return false
    if (sizeRampChoice != other.sizeRampChoice) return false
    // Contrast is OR'ed in merge. Once any level turns increased contrast on, no child can turn it
    // off.
    if (increasedContrast != other.increasedContrast) return false

    return true
  }

  override fun hashCode(): Int {
    var result = colorModeChoice.hashCode()
    result = 31 * result + sizeRampChoice.hashCode()
    result = 31 * result + increasedContrast.hashCode()
    return result
  }

  override fun toString(): String {
    // increasedContrast is left out here, so two unequal instances can print the same.
    return "MarketTraits(colorModeChoice=$colorModeChoice, sizeRampChoice=$sizeRampChoice)"
  }
}

/**
 * Resolve all unspecified [MarketTraits] choices as a [MarketSystemTraits] given this [Context].
 *
 * Resolve unspecified [ColorModeChoice] and [SizeRampChoice] values using
 * [isInDarkMode] and [Resources.getConfiguration].
 */
fun MarketTraits.resolveOn(context: Context): ResolvedMarketTraits = ResolvedMarketTraits(
  viewportWidthDp = context.resources.configuration.screenWidthDp,
  viewportHeightDp = context.resources.configuration.screenHeightDp,
  colorMode = colorModeChoice.resolve(context),
  sizeRamp = sizeRampChoice.resolve(context),
  increasedContrast = increasedContrast
)

private fun ColorModeChoice.resolve(context: Context): ColorMode =
  when (this) {
    is ColorModeChoice.Apply -> colorMode
    // Unspecified resolves exactly like FallbackToSystem, so an unmerged root still follows the
    // system night mode.
    ColorModeChoice.FallbackToSystem,
    ColorModeChoice.Unspecified -> if (context.isInDarkMode()) ColorMode.DARK else ColorMode.LIGHT
  }

private fun SizeRampChoice.resolve(context: Context): SizeRamp =
  when (this) {
    is SizeRampChoice.ApplySizeRamp -> sizeRamp
    is SizeRampChoice.ApplyFontScale ->
      sizeRampFromFontScale(fontScale)

    // The system fontScale is used only when neither a ramp nor a font scale was applied. For
    // example, 1.3 maps through sizeRampFromFontScale.
    SizeRampChoice.FallbackToSystem,
    SizeRampChoice.Unspecified -> sizeRampFromFontScale(context.resources.configuration.fontScale)
  }

/**
 * Whether this Context's resources are supplying the light or dark variant resources.
 */
private fun Context.isInDarkMode(): Boolean {
  // nightMode is one of three values: Configuration.UI_MODE_NIGHT_YES/NO/UNDEFINED
  return resources.configuration.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
}
