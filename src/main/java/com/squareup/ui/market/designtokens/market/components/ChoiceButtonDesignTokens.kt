/*
 * Declares the styling values a choice button needs and assembles six ready-made text styles from
 * them. Colors cover a focus ring plus a background and label color for each pairing of selected
 * or unselected value with four interaction states. Dimensions hold per-size (small, medium,
 * large) text metrics, spacing, padding, minimum height and icon size, mostly paired with a
 * MarketRamp, plus shared radius, focus-ring sizes and a width multiplier. Typographies repeats
 * the text metrics, adds font families, and derives one TextStyleToken per size and text role from
 * seven abstract members each. An implementer supplies only the abstract members; the derived
 * styles come from the getters at no extra work.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Design tokens for ChoiceButton component
 * Token group: ChoiceButton
 *
 * This interface provides design tokens for the ChoiceButton component, including:
 * Typographies, Dimensions, Animations, and Colors.
 */
public interface ChoiceButtonDesignTokens {
  /**
   * Animations for the ChoiceButton component.
    */
  public interface Animations {
  }
  /**
   * Colors for the choice button component. 
    */
  public interface Colors {
    /**
     * A single focus-ring color covers the whole button, whatever its value or state.
     */
    public val choiceButtonFocusRingColor: Long

    /**
     * Unlike the checkbox tokens, these names put the value (Selected or Unselected) before the
     * state. There are only four states, with no focus or validity axis, and two parts each,
     * background and label: 2 × 4 × 2 = 16 colors, plus the ring makes 17.
     */
    public val choiceButtonSelectedValueDisabledStateBackgroundColor: Long

    /**
     * Choice buttons color a label rather than an icon, so each value and state pair has a label
     * color where the checkbox has an icon color.
     */
    public val choiceButtonSelectedValueDisabledStateLabelColor: Long

    public val choiceButtonSelectedValueHoverStateBackgroundColor: Long

    public val choiceButtonSelectedValueHoverStateLabelColor: Long

    public val choiceButtonSelectedValueNormalStateBackgroundColor: Long

    public val choiceButtonSelectedValueNormalStateLabelColor: Long

    public val choiceButtonSelectedValuePressedStateBackgroundColor: Long

    public val choiceButtonSelectedValuePressedStateLabelColor: Long

    /**
     * The unselected block repeats the selected block state by state; a new state needs adding to
     * both.
     */
    public val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long

    public val choiceButtonUnselectedValueDisabledStateLabelColor: Long

    public val choiceButtonUnselectedValueHoverStateBackgroundColor: Long

    public val choiceButtonUnselectedValueHoverStateLabelColor: Long

    public val choiceButtonUnselectedValueNormalStateBackgroundColor: Long

    public val choiceButtonUnselectedValueNormalStateLabelColor: Long

    public val choiceButtonUnselectedValuePressedStateBackgroundColor: Long

    public val choiceButtonUnselectedValuePressedStateLabelColor: Long
  }
  /**
   * Dimensional values for the choice button component. Includes [choice-button-small-size-text-primary-size],
   *  [choice-button-small-size-text-primary-leading], [choice-button-small-size-text-primary-tracking],
   *  [choice-button-small-size-text-primary-weight], [choice-button-small-size-text-secondary-size],
   *  [choice-button-small-size-text-secondary-leading], [choice-button-small-size-text-secondary-tracking],
   *  [choice-button-small-size-text-secondary-weight], [choice-button-small-size-content-spacing],
   *  [choice-button-small-size-horizontal-padding], [choice-button-small-size-vertical-padding],
   *  [choice-button-small-size-minimum-height], [choice-button-small-size-icon-width],
   *  [choice-button-small-size-icon-height],
   *  [choice-button-medium-size-text-primary-size], [choice-button-medium-size-text-primary-leading],
   *  [choice-button-medium-size-text-primary-tracking], [choice-button-medium-size-text-primary-weight],
   *  [choice-button-medium-size-text-secondary-size], [choice-button-medium-size-text-secondary-leading],
   *  [choice-button-medium-size-text-secondary-tracking], [choice-button-medium-size-text-secondary-weight],
   *  [choice-button-medium-size-content-spacing],
   *  [choice-button-medium-size-horizontal-padding], [choice-button-medium-size-vertical-padding],
   *  [choice-button-medium-size-minimum-height], [choice-button-medium-size-icon-width],
   *  [choice-button-medium-size-icon-height],
   *  [choice-button-large-size-text-primary-size], [choice-button-large-size-text-primary-leading],
   *  [choice-button-large-size-text-primary-tracking], [choice-button-large-size-text-primary-weight],
   *  [choice-button-large-size-text-secondary-size], [choice-button-large-size-text-secondary-leading],
   *  [choice-button-large-size-text-secondary-tracking], [choice-button-large-size-text-secondary-weight],
   *  [choice-button-large-size-content-spacing],
   *  [choice-button-large-size-horizontal-padding], [choice-button-large-size-vertical-padding],
   *  [choice-button-large-size-minimum-height], [choice-button-large-size-icon-width],
   *  [choice-button-large-size-icon-height],
   *  [choice-button-border-radius], [choice-button-focus-ring-buffer-size],
   *  [choice-button-focus-ring-border-size], and [choice-button.minimum.width.multiplier].
    */
  public interface Dimensions {
    /**
     * The multiplier is the only Float among the size members that is not a tracking value. The
     * member just below is marked deprecated and points to this one, but both are abstract, so
     * implementers must still supply both, and reading the old name only produces a compiler
     * deprecation warning.
     */
    public val choiceButtonMinimumWidthMultiplier: Float

