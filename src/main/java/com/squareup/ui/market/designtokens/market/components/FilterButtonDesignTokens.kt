/*
 * Declares the token contract for a filter button, split into nested interfaces that an
 * implementation fills per theme and size. Colors gives Long color values for each of four
 * interaction states, Dimensions gives spacing, padding, icon and border sizes for Small and
 * Medium sizes, and Typographies gives raw text metrics plus font families. Typographies alone has
 * bodies: six default getters that each bundle seven of its abstract members into a
 * TextStyleToken, so implementers supply only the parts and callers can read whole styles. Many
 * values come paired with a MarketRamp whose name adds Ramp, and Animations declares nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Under Kotlin's JVM default mode this annotation stops the compiler from emitting DefaultImpls
 * compatibility bridges; here it bears on the default getters in Typographies, the only interface
 * members with bodies in this file.
 */
@JvmDefaultWithoutCompatibility
public interface FilterButtonDesignTokens {
	/**
	 * Each state (disabled, hover, normal, pressed) has the same four slots, background, border,
	 * feedback and label, and every value is a raw Long with no conversion in this interface.
	 */
	public interface Colors {
		public val filterButtonDisabledStateBackgroundColor: Long
		public val filterButtonDisabledStateBorderColor: Long
		public val filterButtonDisabledStateFeedbackColor: Long
		public val filterButtonDisabledStateLabelColor: Long
		public val filterButtonHoverStateBackgroundColor: Long
		public val filterButtonHoverStateBorderColor: Long
		public val filterButtonHoverStateFeedbackColor: Long
		public val filterButtonHoverStateLabelColor: Long
		public val filterButtonNormalStateBackgroundColor: Long
		public val filterButtonNormalStateBorderColor: Long
		/**
		 * Only the normal state carries separate high-contrast and normal-contrast border colors
		 * besides its plain border color; the other three states have one border color each.
		 */
		public val filterButtonNormalStateBorderHighContrastColor: Long
		public val filterButtonNormalStateBorderNormalContrastColor: Long
		public val filterButtonNormalStateFeedbackColor: Long
		public val filterButtonNormalStateLabelColor: Long
		public val filterButtonPressedStateBackgroundColor: Long
		public val filterButtonPressedStateBorderColor: Long
		public val filterButtonPressedStateFeedbackColor: Long
		public val filterButtonPressedStateLabelColor: Long
	}

