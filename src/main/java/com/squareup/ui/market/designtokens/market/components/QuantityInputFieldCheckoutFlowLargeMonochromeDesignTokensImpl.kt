/*
 * Supplies the quantity input field's design tokens for one checkout-flow style: pixel sizes that
 * scale with a SizeRamp, fixed text weights and tracking, a light and a dark color set, and font
 * families. Each scaled value is a base number times the factor that a twelve-entry MarketRamp
 * returns for the given sizeRamp, truncated to Int. DimensionsImpl and TypographiesImpl both
 * compute the same value, value-display and unit sizes and leadings from identical ramps and
 * bases. The color and animation objects are built once with the outer instance and take no
 * inputs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl() :
	QuantityInputFieldDesignTokens {
	/**
	 * Every property is computed once, at construction, from sizeRamp. A different size step
	 * therefore needs a new instance. Each ramp is declared above the Int that reads it, because
	 * Kotlin runs initializers in order and a later-declared ramp would still be uninitialized.
	 */
	public class DimensionsImpl(
		private val sizeRamp: SizeRamp,
		private val horizontalSizeClass: MarketHorizontalSizeClass,
		private val verticalSizeClass: MarketVerticalSizeClass,
	) : QuantityInputFieldDesignTokens.Dimensions {
		/**
		 * Each ramp holds twelve factors, and get(sizeRamp) selects the one for the current step.
		 * The step whose factor is 1f yields exactly the base value.
		 */
		public override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f,
			1.446f, 1.536f)

		/**
		 * For example, 1f × 58 gives 58, while 1.143 × 58 = 66.294 becomes 66, because toInt drops
		 * the fraction instead of rounding.
		 */
		public override val quantityInputFieldValueTextLeading: Int =
			(quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 58).toInt()

		public override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f,
			1.446f, 1.536f)

		public override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
			(quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 58).toInt()

		public override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
			MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
			1.938f)

		public override val quantityInputFieldDisplayUnitTextLeading: Int =
			(quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()

		/**
		 * This ramp holds only three distinct factors, so padding takes three values: 0.75 × 8 =
		 * 6, 1 × 8 = 8 and 1.5 × 8 = 12.
		 */
		public override val quantityInputFieldDisplayHorizontalPaddingRamp: MarketRamp =
			MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

		public override val quantityInputFieldDisplayHorizontalPadding: Int =
			(quantityInputFieldDisplayHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

		public override val quantityInputFieldValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f,
			1.417f, 1.5f)

		/**
		 * On the 1.25 entry, 50 × 1.25 = 62.5 truncates to 62.
		 */
		public override val quantityInputFieldValueTextSize: Int =
			(quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 50).toInt()

		public override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f,
			1.417f, 1.5f)

		public override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
			(quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 50).toInt()

		public override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
			MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f,
			2.08f)

		/**
		 * On the largest factor, 2.08 × 27 = 56.16 becomes 56. That stays below the primary
		 * value's 1.5 × 50 = 75 at its own top entry.
		 */
		public override val quantityInputFieldDisplayUnitTextSize: Int =
			(quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 27).toInt()

		/**
		 * Tracking and weight do not depend on sizeRamp. Only the unit text uses weight 600; the
		 * value and primary-value texts use 500.
		 */
		public override val quantityInputFieldValueTextTracking: Float = 0f

		public override val quantityInputFieldValueTextWeight: Int = 500

		public override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f

		public override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500

		public override val quantityInputFieldDisplayUnitTextTracking: Float = 0f

		public override val quantityInputFieldDisplayUnitTextWeight: Int = 600
	}

	/**
	 * Overrides nothing, so whatever the Animations interface declares applies as is.
	 */
	public val animations: QuantityInputFieldDesignTokens.Animations =
		object : QuantityInputFieldDesignTokens.Animations {}

	/**
	 * Value text and display share one color, and their placeholders share another, so a change to
	 * one pair usually needs the matching change to the other.
	 */
	public val lightColors: QuantityInputFieldDesignTokens.Colors = object :
			QuantityInputFieldDesignTokens.Colors {
		public override val quantityInputFieldValueTextColor: Long = 0xff101010L

		public override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff666666L

		public override val quantityInputFieldDisplayColor: Long = 0xff101010L

		public override val quantityInputFieldDisplayPlaceholderColor: Long = 0xff666666L
	}

	/**
	 * Has the same four members as lightColors, with its own values, so a caller can swap the two
	 * sets without any other change.
	 */
	public val darkColors: QuantityInputFieldDesignTokens.Colors = object :
			QuantityInputFieldDesignTokens.Colors {
		public override val quantityInputFieldValueTextColor: Long = 0xffffffffL

		public override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff9b9b9bL

		public override val quantityInputFieldDisplayColor: Long = 0xffffffffL

		public override val quantityInputFieldDisplayPlaceholderColor: Long = 0xff9b9b9bL
	}

	/**
	 * Repeats the ramps, bases and weights of DimensionsImpl and adds font families. If one
	 * class's numbers change without the other's, the two report different sizes for the same
	 * sizeRamp. It takes only sizeRamp because nothing here reads a size class.
	 */
	public class TypographiesImpl(
		private val sizeRamp: SizeRamp,
	) : QuantityInputFieldDesignTokens.Typographies {
		public override val quantityInputFieldValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f,
			1.417f, 1.5f)

		public override val quantityInputFieldValueTextSize: Int =
			(quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 50).toInt()

		public override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f,
			1.446f, 1.536f)

		public override val quantityInputFieldValueTextLeading: Int =
			(quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 58).toInt()

		public override val quantityInputFieldValueTextTracking: Float = 0f

		public override val quantityInputFieldValueTextWeight: Int = 500

		/**
		 * All three texts use the same family, so they differ only in size, leading and weight.
		 */
		public override val quantityInputFieldValueTextFontFamily: FontFamilyToken =
			FontFamilyToken.SQUARE_SANS_DISPLAY

		public override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f,
			1.417f, 1.5f)

		public override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
			(quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 50).toInt()

		public override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f,
			1.446f, 1.536f)

		public override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
			(quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 58).toInt()

		public override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f

		public override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500

		public override val quantityInputFieldDisplayPrimaryValueTextFontFamily: FontFamilyToken =
			FontFamilyToken.SQUARE_SANS_DISPLAY

		public override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
			MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f,
			2.08f)

		/**
		 * It is truncated the same way as in DimensionsImpl, so for any sizeRamp it equals that
		 * class's unit text size.
		 */
		public override val quantityInputFieldDisplayUnitTextSize: Int =
			(quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 27).toInt()

		public override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
			MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
			1.938f)

		public override val quantityInputFieldDisplayUnitTextLeading: Int =
			(quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()

		public override val quantityInputFieldDisplayUnitTextTracking: Float = 0f

		public override val quantityInputFieldDisplayUnitTextWeight: Int = 600

		public override val quantityInputFieldDisplayUnitTextFontFamily: FontFamilyToken =
			FontFamilyToken.SQUARE_SANS_DISPLAY
	}
}
