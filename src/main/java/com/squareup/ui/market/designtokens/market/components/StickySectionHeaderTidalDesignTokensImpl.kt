/*
 * Supplies fixed design-token values for a sticky section header. It provides dimensions and
 * typography whose text sizes and leadings scale with a size ramp, light and dark color sets, and
 * an empty animations set. Each scaled value is computed once, at construction, by multiplying a
 * base value (14 for text size, 22 for leading) by the ramp entry chosen by sizeRamp and
 * truncating the result to Int. DimensionsImpl and TypographiesImpl repeat the same ramps and
 * formulas, so an edit to one must be mirrored in the other to keep them equal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Typographies

internal class StickySectionHeaderTidalDesignTokensImpl() : StickySectionHeaderDesignTokens {
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderSeparatorHeight: Int = 1
    override val stickySectionHeaderVerticalPadding: Int = 9
    /**
     * Twelve multipliers with 1f as the fourth entry; MarketRamp's indexing by SizeRamp decides
     * which entry applies.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    /**
     * toInt truncates toward zero rather than rounding, so an entry of 0.818 gives 22 * 0.818 =
     * 17.996, which becomes 17. The ramp must be declared above this line because Kotlin runs
     * property initializers in declaration order, and reading the ramp before it is set would
     * fail.
     */
    override val stickySectionHeaderTextLeading: Int =
      (22 * (stickySectionHeaderTextLeadingRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Uses the link ramp, which matches the plain-text leading ramp at the low end but differs
     * from the seventh entry onward, so the two leadings diverge at larger ramp steps.
     */
    override val stickySectionHeaderTextLinkTextLeading: Int =
      (22 * (stickySectionHeaderTextLinkTextLeadingRamp[sizeRamp])).toInt()
    /**
     * The size ramps are separate from the leading ramps, so text size and leading scale by
     * different factors at the same ramp step.
     */
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Truncation applies here too: 0.857 gives 14 * 0.857 = 11.998, which becomes 11, while 1.143
     * gives 16.002, which becomes 16.
     */
    override val stickySectionHeaderTextLinkTextSize: Int =
      (14 * (stickySectionHeaderTextLinkTextSizeRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextLinkTextTracking: Float = 0f
    override val stickySectionHeaderTextLinkTextWeight: Int = 500
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    /**
     * This is declared after its ramp for the same initialization-order reason; for example, 1.286
     * gives 14 * 1.286 = 18.004, which becomes 18.
     */
    override val stickySectionHeaderTextSize: Int =
      (14 * (stickySectionHeaderTextSizeRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextTracking: Float = 0f
    override val stickySectionHeaderTextWeight: Int = 600
  }

  /**
   * This object overrides nothing, which compiles only because Animations declares no abstract
   * members.
   */
  val animations: Animations = object : Animations {}

  /**
   * The link opacities apply to the link color for each interaction state: hover and pressed share
   * 0.6 and disabled drops to 0.3.
   */
  val lightColors: Colors = object : Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
    override val stickySectionHeaderTextColor: Long = 0xFF101010
    override val stickySectionHeaderTextLinkColor: Long = 0xFF101010
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * These opacities equal the light set, so only the color values change between themes. The
   * separator is the only color here whose top byte is not 0xFF.
   */
  val darkColors: Colors = object : Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFF080808
    override val stickySectionHeaderSeparatorColor: Long = 0x4DFFFFFF
    override val stickySectionHeaderTextColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Takes only sizeRamp. Given the same sizeRamp, its leadings and sizes equal DimensionsImpl's,
   * because the ramps and formulas are identical. It adds font families but has no padding or
   * spacing values.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    /**
     * This has the same declaration-order requirement as the ramp-based values in DimensionsImpl.
     */
    override val stickySectionHeaderTextLeading: Int =
      (22 * (stickySectionHeaderTextLeadingRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val stickySectionHeaderTextLinkTextLeading: Int =
      (22 * (stickySectionHeaderTextLinkTextLeadingRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val stickySectionHeaderTextLinkTextSize: Int =
      (14 * (stickySectionHeaderTextLinkTextSizeRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextLinkTextTracking: Float = 0f
    override val stickySectionHeaderTextLinkTextWeight: Int = 500
    override val stickySectionHeaderTextSize: Int =
      (14 * (stickySectionHeaderTextSizeRamp[sizeRamp])).toInt()
    override val stickySectionHeaderTextTracking: Float = 0f
    override val stickySectionHeaderTextWeight: Int = 600
    /**
     * Plain text and link text share this font family, so the two differ only in size, leading and
     * weight (600 versus 500).
     */
    override val stickySectionHeaderTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
  }
}