	/**
	 * Many Int and Float metrics here come with a same-named MarketRamp partner, and an
	 * implementation must supply both, since the interface does not derive one from the other.
	 */
	public interface Dimensions {
		public val filterButtonBorderRadius: Int
		/**
		 * The message points to the four per-state border sizes further down, yet this member is
		 * still abstract, so every implementation must still return a value for it.
		 */
		@Deprecated("Message: Use the per-state border size instead.")
		public val filterButtonBorderSize: Int
		public val filterButtonFeedbackMaximum: Float
		public val filterButtonLabelContentSpacing: Int
		public val filterButtonLabelContentSpacingRamp: MarketRamp
		public val filterButtonIconFeedbackTrailingPadding: Int
		public val filterButtonIconFeedbackTrailingPaddingRamp: MarketRamp
		public val filterButtonIconContentSpacing: Int
		public val filterButtonIconContentSpacingRamp: MarketRamp
		/**
		 * Start of the Small size block; the Medium block that begins at
		 * filterButtonMediumSizeMinimumWidthMultiplier repeats the same member names with Medium
		 * in place of Small.
		 */
		public val filterButtonSmallSizeMinimumWidthMultiplier: Float
		public val filterButtonSmallSizeMinimumHeight: Int
		public val filterButtonSmallSizeMinimumHeightRamp: MarketRamp
		/**
		 * These label, feedback and icon text metrics are declared again in Typographies with the
		 * same names and types; a class implementing both interfaces satisfies each pair with one
		 * override, while separate classes can return different values.
		 */
		public val filterButtonSmallSizeLabelTextSize: Int
		public val filterButtonSmallSizeLabelTextLeading: Int
		public val filterButtonSmallSizeLabelTextTracking: Float
		public val filterButtonSmallSizeLabelTextWeight: Int
		public val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp
		public val filterButtonSmallSizeLabelHorizontalPadding: Int
		public val filterButtonSmallSizeLabelHorizontalPaddingRamp: MarketRamp
		public val filterButtonSmallSizeLabelVerticalPadding: Int
		public val filterButtonSmallSizeLabelVerticalPaddingRamp: MarketRamp
		public val filterButtonSmallSizeFeedbackTextSize: Int
		public val filterButtonSmallSizeFeedbackTextLeading: Int
		public val filterButtonSmallSizeFeedbackTextTracking: Float
		public val filterButtonSmallSizeFeedbackTextWeight: Int
		public val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp
		/**
		 * Width and height are separate Int values but share the single
		 * filterButtonSmallSizeIconRamp.
		 */
		public val filterButtonSmallSizeIconWidth: Int
		public val filterButtonSmallSizeIconHeight: Int
		public val filterButtonSmallSizeIconRamp: MarketRamp
		public val filterButtonSmallSizeIconTextSize: Int
		public val filterButtonSmallSizeIconTextLeading: Int
		public val filterButtonSmallSizeIconTextTracking: Float
		public val filterButtonSmallSizeIconTextWeight: Int
		public val filterButtonSmallSizeIconTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp
		public val filterButtonSmallSizeIconHorizontalPadding: Int
		public val filterButtonSmallSizeIconHorizontalPaddingRamp: MarketRamp
		public val filterButtonSmallSizeIconVerticalPadding: Int
		public val filterButtonSmallSizeIconVerticalPaddingRamp: MarketRamp
		public val filterButtonMediumSizeMinimumWidthMultiplier: Float
		public val filterButtonMediumSizeMinimumHeight: Int
		public val filterButtonMediumSizeMinimumHeightRamp: MarketRamp
		public val filterButtonMediumSizeLabelTextSize: Int
		public val filterButtonMediumSizeLabelTextLeading: Int
		public val filterButtonMediumSizeLabelTextTracking: Float
		public val filterButtonMediumSizeLabelTextWeight: Int
		public val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeLabelHorizontalPadding: Int
		public val filterButtonMediumSizeLabelHorizontalPaddingRamp: MarketRamp
		public val filterButtonMediumSizeLabelVerticalPadding: Int
		public val filterButtonMediumSizeLabelVerticalPaddingRamp: MarketRamp
		public val filterButtonMediumSizeFeedbackTextSize: Int
		public val filterButtonMediumSizeFeedbackTextLeading: Int
		public val filterButtonMediumSizeFeedbackTextTracking: Float
		public val filterButtonMediumSizeFeedbackTextWeight: Int
		public val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeIconWidth: Int
		public val filterButtonMediumSizeIconHeight: Int
		public val filterButtonMediumSizeIconRamp: MarketRamp
		public val filterButtonMediumSizeIconTextSize: Int
		public val filterButtonMediumSizeIconTextLeading: Int
		public val filterButtonMediumSizeIconTextTracking: Float
		public val filterButtonMediumSizeIconTextWeight: Int
		public val filterButtonMediumSizeIconTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeIconHorizontalPadding: Int
		public val filterButtonMediumSizeIconHorizontalPaddingRamp: MarketRamp
		public val filterButtonMediumSizeIconVerticalPadding: Int
		public val filterButtonMediumSizeIconVerticalPaddingRamp: MarketRamp
		/**
		 * Per-state border sizes, the replacement that the deprecated filterButtonBorderSize
		 * message refers to; each state has its own ramp.
		 */
		public val filterButtonNormalStateBorderSize: Int
		public val filterButtonNormalStateBorderSizeRamp: MarketRamp
		public val filterButtonHoverStateBorderSize: Int
		public val filterButtonHoverStateBorderSizeRamp: MarketRamp
		public val filterButtonPressedStateBorderSize: Int
		public val filterButtonPressedStateBorderSizeRamp: MarketRamp
		public val filterButtonDisabledStateBorderSize: Int
		public val filterButtonDisabledStateBorderSizeRamp: MarketRamp
	}

	/**
	 * Holds the parts of six text styles (label, feedback and icon, each in Small and Medium) and
	 * composes them in the getters below; the font families are declared after the metrics but
	 * come first in every TextStyleToken call.
	 */
	public interface Typographies {
		public val filterButtonSmallSizeLabelTextSize: Int
		public val filterButtonSmallSizeLabelTextLeading: Int
		public val filterButtonSmallSizeLabelTextTracking: Float
		public val filterButtonSmallSizeLabelTextWeight: Int
		public val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp
		public val filterButtonSmallSizeFeedbackTextSize: Int
		public val filterButtonSmallSizeFeedbackTextLeading: Int
		public val filterButtonSmallSizeFeedbackTextTracking: Float
		public val filterButtonSmallSizeFeedbackTextWeight: Int
		public val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp
		public val filterButtonSmallSizeIconTextSize: Int
		public val filterButtonSmallSizeIconTextLeading: Int
		public val filterButtonSmallSizeIconTextTracking: Float
		public val filterButtonSmallSizeIconTextWeight: Int
		public val filterButtonSmallSizeIconTextSizeRamp: MarketRamp
		public val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeLabelTextSize: Int
		public val filterButtonMediumSizeLabelTextLeading: Int
		public val filterButtonMediumSizeLabelTextTracking: Float
		public val filterButtonMediumSizeLabelTextWeight: Int
		public val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeFeedbackTextSize: Int
		public val filterButtonMediumSizeFeedbackTextLeading: Int
		public val filterButtonMediumSizeFeedbackTextTracking: Float
		public val filterButtonMediumSizeFeedbackTextWeight: Int
		public val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp
		public val filterButtonMediumSizeIconTextSize: Int
		public val filterButtonMediumSizeIconTextLeading: Int
		public val filterButtonMediumSizeIconTextTracking: Float
		public val filterButtonMediumSizeIconTextWeight: Int
		public val filterButtonMediumSizeIconTextSizeRamp: MarketRamp
		public val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp
		public val filterButtonSmallSizeLabelTextFontFamily: FontFamilyToken
		public val filterButtonSmallSizeFeedbackTextFontFamily: FontFamilyToken
		public val filterButtonSmallSizeIconTextFontFamily: FontFamilyToken
		public val filterButtonMediumSizeLabelTextFontFamily: FontFamilyToken
		public val filterButtonMediumSizeFeedbackTextFontFamily: FontFamilyToken
		public val filterButtonMediumSizeIconTextFontFamily: FontFamilyToken
		/**
		 * A default getter, so the expression is evaluated on every read from the seven current
		 * values. Arguments go positionally as family, size, leading, tracking, weight, size ramp,
		 * leading ramp, and because size, leading and weight are all Int, swapping two of them
		 * still compiles. For example, a size of 14 and a leading of 20 arrive as the second and
		 * third arguments.
		 */
		public val filterButtonSmallSizeLabelText: TextStyleToken get() = TextStyleToken(
			filterButtonSmallSizeLabelTextFontFamily,
			filterButtonSmallSizeLabelTextSize,
			filterButtonSmallSizeLabelTextLeading,
			filterButtonSmallSizeLabelTextTracking,
			filterButtonSmallSizeLabelTextWeight,
			filterButtonSmallSizeLabelTextSizeRamp,
			filterButtonSmallSizeLabelTextLeadingRamp
		)

