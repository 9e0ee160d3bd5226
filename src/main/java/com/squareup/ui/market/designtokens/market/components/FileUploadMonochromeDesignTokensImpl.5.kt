/*
 * Holds the file upload component's design values for a monochrome theme behind the
 * FileUploadDesignTokens interface. The outer class takes no arguments and itself supplies the
 * light colors, dark colors and animations as fixed anonymous objects. The two nested classes,
 * DimensionsImpl and TypographiesImpl, are plain value holders that a caller builds separately by
 * passing every number, ramp and font family through the constructor. Nothing here computes,
 * checks or links values, so whatever the caller passes in is exactly what readers of the
 * interface get back, and the order of construction does not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance holds three separate properties, lightColors, darkColors and animations. Each is
 * created once when the instance is constructed, and every read returns that same object. The
 * nested classes are declared without inner, so they hold no reference to this class and can be
 * built as FileUploadMonochromeDesignTokensImpl.DimensionsImpl(...) without an outer instance. No
 * property of this class holds a DimensionsImpl or TypographiesImpl, so callers must keep the ones
 * they create.
 */
public class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Takes seven values: the success-state text leading, size, tracking and weight, the
   * success-state subtext tracking and weight, and the upload item's vertical padding. The two
   * tracking values are var, so any holder of the object may reassign them after construction,
   * while the other five stay fixed. Nothing validates input, so zero, negative or NaN values are
   * stored as given. Several names also appear on TypographiesImpl, such as the success-state text
   * size, but the two classes are built independently and nothing here keeps those values equal.
   */
  public class DimensionsImpl(
    override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    override var fileUploadUploadItemSuccessStateTextTracking: Float,
    override val fileUploadUploadItemSuccessStateTextWeight: Int,
    override val fileUploadUploadItemVerticalPadding: Int,
  ) : FileUploadDesignTokens.Dimensions

  /**
   * Built fresh for each outer instance, so two instances of the outer class hold two distinct
   * light color objects even though neither adds any members. Because the body is empty, this
   * compiles only if the Colors interface leaves nothing abstract, so every color read through
   * this object comes from the interface's own declarations.
   */
  public val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
  }

  /**
   * Written the same way as lightColors, with an empty body and no overrides. The two objects
   * therefore differ only in identity and not in any member this file defines. Switching between
   * these two properties changes which object is returned, but not anything declared in this
   * class.
   */
  public val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
  }

  /**
   * Follows the same pattern for animations: there is one empty anonymous object per outer
   * instance, and it adds no members. Every animation value read through it therefore comes from
   * the Animations interface itself.
   */
  public val animations: FileUploadDesignTokens.Animations =
      object : FileUploadDesignTokens.Animations {
  }

  /**
   * Takes 141 parameters in three blocks. The first holds sizeRamp and 40 private MarketRamp
   * values: a leading ramp and a size ramp for subtext and for text in each of ten states. The
   * second holds 80 resolved values, giving leading, size, tracking and weight for subtext and
   * then for text, with the states in alphabetical order. The third holds 20 font families, text
   * before subtext, with the states in a different order: normal, hover, pressed, disabled for the
   * dropzone, and normal, hover, pressed, loading, success, error for upload items. Because the
   * orders differ, positional calls misalign easily, and named arguments keep each value on its
   * field.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
    private val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
    private val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
    private val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
    private val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
    private val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
    private val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
    private val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
    private val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
    private val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
    private val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,
    private val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,
    private val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,
    private val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int,
    override val fileUploadDropzoneDisabledStateSubtextSize: Int,
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float,
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    override val fileUploadDropzoneDisabledStateTextLeading: Int,
    override val fileUploadDropzoneDisabledStateTextSize: Int,
    override var fileUploadDropzoneDisabledStateTextTracking: Float,
    override val fileUploadDropzoneDisabledStateTextWeight: Int,
    override val fileUploadDropzoneHoverStateSubtextLeading: Int,
    override val fileUploadDropzoneHoverStateSubtextSize: Int,
    override var fileUploadDropzoneHoverStateSubtextTracking: Float,
    override val fileUploadDropzoneHoverStateSubtextWeight: Int,
    override val fileUploadDropzoneHoverStateTextLeading: Int,
    override val fileUploadDropzoneHoverStateTextSize: Int,
    override var fileUploadDropzoneHoverStateTextTracking: Float,
    override val fileUploadDropzoneHoverStateTextWeight: Int,
    override val fileUploadDropzoneNormalStateSubtextLeading: Int,
    override val fileUploadDropzoneNormalStateSubtextSize: Int,
    override var fileUploadDropzoneNormalStateSubtextTracking: Float,
    override val fileUploadDropzoneNormalStateSubtextWeight: Int,
    override val fileUploadDropzoneNormalStateTextLeading: Int,
    override val fileUploadDropzoneNormalStateTextSize: Int,
    override var fileUploadDropzoneNormalStateTextTracking: Float,
    override val fileUploadDropzoneNormalStateTextWeight: Int,
    override val fileUploadDropzonePressedStateSubtextLeading: Int,
    override val fileUploadDropzonePressedStateSubtextSize: Int,
    override var fileUploadDropzonePressedStateSubtextTracking: Float,
    override val fileUploadDropzonePressedStateSubtextWeight: Int,
    override val fileUploadDropzonePressedStateTextLeading: Int,
    override val fileUploadDropzonePressedStateTextSize: Int,
    override var fileUploadDropzonePressedStateTextTracking: Float,
    override val fileUploadDropzonePressedStateTextWeight: Int,
    override val fileUploadUploadItemErrorStateSubtextLeading: Int,
    override val fileUploadUploadItemErrorStateSubtextSize: Int,
    override var fileUploadUploadItemErrorStateSubtextTracking: Float,
    override val fileUploadUploadItemErrorStateSubtextWeight: Int,
    override val fileUploadUploadItemErrorStateTextLeading: Int,
    override val fileUploadUploadItemErrorStateTextSize: Int,
    override var fileUploadUploadItemErrorStateTextTracking: Float,
    override val fileUploadUploadItemErrorStateTextWeight: Int,
    override val fileUploadUploadItemHoverStateSubtextLeading: Int,
    override val fileUploadUploadItemHoverStateSubtextSize: Int,
    override var fileUploadUploadItemHoverStateSubtextTracking: Float,
    override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    override val fileUploadUploadItemHoverStateTextLeading: Int,
    override val fileUploadUploadItemHoverStateTextSize: Int,
    override var fileUploadUploadItemHoverStateTextTracking: Float,
    override val fileUploadUploadItemHoverStateTextWeight: Int,
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    override var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    override val fileUploadUploadItemLoadingStateTextLeading: Int,
    override val fileUploadUploadItemLoadingStateTextSize: Int,
    override var fileUploadUploadItemLoadingStateTextTracking: Float,
    override val fileUploadUploadItemLoadingStateTextWeight: Int,
    override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    override val fileUploadUploadItemNormalStateSubtextSize: Int,
    override var fileUploadUploadItemNormalStateSubtextTracking: Float,
    override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    override val fileUploadUploadItemNormalStateTextLeading: Int,
    override val fileUploadUploadItemNormalStateTextSize: Int,
    override var fileUploadUploadItemNormalStateTextTracking: Float,
    override val fileUploadUploadItemNormalStateTextWeight: Int,
    override val fileUploadUploadItemPressedStateSubtextLeading: Int,
    override val fileUploadUploadItemPressedStateSubtextSize: Int,
    override var fileUploadUploadItemPressedStateSubtextTracking: Float,
    override val fileUploadUploadItemPressedStateSubtextWeight: Int,
    override val fileUploadUploadItemPressedStateTextLeading: Int,
    override val fileUploadUploadItemPressedStateTextSize: Int,
    override var fileUploadUploadItemPressedStateTextTracking: Float,
    override val fileUploadUploadItemPressedStateTextWeight: Int,
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    override val fileUploadUploadItemSuccessStateSubtextSize: Int,
    override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    override var fileUploadUploadItemSuccessStateTextTracking: Float,
    override val fileUploadUploadItemSuccessStateTextWeight: Int,
    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken,
  ) : FileUploadDesignTokens.Typographies
}
