/*
 * Declares the token contract for a segmented control as four nested interfaces: animation, color,
 * dimension and typography values that a theme implementation fills in. Most sizes come as a plain
 * Int plus a matching MarketRamp. Label styles are given for three sizes (default, medium, large),
 * each as separate size, leading, tracking, weight, ramp and font family members. Typographies is
 * the only group that adds behavior: its three default getters bundle those loose members into a
 * TextStyleToken, so an implementer supplies only the parts and callers read the assembled style.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer interface declares no members of its own, and nothing here requires one object to
 * implement more than one of the four groups.
 */
interface SegmentedControlDesignTokens {
  /**
   * The duration is an Int whose unit this interface leaves to the implementation, and it is
   * paired with a separate easing curve.
   */
  interface Animations {
    public val segmentedControlAnimationDuration: Int

    public val segmentedControlAnimationEasing: MarketAnimationCurve
  }

  /**
   * Every color here is a Long and every badge opacity a Float. The interface sets no format or
   * range on either, so consumers depend on the implementation's encoding.
   */
  interface Colors {
    /**
     * Two naming orders exist for the container. BackgroundDisabledStateColor and
     * DisabledStateBackgroundColor are distinct members, so an implementation must supply both,
     * and nothing here forces them to match.
     */
    public val segmentedControlBackgroundDisabledStateColor: Long

    public val segmentedControlBackgroundNormalStateColor: Long

    public val segmentedControlDisabledStateBackgroundColor: Long

    public val segmentedControlDisabledStateBorderColor: Long

    public val segmentedControlNormalStateBackgroundColor: Long

    public val segmentedControlNormalStateBorderColor: Long

    /**
     * These members cover the option background and label for each selection (selected or
     * unselected) and each of four states: disabled, hover, normal and pressed. For example, a
     * selected, pressed option's label reads
     * segmentedControlOptionLabelSelectedValuePressedStateColor.
     */
    public val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long

    public val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long

    public val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long

    public val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long

    public val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long

    public val segmentedControlOptionLabelSelectedValueHoverStateColor: Long

    public val segmentedControlOptionLabelSelectedValueNormalStateColor: Long

    public val segmentedControlOptionLabelSelectedValuePressedStateColor: Long

    public val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long

    public val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long

    public val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long

    public val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long

    /**
     * The same selection-by-state grid is declared again with the part named last
     * (StateBackgroundColor, StateLabelColor). These are separate members from the block above,
     * not aliases.
     */
    public val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long

    public val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long

    public val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long

    public val segmentedControlOptionSelectedValueHoverStateLabelColor: Long

    public val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long

    public val segmentedControlOptionSelectedValueNormalStateLabelColor: Long

    public val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long

    public val segmentedControlOptionSelectedValuePressedStateLabelColor: Long

    public val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long

    public val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long

    public val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long

    public val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long

    public val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long

    public val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long

    public val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long

    public val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long

    /**
     * Badge opacity has one Float for each selection and state, eight in total, with no badge
     * color declared in this interface.
     */
    public val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float

    public val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float

    public val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float

    public val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float

    public val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float

    public val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float

    public val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float

    public val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float
  }

  /**
   * Most Int sizes have a sibling of the same name ending in Ramp. The interface keeps the base
   * value and its MarketRamp as separate members and does not combine them.
   */
  interface Dimensions {
    public val segmentedControlMinimumHeight: Int

    public val segmentedControlMinimumHeightRamp: MarketRamp

    /**
     * This member is deprecated at WARNING level, so existing reads still compile with a warning.
     * The message names a dotted token path rather than a Kotlin member.
     */
    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.radius"
    )
    public val segmentedControlBackgroundRadius: Int

    public val segmentedControlBackgroundRadiusRamp: MarketRamp

    public val segmentedControlBorderWidth: Int

    public val segmentedControlHorizontalPadding: Int

    public val segmentedControlHorizontalPaddingRamp: MarketRamp

    public val segmentedControlVerticalPadding: Int

    public val segmentedControlVerticalPaddingRamp: MarketRamp