    /**
     * @deprecated Replace by: choice-button.minimum.width.multiplier
    */
    @Deprecated(message = "Replace by: choice-button.minimum.width.multiplier")
    public val choiceButtonMinimumWidthMultipler: Float

    /**
     * The small, medium and large groups follow the same layout. There are primary and secondary
     * text metrics, then content spacing, horizontal and vertical padding, minimum height, and
     * icon width and height. A new size should copy the whole layout.
     */
    public val choiceButtonSmallSizeTextPrimarySize: Int

    public val choiceButtonSmallSizeTextPrimaryLeading: Int

    /**
     * Tracking is a Float and weight an Int, and neither has a ramp; only size and leading of each
     * text role are paired with a MarketRamp.
     */
    public val choiceButtonSmallSizeTextPrimaryTracking: Float

    public val choiceButtonSmallSizeTextPrimaryWeight: Int

    /**
     * The size and leading ramps are listed after all four plain metrics of a text role rather
     * than beside their Ints.
     */
    public val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonSmallSizeTextSecondarySize: Int

    public val choiceButtonSmallSizeTextSecondaryLeading: Int

    public val choiceButtonSmallSizeTextSecondaryTracking: Float

    public val choiceButtonSmallSizeTextSecondaryWeight: Int

    public val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp

    /**
     * Spacing, padding and minimum height each come as an Int directly followed by its ramp.
     */
    public val choiceButtonSmallSizeContentSpacing: Int

    public val choiceButtonSmallSizeContentSpacingRamp: MarketRamp

    public val choiceButtonSmallSizeHorizontalPadding: Int

    public val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp

    public val choiceButtonSmallSizeVerticalPadding: Int

    public val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp

    public val choiceButtonSmallSizeMinimumHeight: Int

    public val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp

    /**
     * Icon width and height are separate Ints but share one icon ramp, so any ramp-based scaling
     * treats both through the same MarketRamp.
     */
    public val choiceButtonSmallSizeIconWidth: Int

    public val choiceButtonSmallSizeIconHeight: Int

    public val choiceButtonSmallSizeIconRamp: MarketRamp

    /**
     * The medium group mirrors the small group member for member, with only the size word changed.
     */
    public val choiceButtonMediumSizeTextPrimarySize: Int

    public val choiceButtonMediumSizeTextPrimaryLeading: Int

    public val choiceButtonMediumSizeTextPrimaryTracking: Float

    public val choiceButtonMediumSizeTextPrimaryWeight: Int

    public val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonMediumSizeTextSecondarySize: Int

    public val choiceButtonMediumSizeTextSecondaryLeading: Int

    public val choiceButtonMediumSizeTextSecondaryTracking: Float

    public val choiceButtonMediumSizeTextSecondaryWeight: Int

    public val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp

    public val choiceButtonMediumSizeContentSpacing: Int

    public val choiceButtonMediumSizeContentSpacingRamp: MarketRamp

    public val choiceButtonMediumSizeHorizontalPadding: Int

    public val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp

    public val choiceButtonMediumSizeVerticalPadding: Int

    public val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp

    public val choiceButtonMediumSizeMinimumHeight: Int

    public val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp

    public val choiceButtonMediumSizeIconWidth: Int

    public val choiceButtonMediumSizeIconHeight: Int

    public val choiceButtonMediumSizeIconRamp: MarketRamp

    /**
     * The large group is the last per-size block and follows the same layout as small and medium.
     */
    public val choiceButtonLargeSizeTextPrimarySize: Int

    public val choiceButtonLargeSizeTextPrimaryLeading: Int

    public val choiceButtonLargeSizeTextPrimaryTracking: Float

