/*
 * Supplies fixed token values for the accessory component's large checkout-flow look: type
 * metrics, box and icon sizes, and light and dark color sets. TypographiesImpl and DimensionsImpl
 * each take a SizeRamp and compute every scaled value once, at construction. For each value they
 * look up a 12-entry MarketRamp with that SizeRamp, multiply the factor by a base number and
 * truncate it to Int. The two nested classes are not inner, so they are built without an outer
 * instance and share no state with it. The outer instance holds only the two color sets and an
 * empty animations object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements AccessoryDesignTokens. The type and size tokens sit in the nested classes, and the
 * colors and animations sit in instance properties.
 */
class AccessoryCheckoutFlowLargeDesignTokensImpl :
    AccessoryDesignTokens {
    /**
     * Every scaled property here is a val with an initializer, so it is fixed when the object is
     * built. A different SizeRamp needs a new instance.
     */
    class TypographiesImpl(private val sizeRamp: SizeRamp) : AccessoryDesignTokens.Typographies {
      /**
       * Each ramp has 12 factors, and the fourth is 1.0f in every ramp in this file. A SizeRamp
       * that selects that entry gives exactly the base number used below.
       */
      override val accessoryInitialsVariantLargeSizeTextLeadingRamp = MarketRamp(
          0.925f,
          0.95f,
          0.975f,
          1.0f,
          1.05f,
          1.1f,
          1.15f,
          1.2f,
          1.3f,
          1.425f,
          1.55f,
          1.725f,
      )

      override val accessoryInitialsVariantLargeSizeTextSizeRamp = MarketRamp(
          0.906f,
          0.938f,
          0.969f,
          1.0f,
          1.063f,
          1.125f,
          1.188f,
          1.25f,
          1.375f,
          1.5f,
          1.625f,
          1.75f,
      )

      /**
       * Repeated factors give flat steps. The first two entries give the same leading, and so do
       * the third to fifth, so neighbouring SizeRamp steps can share one line height.
       */
      override val accessoryInitialsVariantMediumSizeTextLeadingRamp = MarketRamp(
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
          2.375f,
      )

      override val accessoryInitialsVariantMediumSizeTextSizeRamp = MarketRamp(
          0.813f,
          0.875f, 0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.0f,
      )

      /**
       * This ramp matches accessoryLargeSizeTextSizeRamp entry for entry. Large text therefore
       * keeps leading equal to size at every step, as both bases are 28.
       */
      override val accessoryLargeSizeTextLeadingRamp = MarketRamp(
          0.875f, 0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.25f,
          1.5f,
          1.688f,
          1.938f,
          1.938f,
          1.938f,
      )

      override val accessoryLargeSizeTextSizeRamp = MarketRamp(
          0.875f, 0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.25f,
          1.5f,
          1.688f,
          1.938f,
          1.938f,
          1.938f,
      )

      /**
       * Leading and size use the same ramp for medium text. The first four entries are 1.0f, so
       * the lower steps all keep the base values.
       */
      override val accessoryMediumSizeTextLeadingRamp = MarketRamp(
          1.0f, 1.0f, 1.0f,
          1.0f,
          1.2f,
          1.4f,
          1.4f,
          1.4f,
          1.6f,
          1.8f,
          1.8f,
          1.8f,
      )

      override val accessoryMediumSizeTextSizeRamp = MarketRamp(
          1.0f, 1.0f, 1.0f,
          1.0f,
          1.2f,
          1.4f,
          1.4f,
          1.4f,
          1.6f,
          1.8f,
          1.8f,
          1.8f,
      )

      /**
       * Kotlin runs property initializers in declaration order, so each ramp must be declared
       * above the value that reads it. Otherwise the ramp is still null when read and the lookup
       * throws. toInt() truncates: with factor 1.425f the leading is 1.425 × 42 = 59.85, giving
       * 59, not 60.
       */
      override val accessoryInitialsVariantLargeSizeTextLeading = (
              accessoryInitialsVariantLargeSizeTextLeadingRamp[sizeRamp] * 42).toInt()

      /**
       * Example: factor 0.906f gives 0.906 × 28 = 25.368, which truncates to 25.
       */
      override val accessoryInitialsVariantLargeSizeTextSize = (
              accessoryInitialsVariantLargeSizeTextSizeRamp[sizeRamp] * 28).toInt()

      /**
       * Starts at 0f. The setter is private, so only this class can change it. The same holds for
       * the other tracking properties.
       */
      override var accessoryInitialsVariantLargeSizeTextTracking = 0f
        private set

      /**
       * Weight is a plain constant and does not change with the SizeRamp.
       */
      override val accessoryInitialsVariantLargeSizeTextWeight = 500

      /**
       * Example: factor 1.333f gives 1.333 × 24 ≈ 31.99, which truncates to 31 and not 32.
       */
      override val accessoryInitialsVariantMediumSizeTextLeading = (
              accessoryInitialsVariantMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

      override val accessoryInitialsVariantMediumSizeTextSize = (
              accessoryInitialsVariantMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()

      override var accessoryInitialsVariantMediumSizeTextTracking = 0f
        private set

      override val accessoryInitialsVariantMediumSizeTextWeight = 500

      override val accessoryLargeSizeTextLeading = (
              accessoryLargeSizeTextLeadingRamp[sizeRamp] * 28).toInt()

      /**
       * Uses the same ramp and the same base of 28 as the large leading above, so the two results
       * are always equal.
       */
      override val accessoryLargeSizeTextSize = (accessoryLargeSizeTextSizeRamp[sizeRamp] *
              28).toInt()

      override var accessoryLargeSizeTextTracking = 0f
        private set

      override val accessoryLargeSizeTextWeight = 500

      override val accessoryMediumSizeTextLeading = (
              accessoryMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

      /**
       * Example: factor 1.2f gives about 21.6, which truncates to 21.
       */
      override val accessoryMediumSizeTextSize = (accessoryMediumSizeTextSizeRamp[sizeRamp] *
              18).toInt()

      override var accessoryMediumSizeTextTracking = 0f
        private set

      override val accessoryMediumSizeTextWeight = 500

      /**
       * These are getters rather than stored values, but each returns one fixed FontFamilyToken.
       * Medium sizes use the text family and large sizes use the display family.
       */
      override val accessoryMediumSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val accessoryLargeSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_DISPLAY

      override val accessoryInitialsVariantMediumSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val accessoryInitialsVariantLargeSizeTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    }

    /**
     * The constructor also takes horizontal and vertical size classes. Every value below is
     * derived from sizeRamp alone or is a constant.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : AccessoryDesignTokens.Dimensions {
        /**
         * These four text ramps repeat the ones in TypographiesImpl, and the text values below use
         * the same bases. An edit made in only one class would make the text metrics from the two
         * token sets disagree.
         */
        override val accessoryInitialsVariantLargeSizeTextLeadingRamp = MarketRamp(
            0.925f,
            0.95f,
            0.975f,
            1.0f,
            1.05f,
            1.1f,
            1.15f,
            1.2f,
            1.3f,
            1.425f,
            1.55f,
            1.725f,
        )

        override val accessoryInitialsVariantLargeSizeTextSizeRamp = MarketRamp(
            0.906f,
            0.938f,
            0.969f,
            1.0f,
            1.063f,
            1.125f,
            1.188f,
            1.25f,
            1.375f,
            1.5f,
            1.625f,
            1.75f,
        )

        override val accessoryInitialsVariantMediumSizeTextLeadingRamp = MarketRamp(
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
            2.375f,
        )

        override val accessoryInitialsVariantMediumSizeTextSizeRamp = MarketRamp(
            0.813f,
            0.875f, 0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f,
        )

        /**
         * All six large-size ramps in this class hold identical factors. Box, icon and text
         * therefore grow in the same proportion across the steps.
         */
        override val accessoryLargeSizeHeightRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        override val accessoryLargeSizeIconHeightRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        override val accessoryLargeSizeIconWidthRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        override val accessoryLargeSizeTextLeadingRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        override val accessoryLargeSizeTextSizeRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        override val accessoryLargeSizeWidthRamp = MarketRamp(
            0.875f, 0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f,
        )

        /**
         * All six medium-size ramps hold the same factors as each other. They differ from the
         * large ramps, which are under 1.0 at the low steps; these never drop below 1.0.
         */
        override val accessoryMediumSizeHeightRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        override val accessoryMediumSizeIconHeightRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        override val accessoryMediumSizeIconWidthRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        override val accessoryMediumSizeTextLeadingRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        override val accessoryMediumSizeTextSizeRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        override val accessoryMediumSizeWidthRamp = MarketRamp(
            1.0f, 1.0f, 1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f,
        )

        /**
         * The radii and icon-variant sizes are plain constants, unlike the accessoryLargeSizeIcon
         * and accessoryMediumSizeIcon values. They stay the same at every SizeRamp step.
         */
        override val accessoryBackgroundRadius = 6

        override val accessoryIconVariantLargeSizeHeight = 40

        override val accessoryIconVariantLargeSizeWidth = 40

        override val accessoryIconVariantMediumSizeHeight = 24

        override val accessoryIconVariantMediumSizeWidth = 24

        override val accessoryInitialsVariantLargeSizeTextLeading = (
                accessoryInitialsVariantLargeSizeTextLeadingRamp[sizeRamp] * 42).toInt()

        override val accessoryInitialsVariantLargeSizeTextSize = (
                accessoryInitialsVariantLargeSizeTextSizeRamp[sizeRamp] * 28).toInt()

        override var accessoryInitialsVariantLargeSizeTextTracking = 0f
            private set

        override val accessoryInitialsVariantLargeSizeTextWeight = 500

        override val accessoryInitialsVariantMediumSizeTextLeading = (
                accessoryInitialsVariantMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

        override val accessoryInitialsVariantMediumSizeTextSize = (
                accessoryInitialsVariantMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()

        override var accessoryInitialsVariantMediumSizeTextTracking = 0f
            private set

        override val accessoryInitialsVariantMediumSizeTextWeight = 500

        /**
         * Example: factor 1.938f gives 1.938 × 64 = 124.03, which truncates to 124. Factor 0.875f
         * gives exactly 56.
         */
        override val accessoryLargeSizeHeight = (accessoryLargeSizeHeightRamp[sizeRamp] *
                64).toInt()

        override val accessoryLargeSizeIconHeight = (
                accessoryLargeSizeIconHeightRamp[sizeRamp] * 40).toInt()

        override val accessoryLargeSizeIconWidth = (accessoryLargeSizeIconWidthRamp[sizeRamp] *
                40).toInt()

        /**
         * Both size radii equal accessoryBackgroundRadius, 6.
         */
        override val accessoryLargeSizeRadius = 6

        override val accessoryLargeSizeTextLeading = (
                accessoryLargeSizeTextLeadingRamp[sizeRamp] * 28).toInt()

        override val accessoryLargeSizeTextSize = (accessoryLargeSizeTextSizeRamp[sizeRamp] *
                28).toInt()

        override var accessoryLargeSizeTextTracking = 0f
            private set

        override val accessoryLargeSizeTextWeight = 500

        override val accessoryLargeSizeWidth = (accessoryLargeSizeWidthRamp[sizeRamp] *
                64).toInt()

        /**
         * Medium box and icon share one ramp. At factor 1.5f they would give 60 and 36, but the
         * ramp steps from 1.4f to 1.6f and never holds 1.5f.
         */
        override val accessoryMediumSizeHeight = (accessoryMediumSizeHeightRamp[sizeRamp] *
                40).toInt()

        override val accessoryMediumSizeIconHeight = (
                accessoryMediumSizeIconHeightRamp[sizeRamp] * 24).toInt()

        override val accessoryMediumSizeIconWidth = (
                accessoryMediumSizeIconWidthRamp[sizeRamp] * 24).toInt()

        override val accessoryMediumSizeRadius = 6

        override val accessoryMediumSizeTextLeading = (
                accessoryMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

        override val accessoryMediumSizeTextSize = (accessoryMediumSizeTextSizeRamp[sizeRamp] *
                18).toInt()

        override var accessoryMediumSizeTextTracking = 0f
            private set

        override val accessoryMediumSizeTextWeight = 500

        override val accessoryMediumSizeWidth = (accessoryMediumSizeWidthRamp[sizeRamp] *
                40).toInt()
    }
    /**
     * In this set every value has zero in its low 24 bits, and the values differ only in the top
     * byte. The background entries share one value, the icon entries share another and the text
     * and initials entries share a third.
     */
    val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
        override val accessoryBackgroundColor = 0x0D000000L

        override val accessoryDisabledStateBackgroundColor = 0x0D000000L

        // The disabled icon and text colors equal the normal ones. In this set, disabled and
        // normal differ only in the opacity values below.
        override val accessoryDisabledStateIconColor = 0xe6000000L

        override val accessoryDisabledStateTextColor = 0x8c000000L

        override val accessoryIconVariantColor = 0xe6000000L

        override val accessoryInitialsVariantColor = 0x8c000000L

        override val accessoryNormalStateBackgroundColor = 0x0D000000L

        override val accessoryNormalStateIconColor = 0xe6000000L

        override val accessoryNormalStateTextColor = 0x8c000000L

        override val accessoryNormalStateOpacity = 1.0f

        // 0.4f against 1.0f for the normal state is the only disabled-versus-normal difference
        // these colors carry.
        override val accessoryDisabledStateOpacity = 0.4f
    }

    /**
     * Keeps the same layout as lightColors, but every value has all low 24 bits set. The disabled
     * colors again equal the normal ones, and the opacities 1.0f and 0.4f are the same as in the
     * light set.
     */
    val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
        override val accessoryBackgroundColor = 0x14FFFFFFL

        override val accessoryDisabledStateBackgroundColor = 0x14FFFFFFL

        override val accessoryDisabledStateIconColor = 0xF2FFFFFFL

        override val accessoryDisabledStateTextColor = 0x8CFFFFFFL

        override val accessoryIconVariantColor = 0xF2FFFFFFL

        override val accessoryInitialsVariantColor = 0x8CFFFFFFL

        override val accessoryNormalStateBackgroundColor = 0x14FFFFFFL

        override val accessoryNormalStateIconColor = 0xF2FFFFFFL

        override val accessoryNormalStateTextColor = 0x8CFFFFFFL

        override val accessoryNormalStateOpacity = 1.0f

        override val accessoryDisabledStateOpacity = 0.4f
    }

    /**
     * Declares no members of its own, so the object only supplies whatever the interface itself
     * defines.
     */
    val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}
}
