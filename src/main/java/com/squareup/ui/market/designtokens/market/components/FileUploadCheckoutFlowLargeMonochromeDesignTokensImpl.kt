/*
 * Supplies the numbers and style objects that lay out a dropzone and its upload items in several
 * interaction states: border widths and radii, padding, gaps, minimum height, accessory sizes,
 * text leading, size, tracking, weight and font family. DimensionsImpl holds twelve-entry
 * MarketRamp lists of multipliers. At construction it indexes each list by the given sizeRamp,
 * multiplies by a fixed base and truncates to an Int, so one instance carries every measurement
 * for one size step. TypographiesImpl exposes constant base values next to the same ramps and
 * applies no scaling itself. The outer class builds its light colors, dark colors and animations
 * once per instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates its own color and animation objects in field initializers. DimensionsImpl
 * and TypographiesImpl are nested, not inner, classes, so they cannot read these fields and take
 * all their inputs through their own constructors.
 */
class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Built eagerly when the outer object is constructed. It is typed as the Colors contract, so
   * callers see only that interface's members.
   */
  val lightColors: FileUploadDesignTokens.Colors = FileUploadCheckoutFlowLargeMonochromeLightColors()

  /**
   * Nothing in this file reads either color field, so which one applies is decided outside these
   * classes.
   */
  val darkColors: FileUploadDesignTokens.Colors = FileUploadCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  /**
   * Created once per outer instance, like the color fields, and exposed only through the
   * Animations contract.
   */
  val animations: FileUploadDesignTokens.Animations = FileUploadCheckoutFlowLargeMonochromeDesignTokensImplAnimations()

  /**
   * Every computed Int in this class is a val with an initializer, so its value is fixed when the
   * object is constructed; a different sizeRamp needs a new DimensionsImpl. The ramps are declared
   * above the values that read them, and Kotlin runs property initializers top to bottom. Moving a
   * computed value above its ramp would make it index a field that is still null during
   * construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {

    // <editor-fold desc="Ramps for space & size">
    override val fileUploadDropzoneDisabledStateBorderWidthRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
        )

  // These leading multipliers are applied to a base of 24 in the value section below. They rise
  // from 0.818 at the first step to 2.455 at the last, with 1 at the fourth step, where the
  // computed leading equals the base. Entries one and two are equal, as are five and six, so those
  // neighboring steps produce the same leading.
  override val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  // Subtext size multipliers, used with a base of 16. The first two entries match, so the two
  // smallest steps give the same size. From the third entry on, each step is larger than the one
  // before, reaching 3.214 times the base.
  override val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  // Text leading multipliers for a base of 24. Entries three to five are all 1, so three adjacent
  // size steps share one leading value even though the text size ramp keeps growing across them.
  override val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  // Text size multipliers used with a base of 18. Unlike the subtext size ramp, every entry here
  // is distinct and increasing, so each of the twelve steps has its own multiplier before
  // truncation.
  override val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // Padding multipliers for a base of 32. Only three values appear: 0.75 for the first three
  // steps, 1 for the next two and 1.25 for the remaining seven. Padding therefore stops growing
  // after the sixth step.
  override val fileUploadDropzoneHorizontalPaddingRamp = MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

  // Same shape as the other border width ramps: 1 for the first seven steps and 2 for the last
  // five. Against a base of 1, this doubles the border at the larger steps.
  override val fileUploadDropzoneHoverStateBorderWidthRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
        )

  // Each interaction state gets its own ramp instance, even where the numbers match another
  // state's. Editing one state's list leaves the other states unchanged.
  override val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // Every entry is 1f, so with the base of 400 the minimum height stays 400 at any sizeRamp. It
  // only scales if different entries are written here.
  override val fileUploadDropzoneMinimumHeightRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f
        )

  override val fileUploadDropzoneNormalStateBorderWidthRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
        )

  override val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  override val fileUploadDropzonePressedStateBorderWidthRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
        )

  override val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // Uses the same three-level multipliers as the horizontal padding ramp, and its value uses the
  // same base of 32. At any step the dropzone's vertical and horizontal padding therefore come out
  // equal.
  override val fileUploadDropzoneVerticalPaddingRamp = MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

  // Accessory size multipliers for a base of 24: 0.833 for three steps, 1 for two and 1.333 for
  // the rest. The entries other than 1 land just below 20 and 32 once multiplied, which matters
  // because the result is truncated, not rounded.
  override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  // For each state, the width and height ramps hold identical lists. The accessory stays square at
  // every step only as long as both lists are edited together.
  override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // The gap multipliers have the same three levels as the padding ramps, but the gap value pairs
  // them with a base of 16 instead of 32.
  override val fileUploadUploadItemHorizontalGapRamp = MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

  override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // Upload items have a single border width ramp, not one per state as the dropzone has. Its steps
  // follow the same pattern of 1 for the smaller steps and 2 for the larger ones.
  override val fileUploadUploadItemSingleValueBorderWidthRamp = MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
        )

  override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

  override val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

  override val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )

  override val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
        )

  override val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
        )

  // These match the dropzone padding multipliers, but the computed value uses a base of 16. Upload
  // item padding is therefore half the dropzone's at the same step.
  override val fileUploadUploadItemVerticalPaddingRamp = MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    // </editor-fold>
    // <editor-fold desc="Dimensions value calculation">
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 12

  // Indexes the ramp by sizeRamp, multiplies by a base of 1 and truncates. Since the ramp holds
  // only 1f and 2f, the result is 1 or 2.
  override val fileUploadDropzoneDisabledStateBorderWidth: Int =
      (fileUploadDropzoneDisabledStateBorderWidthRamp[sizeRamp] * 1).toInt()

  // At a step whose factor is 1.091, 1.091 * 24 = 26.184 and toInt drops the fraction, giving 26.
  // At the first step, 0.818 * 24 = 19.632 gives 19. Truncation goes toward zero, so a result can
  // sit up to one unit below the exact product.
  override val fileUploadDropzoneDisabledStateSubtextLeading: Int =
      (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  // At the fifth entry, 1.143 * 16 = 18.288, truncated to 18. At the last entry, 3.214 * 16 =
  // 51.424 gives 51. The two equal entries at the start both give 0.857 * 16 = 13.712, so 13.
  override val fileUploadDropzoneDisabledStateSubtextSize: Int =
      (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  // Weights are plain constants, not multiplied by a ramp, so they stay 400 whatever sizeRamp is
  // passed in.
  override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

  // At the sixth entry, 1.167 * 24 = 28.008 truncates to 28. The first two entries give 0.917 * 24
  // = 22.008, so 22, and the third to fifth entries all give exactly 24.
  override val fileUploadDropzoneDisabledStateTextLeading: Int =
      (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24).toInt()

  // The base here is 18. For example, 0.875 * 18 = 15.75 becomes 15 and 1.125 * 18 = 20.25 becomes
  // 20, while the last entry, 3, gives 54 exactly.
  override val fileUploadDropzoneDisabledStateTextSize: Int =
      (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

  // 0.75 * 32 = 24 and 1.25 * 32 = 40, both exact. Horizontal padding therefore takes only the
  // values 24, 32 and 40 across all twelve steps.
  override val fileUploadDropzoneHorizontalPadding: Int =
      (fileUploadDropzoneHorizontalPaddingRamp[sizeRamp] * 32).toInt()

  // Border radii are fixed at 12 for every state and are not scaled by sizeRamp, while the border
  // widths next to them are.
  override val fileUploadDropzoneHoverStateBorderRadius: Int = 12

  override val fileUploadDropzoneHoverStateBorderWidth: Int =
      (fileUploadDropzoneHoverStateBorderWidthRamp[sizeRamp] * 1).toInt()

  override val fileUploadDropzoneHoverStateSubtextLeading: Int =
      (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadDropzoneHoverStateSubtextSize: Int =
      (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

  override val fileUploadDropzoneHoverStateTextLeading: Int =
      (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadDropzoneHoverStateTextSize: Int =
      (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadDropzoneHoverStateTextWeight: Int = 400

  // With every ramp entry at 1f, 1 * 400 = 400 for any sizeRamp.
  override val fileUploadDropzoneMinimumHeight: Int =
      (fileUploadDropzoneMinimumHeightRamp[sizeRamp] * 400).toInt()

  override val fileUploadDropzoneNormalStateBorderRadius: Int = 12

  override val fileUploadDropzoneNormalStateBorderWidth: Int =
      (fileUploadDropzoneNormalStateBorderWidthRamp[sizeRamp] * 1).toInt()

  // The normal, hover, pressed and disabled dropzone values all use matching ramps and bases, so
  // they give equal numbers at a given step. In this class only the tracking constants further
  // down differ between these states.
  override val fileUploadDropzoneNormalStateSubtextLeading: Int =
      (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadDropzoneNormalStateSubtextSize: Int =
      (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

  override val fileUploadDropzoneNormalStateTextLeading: Int =
      (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

  // At the eighth entry, 1.5 * 18 = 27 exactly. At the ninth, 1.813 * 18 = 32.634 truncates to 32.
  override val fileUploadDropzoneNormalStateTextSize: Int =
      (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadDropzoneNormalStateTextWeight: Int = 400

  override val fileUploadDropzonePressedStateBorderRadius: Int = 12

  override val fileUploadDropzonePressedStateBorderWidth: Int =
      (fileUploadDropzonePressedStateBorderWidthRamp[sizeRamp] * 1).toInt()

  override val fileUploadDropzonePressedStateSubtextLeading: Int =
      (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadDropzonePressedStateSubtextSize: Int =
      (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

  override val fileUploadDropzonePressedStateTextLeading: Int =
      (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadDropzonePressedStateTextSize: Int =
      (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadDropzonePressedStateTextWeight: Int = 400

  // Same ramp values and base as the horizontal padding, so 24, 32 or 40 depending on the step.
  override val fileUploadDropzoneVerticalPadding: Int =
      (fileUploadDropzoneVerticalPaddingRamp[sizeRamp] * 32).toInt()

  // Truncation shows clearly here. 0.833 * 24 is 19.992 and toInt yields 19, not 20; 1.333 * 24 is
  // 31.992 and yields 31, not 32. Only the steps with factor 1 give a round 24.
  override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  // Computed the same way as the height from an identical ramp, so width and height are equal at
  // each step: 19, 24 or 31.
  override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  // Upload item text values use the same bases as the dropzone: 24 for leading, 16 for subtext
  // size and 18 for text size. An upload item and the dropzone therefore get equal text metrics at
  // the same step.
  override val fileUploadUploadItemErrorStateSubtextLeading: Int =
      (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemErrorStateSubtextSize: Int =
      (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

  override val fileUploadUploadItemErrorStateTextLeading: Int =
      (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemErrorStateTextSize: Int =
      (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemErrorStateTextWeight: Int = 400

  // 0.75 * 16 = 12, 1 * 16 = 16 and 1.25 * 16 = 20, all exact, so the gap is 12, 16 or 20.
  override val fileUploadUploadItemHorizontalGap: Int =
      (fileUploadUploadItemHorizontalGapRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemHoverStateSubtextLeading: Int =
      (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  // Entries 1.286, 1.429 and 1.571 give 20.576, 22.864 and 25.136 against the base of 16, which
  // truncate to 20, 22 and 25.
  override val fileUploadUploadItemHoverStateSubtextSize: Int =
      (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

  override val fileUploadUploadItemHoverStateTextLeading: Int =
      (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemHoverStateTextSize: Int =
      (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemHoverStateTextWeight: Int = 400

  override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemLoadingStateSubtextLeading: Int =
      (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemLoadingStateSubtextSize: Int =
      (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

  override val fileUploadUploadItemLoadingStateTextLeading: Int =
      (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24).toInt()

  // 0.938 * 18 = 16.884 gives 16, 1.25 * 18 = 22.5 gives 22 and 1.375 * 18 = 24.75 gives 24. The
  // fraction is dropped, not rounded up, even at one half or more.
  override val fileUploadUploadItemLoadingStateTextSize: Int =
      (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

  // A fixed 12 with no ramp, the same as every other radius in this class.
  override val fileUploadUploadItemMultipleValueBorderRadius: Int = 12

  override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  // Remaining steps: 0.909 * 24 = 21.816 gives 21, 1.273 * 24 = 30.552 gives 30 and 1.455 * 24 =
  // 34.92 gives 34.
  override val fileUploadUploadItemNormalStateSubtextLeading: Int =
      (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemNormalStateSubtextSize: Int =
      (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

  // Entries 1.333, 1.5, 1.75, 2.042 and 2.375 give 31.992, 36, 42, 49.008 and 57 against 24. After
  // truncation these are 31, 36, 42, 49 and 57.
  override val fileUploadUploadItemNormalStateTextLeading: Int =
      (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

  // At the larger steps, 2.188 * 18 = 39.384 gives 39 and 2.625 * 18 = 47.25 gives 47.
  override val fileUploadUploadItemNormalStateTextSize: Int =
      (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemNormalStateTextWeight: Int = 400

  override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemPressedStateSubtextLeading: Int =
      (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemPressedStateSubtextSize: Int =
      (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

  override val fileUploadUploadItemPressedStateTextLeading: Int =
      (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemPressedStateTextSize: Int =
      (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemPressedStateTextWeight: Int = 400

  override val fileUploadUploadItemSingleValueBorderRadius: Int = 12

  // This single upload item border width gives the same 1 or 2 result as the per-state dropzone
  // border widths.
  override val fileUploadUploadItemSingleValueBorderWidth: Int =
      (fileUploadUploadItemSingleValueBorderWidthRamp[sizeRamp] * 1).toInt()

  override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int =
      (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int =
      (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

  override val fileUploadUploadItemSuccessStateSubtextLeading: Int =
      (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

  // Upper steps: 1.929 * 16 = 30.864 gives 30, 2.286 * 16 = 36.576 gives 36 and 2.714 * 16 =
  // 43.424 gives 43.
  override val fileUploadUploadItemSuccessStateSubtextSize: Int =
      (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 16).toInt()

  override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

  override val fileUploadUploadItemSuccessStateTextLeading: Int =
      (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24).toInt()

  // Success text size uses the same ramp and base of 18 as every other state in this class, so at
  // the fourth step it is 18.
  override val fileUploadUploadItemSuccessStateTextSize: Int =
      (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 18).toInt()

  override val fileUploadUploadItemSuccessStateTextWeight: Int = 400

  // The base is 16, half the dropzone padding base. At the same step this gives 12, 16 or 20,
  // where the dropzone gives 24, 32 or 40.
  override val fileUploadUploadItemVerticalPadding: Int =
      (fileUploadUploadItemVerticalPaddingRamp[sizeRamp] * 16).toInt()
    // Tracking values are Floats, kept with their sign and fraction, and are not scaled by
    // sizeRamp. Disabled dropzone text uses 0.0, while the enabled dropzone states use -0.017.
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    // Every upload item state except success uses -0.017 for both text and subtext.
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    // Success is the only upload item state with 0.0 tracking, matching the disabled dropzone.
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
  }

  /**
   * Unlike DimensionsImpl, this class applies no ramp. Leading and size are stored as raw integers
   * beside their ramp objects, so any scaled value has to be built from the two outside this
   * class. The base numbers here are written separately from the bases in DimensionsImpl and can
   * differ from them: the disabled dropzone text size is 14 here, while DimensionsImpl scales that
   * text from 18.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {
    /**
     * Every text slot in this class uses the same font family constant. Changing the family for
     * one state means changing only that state's line.
     */
    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * In this class, disabled dropzone text and subtext use leading 21 and size 14, while the
     * enabled dropzone states use 24 and 16.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 21
    /**
     * A separate ramp object with the same numbers as DimensionsImpl's subtext leading ramp. The
     * two classes share no instances, so editing one list does not change the other.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400
    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 21
    /**
     * Written with three decimals, as in 1.000f, but these are the same float values as the 1f
     * entries in DimensionsImpl's text leading ramp.
     */
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneDisabledStateTextSize: Int = 14
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400
    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The hover, normal and pressed dropzone entries repeat the same numbers: leading 24, size 16,
     * tracking -0.017 and weight 400.
     */
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 24
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 16
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400
    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextWeight: Int = 400
    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 24
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 16
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400
    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextWeight: Int = 400
    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 24
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzonePressedStateSubtextSize: Int = 16
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400
    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextWeight: Int = 400
    /**
     * The upload item states from error through pressed reuse the enabled dropzone numbers
     * exactly, in both text and subtext.
     */
    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 24
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 16
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400
    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextWeight: Int = 400
    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 24
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 16
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400
    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextWeight: Int = 400
    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 16
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400
    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400
    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 24
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 16
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400
    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextWeight: Int = 400
    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 24
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 16
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400
    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextWeight: Int = 400
    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 16
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Success subtext keeps leading 24 and size 16, like the other upload item states, but has 0.0
     * tracking, matching the success tracking in DimensionsImpl.
     */
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400
    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Success text is the only upload item text entry with leading 20 and size 14; every other
     * upload item text entry here uses 24 and 16.
     */
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 20
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemSuccessStateTextSize: Int = 14
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
    /**
     * Like every weight in both nested classes, this one is 400.
     */
    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400
  }
}
