/*
 * Supplies one fixed set of icon-button design-token values for the checkout-flow large theme: two
 * colour palettes, an empty animation set, and dimension classes whose sizes depend on a size
 * ramp. Colours are fixed Long constants in two anonymous Colors objects, one light and one dark,
 * with identical member names, so a caller picks a palette and then reads the same property from
 * it. Dimensions are built per SizeRamp: each scaled size is a base number times the factor its
 * MarketRamp gives for that ramp, cut to Int once when a DimensionsImpl is constructed. The
 * typography and animation types override nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Typographies

/**
 * The palettes and animations are instance properties of this class. The typography and dimension
 * implementations are nested classes, not inner ones, so they hold no reference to an instance of
 * this class and are built on their own from a SizeRamp and size classes.
 */
class IconButtonCheckoutFlowLargeDesignTokensImpl : IconButtonDesignTokens {

  /**
   * lightColors and darkColors are plain properties, not overrides, and each holds an object
   * created once per instance of this class. Members come in background and icon pairs, one pair
   * for every rank and state, so each look is set by two lines.
   */
  val lightColors: Colors = object : Colors {
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      // The disabled icon value 0x4D000000 is shared by every rank and variant in this palette.
      // The disabled background of the primary rank is the same value as the secondary rank's
      // normal background, not a primary shade.
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      // In the secondary rank, the normal and disabled backgrounds share one value, as do hover
      // and focus. The icon value stays the same in every state except disabled.
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      // The tertiary rank uses 0x00000000 for both its normal and disabled backgrounds. Hover,
      // pressed and focus reuse the secondary rank's background values.
      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      // The NormalVariant entries repeat the rank-only entries above one for one, in this palette
      // and in darkColors. Changing one entry without its twin leaves the two sets holding
      // different values for the same rank and state.
      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000
      override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      // The destructive primary rank keeps a white icon in every state except disabled. Its
      // disabled pair is the same as the disabled pair of the normal primary rank.
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      // The destructive secondary and tertiary ranks use one icon value, 0xFFBF0020, in every
      // state except disabled. Only the background changes between normal, hover, pressed and
      // focus.
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
      override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    }
  /**
   * The dark palette has the same member set as lightColors. Normal-rank primary and destructive
   * primary entries hold the same numbers as in the light palette for every state except disabled;
   * the two palettes differ in disabled values, in the secondary and tertiary shades, and in the
   * icon values of those ranks.
   */
  val darkColors: Colors = object : Colors {
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      // Disabled entries here use a 0x14FFFFFF background and a 0x4DFFFFFF icon, where the light
      // palette uses 0x0D000000 and 0x4D000000.
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533
      override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559
      override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533
      override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      // This is written as a plain 0 where the light palette writes 0x00000000. Both are the same
      // Long value, so either form can be used.
      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
      override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533
      override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559
      override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533
      override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533
      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559
      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533
      override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533
      override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559
      override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533
      override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      // In the destructive secondary and tertiary ranks, this palette uses the icon value
      // 0xFFFF5A76 in every state except disabled, where the light palette uses 0xFFBF0020.
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
      override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    }

  /**
   * Takes a SizeRamp but has no overrides in its body. Because the class compiles without
   * overrides, every member it exposes is the one the Typographies interface already defines.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies

  /**
   * The object body is empty, so every Animations member must already have a body in the
   * interface; this object adds nothing to it.
   */
  val animations: Animations = object : Animations {}

  /**
   * Every scaled Int is computed in a property initializer, so its value is fixed when the object
   * is built. A different SizeRamp needs a new DimensionsImpl. Each scaled value is declared after
   * the MarketRamp it indexes. Kotlin runs property initializers from top to bottom, so moving a
   * derived value above its ramp would read the ramp before it is set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {

    /**
     * The corner radius is fixed for every ramp. No MarketRamp scales it.
     */
    override val iconButtonBorderRadius: Int = 6

    /**
     * The focus ring border and the buffer around it are both 2. Like the radius, they do not
     * scale.
     */
    override val iconButtonFocusRingBorderSize: Int = 2

    override val iconButtonFocusRingBufferSize: Int = 2

    /**
     * The icon base size is 24 for the large, medium and small sizes. It is not multiplied by its
     * ramp here: the base and the ramp are exposed separately, unlike minimum height and padding,
     * which are stored already scaled.
     */
    override val iconButtonLargeSizeIconHeight: Int = 24

    /**
     * All three sizes use these same twelve icon factors. The chosen size therefore changes only
     * the button's height, padding and spacing, not how the icon scales.
     */
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonLargeSizeIconWidth: Int = 24

    /**
     * Twelve factors, rising from 0.875 to 2.313. The initializer below picks one of them by
     * indexing the ramp with sizeRamp.
     */
    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    /**
     * The base is multiplied by the ramp factor, then cut with toInt, which truncates toward zero.
     * A factor of 1.0 gives 72 and 0.875 gives 63. A factor of 0.938 gives 67.536, which is stored
     * as 67.
     */
    override val iconButtonLargeSizeMinimumHeight: Int =
        (iconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72).toInt()

    /**
     * The padding factors stop rising after the sixth entry. Every later entry stays at 1.2.
     */
    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f,
        1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    /**
     * Base 20: a factor of 0.8 gives 16, 1.0 gives 20 and 1.2 gives 24. These products land on
     * whole numbers, so truncation does not change them.
     */
    override val iconButtonLargeSizePaddingSize: Int =
        (iconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()

    /**
     * The width multiplier is 1.0 in all three sizes, so none of them widens the button relative
     * to the other values.
     */
    override val iconButtonLargeSizeWidthMultiplier: Float = 1.0f

    /**
     * This ramp has the same factors as the small padding ramp, and both use base 8 below. For any
     * SizeRamp, the medium horizontal spacing therefore equals the small padding.
     */
    override val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    )

    /**
     * Base 8: a factor of 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int =
        (iconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()

    override val iconButtonMediumSizeIconHeight: Int = 24

    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonMediumSizeIconWidth: Int = 24

    /**
     * The first three factors are all 0.833, so the three lowest ramp entries give the same medium
     * minimum height.
     */
    override val iconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f,
        0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    /**
     * Base 56: a factor of 1.0 gives 56. A factor of 0.833 gives 46.648, truncated to 46, and
     * 2.167 gives 121.352, truncated to 121.
     */
    override val iconButtonMediumSizeMinimumHeight: Int =
        (iconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56).toInt()

    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f,
        0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Base 12: a factor of 1.0 gives 12, and 0.667 gives 8.004, stored as 8. A factor of 1.333
     * gives about 15.996, and truncation stores 15, not 16, so the upper entries land one below
     * the rounded result.
     */
    override val iconButtonMediumSizePaddingSize: Int =
        (iconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()

    override val iconButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val iconButtonSmallSizeIconHeight: Int = 24

    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonSmallSizeIconWidth: Int = 24

    /**
     * The first four factors are all 1.0, so the small minimum height stays at its base for the
     * four lowest ramp entries.
     */
    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * Base 48: a factor of 1.2 gives 57.6, stored as 57. A factor of 2.1 gives 100.8, stored as
     * 100, and 2.3 gives about 110.4, stored as 110.
     */
    override val iconButtonSmallSizeMinimumHeight: Int =
        (iconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val iconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Base 8 with the same factors as the medium horizontal spacing, so the result is 6, 8 or 12
     * depending on the ramp entry.
     */
    override val iconButtonSmallSizePaddingSize: Int =
        (iconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()

    override val iconButtonSmallSizeWidthMultiplier: Float = 1.0f
  }
}
