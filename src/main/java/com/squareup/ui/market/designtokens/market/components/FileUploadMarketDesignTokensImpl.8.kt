/*
 * Supplies the file upload component's typography tokens as one value object. Callers build
 * TypographiesImpl from one hundred primitive values, five for each of twenty text and subtext
 * styles. They can then read either those raw values or the twenty TextStyleToken properties. Each
 * of those properties forwards to the default getter in FileUploadDesignTokens.Typographies, so
 * the styles are composed outside this class and recomputed on every read. Instances share no
 * state, and no call order is needed after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.TextStyleToken

// TypographiesImpl holds the file upload typography values: sizes, leading, tracking,
// weights and font families for each upload item and dropzone state, and forwards the
// composed text styles to the interface's default implementations.
@Suppress(
  "MemberVisibilityCanBePrivate",
  "MemberNameEqualsClassName",
  "PropertyName",
  "LocalVariableName",
  "UnusedImport",
)
/**
 * Implements FileUploadDesignTokens with no members of its own in the shown body. TypographiesImpl
 * is a nested class, not an inner one, so it can be built without an instance of this outer class
 * and holds no reference to one.
 */
public class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {

  /**
   * The hundred parameters come in twenty groups, one per state's text or subtext, and each group
   * is ordered Size, Leading, Tracking, Weight, FontFamily, typed Int, Int, Float, Int,
   * FontFamilyToken. Because Size, Leading and Weight are all Int, a positional call that swaps
   * two of them still compiles, so named arguments keep each value on its intended property. The
   * twenty Tracking properties are declared var, so they alone can be reassigned after
   * construction; the other eighty are fixed.
   */
  public class TypographiesImpl(

    override val fileUploadDropzoneNormalStateTextSize: Int,

    override val fileUploadDropzoneNormalStateTextLeading: Int,

    override var fileUploadDropzoneNormalStateTextTracking: Float,

    override val fileUploadDropzoneNormalStateTextWeight: Int,

    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken,

    override val fileUploadDropzoneNormalStateSubtextSize: Int,

    override val fileUploadDropzoneNormalStateSubtextLeading: Int,

    override var fileUploadDropzoneNormalStateSubtextTracking: Float,

    override val fileUploadDropzoneNormalStateSubtextWeight: Int,

    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadDropzoneHoverStateTextSize: Int,

    override val fileUploadDropzoneHoverStateTextLeading: Int,

    override var fileUploadDropzoneHoverStateTextTracking: Float,

    override val fileUploadDropzoneHoverStateTextWeight: Int,

    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken,

    override val fileUploadDropzoneHoverStateSubtextSize: Int,

    override val fileUploadDropzoneHoverStateSubtextLeading: Int,

    override var fileUploadDropzoneHoverStateSubtextTracking: Float,

    override val fileUploadDropzoneHoverStateSubtextWeight: Int,

    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadDropzonePressedStateTextSize: Int,

    override val fileUploadDropzonePressedStateTextLeading: Int,

    override var fileUploadDropzonePressedStateTextTracking: Float,

    override val fileUploadDropzonePressedStateTextWeight: Int,

    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken,

    override val fileUploadDropzonePressedStateSubtextSize: Int,

    override val fileUploadDropzonePressedStateSubtextLeading: Int,

    override var fileUploadDropzonePressedStateSubtextTracking: Float,

    override val fileUploadDropzonePressedStateSubtextWeight: Int,

    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadDropzoneDisabledStateTextSize: Int,

    override val fileUploadDropzoneDisabledStateTextLeading: Int,

    override var fileUploadDropzoneDisabledStateTextTracking: Float,

    override val fileUploadDropzoneDisabledStateTextWeight: Int,

    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken,

    override val fileUploadDropzoneDisabledStateSubtextSize: Int,

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int,

    override var fileUploadDropzoneDisabledStateSubtextTracking: Float,

    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,

    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemNormalStateTextSize: Int,

    override val fileUploadUploadItemNormalStateTextLeading: Int,

    override var fileUploadUploadItemNormalStateTextTracking: Float,

    override val fileUploadUploadItemNormalStateTextWeight: Int,

    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemNormalStateSubtextSize: Int,

    override val fileUploadUploadItemNormalStateSubtextLeading: Int,

    override var fileUploadUploadItemNormalStateSubtextTracking: Float,

    override val fileUploadUploadItemNormalStateSubtextWeight: Int,

    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemHoverStateTextSize: Int,

    override val fileUploadUploadItemHoverStateTextLeading: Int,

    override var fileUploadUploadItemHoverStateTextTracking: Float,

    override val fileUploadUploadItemHoverStateTextWeight: Int,

    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemHoverStateSubtextSize: Int,

    override val fileUploadUploadItemHoverStateSubtextLeading: Int,

    override var fileUploadUploadItemHoverStateSubtextTracking: Float,

    override val fileUploadUploadItemHoverStateSubtextWeight: Int,

    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemPressedStateTextSize: Int,

    override val fileUploadUploadItemPressedStateTextLeading: Int,

    override var fileUploadUploadItemPressedStateTextTracking: Float,

    override val fileUploadUploadItemPressedStateTextWeight: Int,

    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemPressedStateSubtextSize: Int,

    override val fileUploadUploadItemPressedStateSubtextLeading: Int,

    override var fileUploadUploadItemPressedStateSubtextTracking: Float,

    override val fileUploadUploadItemPressedStateSubtextWeight: Int,

    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemLoadingStateTextSize: Int,

    override val fileUploadUploadItemLoadingStateTextLeading: Int,

    override var fileUploadUploadItemLoadingStateTextTracking: Float,

    override val fileUploadUploadItemLoadingStateTextWeight: Int,

    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemLoadingStateSubtextSize: Int,

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,

    override var fileUploadUploadItemLoadingStateSubtextTracking: Float,

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,

    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemSuccessStateTextSize: Int,

    override val fileUploadUploadItemSuccessStateTextLeading: Int,

    override var fileUploadUploadItemSuccessStateTextTracking: Float,

    override val fileUploadUploadItemSuccessStateTextWeight: Int,

    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemSuccessStateSubtextSize: Int,

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int,

    override var fileUploadUploadItemSuccessStateSubtextTracking: Float,

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,

    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemErrorStateTextSize: Int,

    override val fileUploadUploadItemErrorStateTextLeading: Int,

    override var fileUploadUploadItemErrorStateTextTracking: Float,

    override val fileUploadUploadItemErrorStateTextWeight: Int,

    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken,

    override val fileUploadUploadItemErrorStateSubtextSize: Int,

    override val fileUploadUploadItemErrorStateSubtextLeading: Int,

    override var fileUploadUploadItemErrorStateSubtextTracking: Float,

    override val fileUploadUploadItemErrorStateSubtextWeight: Int,

    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken,
  ) : FileUploadDesignTokens.Typographies {

    // Calling super here resolves to the default getter body declared in
    // FileUploadDesignTokens.Typographies. Interface properties have no backing field, so that
    // body runs on each access rather than once when the object is built.
    override val fileUploadDropzoneNormalStateText: TextStyleToken
      get() = super.fileUploadDropzoneNormalStateText

    // Since the style is recomputed per read, any later reassignment of a Tracking property
    // reaches this result on the next read, but only if the default getter reads that property.
    // Which values it reads is set by the interface, not here.
    override val fileUploadDropzoneNormalStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneNormalStateSubtext

    // The dropzone styles cover four states, normal, hover, pressed and disabled. Each state has a
    // text entry and a subtext entry, which gives eight dropzone getters in all.
    override val fileUploadDropzoneHoverStateText: TextStyleToken
      get() = super.fileUploadDropzoneHoverStateText

    override val fileUploadDropzoneHoverStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneHoverStateSubtext

    override val fileUploadDropzonePressedStateText: TextStyleToken
      get() = super.fileUploadDropzonePressedStateText

    override val fileUploadDropzonePressedStateSubtext: TextStyleToken
      get() = super.fileUploadDropzonePressedStateSubtext

    // Disabled exists only for the dropzone; this class has no disabled entry for the upload item.
    override val fileUploadDropzoneDisabledStateText: TextStyleToken
      get() = super.fileUploadDropzoneDisabledStateText

    override val fileUploadDropzoneDisabledStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneDisabledStateSubtext

    // The upload item styles cover six states, normal, hover, pressed, loading, success and error.
    // Each state has a text entry and a subtext entry, which gives the twelve getters from here to
    // the end of the class.
    override val fileUploadUploadItemNormalStateText: TextStyleToken
      get() = super.fileUploadUploadItemNormalStateText

    override val fileUploadUploadItemNormalStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemNormalStateSubtext

    override val fileUploadUploadItemHoverStateText: TextStyleToken
      get() = super.fileUploadUploadItemHoverStateText

    override val fileUploadUploadItemHoverStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemHoverStateSubtext

    override val fileUploadUploadItemPressedStateText: TextStyleToken
      get() = super.fileUploadUploadItemPressedStateText

    override val fileUploadUploadItemPressedStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemPressedStateSubtext

    // Loading, success and error appear only on the upload item and have no dropzone counterparts.
    override val fileUploadUploadItemLoadingStateText: TextStyleToken
      get() = super.fileUploadUploadItemLoadingStateText

    override val fileUploadUploadItemLoadingStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemLoadingStateSubtext

    override val fileUploadUploadItemSuccessStateText: TextStyleToken
      get() = super.fileUploadUploadItemSuccessStateText

    override val fileUploadUploadItemSuccessStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemSuccessStateSubtext

    override val fileUploadUploadItemErrorStateText: TextStyleToken
      get() = super.fileUploadUploadItemErrorStateText

    // As with every getter above, nothing is cached here. If the default getter builds a new
    // TextStyleToken on each call, two reads return distinct objects, so callers comparing styles
    // should rely on equality rather than identity.
    override val fileUploadUploadItemErrorStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemErrorStateSubtext
  }
}