    public val choiceButtonLargeSizeTextPrimaryWeight: Int

    public val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonLargeSizeTextSecondarySize: Int

    public val choiceButtonLargeSizeTextSecondaryLeading: Int

    public val choiceButtonLargeSizeTextSecondaryTracking: Float

    public val choiceButtonLargeSizeTextSecondaryWeight: Int

    public val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp

    public val choiceButtonLargeSizeContentSpacing: Int

    public val choiceButtonLargeSizeContentSpacingRamp: MarketRamp

    public val choiceButtonLargeSizeHorizontalPadding: Int

    public val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp

    public val choiceButtonLargeSizeVerticalPadding: Int

    public val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp

    public val choiceButtonLargeSizeMinimumHeight: Int

    public val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp

    public val choiceButtonLargeSizeIconWidth: Int

    public val choiceButtonLargeSizeIconHeight: Int

    public val choiceButtonLargeSizeIconRamp: MarketRamp

    /**
     * Border radius and both focus-ring sizes apply to every button size and, unlike the
     * checkbox's ring sizes, have no MarketRamp companion here.
     */
    public val choiceButtonBorderRadius: Int

    public val choiceButtonFocusRingBufferSize: Int

    public val choiceButtonFocusRingBorderSize: Int
  }
  /**
   * Typography for the choice button component. 
    */
  public interface Typographies {
    /**
     * These text metrics carry the same names and types as those in Dimensions. A Kotlin class
     * that implements both interfaces satisfies each pair with one override, so the two can't
     * disagree there. Separate implementations of each interface could still return different
     * values.
     */
    public val choiceButtonSmallSizeTextPrimarySize: Int

    public val choiceButtonSmallSizeTextPrimaryLeading: Int

    public val choiceButtonSmallSizeTextPrimaryTracking: Float

    public val choiceButtonSmallSizeTextPrimaryWeight: Int

    public val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonSmallSizeTextSecondarySize: Int

    public val choiceButtonSmallSizeTextSecondaryLeading: Int

    public val choiceButtonSmallSizeTextSecondaryTracking: Float

    public val choiceButtonSmallSizeTextSecondaryWeight: Int

    public val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp

    public val choiceButtonMediumSizeTextPrimarySize: Int

    public val choiceButtonMediumSizeTextPrimaryLeading: Int

    public val choiceButtonMediumSizeTextPrimaryTracking: Float

    public val choiceButtonMediumSizeTextPrimaryWeight: Int

    public val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonMediumSizeTextSecondarySize: Int

    public val choiceButtonMediumSizeTextSecondaryLeading: Int

    public val choiceButtonMediumSizeTextSecondaryTracking: Float

    public val choiceButtonMediumSizeTextSecondaryWeight: Int

    public val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp

    public val choiceButtonLargeSizeTextPrimarySize: Int

    public val choiceButtonLargeSizeTextPrimaryLeading: Int

    public val choiceButtonLargeSizeTextPrimaryTracking: Float

    public val choiceButtonLargeSizeTextPrimaryWeight: Int

    public val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp

    public val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp

    public val choiceButtonLargeSizeTextSecondarySize: Int

    public val choiceButtonLargeSizeTextSecondaryLeading: Int

    public val choiceButtonLargeSizeTextSecondaryTracking: Float

    public val choiceButtonLargeSizeTextSecondaryWeight: Int

    public val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp

    public val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp

    /**
     * Font families exist only in Typographies. They are the seventh ingredient that each derived
     * text style below needs beyond the six metrics.
     */
    public val choiceButtonSmallSizeTextPrimaryFontFamily: FontFamilyToken

    public val choiceButtonSmallSizeTextSecondaryFontFamily: FontFamilyToken

    public val choiceButtonMediumSizeTextPrimaryFontFamily: FontFamilyToken

    public val choiceButtonMediumSizeTextSecondaryFontFamily: FontFamilyToken

    public val choiceButtonLargeSizeTextPrimaryFontFamily: FontFamilyToken

    public val choiceButtonLargeSizeTextSecondaryFontFamily: FontFamilyToken

    /**
     * choice-button-small-size-text-primary
     */
    public val choiceButtonSmallSizeTextPrimary: TextStyleToken
      get() {
          // Interface properties have no backing field, so this getter builds a new TextStyleToken
          // on every read from the seven abstract small-primary members. For example, an
          // implementation returning 14 for choiceButtonSmallSizeTextPrimarySize yields a token
          // whose size is 14, and a later change to that member shows up on the next read. Named
          // arguments keep the mapping independent of the constructor's parameter order.
          return TextStyleToken(
      fontFamily = choiceButtonSmallSizeTextPrimaryFontFamily,
      size = choiceButtonSmallSizeTextPrimarySize,
      leading = choiceButtonSmallSizeTextPrimaryLeading,
      tracking = choiceButtonSmallSizeTextPrimaryTracking,
      weight = choiceButtonSmallSizeTextPrimaryWeight,
      sizeRamp = choiceButtonSmallSizeTextPrimarySizeRamp,
      leadingRamp = choiceButtonSmallSizeTextPrimaryLeadingRamp
      )
      }