    /**
     * The deprecated PaddingHorizontal and PaddingVertical pair still has its own Ramp members
     * below, alongside the newer HorizontalPadding and VerticalPadding ones. Implementers
     * therefore supply both spellings.
     */
    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.horizontal.padding"
    )
    public val segmentedControlPaddingHorizontal: Int

    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.vertical.padding"
    )
    public val segmentedControlPaddingVertical: Int

    public val segmentedControlPaddingHorizontalRamp: MarketRamp

    public val segmentedControlPaddingVerticalRamp: MarketRamp

    public val segmentedControlRadius: Int

    public val segmentedControlOptionMinimumHeight: Int

    public val segmentedControlOptionMinimumWidthMultiplier: Float

    public val segmentedControlOptionMinimumHeightRamp: MarketRamp

    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.option.radius"
    )
    public val segmentedControlOptionBackgroundRadius: Int

    public val segmentedControlOptionBackgroundRadiusRamp: MarketRamp

    public val segmentedControlOptionRadius: Int

    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.option.horizontal.padding"
    )
    public val segmentedControlOptionPaddingHorizontal: Int

    @Deprecated(
      level = kotlin.DeprecationLevel.WARNING,
      message = "Replace by: segmentedControl.option.vertical.padding"
    )
    public val segmentedControlOptionPaddingVertical: Int

    public val segmentedControlOptionPaddingHorizontalRamp: MarketRamp

    public val segmentedControlOptionPaddingVerticalRamp: MarketRamp

    public val segmentedControlOptionHorizontalPadding: Int

    /**
     * Horizontal icon padding and horizontal gap each have their own Int and ramp, separate from
     * the option's horizontal padding.
     */
    public val segmentedControlOptionHorizontalIconPadding: Int

    public val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp

    public val segmentedControlOptionHorizontalGap: Int

    public val segmentedControlOptionHorizontalPaddingRamp: MarketRamp

    public val segmentedControlOptionHorizontalGapRamp: MarketRamp

    public val segmentedControlOptionVerticalPadding: Int

    public val segmentedControlOptionVerticalPaddingRamp: MarketRamp

    /**
     * Label size, leading, tracking and weight for all three option sizes are declared here and
     * again under Typographies with identical names. The interfaces don't reference each other, so
     * the assembled TextStyleTokens read only the Typographies copies.
     */
    public val segmentedControlOptionLabelSize: Int

    public val segmentedControlOptionLabelLeading: Int

    public val segmentedControlOptionLabelTracking: Float

    public val segmentedControlOptionLabelWeight: Int

    public val segmentedControlOptionLabelSizeRamp: MarketRamp

    public val segmentedControlOptionLabelLeadingRamp: MarketRamp

    /**
     * Icon width and height are separate Ints, but they share the single
     * segmentedControlOptionIconSizeRamp declared after them.
     */
    public val segmentedControlOptionIconSizeWidth: Int

    public val segmentedControlOptionIconSizeHeight: Int

    public val segmentedControlOptionIconSizeRamp: MarketRamp

    public val segmentedControlOptionRadiusRamp: MarketRamp

    public val segmentedControlMediumSizeOptionLabelSize: Int

    public val segmentedControlMediumSizeOptionLabelLeading: Int

    public val segmentedControlMediumSizeOptionLabelTracking: Float

    public val segmentedControlMediumSizeOptionLabelWeight: Int

    public val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp

    public val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp

    public val segmentedControlLargeSizeOptionLabelSize: Int

    public val segmentedControlLargeSizeOptionLabelLeading: Int

    public val segmentedControlLargeSizeOptionLabelTracking: Float

    public val segmentedControlLargeSizeOptionLabelWeight: Int

    public val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp

    public val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp

    public val segmentedControlRadiusRamp: MarketRamp
  }

  /**
   * Implementers supply 21 loose members, seven per label size: size, leading, tracking, weight,
   * two ramps and font family. The three TextStyleToken properties at the end are derived from
   * them.
   */
  interface Typographies {
    public val segmentedControlOptionLabelSize: Int

    public val segmentedControlOptionLabelLeading: Int

    public val segmentedControlOptionLabelTracking: Float

    public val segmentedControlOptionLabelWeight: Int

    public val segmentedControlOptionLabelSizeRamp: MarketRamp

    public val segmentedControlOptionLabelLeadingRamp: MarketRamp

    public val segmentedControlMediumSizeOptionLabelSize: Int

    public val segmentedControlMediumSizeOptionLabelLeading: Int

    public val segmentedControlMediumSizeOptionLabelTracking: Float

    public val segmentedControlMediumSizeOptionLabelWeight: Int

    public val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp

    public val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp

    public val segmentedControlLargeSizeOptionLabelSize: Int

    public val segmentedControlLargeSizeOptionLabelLeading: Int

    public val segmentedControlLargeSizeOptionLabelTracking: Float

    public val segmentedControlLargeSizeOptionLabelWeight: Int

    public val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp

    public val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp

    public val segmentedControlOptionLabelFontFamily: FontFamilyToken

    public val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken

    public val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken

    /**
     * This default getter has no backing field, so each read constructs a new TextStyleToken from
     * the seven default-size members. Overriding any of those members changes the result, and an
     * implementer may also override this property outright.
     */
    public
    val segmentedControlOptionLabel: TextStyleToken
      get() = TextStyleToken(
          fontFamily = segmentedControlOptionLabelFontFamily,
          size = segmentedControlOptionLabelSize,
          leading = segmentedControlOptionLabelLeading,
          tracking = segmentedControlOptionLabelTracking,
          weight = segmentedControlOptionLabelWeight,
          sizeRamp = segmentedControlOptionLabelSizeRamp,
          leadingRamp = segmentedControlOptionLabelLeadingRamp,
    )

    /**
     * This is the same assembly as segmentedControlOptionLabel, but it draws only on the
     * MediumSize members. Passing a default-size member here would give the medium style that
     * metric without any compile error.
     */
    public
    val segmentedControlMediumSizeOptionLabel: TextStyleToken
      get() = TextStyleToken(
          fontFamily = segmentedControlMediumSizeOptionLabelFontFamily,
          size = segmentedControlMediumSizeOptionLabelSize,
          leading = segmentedControlMediumSizeOptionLabelLeading,
          tracking = segmentedControlMediumSizeOptionLabelTracking,
          weight = segmentedControlMediumSizeOptionLabelWeight,
          sizeRamp = segmentedControlMediumSizeOptionLabelSizeRamp,
          leadingRamp = segmentedControlMediumSizeOptionLabelLeadingRamp,
    )

    /**
     * This is the large-size counterpart. Every argument comes from a LargeSize member, following
     * the pattern of the two properties above.
     */
    public
    val segmentedControlLargeSizeOptionLabel: TextStyleToken
      get() = TextStyleToken(
          fontFamily = segmentedControlLargeSizeOptionLabelFontFamily,
          size = segmentedControlLargeSizeOptionLabelSize,
          leading = segmentedControlLargeSizeOptionLabelLeading,
          tracking = segmentedControlLargeSizeOptionLabelTracking,
          weight = segmentedControlLargeSizeOptionLabelWeight,
          sizeRamp = segmentedControlLargeSizeOptionLabelSizeRamp,
          leadingRamp = segmentedControlLargeSizeOptionLabelLeadingRamp,
    )
  }
}
