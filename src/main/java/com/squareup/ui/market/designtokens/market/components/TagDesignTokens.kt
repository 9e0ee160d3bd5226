package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Component tokens for tags. Each state (enabled, hover, pressed, focus, disabled) has its own
 * four colors, and Dimensions and Typographies both expose the text tokens.
 */
public interface TagDesignTokens {
    /** The design specifications for animations. */
    public interface Animations

    /** The design specifications for colors. */
    public interface Colors {
        /** The color applied to the background of the tag within the [Enabled][TagState.Enabled] state. */
        public val tagNormalStateBackgroundColor: Long

        /** The color applied to the icon within the [Enabled][TagState.Enabled] state. */
        public val tagNormalStateIconColor: Long

        /** The color applied to the label text within the [Enabled][TagState.Enabled] state. */
        public val tagNormalStateLabelColor: Long

        /** The color applied to the remove indicator within the [Enabled][TagState.Enabled] state. */
        public val tagNormalStateRemoveIndicatorColor: Long

        /** The color applied to the background of the tag within the [Hover][TagState.Hover] state. */
        public val tagHoverStateBackgroundColor: Long

        /** The color applied to the icon within the [Hover][TagState.Hover] state. */
        public val tagHoverStateIconColor: Long

        /** The color applied to the label text within the [Hover][TagState.Hover] state. */
        public val tagHoverStateLabelColor: Long

        /** The color applied to the remove indicator within the [Hover][TagState.Hover] state. */
        public val tagHoverStateRemoveIndicatorColor: Long

        /** The color applied to the background of the tag within the [Pressed][TagState.Pressed] state. */
        public val tagPressedStateBackgroundColor: Long

        /** The color applied to the icon within the [Pressed][TagState.Pressed] state. */
        public val tagPressedStateIconColor: Long

        /** The color applied to the label text within the [Pressed][TagState.Pressed] state. */
        public val tagPressedStateLabelColor: Long

        /** The color applied to the remove indicator within the [Pressed][TagState.Pressed] state. */
        public val tagPressedStateRemoveIndicatorColor: Long

        /** The color applied to the background of the tag within the [Focus][TagState.Focus] state. */
        public val tagFocusStateBackgroundColor: Long

        /** The color applied to the icon within the [Focus][TagState.Focus] state. */
        public val tagFocusStateIconColor: Long

        /** The color applied to the label text within the [Focus][TagState.Focus] state. */
        public val tagFocusStateLabelColor: Long

        /** The color applied to the remove indicator within the [Focus][TagState.Focus] state. */
        public val tagFocusStateRemoveIndicatorColor: Long

        /** The color applied to the background of the tag within the [Disabled][TagState.Disabled] state. */
        public val tagDisabledStateBackgroundColor: Long

        /** The color applied to the icon within the [Disabled][TagState.Disabled] state. */
        public val tagDisabledStateIconColor: Long

        /** The color applied to the label text within the [Disabled][TagState.Disabled] state. */
        public val tagDisabledStateLabelColor: Long

        /** The color applied to the remove indicator within the [Disabled][TagState.Disabled] state. */
        public val tagDisabledStateRemoveIndicatorColor: Long
    }
    /** The design specifications for dimensions. */
    public interface Dimensions {
        /** The horizontal spacing between direct children. */
        public val tagHorizontalSpacing: Int

        /** The minimum width of the tag as a multiplier of height. */
        public val tagMinimumWidthMultiplier: Float

        /**
         * The width of the remove indicator icon for the tag.
         */
        public val tagRemoveIndicatorIconWidth: Int

        /**
         * The height of the remove indicator icon for the tag.
         */
        public val tagRemoveIndicatorIconHeight: Int

        /**
         * The width of the remove indicator for the tag.
         */
        @Deprecated("Replace by: tag.remove-indicator.icon.width")
        public val tagRemoveIndicatorWidth: Int

        /**
         * The height of the remove indicator for the tag.
         */
        @Deprecated("Replace by: tag.remove-indicator.icon.height")
        public val tagRemoveIndicatorHeight: Int