    /**
     * choice-button-small-size-text-secondary
     */
    public val choiceButtonSmallSizeTextSecondary: TextStyleToken
      get() {
          // Built the same way as the small primary style, from the seven small-secondary members.
          // A mismatched name here would silently mix primary and secondary metrics.
          return TextStyleToken(
      fontFamily = choiceButtonSmallSizeTextSecondaryFontFamily,
      size = choiceButtonSmallSizeTextSecondarySize,
      leading = choiceButtonSmallSizeTextSecondaryLeading,
      tracking = choiceButtonSmallSizeTextSecondaryTracking,
      weight = choiceButtonSmallSizeTextSecondaryWeight,
      sizeRamp = choiceButtonSmallSizeTextSecondarySizeRamp,
      leadingRamp = choiceButtonSmallSizeTextSecondaryLeadingRamp
      )
      }

    /**
     * choice-button-medium-size-text-primary
     */
    public val choiceButtonMediumSizeTextPrimary: TextStyleToken
      get() {
          // The medium primary style draws only on the medium-primary font family, metrics and
          // ramps.
          return TextStyleToken(
      fontFamily = choiceButtonMediumSizeTextPrimaryFontFamily,
      size = choiceButtonMediumSizeTextPrimarySize,
      leading = choiceButtonMediumSizeTextPrimaryLeading,
      tracking = choiceButtonMediumSizeTextPrimaryTracking,
      weight = choiceButtonMediumSizeTextPrimaryWeight,
      sizeRamp = choiceButtonMediumSizeTextPrimarySizeRamp,
      leadingRamp = choiceButtonMediumSizeTextPrimaryLeadingRamp
      )
      }

    /**
     * choice-button-medium-size-text-secondary
     */
    public val choiceButtonMediumSizeTextSecondary: TextStyleToken
      get() {
          // The medium secondary style is assembled from the medium-secondary members, rebuilt on
          // every read like the others.
          return TextStyleToken(
      fontFamily = choiceButtonMediumSizeTextSecondaryFontFamily,
      size = choiceButtonMediumSizeTextSecondarySize,
      leading = choiceButtonMediumSizeTextSecondaryLeading,
      tracking = choiceButtonMediumSizeTextSecondaryTracking,
      weight = choiceButtonMediumSizeTextSecondaryWeight,
      sizeRamp = choiceButtonMediumSizeTextSecondarySizeRamp,
      leadingRamp = choiceButtonMediumSizeTextSecondaryLeadingRamp
      )
      }

    /**
     * choice-button-large-size-text-primary
     */
    public val choiceButtonLargeSizeTextPrimary: TextStyleToken
      get() {
          // The large primary style is built from the large-primary family, size, leading,
          // tracking, weight and both ramps.
          return TextStyleToken(
      fontFamily = choiceButtonLargeSizeTextPrimaryFontFamily,
      size = choiceButtonLargeSizeTextPrimarySize,
      leading = choiceButtonLargeSizeTextPrimaryLeading,
      tracking = choiceButtonLargeSizeTextPrimaryTracking,
      weight = choiceButtonLargeSizeTextPrimaryWeight,
      sizeRamp = choiceButtonLargeSizeTextPrimarySizeRamp,
      leadingRamp = choiceButtonLargeSizeTextPrimaryLeadingRamp
      )
      }

    /**
     * choice-button-large-size-text-secondary
     */
    public val choiceButtonLargeSizeTextSecondary: TextStyleToken
      get() {
          // The last derived style combines the large-secondary members. Since the getter has a
          // default body, an implementation may override it, and then it stops tracking those
          // seven members.
          return TextStyleToken(
      fontFamily = choiceButtonLargeSizeTextSecondaryFontFamily,
      size = choiceButtonLargeSizeTextSecondarySize,
      leading = choiceButtonLargeSizeTextSecondaryLeading,
      tracking = choiceButtonLargeSizeTextSecondaryTracking,
      weight = choiceButtonLargeSizeTextSecondaryWeight,
      sizeRamp = choiceButtonLargeSizeTextSecondarySizeRamp,
      leadingRamp = choiceButtonLargeSizeTextSecondaryLeadingRamp
      )
      }
  }
}
