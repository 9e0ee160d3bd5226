package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Monochrome implementation of FileUploadDesignTokens. It has only a no-argument constructor and
 * no state of its own; the per-size values live in the nested DimensionsImpl. Any member added to
 * FileUploadDesignTokens must also be supplied here for this class to compile.
 */
class FileUploadMonochromeDesignTokensImpl constructor() : FileUploadDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp,
    // FileUploadDropzone.DisabledState.BorderRadius
    override val fileUploadDropzoneDisabledStateBorderRadius: Int,
    // FileUploadDropzone.DisabledState.BorderWidth [ramp: Size]
    override val fileUploadDropzoneDisabledStateBorderWidth: Int,
    // FileUploadDropzone.DisabledState.SubtextLeading [ramp: Size]
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int,
    // FileUploadDropzone.DisabledState.SubtextSize [ramp: Size]
    override val fileUploadDropzoneDisabledStateSubtextSize: Int,
    // FileUploadDropzone.DisabledState.SubtextTracking
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float,
    // FileUploadDropzone.DisabledState.SubtextFontWeight
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    // FileUploadDropzone.DisabledState.TextLeading [ramp: Size]
    override val fileUploadDropzoneDisabledStateTextLeading: Int,
    // FileUploadDropzone.DisabledState.TextSize [ramp: Size]
    override val fileUploadDropzoneDisabledStateTextSize: Int,
    // FileUploadDropzone.DisabledState.TextTracking
    override var fileUploadDropzoneDisabledStateTextTracking: Float,
    // FileUploadDropzone.DisabledState.TextFontWeight
    override val fileUploadDropzoneDisabledStateTextWeight: Int,
    // FileUploadDropzone.HorizontalPadding [ramp: Size]
    override val fileUploadDropzoneHorizontalPadding: Int,
    // FileUploadDropzone.HoverState.BorderRadius
    override val fileUploadDropzoneHoverStateBorderRadius: Int,
    // FileUploadDropzone.HoverState.BorderWidth [ramp: Size]
    override val fileUploadDropzoneHoverStateBorderWidth: Int,
    // FileUploadDropzone.HoverState.SubtextLeading [ramp: Size]
    override val fileUploadDropzoneHoverStateSubtextLeading: Int,
    // FileUploadDropzone.HoverState.SubtextSize [ramp: Size]
    override val fileUploadDropzoneHoverStateSubtextSize: Int,
    // FileUploadDropzone.HoverState.SubtextTracking
    override var fileUploadDropzoneHoverStateSubtextTracking: Float,
    // FileUploadDropzone.HoverState.SubtextFontWeight
    override val fileUploadDropzoneHoverStateSubtextWeight: Int,
    // FileUploadDropzone.HoverState.TextLeading [ramp: Size]
    override val fileUploadDropzoneHoverStateTextLeading: Int,
    // FileUploadDropzone.HoverState.TextSize [ramp: Size]
    override val fileUploadDropzoneHoverStateTextSize: Int,
    // FileUploadDropzone.HoverState.TextTracking
    override var fileUploadDropzoneHoverStateTextTracking: Float,
    // FileUploadDropzone.HoverState.TextFontWeight
    override val fileUploadDropzoneHoverStateTextWeight: Int,
    // FileUploadDropzone.MinimumHeight [ramp: Size]
    override val fileUploadDropzoneMinimumHeight: Int,
    // FileUploadDropzone.NormalState.BorderRadius
    override val fileUploadDropzoneNormalStateBorderRadius: Int,
    // FileUploadDropzone.NormalState.BorderWidth [ramp: Size]
    override val fileUploadDropzoneNormalStateBorderWidth: Int,
    // FileUploadDropzone.NormalState.SubtextLeading [ramp: Size]
    override val fileUploadDropzoneNormalStateSubtextLeading: Int,
    // FileUploadDropzone.NormalState.SubtextSize [ramp: Size]
    override val fileUploadDropzoneNormalStateSubtextSize: Int,
    // FileUploadDropzone.NormalState.SubtextTracking
    override var fileUploadDropzoneNormalStateSubtextTracking: Float,
    // FileUploadDropzone.NormalState.SubtextFontWeight
    override val fileUploadDropzoneNormalStateSubtextWeight: Int,
    // FileUploadDropzone.NormalState.TextLeading [ramp: Size]
    override val fileUploadDropzoneNormalStateTextLeading: Int,
    // FileUploadDropzone.NormalState.TextSize [ramp: Size]
    override val fileUploadDropzoneNormalStateTextSize: Int,
    // FileUploadDropzone.NormalState.TextTracking
    override var fileUploadDropzoneNormalStateTextTracking: Float,
    // FileUploadDropzone.NormalState.TextFontWeight
    override val fileUploadDropzoneNormalStateTextWeight: Int,
    // FileUploadDropzone.PressedState.BorderRadius
    override val fileUploadDropzonePressedStateBorderRadius: Int,
    // FileUploadDropzone.PressedState.BorderWidth [ramp: Size]
    override val fileUploadDropzonePressedStateBorderWidth: Int,
    // FileUploadDropzone.PressedState.SubtextLeading [ramp: Size]
    override val fileUploadDropzonePressedStateSubtextLeading: Int,
    // FileUploadDropzone.PressedState.SubtextSize [ramp: Size]
    override val fileUploadDropzonePressedStateSubtextSize: Int,
    // FileUploadDropzone.PressedState.SubtextTracking
    override var fileUploadDropzonePressedStateSubtextTracking: Float,
    // FileUploadDropzone.PressedState.SubtextFontWeight
    override val fileUploadDropzonePressedStateSubtextWeight: Int,
    // FileUploadDropzone.PressedState.TextLeading [ramp: Size]
    override val fileUploadDropzonePressedStateTextLeading: Int,
    // FileUploadDropzone.PressedState.TextSize [ramp: Size]
    override val fileUploadDropzonePressedStateTextSize: Int,
    // FileUploadDropzone.PressedState.TextTracking
    override var fileUploadDropzonePressedStateTextTracking: Float,
    // FileUploadDropzone.PressedState.TextFontWeight
    override val fileUploadDropzonePressedStateTextWeight: Int,
    // FileUploadDropzone.VerticalPadding [ramp: Size]
    override val fileUploadDropzoneVerticalPadding: Int,
    // FileUploadUploadItem.ErrorState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.ErrorState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.ErrorState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemErrorStateSubtextLeading: Int,
    // FileUploadUploadItem.ErrorState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemErrorStateSubtextSize: Int,
    // FileUploadUploadItem.ErrorState.SubtextTracking
    override var fileUploadUploadItemErrorStateSubtextTracking: Float,
    // FileUploadUploadItem.ErrorState.SubtextFontWeight
    override val fileUploadUploadItemErrorStateSubtextWeight: Int,
    // FileUploadUploadItem.ErrorState.TextLeading [ramp: Size]
    override val fileUploadUploadItemErrorStateTextLeading: Int,
    // FileUploadUploadItem.ErrorState.TextSize [ramp: Size]
    override val fileUploadUploadItemErrorStateTextSize: Int,
    // FileUploadUploadItem.ErrorState.TextTracking
    override var fileUploadUploadItemErrorStateTextTracking: Float,
    // FileUploadUploadItem.ErrorState.TextFontWeight
    override val fileUploadUploadItemErrorStateTextWeight: Int,
    // FileUploadUploadItem.HorizontalGap [ramp: Size]
    override val fileUploadUploadItemHorizontalGap: Int,
    // FileUploadUploadItem.HoverState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.HoverState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.HoverState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemHoverStateSubtextLeading: Int,
    // FileUploadUploadItem.HoverState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemHoverStateSubtextSize: Int,
    // FileUploadUploadItem.HoverState.SubtextTracking
    override var fileUploadUploadItemHoverStateSubtextTracking: Float,
    // FileUploadUploadItem.HoverState.SubtextFontWeight
    override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    // FileUploadUploadItem.HoverState.TextLeading [ramp: Size]
    override val fileUploadUploadItemHoverStateTextLeading: Int,
    // FileUploadUploadItem.HoverState.TextSize [ramp: Size]
    override val fileUploadUploadItemHoverStateTextSize: Int,
    // FileUploadUploadItem.HoverState.TextTracking
    override var fileUploadUploadItemHoverStateTextTracking: Float,
    // FileUploadUploadItem.HoverState.TextFontWeight
    override val fileUploadUploadItemHoverStateTextWeight: Int,
    // FileUploadUploadItem.LoadingState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.LoadingState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.LoadingState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    // FileUploadUploadItem.LoadingState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    // FileUploadUploadItem.LoadingState.SubtextTracking
    override var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    // FileUploadUploadItem.LoadingState.SubtextFontWeight
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    // FileUploadUploadItem.LoadingState.TextLeading [ramp: Size]
    override val fileUploadUploadItemLoadingStateTextLeading: Int,
    // FileUploadUploadItem.LoadingState.TextSize [ramp: Size]
    override val fileUploadUploadItemLoadingStateTextSize: Int,
    // FileUploadUploadItem.LoadingState.TextTracking
    override var fileUploadUploadItemLoadingStateTextTracking: Float,
    // FileUploadUploadItem.LoadingState.TextFontWeight
    override val fileUploadUploadItemLoadingStateTextWeight: Int,
    // FileUploadUploadItem.MultipleValueBorderRadius
    override val fileUploadUploadItemMultipleValueBorderRadius: Int,
    // FileUploadUploadItem.NormalState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.NormalState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.NormalState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    // FileUploadUploadItem.NormalState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemNormalStateSubtextSize: Int,
    // FileUploadUploadItem.NormalState.SubtextTracking
    override var fileUploadUploadItemNormalStateSubtextTracking: Float,
    // FileUploadUploadItem.NormalState.SubtextFontWeight
    override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    // FileUploadUploadItem.NormalState.TextLeading [ramp: Size]
    override val fileUploadUploadItemNormalStateTextLeading: Int,
    // FileUploadUploadItem.NormalState.TextSize [ramp: Size]
    override val fileUploadUploadItemNormalStateTextSize: Int,
    // FileUploadUploadItem.NormalState.TextTracking
    override var fileUploadUploadItemNormalStateTextTracking: Float,
    // FileUploadUploadItem.NormalState.TextFontWeight
    override val fileUploadUploadItemNormalStateTextWeight: Int,
    // FileUploadUploadItem.PressedState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.PressedState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.PressedState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemPressedStateSubtextLeading: Int,
    // FileUploadUploadItem.PressedState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemPressedStateSubtextSize: Int,
    // FileUploadUploadItem.PressedState.SubtextTracking
    override var fileUploadUploadItemPressedStateSubtextTracking: Float,
    // FileUploadUploadItem.PressedState.SubtextFontWeight
    override val fileUploadUploadItemPressedStateSubtextWeight: Int,
    // FileUploadUploadItem.PressedState.TextLeading [ramp: Size]
    override val fileUploadUploadItemPressedStateTextLeading: Int,
    // FileUploadUploadItem.PressedState.TextSize [ramp: Size]
    override val fileUploadUploadItemPressedStateTextSize: Int,
    // FileUploadUploadItem.PressedState.TextTracking
    override var fileUploadUploadItemPressedStateTextTracking: Float,
    // FileUploadUploadItem.PressedState.TextFontWeight
    override val fileUploadUploadItemPressedStateTextWeight: Int,
    // FileUploadUploadItem.SingleValueBorderRadius
    override val fileUploadUploadItemSingleValueBorderRadius: Int,
    // FileUploadUploadItem.SingleValueBorderWidth [ramp: Size]
    override val fileUploadUploadItemSingleValueBorderWidth: Int,
    // FileUploadUploadItem.SuccessState.LeadingAccessoryHeight [ramp: Size]
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int,
    // FileUploadUploadItem.SuccessState.LeadingAccessoryWidth [ramp: Size]
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int,
    // FileUploadUploadItem.SuccessState.SubtextLeading [ramp: Size]
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    // FileUploadUploadItem.SuccessState.SubtextSize [ramp: Size]
    override val fileUploadUploadItemSuccessStateSubtextSize: Int,
    // FileUploadUploadItem.SuccessState.SubtextTracking
    override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    // FileUploadUploadItem.SuccessState.SubtextFontWeight
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    // FileUploadUploadItem.SuccessState.TextLeading [ramp: Size]
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    // FileUploadUploadItem.SuccessState.TextSize [ramp: Size]
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    // FileUploadUploadItem.SuccessState.TextTracking
    override var fileUploadUploadItemSuccessStateTextTracking: Float,
    // FileUploadUploadItem.SuccessState.TextFontWeight
    override val fileUploadUploadItemSuccessStateTextWeight: Int,
    // FileUploadUploadItem.VerticalPadding [ramp: Size]
    override val fileUploadUploadItemVerticalPadding: Int,
  ) : FileUploadDesignTokens.Dimensions
}
