/*
 * Declares the typography values for a tracker component as getters that an implementation must
 * supply, arranged by orientation, density, size and step state. Each getter returns one part of a
 * text style: an Int size, Int leading, Float tracking, Int weight, two MarketRamp values, or a
 * FontFamilyToken. For compact density in the small and medium sizes, default methods call the
 * seven matching part getters and build a TextStyleToken from them, so a caller can ask for a
 * whole style at once. The interfaces hold no state, and each default reads the part getters again
 * every time it runs, so the style it returns always reflects the implementation's current
 * answers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Has no members of its own apart from the nested Typographies interface, so it serves only as a
 * namespace. Callers and implementations refer to TrackerDesignTokens.Typographies.
 */
public interface TrackerDesignTokens {

    /**
     * Every name follows one pattern: orientation, then density (Compact, Regular, Connectors),
     * then size (Small, Medium, Large), then step state (Current, InProgress, Completed), then the
     * property. A class implementing this interface must override every function that has no body.
     * The functions with a body only combine other members, so overriding one could make the
     * composite style disagree with its part getters.
     */
    public interface Typographies {

        // Horizontal: RegularDensity
        public fun getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp(): MarketRamp
        /**
         * Each size-and-state combination has six part getters: Size, Leading and Weight as Int,
         * Tracking as Float, and SizeRamp and LeadingRamp as MarketRamp. Together with the
         * matching FontFamily getter, these are the seven values a TextStyleToken receives in the
         * compact-density defaults below.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize(): Int
        /**
         * Leading has the same Int type as Size and Weight, so an implementation that returns one
         * where another belongs still compiles. Only the getter name tells them apart.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading(): Int
        /**
         * Tracking is the only Float among the six parts, which makes it the one that can carry a
         * fractional value.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking(): Float
        /**
         * Weight is an Int, and its range and meaning depend on how TextStyleToken consumers read
         * it, not on anything this interface enforces.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight(): Int
        /**
         * The two ramps travel together. In a composed TextStyleToken, the size ramp comes just
         * before the leading ramp in the last two argument positions.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp(): MarketRamp
        /**
         * The in-progress state repeats the current state's six getters with the same types. An
         * implementation can return the same values for both states or different ones.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp(): MarketRamp
        /**
         * The completed state closes the medium-size group. Medium size therefore has eighteen
         * part getters, three states times six.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp(): MarketRamp
        /**
         * The large-size group repeats the medium layout exactly, giving eighteen more getters for
         * the current, in-progress and completed states.
         */
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp(): MarketRamp
        /**
         * Large completed is the last combination of the regular-density part getters. Its font
         * family comes from a separate getter further down.
         */
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp(): MarketRamp
        /**
         * The leading ramp is the final regular-density part. Regular density has no default
         * composite in this interface, so callers read these values one at a time.
         */
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp(): MarketRamp

        // Horizontal: ConnectorsDensity
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize(): Int
        /**
         * Connectors density lists all nine size-and-state combinations at six getters each,
         * fifty-four in all. As with regular density, no default here combines them into a
         * TextStyleToken.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp(): MarketRamp
        /**
         * The small in-progress connectors values have the same types as the small current ones.
         * Keeping the same order in each block makes a misplaced getter easy to spot.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp(): MarketRamp
        /**
         * Small completed finishes the eighteen small-size connectors getters.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp(): MarketRamp
        /**
         * Medium-size connectors getters repeat the small-size layout for the three states.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp(): MarketRamp
        /**
         * Large-size connectors getters start here and follow the same six-per-state order as the
         * other sizes.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp(): MarketRamp
        /**
         * The large completed connectors values are the last block of part getters before the
         * font-family getters.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking(): Float
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight(): Int
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp(): MarketRamp
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp(): MarketRamp

        // HorizontalFontFamilys

        // HorizontalFontFamilys: CompactDensity
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        /**
         * Calls the seven compact small current getters and passes their results to TextStyleToken
         * by position: font family, size, leading, tracking, weight, size ramp, leading ramp. Each
         * call builds a new token. For example, if an implementation returned size 14, leading 20,
         * tracking 0.5f and weight 400, those numbers would land in positions two to five in that
         * order. Because the arguments are positional and three of them are Int, swapping Size and
         * Leading here would compile but produce the wrong style.
         */
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp()
            )

        /**
         * This is the font family for the compact small in-progress step. It is the first argument
         * of the composite below, and every composite needs one.
         */
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        /**
         * Builds the in-progress style in the same way and the same argument order as the
         * current-state default. It differs only in reading the InProgress getters.
         */
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp()
            )

        /**
         * This abstract font family feeds the compact small completed composite below.
         */
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * Builds the completed style from the compact small completed getters. Any exception
         * thrown by a part getter propagates out of this method, and no token is built.
         */
        public fun getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp()
            )

        /**
         * This font family starts the compact medium group. Each state's composite pairs it with
         * the medium-size part getters.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        /**
         * Builds the compact medium current style, following the same seven-argument order as the
         * small-size defaults.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp()
            )

        /**
         * Supplies the first argument of the compact medium in-progress composite.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        /**
         * Reads the compact medium in-progress getters once per call, so repeated calls give equal
         * values only if the implementation returns stable values.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp()
            )

        /**
         * This font family is for the compact medium completed state, the last state with a
         * default builder.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * This is the last composite default in the interface. Like the others, it combines only
         * getters for its own density, size and state.
         */
        public fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabel(): TextStyleToken =
            TextStyleToken(
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp(),
                getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp()
            )

        /**
         * This compact large font family is declared without a default TextStyleToken builder
         * beside it. Code that needs the full large compact style must gather its parts itself.
         */
        public fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily(): FontFamilyToken

        /**
         * This is the font family for the compact large in-progress step, which the implementation
         * also supplies on its own.
         */
        public fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily(): FontFamilyToken

        /**
         * This is the compact large completed font family, the last compact-density member.
         */
        public fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily(): FontFamilyToken

        // HorizontalFontFamilys: RegularDensity
        public fun getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The regular-density font families, one for each of the nine size-and-state combinations,
         * pair with the part getters above. Nothing in this interface joins them into a
         * TextStyleToken.
         */
        public fun getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The medium regular font families follow the same current, in-progress, completed order
         * as the part getters.
         */
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The large regular font families pair with the large-size regular part getters declared
         * near the top.
         */
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        /**
         * This is the last regular-density font family, matching the large completed part getters.
         */
        public fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily(): FontFamilyToken

        // HorizontalFontFamilys: ConnectorsDensity
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The connectors-density font families cover the same nine combinations. Each one is the
         * font-family counterpart of a six-getter block in the connectors section.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The medium connectors font families pair with the medium connectors part getters.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
        /**
         * The large connectors font families pair with the large connectors part getters.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily(): FontFamilyToken
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily(): FontFamilyToken
        /**
         * This is the final abstract getter. An implementation of Typographies must override it,
         * along with every other body-less member, before the class compiles.
         */
        public fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily(): FontFamilyToken
    }
}
