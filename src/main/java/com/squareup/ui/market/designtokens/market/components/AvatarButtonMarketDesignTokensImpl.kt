/*
 * Builds the avatar button's size, color and typography tokens for three button sizes (large,
 * medium and small) and for light and dark color schemes. Every scaled size works the same way: a
 * twelve-entry MarketRamp of factors is declared, then a property multiplies the factor that
 * MarketRamp.get returns for the chosen SizeRamp by a base number and truncates the result to Int.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp and compute all their values once, when
 * they are constructed. The two color objects hold fixed Long values, and the animations object
 * adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Groups the token sets as members. DimensionsImpl and TypographiesImpl are nested classes that a
 * caller must construct with a SizeRamp; lightColors, darkColors and animations are single objects
 * held by each instance of this class.
 */
public class AvatarButtonMarketDesignTokensImpl : AvatarButtonDesignTokens {
  /**
   * Each derived value is a val set by its initializer, so it reflects only the sizeRamp given at
   * construction; to get values for another ramp, build a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AvatarButtonDesignTokens.Dimensions {
    /**
     * A constant that is not scaled by sizeRamp. The medium and small sizes use the same value.
     */
    public override val avatarButtonLargeSizeBorderRadius: Int = 1000

    /**
     * Entries are whole numbers (seven 1.0 factors followed by five 2.0 factors), so the width
     * below never loses a fraction when truncated.
     */
    public override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
    )

    /**
     * Kotlin runs property initializers in declaration order, so each ramp must stay above the
     * value that reads it. If the ramp were moved below, it would still be null when this line
     * reads it, and construction would fail. The base here is 1, so a 2.0 factor gives a width of
     * 2.
     */
    public override val avatarButtonLargeSizeBorderWidth: Int = (
        this.avatarButtonLargeSizeBorderWidthRamp.get(sizeRamp) * 1
        ).toInt()

    /**
     * The four ramps for large spacing and padding follow one pattern: the first three entries
     * shrink the base, the next two keep it, and the rest grow it by the same step.
     */
    public override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * Example: a factor of 0.75 gives 0.75 * 16 = 12, and 1.25 gives 20.
     */
    public override val avatarButtonLargeSizeContentSpacing: Int = (
        this.avatarButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 16
        ).toInt()

    /**
     * This ramp is the same as the vertical padding ramp below, so end padding and vertical
     * padding scale together for the large size.
     */
    public override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp =
        MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    /**
     * With a base of 4, the listed factors give exactly 2, 4 or 6, so no fraction is dropped.
     */
    public override val avatarButtonLargeSizeHorizontalPaddingEnd: Int = (
        this.avatarButtonLargeSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4
        ).toInt()

    public override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp =
        MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    /**
     * Start padding uses a much larger base than end padding (32 against 4), which makes the
     * content sit unevenly inside the button. A factor of 1.25 gives 40.
     */
    public override val avatarButtonLargeSizeHorizontalPaddingStart: Int = (
        this.avatarButtonLargeSizeHorizontalPaddingStartRamp.get(sizeRamp) * 32
        ).toInt()

    /**
     * Identical to the large leading ramp in TypographiesImpl. Editing one without the other makes
     * the dimension and typography values disagree for the same sizeRamp.
     */
    public override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    /**
     * toInt truncates toward zero rather than rounding: 0.917 * 24 is about 22.008 and becomes 22,
     * and 1.167 * 24 is about 28.008 and becomes 28.
     */
    public override val avatarButtonLargeSizeTextLeading: Int = (
        this.avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24
        ).toInt()

    /**
     * Unlike the spacing ramps, this one changes at almost every step and reaches 3.0 at its last
     * entry, so large-size text can triple in size.
     */
    public override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * Truncation drops fractions: 0.813 * 24 is about 19.51 and becomes 19, and 3.0 * 24 gives 72.
     */
    public override val avatarButtonLargeSizeTextSize: Int = (this.avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    /**
     * Tracking and weight are fixed values. The ramp does not scale them.
     */
    public override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    public override val avatarButtonLargeSizeTextWeight: Int = 400

    /**
     * Shared by the large, medium and small vertical paddings, and by the horizontal end paddings,
     * through their separate but equal ramp declarations.
     */
    public override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    /**
     * Example: the first entry gives 0.5 * 4 = 2 and the last gives 1.5 * 4 = 6.
     */
    public override val avatarButtonLargeSizeVerticalPadding: Int = (
        this.avatarButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 4
        ).toInt()

    /**
     * Same constant as the large size. Only values tied to a ramp differ between sizes.
     */
    public override val avatarButtonMediumSizeBorderRadius: Int = 1000

    public override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp =
        MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
    )

    public override val avatarButtonMediumSizeBorderWidth: Int = (
        this.avatarButtonMediumSizeBorderWidthRamp.get(sizeRamp) * 1
        ).toInt()

    public override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp =
        MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    /**
     * Uses half the large base (8 instead of 16), and its upper entries are 1.5 instead of 1.25. A
     * factor of 1.5 gives 12, compared with 20 for the large size at 1.25.
     */
    public override val avatarButtonMediumSizeContentSpacing: Int = (this.avatarButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    public override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp =
        MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    public override val avatarButtonMediumSizeHorizontalPaddingEnd: Int = (
        this.avatarButtonMediumSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4
        ).toInt()

    /**
     * Factors such as 0.833 and 1.333 do not give whole numbers once multiplied, which makes
     * truncation visible in the start padding below.
     */
    public override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * 0.833 * 24 is about 19.99 and truncates to 19, not 20. 1.333 * 24 is about 31.99 and
     * truncates to 31.
     */
    public override val avatarButtonMediumSizeHorizontalPaddingStart: Int = (
        this.avatarButtonMediumSizeHorizontalPaddingStartRamp.get(sizeRamp) * 24
        ).toInt()

    public override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    /**
     * Same ramp as the large leading but with base 16. Example: 2.375 * 16 = 38.
     */
    public override val avatarButtonMediumSizeTextLeading: Int = (
        this.avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16
        ).toInt()

    public override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * Example: 0.813 * 16 is about 13.01 and becomes 13. 1.125 * 16 gives exactly 18.
     */
    public override val avatarButtonMediumSizeTextSize: Int = (this.avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val avatarButtonMediumSizeTextTracking: Float = 0.0f

    public override val avatarButtonMediumSizeTextWeight: Int = 500

    public override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    public override val avatarButtonMediumSizeVerticalPadding: Int = (
        this.avatarButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 4
        ).toInt()

    public override val avatarButtonSmallSizeBorderRadius: Int = 1000

    public override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
    )

    public override val avatarButtonSmallSizeBorderWidth: Int = (
        this.avatarButtonSmallSizeBorderWidthRamp.get(sizeRamp) * 1
        ).toInt()

    public override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp =
        MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    public override val avatarButtonSmallSizeContentSpacing: Int = (
        this.avatarButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8
        ).toInt()

    public override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp =
        MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    public override val avatarButtonSmallSizeHorizontalPaddingEnd: Int = (
        this.avatarButtonSmallSizeHorizontalPaddingEndRamp.get(sizeRamp) * 4
        ).toInt()

    public override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp =
        MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    public override val avatarButtonSmallSizeHorizontalPaddingStart: Int = (
        this.avatarButtonSmallSizeHorizontalPaddingStartRamp.get(sizeRamp) * 16
        ).toInt()

    /**
     * The small-size text ramps differ from the medium and large ones, so small leading does not
     * track medium leading step for step.
     */
    public override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * Example: 0.818 * 16 is about 13.09 and becomes 13. 2.455 * 16 is about 39.28 and becomes 39.
     */
    public override val avatarButtonSmallSizeTextLeading: Int = (
        this.avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16
        ).toInt()

    /**
     * Factors in this ramp do not multiply by 14 into whole numbers exactly, so truncation can
     * land one below the nearest whole number.
     */
    public override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * 0.857f * 14 comes out just under 12 in float arithmetic and truncates to 11. Entries equal
     * to 1.0 give exactly 14.
     */
    public override val avatarButtonSmallSizeTextSize: Int = (this.avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val avatarButtonSmallSizeTextTracking: Float = 0.0f

    public override val avatarButtonSmallSizeTextWeight: Int = 500

    public override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    public override val avatarButtonSmallSizeVerticalPadding: Int = (
        this.avatarButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 4
        ).toInt()
  }

  /**
   * Each state has background, border, icon and text values. Focused, hovered and pressed share
   * all four values. Normal differs from them only in background, which it shares with disabled.
   */
  public val lightColors: AvatarButtonDesignTokens.Colors = object
      : AvatarButtonDesignTokens.Colors {
    public override val avatarButtonDisabledStateBackgroundColor: Long = 0

    // Disabled uses its own border value, and its icon and text values are equal, so the disabled
    // icon and label always match.
    public override val avatarButtonDisabledStateBorderColorColor: Long = 637534208

    public override val avatarButtonDisabledStateIconColorColor: Long = 1291845632

    public override val avatarButtonDisabledStateTextColorColor: Long = 1291845632

    public override val avatarButtonFocusedStateBackgroundColor: Long = 134217728

    // Repeated for hovered, pressed and normal. Changing it in one state alone makes that state's
    // border differ from the others.
    public override val avatarButtonFocusedStateBorderColorColor: Long = 4291617279

    public override val avatarButtonFocusedStateIconColorColor: Long = 4278213337

    public override val avatarButtonFocusedStateTextColorColor: Long = 4278213337

    public override val avatarButtonHoveredStateBackgroundColor: Long = 134217728

    public override val avatarButtonHoveredStateBorderColorColor: Long = 4291617279

    public override val avatarButtonHoveredStateIconColorColor: Long = 4278213337

    public override val avatarButtonHoveredStateTextColorColor: Long = 4278213337

    // Same value as the disabled background. Only focused, hovered and pressed set a different
    // background.
    public override val avatarButtonNormalStateBackgroundColor: Long = 0

    public override val avatarButtonNormalStateBorderColorColor: Long = 4291617279

    public override val avatarButtonNormalStateIconColorColor: Long = 4278213337

    public override val avatarButtonNormalStateTextColorColor: Long = 4278213337

    public override val avatarButtonPressedStateBackgroundColor: Long = 134217728

    public override val avatarButtonPressedStateBorderColorColor: Long = 4291617279

    public override val avatarButtonPressedStateIconColorColor: Long = 4278213337

    public override val avatarButtonPressedStateTextColorColor: Long = 4278213337
  }

  /**
   * Uses the same state pattern as lightColors: the same groups of states share values, and only
   * the numbers differ. A caller picks one of the two objects, and both implement the same Colors
   * interface.
   */
  public val darkColors: AvatarButtonDesignTokens.Colors = object
      : AvatarButtonDesignTokens.Colors {
    public override val avatarButtonDisabledStateBackgroundColor: Long = 0

    public override val avatarButtonDisabledStateBorderColorColor: Long = 654311423

    public override val avatarButtonDisabledStateIconColorColor: Long = 1308622847

    public override val avatarButtonDisabledStateTextColorColor: Long = 1308622847

    public override val avatarButtonFocusedStateBackgroundColor: Long = 234881023

    public override val avatarButtonFocusedStateBorderColorColor: Long = 4278199641

    public override val avatarButtonFocusedStateIconColorColor: Long = 4283078143

    public override val avatarButtonFocusedStateTextColorColor: Long = 4283078143

    public override val avatarButtonHoveredStateBackgroundColor: Long = 234881023

    public override val avatarButtonHoveredStateBorderColorColor: Long = 4278199641

    public override val avatarButtonHoveredStateIconColorColor: Long = 4283078143

    public override val avatarButtonHoveredStateTextColorColor: Long = 4283078143

    public override val avatarButtonNormalStateBackgroundColor: Long = 0

    public override val avatarButtonNormalStateBorderColorColor: Long = 4278199641

    public override val avatarButtonNormalStateIconColorColor: Long = 4283078143

    public override val avatarButtonNormalStateTextColorColor: Long = 4283078143

    public override val avatarButtonPressedStateBackgroundColor: Long = 234881023

    public override val avatarButtonPressedStateBorderColorColor: Long = 4278199641

    public override val avatarButtonPressedStateIconColorColor: Long = 4283078143

    public override val avatarButtonPressedStateTextColorColor: Long = 4283078143
  }

  /**
   * Overrides nothing, so every member of Animations keeps whatever the interface itself supplies.
   */
  public val animations: AvatarButtonDesignTokens.Animations = object
      : AvatarButtonDesignTokens.Animations {
  }

  /**
   * Repeats the text ramps, bases, tracking and weights from DimensionsImpl and adds a font family
   * for each size. Both classes compute text size and leading from their own copies, so the two
   * must be edited together.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AvatarButtonDesignTokens.Typographies {
    /**
     * A getter with no backing field, so the interface's default implementation is called again on
     * every read rather than once at construction.
     */
    public override val avatarButtonLargeSizeText: TextStyleToken
      get() = super.avatarButtonLargeSizeText

    /**
     * All three sizes use the same font family. Only size, leading, tracking and weight differ
     * between them.
     */
    public override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    /**
     * Example: 1.0 * 24 = 24, matching the large leading in DimensionsImpl for the same sizeRamp.
     */
    public override val avatarButtonLargeSizeTextLeading: Int = (
        this.avatarButtonLargeSizeTextLeadingRamp.get(sizeRamp) * 24
        ).toInt()

    public override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * Truncates like its DimensionsImpl twin: 0.938 * 24 is about 22.51 and becomes 22.
     */
    public override val avatarButtonLargeSizeTextSize: Int = (this.avatarButtonLargeSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    public override val avatarButtonLargeSizeTextTracking: Float = -0.5f

    public override val avatarButtonLargeSizeTextWeight: Int = 400

    /**
     * Also delegates to the interface default on each read, like the large-size text style.
     */
    public override val avatarButtonMediumSizeText: TextStyleToken
      get() = super.avatarButtonMediumSizeText

    public override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    public override val avatarButtonMediumSizeTextLeading: Int = (
        this.avatarButtonMediumSizeTextLeadingRamp.get(sizeRamp) * 16
        ).toInt()

    public override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    public override val avatarButtonMediumSizeTextSize: Int = (this.avatarButtonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val avatarButtonMediumSizeTextTracking: Float = 0.0f

    public override val avatarButtonMediumSizeTextWeight: Int = 500

    /**
     * Also delegates to the interface default on each read, like the large-size text style.
     */
    public override val avatarButtonSmallSizeText: TextStyleToken
      get() = super.avatarButtonSmallSizeText

    public override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    public override val avatarButtonSmallSizeTextLeading: Int = (
        this.avatarButtonSmallSizeTextLeadingRamp.get(sizeRamp) * 16
        ).toInt()

    public override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * Base 14 is smaller than the medium base of 16, but the small ramp's largest factor is bigger
     * (3.214 against 3.0). At the top entries, 3.214 * 14 is about 44.99 and becomes 44, against
     * 48 for medium.
     */
    public override val avatarButtonSmallSizeTextSize: Int = (this.avatarButtonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val avatarButtonSmallSizeTextTracking: Float = 0.0f

    /**
     * Matches the medium weight and differs from the large weight of 400.
     */
    public override val avatarButtonSmallSizeTextWeight: Int = 500
  }
}
