/*
 * Supplies fixed design values for a sticky section header: a light and a dark color set, an empty
 * animation set, and nested dimension and typography classes. The color sets are plain constants.
 * The dimension and typography classes scale a base point size by a multiplier that a MarketRamp
 * returns for the SizeRamp passed in at construction. Each derived size is computed once when its
 * instance is built, and it does not change afterward.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors and animations are built once per instance of this class. Dimensions and typographies are
 * separate nested classes, so callers choose the size ramp when they construct those.
 */
public class StickySectionHeaderCheckoutFlowLargeDesignTokensImpl : StickySectionHeaderDesignTokens {
  /**
   * Colors are Long because literals with the top bit set, such as 0xFFFFFFFFL, exceed Int's
   * range. The four opacities apply to the text link in its disabled, hover, normal and pressed
   * states.
   */
  public val lightColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override public val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFFL
    override public val stickySectionHeaderSeparatorColor: Long = 0x4D000000L
    override public val stickySectionHeaderTextColor: Long = 0xE6000000L
    override public val stickySectionHeaderTextLinkColor: Long = 0xFF005AD9L
    override public val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3F
    override public val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6F
    override public val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0F
    override public val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6F
  }

  /**
   * Only the four colors differ from the light set. The link state opacities are identical in both
   * sets, so an opacity changed in one set keeps the themes equal only if it is copied here too.
   */
  public val darkColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override public val stickySectionHeaderBackgroundColor: Long = 0xFF080808L
    override public val stickySectionHeaderSeparatorColor: Long = 0x4DFFFFFFL
    override public val stickySectionHeaderTextColor: Long = 0xF2FFFFFFL
    override public val stickySectionHeaderTextLinkColor: Long = 0xFF4A95FFL
    override public val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3F
    override public val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6F
    override public val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0F
    override public val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6F
  }

  /**
   * Overrides nothing, which compiles only while the Animations interface declares no abstract
   * members.
   */
  public val animations: StickySectionHeaderDesignTokens.Animations = object :
      StickySectionHeaderDesignTokens.Animations {
  }

  /**
   * Every value here is fixed at construction. A different sizeRamp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override public val stickySectionHeaderHorizontalSpacing: Int = 8

    override public val stickySectionHeaderSeparatorHeight: Int = 1

    override public val stickySectionHeaderTextLinkTextTracking: Float = 0.0F

    override public val stickySectionHeaderTextLinkTextWeight: Int = 500

    override public val stickySectionHeaderTextLinkVerticalPadding: Int = 0

    override public val stickySectionHeaderTextTracking: Float = 0.0F

    override public val stickySectionHeaderTextWeight: Int = 600

    override public val stickySectionHeaderVerticalPadding: Int = 9

    /**
     * Each ramp holds twelve multipliers. A ramp must stay declared above the size derived from
     * it: initializers run in declaration order, so reading a later property would see null.
     */
    override public val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F,
        1.091F, 1.091F, 1.182F,
        1.273F, 1.591F, 1.818F, 2.091F,
        2.455F
    )

    /**
     * The multiplier is scaled by 24 and truncated by toInt. For example, 1.0 gives 24, 1.091
     * gives 26.184, which becomes 26, and 0.818 gives 19.632, which becomes 19.
     */
    override public val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override public val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F,
        1.091F, 1.091F, 1.273F,
        1.455F, 1.636F, 1.818F, 2.045F,
        2.455F
    )

    override public val stickySectionHeaderTextLinkTextLeading: Int = (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override public val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F,
        1.143F, 1.286F, 1.429F, 1.571F, 1.929F,
        2.286F, 2.714F, 3.214F
    )

    /**
     * Uses a base of 16 rather than 24. For example, 0.857 gives 13.712, which becomes 13, and
     * 1.143 gives 18.288, which becomes 18.
     */
    override public val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    override public val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F,
        1.143F, 1.286F, 1.25F, 1.571F, 2.071F,
        2.429F, 2.786F, 3.286F
    )

    override public val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 16).toInt()
  }

  /**
   * Repeats the text, weight, tracking and ramp values of DimensionsImpl with the same formulas.
   * Editing one class without the other lets the two report different sizes for the same sizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : StickySectionHeaderDesignTokens.Typographies {
    override public val stickySectionHeaderTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override public val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override public val stickySectionHeaderTextLinkTextTracking: Float = 0.0F

    override public val stickySectionHeaderTextLinkTextWeight: Int = 500

    override public val stickySectionHeaderTextTracking: Float = 0.0F

    override public val stickySectionHeaderTextWeight: Int = 600

    override public val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F,
        1.091F, 1.091F, 1.182F,
        1.273F, 1.591F, 1.818F, 2.091F,
        2.455F
    )

    /**
     * Derived the same way as in DimensionsImpl. The ramp above must stay declared first for the
     * same initialization-order reason.
     */
    override public val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override public val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F,
        1.091F, 1.091F, 1.273F,
        1.455F, 1.636F, 1.818F, 2.045F,
        2.455F
    )

    override public val stickySectionHeaderTextLinkTextLeading: Int = (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override public val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F,
        1.143F, 1.286F, 1.429F, 1.571F, 1.929F,
        2.286F, 2.714F, 3.214F
    )

    override public val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    override public val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F,
        1.143F, 1.286F, 1.25F, 1.571F, 2.071F,
        2.429F, 2.786F, 3.286F
    )

    /**
     * Truncation drops the fraction. For example, 1.25 gives exactly 20, but 1.286 gives 20.576,
     * which also becomes 20.
     */
    override public val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 16).toInt()
  }
}