        /**
         * The font size of the text in the tag, which governs some rendering characteristics of the
         * font. This does not translate directly to pixels, consult platform documentation.
         */
        public val tagTextSize: Int

        /**
         * The leading value for the inter-line spacing of the text in the tag, which governs some
         * rendering characteristics of the font. This does not translate directly to pixels, consult
         * platform documentation.
         */
        public val tagTextLeading: Int

        /**
         * The tracking value applied between characters of the text in the tag, which governs some
         * rendering characteristics of the font. This does not translate directly to pixels, consult
         * platform documentation.
         */
        public val tagTextTracking: Float

        /**
         * The weight value for the text weight applied to the text in the tag, which governs some
         * rendering characteristics of the font. Weight values are fixed and discrete on most platforms.
         */
        public val tagTextWeight: Int

        /**
         * Per-step multipliers for the text size. Implementations here multiply a base size by the
         * step chosen by a size ramp and truncate to Int.
         */
        public val tagTextSizeRamp: MarketRamp

        /**
         * Per-step multipliers for leading, applied the same way as tagTextSizeRamp to produce
         * tagTextLeading.
         */
        public val tagTextLeadingRamp: MarketRamp

        /**
         * The padding applied to the left for a standard tag without a trailing icon.
         */
        public val tagBasicFormatLeftPadding: Int
        /**
         * The padding applied to the top for a standard tag without a trailing icon.
         */
        public val tagBasicFormatTopPadding: Int
        /**
         * The padding applied to the right for a standard tag without a trailing icon.
         */
        public val tagBasicFormatRightPadding: Int
        /**
         * The padding applied to the bottom for a standard tag without a trailing icon.
         */
        public val tagBasicFormatBottomPadding: Int

        /**
         * The padding applied to the left for a tag with a trailing icon.
         */
        public val tagWithIconFormatLeftPadding: Int
        /**
         * The padding applied to the top for a tag with a trailing icon.
         */
        public val tagWithIconFormatTopPadding: Int
        /**
         * The padding applied to the right for a tag with a trailing icon.
         */
        public val tagWithIconFormatRightPadding: Int
        /**
         * The padding applied to the bottom for a tag with a trailing icon.
         */
        public val tagWithIconFormatBottomPadding: Int
    }

    /** The design specifications for typographies. */
    public interface Typographies {
        /**
         * The font size of the text in the tag, which governs some rendering characteristics of the
         * font. This does not translate directly to pixels, consult platform documentation.
         */
        public val tagTextSize: Int

        /**
         * The leading value for the inter-line spacing of the text in the tag, which governs some
         * rendering characteristics of the font. This does not translate directly to pixels, consult
         * platform documentation.
         */
        public val tagTextLeading: Int

        /**
         * The tracking value applied between characters of the text in the tag, which governs some
         * rendering characteristics of the font. This does not translate directly to pixels, consult
         * platform documentation.
         */
        public val tagTextTracking: Float

        /**
         * The weight value for the text weight applied to the text in the tag, which governs some
         * rendering characteristics of the font. Weight values are fixed and discrete on most platforms.
         */
        public val tagTextWeight: Int

        /**
         * This must agree with Dimensions.tagTextSizeRamp whenever one object implements both
         * interfaces' values; otherwise the two text sizes drift apart.
         */
        public val tagTextSizeRamp: MarketRamp

        /**
         * This must agree with Dimensions.tagTextLeadingRamp for the same reason: both feed a
         * leading value derived from one size ramp.
         */
        public val tagTextLeadingRamp: MarketRamp

        /**
         * The font family is only part of Typographies, not Dimensions, so code building a text
         * style must read it from here.
         */
        public val tagTextFontFamily: FontFamilyToken

        /**
         * A new TextStyleToken is built on every access from the current members, so an override
         * of any member is reflected here. The constructor arguments are positional: size and
         * leading are both Int, and swapping them would still compile.
         */
        public val tagText: TextStyleToken
            get() = TextStyleToken(
                tagTextFontFamily,
                tagTextSize,
                tagTextLeading,
                tagTextTracking,
                tagTextWeight,
                tagTextSizeRamp,
                tagTextLeadingRamp,
            )
    }
}
