/*
 * Supplies the design tokens for the monochrome avatar button: dimensions, colors and typography.
 * Dimensions and text metrics come from nested classes built with a SizeRamp. Each scaled value
 * takes the factor that the ramp's get returns for that SizeRamp, multiplies it by a fixed base
 * and truncates it with toInt, once, when the instance is built. Colors come from two fixed
 * objects, one for light and one for dark, keyed by interaction state and by part. DimensionsImpl
 * and TypographiesImpl repeat the same text ramps and bases, so for one SizeRamp they yield equal
 * text values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [AvatarButtonDesignTokens] that defines tokens specific to monochrome
 * avatar buttons.
 */
class AvatarButtonMonochromeDesignTokensImpl : AvatarButtonDesignTokens {

  /**
   * An object expression that overrides nothing, so it offers only what the Animations interface
   * itself declares. Each outer instance creates its own copy.
   */
  val animations: AvatarButtonDesignTokens.Animations =
    object : AvatarButtonDesignTokens.Animations {}

  /**
   * A nested class, not an inner one, so it keeps no reference to the outer instance and can be
   * built from a SizeRamp alone. Its Int values are fixed at construction, so a different SizeRamp
   * needs a new instance. Each ramp below lists twelve factors, and get(sizeRamp) chooses one of
   * them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): AvatarButtonDesignTokens.Dimensions {
    // Ramps hold one scale factor per size ramp step; they must be initialized before the
    // scaled values below.
    override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    /**
     * Factors of 0.75, 1 and 1.25 against the base of 16 used below give a large content spacing
     * of 12, 16 or 20.
     */
    override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * End padding uses a small base of 4, so factors of 0.5, 1 and 1.5 give only 2, 4 or 6. Start
     * padding uses a much larger base.
     */
    override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * With the base of 32, factors of 0.75, 1 and 1.25 give a large start padding of 24, 32 or 40.
     */
    override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * The leading base is 24. A factor of 0.917 gives 22.008, which truncates to 22, and the top
     * factor of 2.375 gives 57.
     */
    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * With the base of 24, a factor of 0.813 gives 19.512, and toInt turns that into 19. It
     * truncates and never rounds up.
     */
    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Medium start padding uses the base 24, and 0.833 × 24 = 19.992 becomes 19, not 20, because
     * toInt truncates.
     */
    override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * The small leading ramp has its own factors, unlike the shared large and medium list. With
     * the base of 16, a factor of 0.818 gives 13.088, which becomes 13.
     */
    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * The small text size uses the base 14, so a factor of 0.857 gives 11.998, which truncates to
     * 11.
     */
    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * No ramp is read here, so the border radius stays 1000 for every SizeRamp. The same holds for
     * every tracking and weight value in this class.
     */
    override val avatarButtonLargeSizeBorderRadius: Int = (1000f * 1).toInt()
    /**
     * Each border width ramp holds only 1 and 2, and the base is 1, so the width is 1 or 2. Each
     * scaled line reads a ramp property declared above it. Moving one above its ramp would make it
     * read a property that is still null during construction, and it would fail.
     */
    override val avatarButtonLargeSizeBorderWidth: Int = (avatarButtonLargeSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()
    override val avatarButtonLargeSizeContentSpacing: Int = (avatarButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonLargeSizeHorizontalPaddingEnd: Int = (avatarButtonLargeSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()
    override val avatarButtonLargeSizeHorizontalPaddingStart: Int = (avatarButtonLargeSizeHorizontalPaddingStartRamp.get(sizeRamp) * 32).toInt()
    override val avatarButtonLargeSizeTextLeading: Int = (avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val avatarButtonLargeSizeTextSize: Int = (avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()
    /**
     * Tracking stays a Float and is never truncated. Only the large size has a nonzero value,
     * -0.5, and the medium and small sizes use 0.
     */
    override val avatarButtonLargeSizeTextTracking: Float = (-0.5f * 1f)
    /**
     * The large text weight is 400, while the medium and small sizes use 500.
     */
    override val avatarButtonLargeSizeTextWeight: Int = (400f * 1).toInt()
    override val avatarButtonLargeSizeVerticalPadding: Int = (avatarButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
    override val avatarButtonMediumSizeBorderRadius: Int = (1000f * 1).toInt()
    override val avatarButtonMediumSizeBorderWidth: Int = (avatarButtonMediumSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()
    /**
     * Medium and small content spacing use the base 8, so factors of 0.75, 1 and 1.5 give 6, 8 or
     * 12.
     */
    override val avatarButtonMediumSizeContentSpacing: Int = (avatarButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val avatarButtonMediumSizeHorizontalPaddingEnd: Int = (avatarButtonMediumSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()
    override val avatarButtonMediumSizeHorizontalPaddingStart: Int = (avatarButtonMediumSizeHorizontalPaddingStartRamp.get(sizeRamp) * 24).toInt()
    override val avatarButtonMediumSizeTextLeading: Int = (avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonMediumSizeTextSize: Int = (avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonMediumSizeTextTracking: Float = 0f
    override val avatarButtonMediumSizeTextWeight: Int = (500f * 1).toInt()
    override val avatarButtonMediumSizeVerticalPadding: Int = (avatarButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
    override val avatarButtonSmallSizeBorderRadius: Int = (1000f * 1).toInt()
    override val avatarButtonSmallSizeBorderWidth: Int = (avatarButtonSmallSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()
    override val avatarButtonSmallSizeContentSpacing: Int = (avatarButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val avatarButtonSmallSizeHorizontalPaddingEnd: Int = (avatarButtonSmallSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()
    /**
     * Small start padding uses the base 16, so factors of 0.75, 1 and 1.25 give 12, 16 or 20.
     */
    override val avatarButtonSmallSizeHorizontalPaddingStart: Int = (avatarButtonSmallSizeHorizontalPaddingStartRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonSmallSizeTextLeading: Int = (avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonSmallSizeTextSize: Int = (avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val avatarButtonSmallSizeTextTracking: Float = 0f
    override val avatarButtonSmallSizeTextWeight: Int = (500f * 1).toInt()
    override val avatarButtonSmallSizeVerticalPadding: Int = (avatarButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
  }

  /**
   * Colors are Long values. In this object the focused, hovered and pressed states share the same
   * background, border, icon and text colors. The normal state differs from them only in its
   * background. Icon and text colors are equal in every state.
   */
  val lightColors: AvatarButtonDesignTokens.Colors = object : AvatarButtonDesignTokens.Colors {
    // The disabled and normal backgrounds are both 0L, while the focused, hovered and pressed
    // backgrounds share a separate value.
    override val avatarButtonDisabledStateBackgroundColor: Long = 0L
    override val avatarButtonDisabledStateBorderColorColor: Long = 0xFFDADADA
    override val avatarButtonDisabledStateIconColorColor: Long = 0xFF959595
    override val avatarButtonDisabledStateTextColorColor: Long = 0xFF959595
    override val avatarButtonFocusedStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonFocusedStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonFocusedStateIconColorColor: Long = 0xFF101010
    override val avatarButtonFocusedStateTextColorColor: Long = 0xFF101010
    override val avatarButtonHoveredStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonHoveredStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonHoveredStateIconColorColor: Long = 0xFF101010
    override val avatarButtonHoveredStateTextColorColor: Long = 0xFF101010
    override val avatarButtonNormalStateBackgroundColor: Long = 0L
    override val avatarButtonNormalStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonNormalStateIconColorColor: Long = 0xFF101010
    override val avatarButtonNormalStateTextColorColor: Long = 0xFF101010
    override val avatarButtonPressedStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonPressedStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonPressedStateIconColorColor: Long = 0xFF101010
    override val avatarButtonPressedStateTextColorColor: Long = 0xFF101010
  }

  /**
   * Dark colors follow the same pattern as the light ones: focused, hovered and pressed are
   * identical, normal differs only in background, and icon and text match in every state.
   */
  val darkColors: AvatarButtonDesignTokens.Colors = object : AvatarButtonDesignTokens.Colors {
    override val avatarButtonDisabledStateBackgroundColor: Long = 0L
    override val avatarButtonDisabledStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonDisabledStateIconColorColor: Long = 0xFF595959
    override val avatarButtonDisabledStateTextColorColor: Long = 0xFF595959
    override val avatarButtonFocusedStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonFocusedStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonFocusedStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonFocusedStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonHoveredStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonHoveredStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonHoveredStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonHoveredStateTextColorColor: Long = 0xFFFFFFFF
    // As in the light set, the normal and disabled backgrounds are 0L, while the focused, hovered
    // and pressed backgrounds share one value.
    override val avatarButtonNormalStateBackgroundColor: Long = 0L
    override val avatarButtonNormalStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonNormalStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonNormalStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonPressedStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonPressedStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonPressedStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonPressedStateTextColorColor: Long = 0xFFFFFFFF
  }


  /**
   * Needs only a SizeRamp. Its six text ramps and their bases copy the text entries of
   * DimensionsImpl value for value, so editing one class alone makes the two report different text
   * metrics for the same SizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): AvatarButtonDesignTokens.Typographies {
    /**
     * As in DimensionsImpl, these ramps must stay declared above the scaled values that read them,
     * because properties are initialized in the order they are declared.
     */
    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * This gives the same result as DimensionsImpl. For example, a factor of 1.333 gives 1.333 ×
     * 24 = 31.992, which truncates to 31.
     */
    override val avatarButtonLargeSizeTextLeading: Int = (avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val avatarButtonLargeSizeTextSize: Int = (avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()
    override val avatarButtonLargeSizeTextTracking: Float = (-0.5f * 1f)
    override val avatarButtonLargeSizeTextWeight: Int = (400f * 1).toInt()
    override val avatarButtonMediumSizeTextLeading: Int = (avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonMediumSizeTextSize: Int = (avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonMediumSizeTextTracking: Float = 0f
    override val avatarButtonMediumSizeTextWeight: Int = (500f * 1).toInt()
    /**
     * The small leading uses its own ramp with the base 16, while the small text size below uses
     * the base 14. At a factor of 1 for both, that gives a leading of 16 and a size of 14.
     */
    override val avatarButtonSmallSizeTextLeading: Int = (avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val avatarButtonSmallSizeTextSize: Int = (avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val avatarButtonSmallSizeTextTracking: Float = 0f
    override val avatarButtonSmallSizeTextWeight: Int = (500f * 1).toInt()
    /**
     * Every size uses the same font family, and it is not ramped, so it does not change with the
     * SizeRamp.
     */
    override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken = (FontFamilyToken.SQUARE_SANS_TEXT)
  }

}
