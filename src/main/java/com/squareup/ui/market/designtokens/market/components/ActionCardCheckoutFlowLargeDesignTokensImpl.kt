package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * ActionCard tokens of the CheckoutFlowLarge theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class ActionCardCheckoutFlowLargeDesignTokensImpl : ActionCardDesignTokens {
  /**
   * lightColors and darkColors hold separate instances of two classes defined below.
   */
  val lightColors: ActionCardDesignTokens.Colors = LightColors()

  val darkColors: ActionCardDesignTokens.Colors = DarkColors()

  /**
   * The empty object overrides nothing, so every animation member keeps the interface's own
   * definition.
   */
  val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ActionCardDesignTokens.Dimensions {
    /**
     * Base sizes are whole numbers. Most pair with a token of the same name plus Ramp, which holds
     * twelve factors.
     */
    override val actionCardVerticalPadding: Int = 8
    override val actionCardHorizontalPadding: Int = 8
    override val actionCardVerticalGap: Int = 8
    override val actionCardHorizontalGap: Int = 8
    /**
     * Padding ramps run from 0.75 to 1.25 and gap ramps from 0.75 to 1.5. Both sit at 1 in the
     * fourth and fifth places.
     */
    override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Padding size is 24, three times the 8 used by the separate vertical and horizontal padding
     * tokens.
     */
    override val actionCardPaddingHorizontalSize: Int = 24
    override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardPaddingVerticalSize: Int = 24
    override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardSpacing: Int = 8
    override val actionCardSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Corner radius has no ramp, so it stays 12 however the other tokens scale.
     */
    override val actionCardBorderRadius: Int = 12
    override val actionCardBorderHoverStateWidth: Int = 1
    override val actionCardBorderSelectedStateWidth: Int = 1
    override val actionCardBorderDisabledStateWidth: Int = 1
    /**
     * Border width ramps all end at 2. The selected-state ramps start at 0.5, and the hover,
     * disabled and unselected ones start at 1.
     */
    override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardBorderSelectedStateWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardBorderDisabledStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardNormalStateUnselectedValueBorderWidth: Int = 1
    override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardNormalStateSelectedValueBorderWidth: Int = 1
    override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardHoverStateUnselectedValueBorderWidth: Int = 1
    override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardHoverStateSelectedValueBorderWidth: Int = 1
    override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardActiveStateUnselectedValueBorderWidth: Int = 1
    override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardActiveStateSelectedValueBorderWidth: Int = 1
    override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1
    override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardDisabledStateSelectedValueBorderWidth: Int = 1
    override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * The focus ring buffer ramp steps from 1 to 2 at the sixth factor, earlier than the border
     * ramps, which step at the eighth.
     */
    override val actionCardFocusRingBufferSize: Int = 24
    override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardFocusRingBorderSize: Int = 1
    override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
  }

  /**
   * Declares no members, so it overrides nothing from Typographies.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ActionCardDesignTokens.Typographies

  /**
   * Colors are typed Long because values such as 4294967295 exceed Int.MAX_VALUE.
   */
  private class LightColors : ActionCardDesignTokens.Colors {
    override val actionCardBackgroundColor: Long = 4294967295
    /**
     * The normal- and high-contrast values differ. The normal-contrast one equals the normal
     * unselected border color below.
     */
    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long = 4292532954
    override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long = 4287993237
    override val actionCardBorderSelectedStateColor: Long = 4279242768
    override val actionCardBorderHoverStateColor: Long = 4279242768
    override val actionCardBorderDisabledStateColor: Long = 4293980400
    override val actionCardFocusRingColor: Long = 4278190080
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295
    /**
     * Selected and unselected backgrounds are equal in every state. Only the border marks
     * selection, and only in the normal and disabled states.
     */
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294440951
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294440951
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4293454056
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4293454056
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 4292532954
    override val actionCardNormalStateSelectedValueBorderColor: Long = 4279242768
    /**
     * Hover and active borders share one value whether selected or not. Only their backgrounds
     * tell the two states apart.
     */
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 4279242768
    override val actionCardHoverStateSelectedValueBorderColor: Long = 4279242768
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4279242768
    override val actionCardActiveStateSelectedValueBorderColor: Long = 4279242768
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4293980400
    /**
     * The disabled selected border reuses the active-state background value, not the disabled
     * unselected border value.
     */
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4293454056
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateContentOpacity: Float = 1.0f
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateContentOpacity: Float = 1.0f
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateContentOpacity: Float = 1.0f
    /**
     * Disabled content opacity is 0.4, against 1.0 in every other state.
     */
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }

  /**
   * Holds the same values as LightColors, line for line. Editing one class does not change the
   * other.
   */
  private class DarkColors : ActionCardDesignTokens.Colors {
    override val actionCardBackgroundColor: Long = 4294967295
    override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long = 4292532954
    override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long = 4287993237
    override val actionCardBorderSelectedStateColor: Long = 4279242768
    override val actionCardBorderHoverStateColor: Long = 4279242768
    override val actionCardBorderDisabledStateColor: Long = 4293980400
    override val actionCardFocusRingColor: Long = 4278190080
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294440951
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294440951
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4293454056
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4293454056
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 4292532954
    override val actionCardNormalStateSelectedValueBorderColor: Long = 4279242768
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 4279242768
    override val actionCardHoverStateSelectedValueBorderColor: Long = 4279242768
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4279242768
    override val actionCardActiveStateSelectedValueBorderColor: Long = 4279242768
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4293980400
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4293454056
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateContentOpacity: Float = 1.0f
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateContentOpacity: Float = 1.0f
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateContentOpacity: Float = 1.0f
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }
}
