/*
 * Supplies fixed design values for the avatar button in one style: a light and a dark color set
 * keyed by interaction state, an empty animation set, and two nested classes that turn a SizeRamp
 * into integer sizes for small, medium and large buttons. The color and animation objects are
 * built once per outer instance and never change. DimensionsImpl and TypographiesImpl take a
 * SizeRamp at construction and compute each scaled value right then. Each scaled value is a base
 * number times the one entry of a twelve-entry MarketRamp that the SizeRamp selects, truncated by
 * toInt(). Tracking, weight and border radius are constants that the ramp does not touch.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Colors and animations are plain properties, not overrides, so callers pick lightColors or
 * darkColors themselves; sizes come from the nested classes, which need a SizeRamp.
 */
public class AvatarButtonBuyerFacingDesignTokensImpl : AvatarButtonDesignTokens {
  /**
   * Every state has four Long colors: background, border, icon and text. Focused, hovered and
   * pressed differ from normal only in background, since normal's is 0L and theirs is shared.
   * Disabled keeps the 0L background but uses lighter grays for border, icon and text.
   */
  public val lightColors: AvatarButtonDesignTokens.Colors =
    object : AvatarButtonDesignTokens.Colors {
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
   * Follows the same state pattern as lightColors. Disabled reuses the enabled border value for
   * its border, icon and text, so only the icon and text colors tell it apart from normal.
   */
  public val darkColors: AvatarButtonDesignTokens.Colors =
    object : AvatarButtonDesignTokens.Colors {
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
   * The object overrides nothing, so every member it has must come from defaults in the Animations
   * interface.
   */
  public val animations: AvatarButtonDesignTokens.Animations =
    object : AvatarButtonDesignTokens.Animations {}

