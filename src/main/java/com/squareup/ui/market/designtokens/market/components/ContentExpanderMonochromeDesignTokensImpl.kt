/*
 * Supplies the monochrome content expander design tokens: sizes, light and dark colors, animation
 * timing and typography. DimensionsImpl and TypographiesImpl take a SizeRamp at construction and
 * derive integer sizes by multiplying a ramp factor by a fixed base and truncating. The color and
 * animation objects are fixed values held by the outer instance. Both size classes hold the same
 * text ramps and bases, so for one SizeRamp they give the same text size and leading.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds both color schemes side by side; nothing here chooses between them.
 */
class ContentExpanderMonochromeDesignTokensImpl : ContentExpanderDesignTokens {
  /**
   * Each derived size reads sizeRamp once during construction, so a different size ramp needs a
   * new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentExpanderDesignTokens.Dimensions {

    /**
     * The ramps must stay declared above the values derived from them, because Kotlin runs
     * property initializers in order and an earlier read would find the ramp still null.
     */
    override val contentExpanderIconRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f,
    )

    /**
     * With base 8, a factor of 0.75 gives 6 and 1.5 gives 12.
     */
    override val contentExpanderSpacingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    override val contentExpanderTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    /**
     * A factor of 0.813 gives 0.813 * 16 = 13.008, which toInt truncates to 13; 1.125 gives 18.
     */
    override val contentExpanderTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    /**
     * Every per-state underline size equals contentExpanderUnderlineSize, so switching state never
     * changes underline thickness here.
     */
    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize = 1

    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize = 1

    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize = 1

    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize = 1

    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize = 1

    override val contentExpanderExpandedDisplayHoverStateUnderlineSize = 1

    override val contentExpanderExpandedDisplayNormalStateUnderlineSize = 1

    override val contentExpanderExpandedDisplayPressedStateUnderlineSize = 1

    /**
     * The icon stays 16 by 16 and does not use contentExpanderIconRamp.
     */
    override val contentExpanderIconHeight = 16

    override val contentExpanderIconWidth = 16

    // Base sizes scaled by the ramp factor for the current size ramp.
    override val contentExpanderSpacing = (contentExpanderSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * With base 24, a factor of 0.917 gives 22.008, truncated to 22, and 1.167 gives 28.
     */
    override val contentExpanderTextLeading = (contentExpanderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val contentExpanderTextSize = (contentExpanderTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val contentExpanderTextTracking = 0f

    override val contentExpanderTextWeight = 600

    override val contentExpanderUnderlineSize = 1
  }

  /**
   * All three disabled entries share one value, and the collapsed and expanded entries repeat each
   * other for hover, normal and pressed.
   */
  val lightColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {
    override val contentExpanderCollapsedDisplayDisabledStateColor = 4287993237L

    override val contentExpanderCollapsedDisplayHoverStateColor = 4284045657L

    override val contentExpanderCollapsedDisplayNormalStateColor = 4279242768L

    override val contentExpanderCollapsedDisplayPressedStateColor = 4285953654L

    override val contentExpanderDisabledStateColor = 4287993237L

    override val contentExpanderExpandedDisplayDisabledStateColor = 4287993237L

    override val contentExpanderExpandedDisplayHoverStateColor = 4284045657L

    override val contentExpanderExpandedDisplayNormalStateColor = 4279242768L

    override val contentExpanderExpandedDisplayPressedStateColor = 4285953654L

    override val contentExpanderHoverStateColor = 4281545523L

    override val contentExpanderNormalStateColor = 4279242768L

    override val contentExpanderPressedStateColor = 4284900966L
  }

  /**
   * Same key layout as lightColors; here the general hover color also equals the collapsed and
   * expanded hover values.
   */
  val darkColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {
    override val contentExpanderCollapsedDisplayDisabledStateColor = 4284045657L

    override val contentExpanderCollapsedDisplayHoverStateColor = 4292532954L

    override val contentExpanderCollapsedDisplayNormalStateColor = 4294967295L

    override val contentExpanderCollapsedDisplayPressedStateColor = 4287072135L

    override val contentExpanderDisabledStateColor = 4284045657L

    override val contentExpanderExpandedDisplayDisabledStateColor = 4284045657L

    override val contentExpanderExpandedDisplayHoverStateColor = 4292532954L

    override val contentExpanderExpandedDisplayNormalStateColor = 4294967295L

    override val contentExpanderExpandedDisplayPressedStateColor = 4287072135L

    override val contentExpanderHoverStateColor = 4292532954L

    override val contentExpanderNormalStateColor = 4294967295L

    override val contentExpanderPressedStateColor = 4291611852L
  }

  /**
   * One duration and one easing curve, the same for every size ramp and color scheme.
   */
  val animations: ContentExpanderDesignTokens.Animations = object : ContentExpanderDesignTokens.Animations {
    override val contentExpanderAnimationDuration = 240

    override val contentExpanderAnimationEasing = MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1.0f)
  }

  /**
   * Repeats the text ramps and bases of DimensionsImpl, so an edit to one must be mirrored in the
   * other to keep text size and leading in step.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ContentExpanderDesignTokens.Typographies {
    override val contentExpanderTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val contentExpanderTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val contentExpanderTextLeading = (contentExpanderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val contentExpanderTextSize = (contentExpanderTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val contentExpanderTextTracking = 0f

    override val contentExpanderTextWeight = 600

    /**
     * Only this class carries a font family; DimensionsImpl has tracking and weight but no family.
     */
    override val contentExpanderTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
