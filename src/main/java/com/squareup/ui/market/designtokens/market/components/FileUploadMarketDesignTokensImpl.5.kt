/*
 * Holds the file-upload component's design-token values as plain immutable properties with no
 * computation, so every value a reader gets is either what a caller passed in or an interface
 * default. The outer class exposes three fixed token groups: light colors, dark colors and
 * animations. The two nested classes carry the dimension and typography values that a caller
 * supplies through their constructors. Neither nested class is an inner class, so each can be
 * built without an outer instance. No state is shared between them or with the outer class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens with a no-argument constructor. Its three properties are
 * created once per instance and never reassigned, since each is a val. None of the members
 * declared here returns a DimensionsImpl or TypographiesImpl, so holding an instance of this class
 * gives no access to dimension or typography values.
 */
class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Carries seven upload-item dimension values. These are its vertical padding, the weight, size,
   * tracking and leading of the success-state text, and the weight and tracking of the
   * success-state subtext. Each is an Int except the two tracking values, which are Float. All six
   * success-state values share their names with properties of TypographiesImpl, and nothing here
   * keeps the two copies equal. A caller that builds both classes therefore passes each value to
   * each constructor separately. No range check is done, so zero or negative values are stored as
   * given.
   */
  class DimensionsImpl(
    override val fileUploadUploadItemVerticalPadding: Int,
    override val fileUploadUploadItemSuccessStateTextWeight: Int,
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    override val fileUploadUploadItemSuccessStateTextTracking: Float,
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float,
  ) : FileUploadDesignTokens.Dimensions

  /**
   * Anonymous object implementing Colors with an empty body. This compiles only because the
   * interface leaves no abstract member to implement, so any color it reports comes from the
   * interface's own defaults. A new object is created for each outer instance.
   */
  val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  /**
   * Built the same way as lightColors but as a separate object expression. Light and dark are
   * therefore distinct instances even though neither overrides anything, and a reference
   * comparison between them is always false.
   */
  val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}
  /**
   * Uses the same empty-body pattern for Animations, so any value this group exposes comes only
   * from the interface's defaults. Giving this component its own animation values means adding
   * overrides inside these braces.
   */
  val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}

  /**
   * Holds typography for the dropzone in four states (disabled, hover, normal, pressed) and for
   * the upload item in six (error, hover, loading, normal, pressed, success). Each state has a
   * text style and a subtext style, and each style has an Int leading, Int size, Float tracking,
   * Int weight and a FontFamilyToken. That gives 10 states × 2 styles × 4 = 80 numeric overrides
   * plus 20 font families. The constructor also takes a SizeRamp and 40 private MarketRamp values,
   * one for each leading and size of each style. Being private, they are not part of the
   * Typographies interface, and the override values are stored as passed, not derived from them.
   */
  class TypographiesImpl(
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
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float,
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    override val fileUploadDropzoneDisabledStateTextLeading: Int,
    override val fileUploadDropzoneDisabledStateTextSize: Int,
    override val fileUploadDropzoneDisabledStateTextTracking: Float,
    override val fileUploadDropzoneDisabledStateTextWeight: Int,
    override val fileUploadDropzoneHoverStateSubtextLeading: Int,
    override val fileUploadDropzoneHoverStateSubtextSize: Int,
    override val fileUploadDropzoneHoverStateSubtextTracking: Float,
    override val fileUploadDropzoneHoverStateSubtextWeight: Int,
    override val fileUploadDropzoneHoverStateTextLeading: Int,
    override val fileUploadDropzoneHoverStateTextSize: Int,
    override val fileUploadDropzoneHoverStateTextTracking: Float,
    override val fileUploadDropzoneHoverStateTextWeight: Int,
    override val fileUploadDropzoneNormalStateSubtextLeading: Int,
    override val fileUploadDropzoneNormalStateSubtextSize: Int,
    override val fileUploadDropzoneNormalStateSubtextTracking: Float,
    override val fileUploadDropzoneNormalStateSubtextWeight: Int,
    override val fileUploadDropzoneNormalStateTextLeading: Int,
    override val fileUploadDropzoneNormalStateTextSize: Int,
    override val fileUploadDropzoneNormalStateTextTracking: Float,
    override val fileUploadDropzoneNormalStateTextWeight: Int,
    override val fileUploadDropzonePressedStateSubtextLeading: Int,
    override val fileUploadDropzonePressedStateSubtextSize: Int,
    override val fileUploadDropzonePressedStateSubtextTracking: Float,
    override val fileUploadDropzonePressedStateSubtextWeight: Int,
    override val fileUploadDropzonePressedStateTextLeading: Int,
    override val fileUploadDropzonePressedStateTextSize: Int,
    override val fileUploadDropzonePressedStateTextTracking: Float,
    override val fileUploadDropzonePressedStateTextWeight: Int,
    override val fileUploadUploadItemErrorStateSubtextLeading: Int,
    override val fileUploadUploadItemErrorStateSubtextSize: Int,
    override val fileUploadUploadItemErrorStateSubtextTracking: Float,
    override val fileUploadUploadItemErrorStateSubtextWeight: Int,
    override val fileUploadUploadItemErrorStateTextLeading: Int,
    override val fileUploadUploadItemErrorStateTextSize: Int,
    override val fileUploadUploadItemErrorStateTextTracking: Float,
    override val fileUploadUploadItemErrorStateTextWeight: Int,
    override val fileUploadUploadItemHoverStateSubtextLeading: Int,
    override val fileUploadUploadItemHoverStateSubtextSize: Int,
    override val fileUploadUploadItemHoverStateSubtextTracking: Float,
    override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    override val fileUploadUploadItemHoverStateTextLeading: Int,
    override val fileUploadUploadItemHoverStateTextSize: Int,
    override val fileUploadUploadItemHoverStateTextTracking: Float,
    override val fileUploadUploadItemHoverStateTextWeight: Int,
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float,
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    override val fileUploadUploadItemLoadingStateTextLeading: Int,
    override val fileUploadUploadItemLoadingStateTextSize: Int,
    override val fileUploadUploadItemLoadingStateTextTracking: Float,
    override val fileUploadUploadItemLoadingStateTextWeight: Int,
    override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    override val fileUploadUploadItemNormalStateSubtextSize: Int,
    override val fileUploadUploadItemNormalStateSubtextTracking: Float,
    override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    override val fileUploadUploadItemNormalStateTextLeading: Int,
    override val fileUploadUploadItemNormalStateTextSize: Int,
    override val fileUploadUploadItemNormalStateTextTracking: Float,
    override val fileUploadUploadItemNormalStateTextWeight: Int,
    override val fileUploadUploadItemPressedStateSubtextLeading: Int,
    override val fileUploadUploadItemPressedStateSubtextSize: Int,
    override val fileUploadUploadItemPressedStateSubtextTracking: Float,
    override val fileUploadUploadItemPressedStateSubtextWeight: Int,
    override val fileUploadUploadItemPressedStateTextLeading: Int,
    override val fileUploadUploadItemPressedStateTextSize: Int,
    override val fileUploadUploadItemPressedStateTextTracking: Float,
    override val fileUploadUploadItemPressedStateTextWeight: Int,
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    override val fileUploadUploadItemSuccessStateSubtextSize: Int,
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float,
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    override val fileUploadUploadItemSuccessStateTextTracking: Float,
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
