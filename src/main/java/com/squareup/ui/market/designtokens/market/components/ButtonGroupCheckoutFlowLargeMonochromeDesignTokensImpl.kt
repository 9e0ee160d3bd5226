/*
 * Supplies fixed colour and size values for one button-group look: two palettes of Long colour
 * values, an empty Animations object, and two nested classes for typographies and dimensions. The
 * palettes and animations are built once, when the outer class is instantiated, and hold only
 * constants, so a caller picks lightColors or darkColors and reads properties from it.
 * DimensionsImpl takes a SizeRamp. Each scaled dimension multiplies a base integer by the factor
 * its MarketRamp returns for that SizeRamp, then truncates the result to Int. Every dimension is a
 * val computed once when DimensionsImpl is constructed, so a different SizeRamp needs a new
 * DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments. Two instances hold equal values but distinct palette objects.
 * The outer class has no property of the nested Typographies or Dimensions types, so callers
 * construct TypographiesImpl and DimensionsImpl themselves, passing a SizeRamp.
 */
public class ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl :
    ButtonGroupDesignTokens {
  /**
   * Light palette. Each property name combines a variant (Destructive, Normal or none), a rank
   * (Primary, Secondary or Tertiary), a state, and whether it is a background or icon colour.
   * Among the background blocks that list a Focus state, Focus equals Normal for primary rank and
   * equals Hover for secondary and tertiary rank. Changing a hover or normal value without also
   * changing the matching focus value breaks that pairing.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = object :
      ButtonGroupDesignTokens.Colors {
      // The destructive primary and tertiary blocks list no Focus state, unlike the destructive
      // secondary block. The normal, hover and pressed values here are the same numbers the dark
      // palette uses for these properties, written there in decimal.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
      // Tertiary disabled and normal backgrounds are 0 for every variant in both palettes. In this
      // palette, the tertiary hover and pressed values reuse the secondary-rank hover and pressed
      // values of the same variant.
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      // The Normal-variant values for each rank are repeated exactly by the variant-less entries
      // that begin with the PrimaryRank block below. The dark palette repeats them in the same
      // way, so editing one set leaves the other as it was unless both are edited.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
      // These variant-less entries match the NormalVariant block above, rank by rank and state by
      // state. All disabled backgrounds except the tertiary ones use 0xFFF0F0F0, which is also the
      // secondary normal background.
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333
      override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666
      override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
      override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x0L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
      // Icon colours. In both palettes, every disabled icon in a palette shares one value. The
      // enabled states (normal, hover, pressed and focus) share one value per variant and rank, so
      // in this token set only the disabled state changes an icon's colour.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595
      // The destructive secondary and tertiary ranks share 0xFFBF0020 for every enabled state.
      // Destructive primary uses 0xFFFFFFFF instead.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595
      override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010
      override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010
    }

  /**
   * Dark palette. It has the same property names as lightColors but is written with decimal Long
   * literals. To compare the two, convert to hex: for example, 4294967295 is 0xFFFFFFFF and
   * 4279242768 is 0xFF101010.
   */
  public val darkColors: ButtonGroupDesignTokens.Colors = object :
      ButtonGroupDesignTokens.Colors {
      // The destructive primary normal, hover and pressed backgrounds are the light values
      // 0xFFCC0023, 0xFFB2001E and 0xFF99001A written in decimal. Only the disabled value differs
      // from the light palette, and it equals the secondary normal background used just below.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
      // Normal primary rank swaps the light pair. Its background, 4294967295, equals the light
      // icon value 0xFFFFFFFF. The matching icon colours further down use 4279242768, which is the
      // light background 0xFF101010.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      // Unlike the light palette, the secondary hover and focus backgrounds (4284045657) differ
      // from the tertiary hover and focus backgrounds (4281545523). Tertiary pressed reuses the
      // secondary hover value instead.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
      // As in the light palette, these variant-less blocks copy the NormalVariant blocks above
      // value for value.
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
      // Destructive primary icons stay at 4294967295 in every enabled state, the same as in the
      // light palette. Normal primary icons switch to 4279242768. The disabled value, 4284045657,
      // is the same number as the secondary hover background.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
      // 4294924918 appears only in the destructive secondary and tertiary icon entries of this
      // palette, where the light palette has 0xFFBF0020.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295L
    }

  /**
   * The object has no body. ButtonGroupDesignTokens.Animations must therefore give defaults for
   * any members it declares, or this object would not compile.
   */
  public val animations: ButtonGroupDesignTokens.Animations = object :
      ButtonGroupDesignTokens.Animations {}

  /**
   * Keeps the SizeRamp passed in, but has an empty body. Any Typographies member it exposes
   * therefore comes from a default in the interface, and none is derived in this class.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonGroupDesignTokens.Typographies

  /**
   * Builds size values for one SizeRamp. The ramps are declared before the Int properties because
   * Kotlin initializes properties in declaration order, and those Int properties read the ramps
   * through this. Moving such a property above the ramp it reads would read the ramp before it is
   * assigned.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * Twelve factors. The large, medium and small icon ramps hold identical values. The icon width
     * and height properties below are fixed at 24 rather than multiplied by any of these ramps.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    /**
     * Factors for the base of 72 used by buttonGroupOverflowButtonLargeSizeMinimumHeight. They
     * range from 0.875 to 2.313, which gives 63 at the low end and 166 at the top (72 × 2.313 =
     * 166.536, truncated).
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          0.875f, 0.875f, 0.938f,
          1.0f, 1.125f, 1.25f,
          1.25f, 1.5f, 1.688f,
          1.938f, 2.188f, 2.313f
    )

    /**
     * Literals such as 0.800000011920929f and 1.2000000476837158f are the nearest Float values to
     * 0.8 and 1.2 written out in full, so they behave exactly like 0.8f and 1.2f. With base 20
     * they give 16 and 24.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.800000011920929f, 0.800000011920929f,
          0.800000011920929f, 1.0f, 1.0f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f
    )

    /**
     * Used with base 8 for the medium horizontal spacing. This gives 6, 8 or 12, depending on
     * which of 0.75, 1.0 or 1.5 the SizeRamp selects.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
    )

    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    /**
     * With base 56, the 0.833 factor gives 46.648, truncated to 46. The top factor, 2.167, gives
     * 121.352, truncated to 121.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          0.833f, 0.833f,
          0.833f, 1.0f, 1.167f,
          1.333f, 1.333f,
          1.333f, 1.5f,
          1.75f, 1.917f, 2.167f
    )

    /**
     * Factors for the base of 12 below. The lower 0.667 entries give 8.004, truncated to 8, and
     * 1.0 gives exactly 12.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.667f, 0.667f,
          0.667f, 1.0f, 1.0f,
          1.333f, 1.333f,
          1.333f, 1.333f,
          1.333f, 1.333f,
          1.333f
    )

    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    /**
     * Base 48 here. 1.2000000476837158f gives 57.6 and 1.399999976158142f gives 67.2; both are
     * truncated, to 57 and 67. The 1.0 entries give exactly 48.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          1.0f, 1.0f, 1.0f,
          1.0f, 1.2000000476837158f,
          1.399999976158142f,
          1.399999976158142f,
          1.399999976158142f, 1.600000023841858f,
          1.7999999523162842f, 2.0999999046325684f,
          2.299999952316284f
    )

    /**
     * These are the same twelve factors as buttonGroupSpacingRamp and the medium horizontal
     * spacing ramp. All three are multiplied by 8, so they produce the same Int for a given
     * SizeRamp.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.75f, 0.75f, 0.75f,
          1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f
    )

    /**
     * Changing these factors alone makes buttonGroupSpacing diverge from the small padding and
     * medium horizontal spacing, which currently track it exactly.
     */
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
          0.75f, 0.75f, 0.75f,
          1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f
    )

    /**
     * These three sizes are constants and stay the same for every SizeRamp.
     */
    override val buttonGroupOverflowButtonBorderRadius: Int = 1000
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    /**
     * Reads the ramp through this.sizeRamp once, at construction. For example, a factor of 0.938
     * gives 72 × 0.938 = 67.536, which toInt truncates toward zero to 67, not rounds to 68.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (72 * this.buttonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    /**
     * Icon height and width are 24 for every size and SizeRamp. None of the icon ramps above feeds
     * them.
     */
    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * A factor of 1.0f gives exactly 20. The 1.2000000476837158f factor gives slightly over 24
     * before truncation, so the result is still 24.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int =
        (20 * this.buttonGroupOverflowButtonLargeSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    /**
     * This width multiplier and the ones for medium and small sizes, along with
     * buttonGroupOverflowButtonSizeMultiplier, are constants of 1.0f. None is drawn from a ramp.
     */
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    /**
     * For any SizeRamp, this yields the same Int as buttonGroupOverflowButtonSmallSizePaddingSize
     * and buttonGroupSpacing, since all three multiply 8 by ramps with identical factors.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (8 *
        this.buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    /**
     * Base 56 with the medium minimum-height ramp. The 1.333 factor gives 74.648, truncated to 74,
     * and 1.0 gives exactly 56.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (56 *
        this.buttonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    /**
     * Truncation matters here: the 1.333 factor gives 12 × 1.333 = 15.996, and toInt turns that
     * into 15 rather than 16. The 0.667 factor gives 8.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int =
        (12 * this.buttonGroupOverflowButtonMediumSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    /**
     * Base 48. 1.600000023841858f gives 76.8 and 2.0999999046325684f gives 100.8, which truncate
     * to 76 and 100.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (48 *
        this.buttonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    /**
     * Base 8 with factors of 0.75, 1.0 or 1.5, giving 6, 8 or 12 with no fraction to truncate.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int =
        (8 * this.buttonGroupOverflowButtonSmallSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * Uses the same computation as the medium horizontal spacing: base 8 times the factor chosen
     * by sizeRamp, then toInt. The result is fixed for the lifetime of this DimensionsImpl.
     */
    override val buttonGroupSpacing: Int =
        (8 * this.buttonGroupSpacingRamp.get(this.sizeRamp)).toInt()
  }
}