		/**
		 * Same pattern as the Small label style, reading the Small feedback members instead.
		 */
		public val filterButtonSmallSizeFeedbackText: TextStyleToken get() = TextStyleToken(
			filterButtonSmallSizeFeedbackTextFontFamily,
			filterButtonSmallSizeFeedbackTextSize,
			filterButtonSmallSizeFeedbackTextLeading,
			filterButtonSmallSizeFeedbackTextTracking,
			filterButtonSmallSizeFeedbackTextWeight,
			filterButtonSmallSizeFeedbackTextSizeRamp,
			filterButtonSmallSizeFeedbackTextLeadingRamp
		)

		/**
		 * Small icon style; it draws on the IconText members, not on
		 * filterButtonSmallSizeIconWidth or height from Dimensions.
		 */
		public val filterButtonSmallSizeIconText: TextStyleToken get() = TextStyleToken(
			filterButtonSmallSizeIconTextFontFamily,
			filterButtonSmallSizeIconTextSize,
			filterButtonSmallSizeIconTextLeading,
			filterButtonSmallSizeIconTextTracking,
			filterButtonSmallSizeIconTextWeight,
			filterButtonSmallSizeIconTextSizeRamp,
			filterButtonSmallSizeIconTextLeadingRamp
		)

		/**
		 * Medium counterpart of the Small label style, with the same argument order.
		 */
		public val filterButtonMediumSizeLabelText: TextStyleToken get() = TextStyleToken(
			filterButtonMediumSizeLabelTextFontFamily,
			filterButtonMediumSizeLabelTextSize,
			filterButtonMediumSizeLabelTextLeading,
			filterButtonMediumSizeLabelTextTracking,
			filterButtonMediumSizeLabelTextWeight,
			filterButtonMediumSizeLabelTextSizeRamp,
			filterButtonMediumSizeLabelTextLeadingRamp
		)

		/**
		 * Medium feedback style, built from the Medium feedback members in the same order.
		 */
		public val filterButtonMediumSizeFeedbackText: TextStyleToken get() = TextStyleToken(
			filterButtonMediumSizeFeedbackTextFontFamily,
			filterButtonMediumSizeFeedbackTextSize,
			filterButtonMediumSizeFeedbackTextLeading,
			filterButtonMediumSizeFeedbackTextTracking,
			filterButtonMediumSizeFeedbackTextWeight,
			filterButtonMediumSizeFeedbackTextSizeRamp,
			filterButtonMediumSizeFeedbackTextLeadingRamp
		)

		/**
		 * Medium icon style; an implementation that overrides this getter instead of the parts can
		 * make it disagree with filterButtonMediumSizeIconTextSize and its siblings.
		 */
		public val filterButtonMediumSizeIconText: TextStyleToken get() = TextStyleToken(
			filterButtonMediumSizeIconTextFontFamily,
			filterButtonMediumSizeIconTextSize,
			filterButtonMediumSizeIconTextLeading,
			filterButtonMediumSizeIconTextTracking,
			filterButtonMediumSizeIconTextWeight,
			filterButtonMediumSizeIconTextSizeRamp,
			filterButtonMediumSizeIconTextLeadingRamp
		)
	}

	/**
	 * Declares no members, so any object can implement it with an empty body.
	 */
	public interface Animations
}
