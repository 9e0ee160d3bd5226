/*
 * Supplies a fixed set of color values for a vertical step tracker. The values are chosen by size
 * (small, medium or large), by step state (active, complete or incomplete) and by the part of the
 * step being drawn: indicator, bar, step text, secondary text or paragraph. The class holds no
 * state and takes no arguments, so every property is a constant read through
 * VerticalTrackerDesignTokens.Colors. Only three distinct numbers appear, and within each state
 * all three sizes carry identical values, so an edit meant for one state usually has to be
 * repeated for every size.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Description: Light color implementation for VerticalTracker.
 */
public class VerticalTrackerBuyerFacingLightColors : VerticalTrackerDesignTokens.Colors {
   // Active State
   override val verticalTrackerMediumSizeActiveStateIndicatorColor = 4279242768
   /**
    * The active bar shares its value with the incomplete indicator and bar, while the complete bar
    * instead matches the indicator.
    */
   override val verticalTrackerMediumSizeActiveStateBarColor = 4292532954
   /**
    * Each literal here is above Int.MAX_VALUE, so Kotlin infers Long for these properties.
    */
   override val verticalTrackerMediumSizeActiveStateStepTextColor = 4279242768
   /**
    * Secondary text is the one text value that differs from primary text, and it is the same in
    * every state and size.
    */
   override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor = 4284900966
   /**
    * Step text and paragraph hold one value everywhere, so only indicator and bar colors tell
    * states apart.
    */
   override val verticalTrackerMediumSizeActiveStateStepParagraphColor = 4279242768

   /**
    * Small active values repeat the medium ones exactly.
    */
   override val verticalTrackerSmallSizeActiveStateIndicatorColor = 4279242768
   override val verticalTrackerSmallSizeActiveStateBarColor = 4292532954
   override val verticalTrackerSmallSizeActiveStateStepTextColor = 4279242768
   override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerSmallSizeActiveStateStepParagraphColor = 4279242768

   /**
    * Large active values also repeat the medium ones.
    */
   override val verticalTrackerLargeSizeActiveStateIndicatorColor = 4279242768
   override val verticalTrackerLargeSizeActiveStateBarColor = 4292532954
   override val verticalTrackerLargeSizeActiveStateStepTextColor = 4279242768
   override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerLargeSizeActiveStateStepParagraphColor = 4279242768

   // Complete State
   override val verticalTrackerMediumSizeCompleteStateIndicatorColor = 4279242768
   /**
    * Unlike the active state, the complete bar takes the indicator value, so a finished step draws
    * indicator and bar in one color.
    */
   override val verticalTrackerMediumSizeCompleteStateBarColor = 4279242768
   override val verticalTrackerMediumSizeCompleteStateStepTextColor = 4279242768
   override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerMediumSizeCompleteStateStepParagraphColor = 4279242768

   /**
    * Small complete values mirror medium, so keep them in step when editing.
    */
   override val verticalTrackerSmallSizeCompleteStateIndicatorColor = 4279242768
   override val verticalTrackerSmallSizeCompleteStateBarColor = 4279242768
   override val verticalTrackerSmallSizeCompleteStateStepTextColor = 4279242768
   override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerSmallSizeCompleteStateStepParagraphColor = 4279242768

   /**
    * Large complete values mirror medium as well.
    */
   override val verticalTrackerLargeSizeCompleteStateIndicatorColor = 4279242768
   override val verticalTrackerLargeSizeCompleteStateBarColor = 4279242768
   override val verticalTrackerLargeSizeCompleteStateStepTextColor = 4279242768
   override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerLargeSizeCompleteStateStepParagraphColor = 4279242768

   // Incomplete State
   override val verticalTrackerMediumSizeIncompleteStateIndicatorColor = 4292532954
   /**
    * The incomplete indicator uses the bar value, so an incomplete step differs from an active one
    * only by its indicator color.
    */
   override val verticalTrackerMediumSizeIncompleteStateBarColor = 4292532954
   override val verticalTrackerMediumSizeIncompleteStateStepTextColor = 4279242768
   override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor = 4279242768

   /**
    * Small incomplete values repeat the medium ones.
    */
   override val verticalTrackerSmallSizeIncompleteStateIndicatorColor = 4292532954
   override val verticalTrackerSmallSizeIncompleteStateBarColor = 4292532954
   override val verticalTrackerSmallSizeIncompleteStateStepTextColor = 4279242768
   override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor = 4279242768

   /**
    * Large incomplete values repeat the medium ones.
    */
   override val verticalTrackerLargeSizeIncompleteStateIndicatorColor = 4292532954
   override val verticalTrackerLargeSizeIncompleteStateBarColor = 4292532954
   override val verticalTrackerLargeSizeIncompleteStateStepTextColor = 4279242768
   override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor = 4284900966
   override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor = 4279242768
}
