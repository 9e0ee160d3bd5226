package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Entry point for the file upload design tokens. The constructor is internal, so code outside this
 * module cannot build it directly and has to obtain it from the module.
 */
class FileUploadTidalDesignTokensImpl internal constructor(
  sizeRamp: SizeRamp,
  horizontalSizeClass: MarketHorizontalSizeClass,
  verticalSizeClass: MarketVerticalSizeClass
) : FileUploadDesignTokens {
  /**
   *  Dimension values for the file upload component, rounded against the given size ramp.
   *
   * @property sizeRamp The size ramp for the global mapping.
   * @property horizontalSizeClass The horizontal size class density.
   * @property verticalSizeClass The vertical size class density.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {
    // Drop Zone
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp =
      MarketRamp.Ramp_100
    /**
     * Subtext leading uses Ramp_300 while subtext size uses Ramp_200. Line height therefore sits
     * one ramp step above glyph size. Changing one without the other can make lines crowd or
     * spread apart.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    /**
     * Text leading uses Ramp_400 against a text size of Ramp_200. That gives main text a two-step
     * gap and subtext a one-step gap, even though both share the same size ramp.
     */
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp =
      MarketRamp.Ramp_100
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    /**
     * This is the only ramp chosen with a size class as receiver. Ramp_1600ToRamp_2000 is resolved
     * inside horizontalSizeClass.run, so the minimum height can follow horizontalSizeClass. Every
     * other ramp here is fixed no matter which size class is passed in.
     */
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp =
      horizontalSizeClass.run { MarketRamp.Ramp_1600ToRamp_2000 }
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp =
      MarketRamp.Ramp_100
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp =
      MarketRamp.Ramp_100
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp =
      MarketRamp.Ramp_700

    // Upload Item
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp =
      MarketRamp.Ramp_100
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp =
      MarketRamp.Ramp_600
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_300
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp =
      MarketRamp.Ramp_400
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp =
      MarketRamp.Ramp_200
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp =
      MarketRamp.Ramp_300

    // Drop Zone
    override val fileUploadDropzoneDisabledStateBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    /**
     * Every public dimension is rounded once, against sizeRamp, when the object is built. Values
     * stay fixed for the life of the instance, so a different size ramp needs a new
     * DimensionsImpl. Editing a private ramp field only changes what gets rounded here.
     */
    override val fileUploadDropzoneDisabledStateBorderWidth =
      fileUploadDropzoneDisabledStateBorderWidthRamp.round(sizeRamp)

    override val fileUploadDropzoneDisabledStateSubtextLeading =
      fileUploadDropzoneDisabledStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneDisabledStateSubtextSize =
      fileUploadDropzoneDisabledStateSubtextSizeRamp.round(sizeRamp)

    /**
     * Tracking values are declared var, unlike the val sizes and weights around them. Callers can
     * therefore reassign tracking on a shared instance, and that change is seen by every reader of
     * that instance.
     */
    override var fileUploadDropzoneDisabledStateSubtextTracking = 0F

    /**
     * Subtext weight is 480 and text weight is 600 in every state. These are plain numeric font
     * weights, not ramps, so sizeRamp does not scale them.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight = 480

    override val fileUploadDropzoneDisabledStateTextLeading =
      fileUploadDropzoneDisabledStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneDisabledStateTextSize =
      fileUploadDropzoneDisabledStateTextSizeRamp.round(sizeRamp)

    /**
     * Main text tracking comes from MarketAdjustTracking.MediumSubheading in every state, while
     * subtext tracking is a literal 0F. Only main text picks up changes made to that shared
     * tracking value.
     */
    override var fileUploadDropzoneDisabledStateTextTracking = MarketAdjustTracking
      .MediumSubheading

    override val fileUploadDropzoneDisabledStateTextWeight = 600

    override val fileUploadDropzoneHorizontalPadding =
      fileUploadDropzoneHorizontalPaddingRamp.round(sizeRamp)

    /**
     * Border radius takes MarketRamp.Ramp_300 inline rather than going through a private ramp
     * field. Changing the radius therefore means editing each state's line here, not the ramp
     * block above.
     */
    override val fileUploadDropzoneHoverStateBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    /**
     * Hover, normal, pressed and disabled drop-zone states all share the same ramps for border
     * width, leading and size. A visual difference between states cannot come from these
     * dimensions.
     */
    override val fileUploadDropzoneHoverStateBorderWidth =
      fileUploadDropzoneHoverStateBorderWidthRamp.round(sizeRamp)

    override val fileUploadDropzoneHoverStateSubtextLeading =
      fileUploadDropzoneHoverStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneHoverStateSubtextSize =
      fileUploadDropzoneHoverStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadDropzoneHoverStateSubtextTracking = 0F

    override val fileUploadDropzoneHoverStateSubtextWeight = 480

    override val fileUploadDropzoneHoverStateTextLeading =
      fileUploadDropzoneHoverStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneHoverStateTextSize =
      fileUploadDropzoneHoverStateTextSizeRamp.round(sizeRamp)

    override var fileUploadDropzoneHoverStateTextTracking = MarketAdjustTracking.MediumSubheading

    override val fileUploadDropzoneHoverStateTextWeight = 600

    /**
     * The minimum height is rounded against sizeRamp after the size-class choice above. Both
     * inputs therefore affect the final value.
     */
    override val fileUploadDropzoneMinimumHeight =
      fileUploadDropzoneMinimumHeightRamp.round(sizeRamp)

    override val fileUploadDropzoneNormalStateBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    override val fileUploadDropzoneNormalStateBorderWidth =
      fileUploadDropzoneNormalStateBorderWidthRamp.round(sizeRamp)

    override val fileUploadDropzoneNormalStateSubtextLeading =
      fileUploadDropzoneNormalStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneNormalStateSubtextSize =
      fileUploadDropzoneNormalStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadDropzoneNormalStateSubtextTracking = 0F

    override val fileUploadDropzoneNormalStateSubtextWeight = 480

    override val fileUploadDropzoneNormalStateTextLeading =
      fileUploadDropzoneNormalStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzoneNormalStateTextSize =
      fileUploadDropzoneNormalStateTextSizeRamp.round(sizeRamp)

    override var fileUploadDropzoneNormalStateTextTracking = MarketAdjustTracking.MediumSubheading

    override val fileUploadDropzoneNormalStateTextWeight = 600

    override val fileUploadDropzonePressedStateBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    override val fileUploadDropzonePressedStateBorderWidth =
      fileUploadDropzonePressedStateBorderWidthRamp.round(sizeRamp)

    override val fileUploadDropzonePressedStateSubtextLeading =
      fileUploadDropzonePressedStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzonePressedStateSubtextSize =
      fileUploadDropzonePressedStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadDropzonePressedStateSubtextTracking = 0F

    override val fileUploadDropzonePressedStateSubtextWeight = 480

    override val fileUploadDropzonePressedStateTextLeading =
      fileUploadDropzonePressedStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadDropzonePressedStateTextSize =
      fileUploadDropzonePressedStateTextSizeRamp.round(sizeRamp)

    override var fileUploadDropzonePressedStateTextTracking = MarketAdjustTracking.MediumSubheading

    override val fileUploadDropzonePressedStateTextWeight = 600

    override val fileUploadDropzoneVerticalPadding =
      fileUploadDropzoneVerticalPaddingRamp.round(sizeRamp)

    // Upload Item
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight =
      fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp.round(sizeRamp)

    /**
     * Leading accessory width and height both use Ramp_600 in every upload item state. Keeping
     * them equal keeps the accessory square. Changing only one of them stretches it.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth =
      fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemErrorStateSubtextLeading =
      fileUploadUploadItemErrorStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemErrorStateSubtextSize =
      fileUploadUploadItemErrorStateSubtextSizeRamp.round(sizeRamp)

    /**
     * Each upload item state repeats the same tracking, weight, leading and size values. A
     * state-specific change must be made in both the private ramp and the public property for that
     * state only.
     */
    override var fileUploadUploadItemErrorStateSubtextTracking = 0F

    override val fileUploadUploadItemErrorStateSubtextWeight = 480

    override val fileUploadUploadItemErrorStateTextLeading =
      fileUploadUploadItemErrorStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemErrorStateTextSize =
      fileUploadUploadItemErrorStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemErrorStateTextTracking = MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemErrorStateTextWeight = 600

    /**
     * This horizontal gap is shared by every upload item state. Unlike the per-state text values,
     * it has one definition.
     */
    override val fileUploadUploadItemHorizontalGap =
      fileUploadUploadItemHorizontalGapRamp.round(sizeRamp)

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight =
      fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp.round(sizeRamp)

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth =
      fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemHoverStateSubtextLeading =
      fileUploadUploadItemHoverStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemHoverStateSubtextSize =
      fileUploadUploadItemHoverStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemHoverStateSubtextTracking = 0F

    override val fileUploadUploadItemHoverStateSubtextWeight = 480

    override val fileUploadUploadItemHoverStateTextLeading =
      fileUploadUploadItemHoverStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemHoverStateTextSize =
      fileUploadUploadItemHoverStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemHoverStateTextTracking =
      MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemHoverStateTextWeight = 600

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight =
      fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp.round(sizeRamp)

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth =
      fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemLoadingStateSubtextLeading =
      fileUploadUploadItemLoadingStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemLoadingStateSubtextSize =
      fileUploadUploadItemLoadingStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemLoadingStateSubtextTracking = 0F

    override val fileUploadUploadItemLoadingStateSubtextWeight = 480

    override val fileUploadUploadItemLoadingStateTextLeading =
      fileUploadUploadItemLoadingStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemLoadingStateTextSize =
      fileUploadUploadItemLoadingStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemLoadingStateTextTracking =
      MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemLoadingStateTextWeight = 600

    /**
     * The multiple-value border radius shares Ramp_300 with the single-value radius and the
     * drop-zone radii. Radii therefore stay matched across both parts of the component unless one
     * line is changed.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight =
      fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp.round(sizeRamp)

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth =
      fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemNormalStateSubtextLeading =
      fileUploadUploadItemNormalStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemNormalStateSubtextSize =
      fileUploadUploadItemNormalStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemNormalStateSubtextTracking = 0F

    override val fileUploadUploadItemNormalStateSubtextWeight = 480

    override val fileUploadUploadItemNormalStateTextLeading =
      fileUploadUploadItemNormalStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemNormalStateTextSize =
      fileUploadUploadItemNormalStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemNormalStateTextTracking =
      MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemNormalStateTextWeight = 600

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight =
      fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp.round(sizeRamp)

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth =
      fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemPressedStateSubtextLeading =
      fileUploadUploadItemPressedStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemPressedStateSubtextSize =
      fileUploadUploadItemPressedStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemPressedStateSubtextTracking = 0F

    override val fileUploadUploadItemPressedStateSubtextWeight = 480

    override val fileUploadUploadItemPressedStateTextLeading =
      fileUploadUploadItemPressedStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemPressedStateTextSize =
      fileUploadUploadItemPressedStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemPressedStateTextTracking =
      MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemPressedStateTextWeight = 600

    /**
     * The single-value radius is inlined, while the single-value border width goes through a
     * private ramp field. The two are edited in different places.
     */
    override val fileUploadUploadItemSingleValueBorderRadius =
      MarketRamp.Ramp_300.round(sizeRamp)

    /**
     * Border width uses Ramp_100, the lowest ramp used in this class, for both the upload item and
     * every drop-zone state.
     */
    override val fileUploadUploadItemSingleValueBorderWidth =
      fileUploadUploadItemSingleValueBorderWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight =
      fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp.round(sizeRamp)

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth =
      fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp.round(sizeRamp)

    override val fileUploadUploadItemSuccessStateSubtextLeading =
      fileUploadUploadItemSuccessStateSubtextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemSuccessStateSubtextSize =
      fileUploadUploadItemSuccessStateSubtextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemSuccessStateSubtextTracking = 0F

    override val fileUploadUploadItemSuccessStateSubtextWeight = 480

    override val fileUploadUploadItemSuccessStateTextLeading =
      fileUploadUploadItemSuccessStateTextLeadingRamp.round(sizeRamp)

    override val fileUploadUploadItemSuccessStateTextSize =
      fileUploadUploadItemSuccessStateTextSizeRamp.round(sizeRamp)

    override var fileUploadUploadItemSuccessStateTextTracking =
      MarketAdjustTracking.MediumSubheading

    override val fileUploadUploadItemSuccessStateTextWeight = 600

    /**
     * Upload item vertical padding uses Ramp_300, while drop-zone vertical padding uses Ramp_700.
     * The drop zone is always padded several ramp steps more than a single upload item.
     */
    override val fileUploadUploadItemVerticalPadding =
      fileUploadUploadItemVerticalPaddingRamp.round(sizeRamp)
  }
}
