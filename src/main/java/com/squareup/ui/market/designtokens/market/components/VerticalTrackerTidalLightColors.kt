/*
 * Supplies the light-theme colors for the vertical tracker by implementing
 * VerticalTrackerDesignTokens.Colors with constant Long properties, one per size (large, medium,
 * small), step state (active, complete, incomplete) and element. Nothing is computed or kept as
 * state, so callers can read any property in any order. Only three distinct values appear, and the
 * three size blocks hold identical values, so a change meant for every size has to be repeated in
 * all three blocks.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light color tokens for the vertical tracker in the Tidal design tokens.
 */
internal class VerticalTrackerTidalLightColors : VerticalTrackerDesignTokens.Colors {

    /**
     * Within each size block only the bar and indicator colors vary with state. Step text and
     * paragraph use 4279242768L in every state, so switching state leaves the text color
     * unchanged.
     */
    override val verticalTrackerLargeSizeActiveStateBarColor: Long = 4292532954L
    override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 4279242768L
    /**
     * Secondary text is 4284900966L in every state and size, and no other property uses that
     * value.
     */
    override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 4279242768L
    /**
     * The complete bar shares 4279242768L with the indicator and text, while the active and
     * incomplete bars both use 4292532954L. This leaves the bar unchanged when a step goes from
     * incomplete to active, and changes it only when the step is complete.
     */
    override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 4279242768L
    override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 4279242768L
    /**
     * The incomplete indicator reuses the bar value 4292532954L, whereas the active and complete
     * indicators use 4279242768L. So the indicator changes value as soon as a step becomes active.
     */
    override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 4292532954L
    override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 4292532954L
    override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 4279242768L
    /**
     * The medium block repeats the large block value for value.
     */
    override val verticalTrackerMediumSizeActiveStateBarColor: Long = 4292532954L
    override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 4279242768L
    override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 4279242768L
    override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 4279242768L
    override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 4292532954L
    override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 4292532954L
    override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 4279242768L
    /**
     * The small block repeats the same fifteen values a third time.
     */
    override val verticalTrackerSmallSizeActiveStateBarColor: Long = 4292532954L
    override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 4279242768L
    override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 4279242768L
    override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 4279242768L
    override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 4279242768L
    override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 4292532954L
    override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 4292532954L
    override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 4279242768L
    override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 4284900966L
    override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 4279242768L
}
