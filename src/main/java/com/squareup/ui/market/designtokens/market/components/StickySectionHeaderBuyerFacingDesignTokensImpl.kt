/*
 * Supplies fixed sticky-section-header token values: a light and a dark color set, an empty
 * animation set, and two nested classes that derive dimensions and typography from a SizeRamp.
 * Each sized value is a base size times the factor its MarketRamp returns for the given SizeRamp,
 * truncated to Int. These values are computed once when the class is built. DimensionsImpl and
 * TypographiesImpl repeat the same ramps and base sizes, so a change to one must be copied to the
 * other to keep text metrics consistent.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/** Implementation of [StickySectionHeaderDesignTokens] for the buyer facing parts of Market.  */
public class StickySectionHeaderBuyerFacingDesignTokensImpl : StickySectionHeaderDesignTokens {
  /**
   * The light and dark sets differ only in their background, text and link color values. The
   * separator color and all four link opacities are the same in both.
   */
  val lightColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
    override val stickySectionHeaderTextColor: Long = 0xFF101010
    override val stickySectionHeaderTextLinkColor: Long = 0xFF101010
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    // Opacity runs from 1.0 in the normal state down to 0.3 when disabled. Hover and pressed share
    // 0.6, so those two states cannot be told apart by opacity alone.
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }
  val darkColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFF000000
    override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
    override val stickySectionHeaderTextColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }
  /**
   * The object body is empty, so no members are overridden here.
   */
  val animations: StickySectionHeaderDesignTokens.Animations = object : StickySectionHeaderDesignTokens.Animations {
  }
  /** Implementation of [StickySectionHeaderDesignTokens.Dimensions] for the buyer facing parts of Market. */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {
    /**
     * These three sizes are constants and do not scale with sizeRamp.
     */
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderSeparatorHeight: Int = 1
    /**
     * Each ramp must be declared above the Int derived from it. Kotlin runs property initializers
     * in declaration order, so a derived value read before its ramp was set would see no ramp.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    /**
     * The factor is multiplied by a base of 24 and truncated by toInt. For example, a factor of
     * 0.818 gives 19.632, which becomes 19, and a factor of 1.0 gives exactly 24.
     */
    override val stickySectionHeaderTextLeading: Int = (stickySectionHeaderTextLeadingRamp.get(this.sizeRamp) * 24).toInt()
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    override val stickySectionHeaderTextSize: Int = (stickySectionHeaderTextSizeRamp.get(this.sizeRamp) * 20).toInt()
    public override val stickySectionHeaderTextTracking: Float = -0.5f
    override val stickySectionHeaderTextWeight: Int = 400
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The same pattern uses a base of 14. For example, a factor of 1.143 gives 16.002, which
     * becomes 16.
     */
    override val stickySectionHeaderTextLinkTextSize: Int = (stickySectionHeaderTextLinkTextSizeRamp.get(this.sizeRamp) * 14).toInt()
    public override val stickySectionHeaderTextLinkTextTracking: Float = 0f
    override val stickySectionHeaderTextLinkTextWeight: Int = 500
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val stickySectionHeaderTextLinkTextLeading: Int = (stickySectionHeaderTextLinkTextLeadingRamp.get(this.sizeRamp) * 16).toInt()
    /**
     * This is the only mutable property, so callers may overwrite it after construction. Every
     * other value stays fixed for the instance's lifetime.
     */
    override var stickySectionHeaderTextLinkVerticalPadding: Int = 0
  }
  /** Implementation of [StickySectionHeaderDesignTokens.Typographies] for the buyer facing parts of Market. */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : StickySectionHeaderDesignTokens.Typographies {
    /**
     * This getter defers to the default getter declared on the interface. It is re-evaluated on
     * each read rather than stored.
     */
    override val stickySectionHeaderText: TextStyleToken
    get() = super.stickySectionHeaderText
    /**
     * These ramps and their bases of 24, 20, 16 and 14 match those in DimensionsImpl exactly, so
     * both classes yield the same pixel values for the same SizeRamp.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    override val stickySectionHeaderTextLeading: Int = (stickySectionHeaderTextLeadingRamp.get(this.sizeRamp) * 24).toInt()
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    override val stickySectionHeaderTextSize: Int = (stickySectionHeaderTextSizeRamp.get(this.sizeRamp) * 20).toInt()
    public override val stickySectionHeaderTextTracking: Float = -0.5f
    override val stickySectionHeaderTextWeight: Int = 400
    /**
     * The header text and the link text both use the same font family and differ only in size,
     * leading, tracking and weight.
     */
    override val stickySectionHeaderTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val stickySectionHeaderTextLinkText: TextStyleToken
    get() = super.stickySectionHeaderTextLinkText
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val stickySectionHeaderTextLinkTextLeading: Int = (stickySectionHeaderTextLinkTextLeadingRamp.get(this.sizeRamp) * 16).toInt()
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val stickySectionHeaderTextLinkTextSize: Int = (stickySectionHeaderTextLinkTextSizeRamp.get(this.sizeRamp) * 14).toInt()
    public override val stickySectionHeaderTextLinkTextTracking: Float = 0f
    override val stickySectionHeaderTextLinkTextWeight: Int = 500
    override val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
