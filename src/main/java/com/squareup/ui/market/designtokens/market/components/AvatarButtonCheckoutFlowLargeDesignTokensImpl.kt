/*
 * Turns a single size-ramp choice into the pixel dimensions and text metrics of a three-size
 * avatar button, and supplies fixed light and dark color sets for its five interaction states.
 * Each scaled value pairs a twelve-entry MarketRamp with a base number: the entry that
 * MarketRamp.get returns for the given SizeRamp is multiplied by the base and truncated with
 * toInt. DimensionsImpl and TypographiesImpl are built separately from a SizeRamp, and both
 * compute their values once, in their initializers, so a different SizeRamp needs a new instance.
 * The color and animation objects are created with the outer instance and take no input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds no state of its own beyond the three token objects below; the dimension and typography
 * implementations are nested classes, so callers construct them with their own SizeRamp rather
 * than through this instance.
 */
public class AvatarButtonCheckoutFlowLargeDesignTokensImpl : AvatarButtonDesignTokens {
  /**
   * Every value here is a plain val with an initializer, so each is fixed when the object is
   * constructed and never tracks later changes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AvatarButtonDesignTokens.Dimensions {
    override val avatarButtonLargeSizeBorderRadius: Int = 1000

    /**
     * The first seven entries are 1.0 and the last five are 2.0, so with a base of 1 the border
     * width can only come out as 1 or 2.
     */
    override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Kotlin runs property initializers in declaration order, so this val must stay below its
     * ramp; placed above it, the ramp would still be null here and the get call would fail at
     * construction.
     */
    override val avatarButtonLargeSizeBorderWidth: Int =
        (avatarButtonLargeSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()

    override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * With the large ramp's 0.75, 1.0 and 1.25 entries, the spacing comes out as 12, 16 or 20.
     */
    override val avatarButtonLargeSizeContentSpacing: Int =
        (avatarButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The end padding ramp yields 2, 4 or 6 once multiplied by the base of 4.
     */
    override val avatarButtonLargeSizeHorizontalPaddingEnd: Int =
        (avatarButtonLargeSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()

    override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Start padding uses a larger base than end padding: 0.75 × 32 = 24, 1.0 × 32 = 32 and 1.25 ×
     * 32 = 40.
     */
    override val avatarButtonLargeSizeHorizontalPaddingStart: Int =
        (avatarButtonLargeSizeHorizontalPaddingStartRamp.get(sizeRamp) * 32).toInt()

    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * toInt truncates toward zero rather than rounding, so 0.917 × 24 = 22.008 gives 22, and the
     * last entry gives 2.375 × 24 = 57.
     */
    override val avatarButtonLargeSizeTextLeading: Int =
        (avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * Truncation drops fractions here too: the first entry gives 0.813 × 24 = 19.512, which
     * becomes 19, and 0.938 × 24 = 22.512 becomes 22.
     */
    override val avatarButtonLargeSizeTextSize: Int =
        (avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    /**
     * Tracking and weight are fixed values that do not depend on sizeRamp; only the large size
     * uses negative tracking and weight 400.
     */
    override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    override val avatarButtonLargeSizeTextWeight: Int = 400

    override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f,
        1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val avatarButtonLargeSizeVerticalPadding: Int =
        (avatarButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    override val avatarButtonMediumSizeBorderRadius: Int = 1000

    override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val avatarButtonMediumSizeBorderWidth: Int =
        (avatarButtonMediumSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()

    override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The medium ramp tops out at 1.5 rather than the large size's 1.25, but its base is 8, so the
     * results are 6, 8 or 12.
     */
    override val avatarButtonMediumSizeContentSpacing: Int =
        (avatarButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val avatarButtonMediumSizeHorizontalPaddingEnd: Int =
        (avatarButtonMediumSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()

    override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(0.833f,
        0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Because of truncation, 0.833 × 24 = 19.992 becomes 19 rather than 20, and 1.333 × 24 =
     * 31.992 becomes 31.
     */
    override val avatarButtonMediumSizeHorizontalPaddingStart: Int =
        (avatarButtonMediumSizeHorizontalPaddingStartRamp.get(sizeRamp) * 24).toInt()

    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The leading uses the same ramp as the large size but a base of 16: 0.917 × 16 = 14.672,
     * which becomes 14.
     */
    override val avatarButtonMediumSizeTextLeading: Int =
        (avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The medium text uses the large text-size ramp with a base of 18, so 1.0 gives 18 and 3.0
     * gives 54.
     */
    override val avatarButtonMediumSizeTextSize: Int =
        (avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val avatarButtonMediumSizeTextTracking: Float = 0.0f

    override val avatarButtonMediumSizeTextWeight: Int = 500

    override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f,
        1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val avatarButtonMediumSizeVerticalPadding: Int =
        (avatarButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    override val avatarButtonSmallSizeBorderRadius: Int = 1000

    override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val avatarButtonSmallSizeBorderWidth: Int =
        (avatarButtonSmallSizeBorderWidthRamp.get(sizeRamp) * 1).toInt()

    override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val avatarButtonSmallSizeContentSpacing: Int =
        (avatarButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val avatarButtonSmallSizeHorizontalPaddingEnd: Int =
        (avatarButtonSmallSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4).toInt()

    override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val avatarButtonSmallSizeHorizontalPaddingStart: Int =
        (avatarButtonSmallSizeHorizontalPaddingStartRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The small leading ramp has its own steps: 0.818 × 16 = 13.088 gives 13, and 2.455 × 16 =
     * 39.28 gives 39.
     */
    override val avatarButtonSmallSizeTextLeading: Int =
        (avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * 0.857 × 16 = 13.712 truncates to 13, so the smallest size ramps never reach the 16 base.
     */
    override val avatarButtonSmallSizeTextSize: Int =
        (avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonSmallSizeTextTracking: Float = 0.0f

    override val avatarButtonSmallSizeTextWeight: Int = 500

    override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f,
        1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * All three sizes share the same vertical padding ramp and base, so their vertical padding is
     * always equal for a given sizeRamp.
     */
    override val avatarButtonSmallSizeVerticalPadding: Int =
        (avatarButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
  }

  /**
   * In this set the focused, hovered and pressed states share every value, and the normal state
   * differs from them only in its background.
   */
  public val lightColors: AvatarButtonDesignTokens.Colors = object :
      AvatarButtonDesignTokens.Colors {
    override val avatarButtonDisabledStateBackgroundColor: Long = 0x00000000

    override val avatarButtonDisabledStateBorderColorColor: Long = 0x26000000

    override val avatarButtonDisabledStateIconColorColor: Long = 0x4d000000

    override val avatarButtonDisabledStateTextColorColor: Long = 0x4d000000

    override val avatarButtonFocusedStateBackgroundColor: Long = 0x08000000

    override val avatarButtonFocusedStateBorderColorColor: Long = 0xffcce1ff

    override val avatarButtonFocusedStateIconColorColor: Long = 0xff005ad9

    override val avatarButtonFocusedStateTextColorColor: Long = 0xff005ad9

    override val avatarButtonHoveredStateBackgroundColor: Long = 0x08000000

    override val avatarButtonHoveredStateBorderColorColor: Long = 0xffcce1ff

    override val avatarButtonHoveredStateIconColorColor: Long = 0xff005ad9

    override val avatarButtonHoveredStateTextColorColor: Long = 0xff005ad9

    // The normal and disabled backgrounds share a single value, which no other state in this
    // object uses.
    override val avatarButtonNormalStateBackgroundColor: Long = 0x00000000

    override val avatarButtonNormalStateBorderColorColor: Long = 0xffcce1ff

    override val avatarButtonNormalStateIconColorColor: Long = 0xff005ad9

    override val avatarButtonNormalStateTextColorColor: Long = 0xff005ad9

    override val avatarButtonPressedStateBackgroundColor: Long = 0x08000000

    override val avatarButtonPressedStateBorderColorColor: Long = 0xffcce1ff

    override val avatarButtonPressedStateIconColorColor: Long = 0xff005ad9

    override val avatarButtonPressedStateTextColorColor: Long = 0xff005ad9
  }

  /**
   * Has the same structure as lightColors: focused, hovered and pressed match each other, and
   * normal differs only in its background, so editing one of them without the others breaks that
   * pattern.
   */
  public val darkColors: AvatarButtonDesignTokens.Colors = object :
      AvatarButtonDesignTokens.Colors {
    override val avatarButtonDisabledStateBackgroundColor: Long = 0x00000000

    override val avatarButtonDisabledStateBorderColorColor: Long = 0x26ffffff

    override val avatarButtonDisabledStateIconColorColor: Long = 0x4dffffff

    override val avatarButtonDisabledStateTextColorColor: Long = 0x4dffffff

    override val avatarButtonFocusedStateBackgroundColor: Long = 0x0dffffff

    override val avatarButtonFocusedStateBorderColorColor: Long = 0xff002559

    override val avatarButtonFocusedStateIconColorColor: Long = 0xff4a95ff

    override val avatarButtonFocusedStateTextColorColor: Long = 0xff4a95ff

    override val avatarButtonHoveredStateBackgroundColor: Long = 0x0dffffff

    override val avatarButtonHoveredStateBorderColorColor: Long = 0xff002559

    override val avatarButtonHoveredStateIconColorColor: Long = 0xff4a95ff

    override val avatarButtonHoveredStateTextColorColor: Long = 0xff4a95ff

    override val avatarButtonNormalStateBackgroundColor: Long = 0x00000000

    override val avatarButtonNormalStateBorderColorColor: Long = 0xff002559

    override val avatarButtonNormalStateIconColorColor: Long = 0xff4a95ff

    override val avatarButtonNormalStateTextColorColor: Long = 0xff4a95ff

    override val avatarButtonPressedStateBackgroundColor: Long = 0x0dffffff

    override val avatarButtonPressedStateBorderColorColor: Long = 0xff002559

    override val avatarButtonPressedStateIconColorColor: Long = 0xff4a95ff

    override val avatarButtonPressedStateTextColorColor: Long = 0xff4a95ff
  }

  /**
   * This overrides nothing, which compiles only while the Animations interface declares no
   * abstract members; any member added there must also be implemented here.
   */
  public val animations: AvatarButtonDesignTokens.Animations = object :
      AvatarButtonDesignTokens.Animations {
  }

  /**
   * Repeats the text ramps, bases, tracking and weights of DimensionsImpl exactly, so for the same
   * sizeRamp both classes report identical text values; changing one class without the other makes
   * them disagree.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AvatarButtonDesignTokens.Typographies {
    /**
     * This field is also declared before its derived value because of initialization order; the
     * same rule holds for every ramp in this class.
     */
    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val avatarButtonLargeSizeTextLeading: Int =
        (avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val avatarButtonLargeSizeTextSize: Int =
        (avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    override val avatarButtonLargeSizeTextWeight: Int = 400

    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val avatarButtonMediumSizeTextLeading: Int =
        (avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val avatarButtonMediumSizeTextSize: Int =
        (avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val avatarButtonMediumSizeTextTracking: Float = 0.0f

    override val avatarButtonMediumSizeTextWeight: Int = 500

    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val avatarButtonSmallSizeTextLeading: Int =
        (avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val avatarButtonSmallSizeTextSize: Int =
        (avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val avatarButtonSmallSizeTextTracking: Float = 0.0f

    override val avatarButtonSmallSizeTextWeight: Int = 500

    /**
     * All three sizes use the same font family, which is fixed and independent of sizeRamp.
     */
    override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
