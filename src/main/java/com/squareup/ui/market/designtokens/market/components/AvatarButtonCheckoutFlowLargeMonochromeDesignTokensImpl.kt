/*
 * Supplies one fixed set of avatar button design tokens: colors for light and dark themes, and
 * dimensions and typography that scale with a size ramp. Both color sets are built once per outer
 * instance and never change. DimensionsImpl and TypographiesImpl each take a SizeRamp at
 * construction and turn every 12-entry MarketRamp into an Int. They do this by indexing the ramp
 * with that SizeRamp, multiplying by a per-token base and truncating with toInt(). Because every
 * derived value is a property initializer, it is computed once per instance, so a different
 * SizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens.Typographies

/**
 * Holds only the theme-independent pieces directly; size-dependent values live in the two nested
 * classes, which the caller constructs separately with its own SizeRamp.
 */
internal class AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl :
  AvatarButtonDesignTokens {

  /**
   * Overrides no members, so every animation token comes from whatever the Animations interface
   * itself declares.
   */
  val animations: Animations = object : Animations {}

  /**
   * Light-theme palette as packed Long color values with a leading 0xFF alpha byte, except the two
   * 0L backgrounds, which have every channel, alpha included, at zero. The hovered, focused and
   * pressed states share identical values, so only normal and disabled differ from them.
   */
  val lightColors: Colors = object : Colors {
    // The disabled and normal backgrounds are both 0L, so the difference between those two states
    // shows only in the border, text and icon colors.
    override val avatarButtonDisabledStateBackgroundColor: Long = 0L
    override val avatarButtonDisabledStateBorderColorColor: Long = 0xFFDADADA
    override val avatarButtonDisabledStateTextColorColor: Long = 0xFF959595
    override val avatarButtonDisabledStateIconColorColor: Long = 0xFF959595
    // Hovered, focused and pressed all use this same background, so a change meant for one state
    // has to be repeated on the other two to keep them distinct or alike.
    override val avatarButtonHoveredStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonHoveredStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonHoveredStateTextColorColor: Long = 0xFF101010
    override val avatarButtonHoveredStateIconColorColor: Long = 0xFF101010
    override val avatarButtonNormalStateBackgroundColor: Long = 0L
    override val avatarButtonNormalStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonNormalStateTextColorColor: Long = 0xFF101010
    override val avatarButtonNormalStateIconColorColor: Long = 0xFF101010
    override val avatarButtonFocusedStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonFocusedStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonFocusedStateTextColorColor: Long = 0xFF101010
    override val avatarButtonFocusedStateIconColorColor: Long = 0xFF101010
    override val avatarButtonPressedStateBackgroundColor: Long = 0xFFF7F7F7
    override val avatarButtonPressedStateBorderColorColor: Long = 0xFFCCCCCC
    override val avatarButtonPressedStateTextColorColor: Long = 0xFF101010
    override val avatarButtonPressedStateIconColorColor: Long = 0xFF101010
  }

  /**
   * Dark-theme counterpart of lightColors with the same state layout: identical hovered, focused
   * and pressed values, and 0L backgrounds for normal and disabled. Disabled uses a single gray
   * for border, text and icon, where the light palette uses one gray for the border and another
   * for text and icon.
   */
  val darkColors: Colors = object : Colors {
    override val avatarButtonDisabledStateBackgroundColor: Long = 0L
    override val avatarButtonDisabledStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonDisabledStateTextColorColor: Long = 0xFF595959
    override val avatarButtonDisabledStateIconColorColor: Long = 0xFF595959
    override val avatarButtonHoveredStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonHoveredStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonHoveredStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonHoveredStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonNormalStateBackgroundColor: Long = 0L
    override val avatarButtonNormalStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonNormalStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonNormalStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonFocusedStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonFocusedStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonFocusedStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonFocusedStateIconColorColor: Long = 0xFFFFFFFF
    override val avatarButtonPressedStateBackgroundColor: Long = 0xFF2A2A2A
    override val avatarButtonPressedStateBorderColorColor: Long = 0xFF595959
    override val avatarButtonPressedStateTextColorColor: Long = 0xFFFFFFFF
    override val avatarButtonPressedStateIconColorColor: Long = 0xFFFFFFFF
  }

  /**
   * Every Int here is derived in its initializer from the Ramp property declared just above it.
   * Kotlin runs initializers in declaration order, so a derived value placed above its ramp would
   * read the ramp before it is set. The horizontalSizeClass and verticalSizeClass parameters are
   * stored but not read by any shown initializer.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {

    /**
     * A fixed value, not taken from a ramp, so it is identical at every SizeRamp; the medium and
     * large radii below are the same.
     */
    override val avatarButtonSmallSizeBorderRadius: Int = 1000
    /**
     * Twelve entries, one per position that the MarketRamp index operator can select for a
     * SizeRamp. Here the first seven are 1.0 and the last five are 2.0.
     */
    override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp =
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
    /**
     * The base multiplier is 1, so the width is the ramp entry truncated: 1 for the first seven
     * positions and 2 for the rest.
     */
    override val avatarButtonSmallSizeBorderWidth: Int =
        (avatarButtonSmallSizeBorderWidthRamp[sizeRamp] * 1).toInt()
    override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp =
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
     * An entry of 0.75 times 8 gives 6 and 1.5 times 8 gives 12. toInt() truncates toward zero, so
     * fractional products are rounded down and never up.
     */
    override val avatarButtonSmallSizeContentSpacing: Int =
        (avatarButtonSmallSizeContentSpacingRamp[sizeRamp] * 8).toInt()
    override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp =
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
     * Uses base 4, unlike the start padding's base 16, so the end padding is much smaller. For
     * example, 0.5 times 4 gives 2 and 1.5 times 4 gives 6.
     */
    override val avatarButtonSmallSizeHorizontalPaddingEnd: Int =
        (avatarButtonSmallSizeHorizontalPaddingEndRamp[sizeRamp] * 4).toInt()
    override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp =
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
     * For example, 0.75 times 16 gives 12, 1.0 gives 16 and 1.25 gives 20.
     */
    override val avatarButtonSmallSizeHorizontalPaddingStart: Int =
        (avatarButtonSmallSizeHorizontalPaddingStartRamp[sizeRamp] * 16).toInt()
    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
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
     * Leading ramp entries are not round, so truncation matters. For example, 0.818 times 16 is
     * 13.088, which becomes 13, and 2.455 times 16 is 39.28, which becomes 39.
     */
    override val avatarButtonSmallSizeTextLeading: Int =
        (avatarButtonSmallSizeTextLeadingRamp[sizeRamp] * 16).toInt()
    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(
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
     * For example, 0.857 times 16 is 13.712, truncated to 13. The fourth entry, 1.0, gives exactly
     * 16.
     */
    override val avatarButtonSmallSizeTextSize: Int =
        (avatarButtonSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val avatarButtonSmallSizeTextTracking: Float = 0f
    override val avatarButtonSmallSizeTextWeight: Int = 500
    override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp =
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
     * Shares its ramp values and base 4 with the end padding, so vertical and end padding are
     * equal at every SizeRamp.
     */
    override val avatarButtonSmallSizeVerticalPadding: Int =
        (avatarButtonSmallSizeVerticalPaddingRamp[sizeRamp] * 4).toInt()

    override val avatarButtonMediumSizeBorderRadius: Int = 1000
    override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp =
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
    override val avatarButtonMediumSizeBorderWidth: Int =
        (avatarButtonMediumSizeBorderWidthRamp[sizeRamp] * 1).toInt()
    override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp =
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
    override val avatarButtonMediumSizeContentSpacing: Int =
        (avatarButtonMediumSizeContentSpacingRamp[sizeRamp] * 8).toInt()
    override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp =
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
    override val avatarButtonMediumSizeHorizontalPaddingEnd: Int =
        (avatarButtonMediumSizeHorizontalPaddingEndRamp[sizeRamp] * 4).toInt()
    override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp =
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
     * Base 24 with ramp entries like 0.833 gives 19.992, which toInt() truncates to 19 rather than
     * 20. Entries of 1.333 give 31.992, which becomes 31.
     */
    override val avatarButtonMediumSizeHorizontalPaddingStart: Int =
        (avatarButtonMediumSizeHorizontalPaddingStartRamp[sizeRamp] * 24).toInt()
    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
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
     * For example, 0.917 times 16 is 14.672, which becomes 14, and 1.0 gives 16.
     */
    override val avatarButtonMediumSizeTextLeading: Int =
        (avatarButtonMediumSizeTextLeadingRamp[sizeRamp] * 16).toInt()
    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(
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
     * Uses base 18, the only text size here not on base 16 or 24. For example, 0.813 times 18 is
     * 14.634, which becomes 14, and 3.0 times 18 gives 54.
     */
    override val avatarButtonMediumSizeTextSize: Int =
        (avatarButtonMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val avatarButtonMediumSizeTextTracking: Float = 0f
    override val avatarButtonMediumSizeTextWeight: Int = 500
    override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp =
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
    override val avatarButtonMediumSizeVerticalPadding: Int =
        (avatarButtonMediumSizeVerticalPaddingRamp[sizeRamp] * 4).toInt()

    override val avatarButtonLargeSizeBorderRadius: Int = 1000
    override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp =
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
    override val avatarButtonLargeSizeBorderWidth: Int =
        (avatarButtonLargeSizeBorderWidthRamp[sizeRamp] * 1).toInt()
    override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp =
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
     * Large size uses base 16 and a 1.25 top entry, where small and medium use base 8 and 1.5. At
     * 1.25 this gives 20, against 12 for the smaller sizes.
     */
    override val avatarButtonLargeSizeContentSpacing: Int =
        (avatarButtonLargeSizeContentSpacingRamp[sizeRamp] * 16).toInt()
    override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp =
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
    override val avatarButtonLargeSizeHorizontalPaddingEnd: Int =
        (avatarButtonLargeSizeHorizontalPaddingEndRamp[sizeRamp] * 4).toInt()
    override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp =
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
     * For example, 0.75 times 32 gives 24 and 1.25 times 32 gives 40.
     */
    override val avatarButtonLargeSizeHorizontalPaddingStart: Int =
        (avatarButtonLargeSizeHorizontalPaddingStartRamp[sizeRamp] * 32).toInt()
    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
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
     * Same ramp as the medium leading but base 24. For example, 0.917 times 24 is 22.008, which
     * becomes 22, and 2.375 times 24 gives 57.
     */
    override val avatarButtonLargeSizeTextLeading: Int =
        (avatarButtonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(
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
     * For example, 0.938 times 24 is 22.512, which becomes 22, and 1.813 times 24 is 43.512, which
     * becomes 43.
     */
    override val avatarButtonLargeSizeTextSize: Int =
        (avatarButtonLargeSizeTextSizeRamp[sizeRamp] * 24).toInt()
    /**
     * Large is the only size with nonzero tracking and weight 400; small and medium use 0 tracking
     * and weight 500.
     */
    override val avatarButtonLargeSizeTextTracking: Float = -0.5f
    override val avatarButtonLargeSizeTextWeight: Int = 400
    override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp =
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
    override val avatarButtonLargeSizeVerticalPadding: Int =
        (avatarButtonLargeSizeVerticalPaddingRamp[sizeRamp] * 4).toInt()
  }

  /**
   * Repeats the text leading and text size ramps, bases, tracking and weights of DimensionsImpl
   * and adds a font family per size. An edit to a text token in one class leaves the two classes
   * disagreeing unless it is made in both. It takes only a SizeRamp and needs no size classes.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {

    override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The entries match avatarButtonSmallSizeTextLeadingRamp in DimensionsImpl, only written with
     * the first on its own line and the other eleven on one line.
     */
    override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
        )
    /**
     * The same entries and base 16 as DimensionsImpl, so for an equal SizeRamp both classes give
     * the same Int, for example 13 from 0.818.
     */
    override val avatarButtonSmallSizeTextLeading: Int =
        (avatarButtonSmallSizeTextLeadingRamp[sizeRamp] * 16).toInt()
    override val avatarButtonSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
        )
    override val avatarButtonSmallSizeTextSize: Int =
        (avatarButtonSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val avatarButtonSmallSizeTextTracking: Float = 0f
    override val avatarButtonSmallSizeTextWeight: Int = 500
    override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
        )
    override val avatarButtonMediumSizeTextLeading: Int =
        (avatarButtonMediumSizeTextLeadingRamp[sizeRamp] * 16).toInt()
    override val avatarButtonMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.813f,
            0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
        )
    /**
     * Base 18 as in DimensionsImpl, so 0.813 again gives 14 and 3 gives 54.
     */
    override val avatarButtonMediumSizeTextSize: Int =
        (avatarButtonMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val avatarButtonMediumSizeTextTracking: Float = 0f
    override val avatarButtonMediumSizeTextWeight: Int = 500
    override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
        )
    override val avatarButtonLargeSizeTextLeading: Int =
        (avatarButtonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val avatarButtonLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.813f,
            0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
        )
    /**
     * For example, 0.875 times 24 is exactly 21, and 2.625 times 24 gives 63.
     */
    override val avatarButtonLargeSizeTextSize: Int =
        (avatarButtonLargeSizeTextSizeRamp[sizeRamp] * 24).toInt()
    /**
     * Matches the large tracking and weight in DimensionsImpl, the only size with negative
     * tracking and weight 400.
     */
    override val avatarButtonLargeSizeTextTracking: Float = -0.5f
    override val avatarButtonLargeSizeTextWeight: Int = 400
  }
}