  /**
   * Values are fixed once the instance is built, so a different SizeRamp needs a new
   * DimensionsImpl. The text fields here repeat the ramps and bases of TypographiesImpl, which
   * gives equal numbers for the same SizeRamp as long as both copies are edited together.
   */
  public class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass
  ) : AvatarButtonDesignTokens.Dimensions {
    /**
     * The initializers below read the constructor parameter of the same name, so this field is not
     * consulted while they run.
     */
    private val sizeRamp: SizeRamp = sizeRamp

    private val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClass

    private val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClass

    /**
     * A getter that returns the same constant on each read; unlike width and padding it is never
     * scaled by the ramp.
     */
    public override val avatarButtonLargeSizeBorderRadius: Int
    get() = 1000

    /**
     * The first seven entries are 1 and the last five are 2, so with a base of 1 the border width
     * is either 1 or 2.
     */
    public override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * Properties initialize in declaration order, so each ramp must stay above the value that
     * indexes it; otherwise the ramp is still null when read and construction throws.
     */
    public override val avatarButtonLargeSizeBorderWidth: Int = with(sizeRamp) { (1 * avatarButtonLargeSizeBorderWidthRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * With base 16, the 0.75 entries give 12, the 1f entries give 16 and the 1.25 entries give 20.
     */
    public override val avatarButtonLargeSizeContentSpacing: Int = with(sizeRamp) { (16 * avatarButtonLargeSizeContentSpacingRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonLargeSizeHorizontalPaddingEnd: Int = with(sizeRamp) { (4 * avatarButtonLargeSizeHorizontalPaddingEndRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * A base of 32 with this ramp yields 24, 32 or 40, which is wider than the end padding beside
     * it, whose base is only 4.
     */
    public override val avatarButtonLargeSizeHorizontalPaddingStart: Int = with(sizeRamp) { (32 * avatarButtonLargeSizeHorizontalPaddingStartRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * toInt() truncates rather than rounds, so 20 × 0.917 = 18.34 becomes 18 and the top entry
     * gives 20 × 2.375 = 47.5 → 47.
     */
    public override val avatarButtonLargeSizeTextLeading: Int = with(sizeRamp) { (20 * avatarButtonLargeSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * 24 × 0.813 = 19.512 becomes 19, and the last entry gives 24 × 3 = 72.
     */
    public override val avatarButtonLargeSizeTextSize: Int = with(sizeRamp) { (24 * avatarButtonLargeSizeTextSizeRamp[sizeRamp]).toInt() }

    /**
     * A fixed float, the same at every ramp position; only the large size uses a nonzero tracking.
     */
    public override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    public override val avatarButtonLargeSizeTextWeight: Int = 400

    public override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Base 4 gives 2, 4 or 6. Small and medium use the same ramp and base, so all three sizes
     * share their vertical padding.
     */
    public override val avatarButtonLargeSizeVerticalPadding: Int = with(sizeRamp) { (4 * avatarButtonLargeSizeVerticalPaddingRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeBorderRadius: Int
    get() = 1000

    public override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    public override val avatarButtonMediumSizeBorderWidth: Int = with(sizeRamp) { (1 * avatarButtonMediumSizeBorderWidthRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Medium halves the large base, so the same kind of ramp yields 6, 8 or 12.
     */
    public override val avatarButtonMediumSizeContentSpacing: Int = with(sizeRamp) { (8 * avatarButtonMediumSizeContentSpacingRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonMediumSizeHorizontalPaddingEnd: Int = with(sizeRamp) { (4 * avatarButtonMediumSizeHorizontalPaddingEndRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    /**
     * Truncation shows here: 24 × 0.833 = 19.992 gives 19, not 20, and the 1.333 entries give 31.
     */
    public override val avatarButtonMediumSizeHorizontalPaddingStart: Int = with(sizeRamp) { (24 * avatarButtonMediumSizeHorizontalPaddingStartRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Uses the same ramp as the large size but a base of 16, so 16 × 0.917 = 14.672 → 14.
     */
    public override val avatarButtonMediumSizeTextLeading: Int = with(sizeRamp) { (16 * avatarButtonMediumSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * 16 × 0.813 = 13.008 → 13, so the medium text is one unit under the large leading of the same
     * step.
     */
    public override val avatarButtonMediumSizeTextSize: Int = with(sizeRamp) { (16 * avatarButtonMediumSizeTextSizeRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeTextTracking: Float = 0f

    public override val avatarButtonMediumSizeTextWeight: Int = 500

    public override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonMediumSizeVerticalPadding: Int = with(sizeRamp) { (4 * avatarButtonMediumSizeVerticalPaddingRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeBorderRadius: Int
    get() = 1000

    public override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * Like the other sizes, the small border width is 1 or 2, depending only on which half of the
     * ramp is selected.
     */
    public override val avatarButtonSmallSizeBorderWidth: Int = with(sizeRamp) { (1 * avatarButtonSmallSizeBorderWidthRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonSmallSizeContentSpacing: Int = with(sizeRamp) { (8 * avatarButtonSmallSizeContentSpacingRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonSmallSizeHorizontalPaddingEnd: Int = with(sizeRamp) { (4 * avatarButtonSmallSizeHorizontalPaddingEndRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Base 16 with 0.75 / 1 / 1.25 entries gives 12, 16 or 20.
     */
    public override val avatarButtonSmallSizeHorizontalPaddingStart: Int = with(sizeRamp) { (16 * avatarButtonSmallSizeHorizontalPaddingStartRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f)

    /**
     * The small size has its own leading ramp: 16 × 0.818 = 13.088 → 13, and the last entry gives
     * 16 × 2.455 = 39.28 → 39.
     */
    public override val avatarButtonSmallSizeTextLeading: Int = with(sizeRamp) { (16 * avatarButtonSmallSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    /**
     * 14 × 0.857 = 11.998 truncates to 11 rather than 12, and 14 × 3.214 = 44.996 gives 44.
     */
    public override val avatarButtonSmallSizeTextSize: Int = with(sizeRamp) { (14 * avatarButtonSmallSizeTextSizeRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeTextTracking: Float = 0f

    public override val avatarButtonSmallSizeTextWeight: Int = 500

    public override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val avatarButtonSmallSizeVerticalPadding: Int = with(sizeRamp) { (4 * avatarButtonSmallSizeVerticalPaddingRamp[sizeRamp]).toInt() }
  }

  /**
   * Carries the text values per size and computes them from the SizeRamp at construction, in the
   * same way as DimensionsImpl.
   */
  public class TypographiesImpl(sizeRamp: SizeRamp) : AvatarButtonDesignTokens.Typographies {
    private val sizeRamp: SizeRamp = sizeRamp

    /**
     * Returns the default from the Typographies interface, so the combined text style is built
     * there, not here.
     */
    public override val avatarButtonLargeSizeText: TextStyleToken
        get() = super.avatarButtonLargeSizeText

    /**
     * All three sizes return the same font family constant, whatever the ramp.
     */
    public override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Same ramp and base as the matching dimension, so for a given SizeRamp both classes report
     * the same leading.
     */
    public override val avatarButtonLargeSizeTextLeading: Int = with(sizeRamp) { (20 * avatarButtonLargeSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * The ramp is declared just above, which keeps the initialization order rule that
     * DimensionsImpl relies on.
     */
    public override val avatarButtonLargeSizeTextSize: Int = with(sizeRamp) { (24 * avatarButtonLargeSizeTextSizeRamp[sizeRamp]).toInt() }

    public override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    public override val avatarButtonLargeSizeTextWeight: Int = 400

    public override val avatarButtonMediumSizeText: TextStyleToken
        get() = super.avatarButtonMediumSizeText

    public override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val avatarButtonMediumSizeTextLeading: Int = with(sizeRamp) { (16 * avatarButtonMediumSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * 16 × 1.125 = 18, so this entry lands on an exact integer and loses nothing to truncation.
     */
    public override val avatarButtonMediumSizeTextSize: Int = with(sizeRamp) { (16 * avatarButtonMediumSizeTextSizeRamp[sizeRamp]).toInt() }

    public override val avatarButtonMediumSizeTextTracking: Float = 0f

    public override val avatarButtonMediumSizeTextWeight: Int = 500

    public override val avatarButtonSmallSizeText: TextStyleToken
        get() = super.avatarButtonSmallSizeText

    public override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f)

    /**
     * 16 × 1.091 = 17.456 → 17, and the two middle entries that are both 1.091 give the same
     * leading.
     */
    public override val avatarButtonSmallSizeTextLeading: Int = with(sizeRamp) { (16 * avatarButtonSmallSizeTextLeadingRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    /**
     * Base 14 is the smallest text base, so the small size keeps the lowest text size at every
     * ramp position.
     */
    public override val avatarButtonSmallSizeTextSize: Int = with(sizeRamp) { (14 * avatarButtonSmallSizeTextSizeRamp[sizeRamp]).toInt() }

    public override val avatarButtonSmallSizeTextTracking: Float = 0f

    /**
     * The weight is a plain constant, shared with the medium size, while the large size uses 400.
     */
    public override val avatarButtonSmallSizeTextWeight: Int = 500
  }
}
