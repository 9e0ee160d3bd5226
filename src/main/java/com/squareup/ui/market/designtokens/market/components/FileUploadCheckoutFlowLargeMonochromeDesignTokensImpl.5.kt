/*
 * Supplies one set of file-upload design tokens as plain value holders with no logic of their own.
 * The outer class offers three ready-made token groups (light colors, dark colors and animations),
 * each an empty anonymous object. The two nested classes, DimensionsImpl and TypographiesImpl, are
 * only declared here, so a caller must build them and pass every value through their constructors.
 * Nothing is computed or validated, and each value is stored exactly as given. The only state that
 * can change after construction is the Float tracking values, which are declared var while every
 * other field is val.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens with no constructor parameters. Each instance creates its own
 * colors and animations objects during initialization, so two instances never share those objects
 * even though they hold the same content.
 */
public class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Holds seven values for the upload item: the success-state text and subtext metrics plus its
   * vertical padding. Each is a constructor property that overrides a member of
   * FileUploadDesignTokens.Dimensions, so the names must keep matching that interface. The two
   * tracking values are public var Floats, so any code holding the instance can reassign them, and
   * every later read sees the new value. The five Int values are fixed once built. A swapped pair
   * of same-typed positional arguments compiles without error, so named arguments keep each value
   * on its intended field.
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
   * Overrides nothing from FileUploadDesignTokens.Colors. It compiles only because that interface
   * requires no member to be implemented here, so whatever it reports comes from the interface's
   * own declarations.
   */
  public val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}

  /**
   * Built the same way as lightColors, as an empty anonymous object that adds nothing of its own.
   * Its content therefore matches lightColors, although the two are still separate objects.
   */
  public val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}

  /**
   * Follows the same empty pattern for animations and overrides no member. The object is created
   * once per outer instance, and every read of this property returns that same object.
   */
  public val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}

  /**
   * Takes 141 private constructor values: one SizeRamp, then 40 MarketRamps, 80 scalars and 20
   * FontFamilyTokens. They cover twenty text styles, namely the text and subtext of four dropzone
   * states (disabled, hover, normal, pressed) and six upload-item states (error, hover, loading,
   * normal, pressed, success). Each style gets a leading ramp and a size ramp, then leading, size,
   * tracking and weight, then a font family. Ramps and scalars run in alphabetical state order.
   * Font families instead run normal, hover, pressed, disabled for the dropzone and normal, hover,
   * pressed, loading, success, error for the upload item, so positional callers must follow both
   * orders.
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
    private val fileUploadDropzoneDisabledStateSubtextLeading: Int,
    private val fileUploadDropzoneDisabledStateSubtextSize: Int,
    private var fileUploadDropzoneDisabledStateSubtextTracking: Float,
    private val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    private val fileUploadDropzoneDisabledStateTextLeading: Int,
    private val fileUploadDropzoneDisabledStateTextSize: Int,
    private var fileUploadDropzoneDisabledStateTextTracking: Float,
    private val fileUploadDropzoneDisabledStateTextWeight: Int,
    private val fileUploadDropzoneHoverStateSubtextLeading: Int,
    private val fileUploadDropzoneHoverStateSubtextSize: Int,
    private var fileUploadDropzoneHoverStateSubtextTracking: Float,
    private val fileUploadDropzoneHoverStateSubtextWeight: Int,
    private val fileUploadDropzoneHoverStateTextLeading: Int,
    private val fileUploadDropzoneHoverStateTextSize: Int,
    private var fileUploadDropzoneHoverStateTextTracking: Float,
    private val fileUploadDropzoneHoverStateTextWeight: Int,
    private val fileUploadDropzoneNormalStateSubtextLeading: Int,
    private val fileUploadDropzoneNormalStateSubtextSize: Int,
    private var fileUploadDropzoneNormalStateSubtextTracking: Float,
    private val fileUploadDropzoneNormalStateSubtextWeight: Int,
    private val fileUploadDropzoneNormalStateTextLeading: Int,
    private val fileUploadDropzoneNormalStateTextSize: Int,
    private var fileUploadDropzoneNormalStateTextTracking: Float,
    private val fileUploadDropzoneNormalStateTextWeight: Int,
    private val fileUploadDropzonePressedStateSubtextLeading: Int,
    private val fileUploadDropzonePressedStateSubtextSize: Int,
    private var fileUploadDropzonePressedStateSubtextTracking: Float,
    private val fileUploadDropzonePressedStateSubtextWeight: Int,
    private val fileUploadDropzonePressedStateTextLeading: Int,
    private val fileUploadDropzonePressedStateTextSize: Int,
    private var fileUploadDropzonePressedStateTextTracking: Float,
    private val fileUploadDropzonePressedStateTextWeight: Int,
    private val fileUploadUploadItemErrorStateSubtextLeading: Int,
    private val fileUploadUploadItemErrorStateSubtextSize: Int,
    private var fileUploadUploadItemErrorStateSubtextTracking: Float,
    private val fileUploadUploadItemErrorStateSubtextWeight: Int,
    private val fileUploadUploadItemErrorStateTextLeading: Int,
    private val fileUploadUploadItemErrorStateTextSize: Int,
    private var fileUploadUploadItemErrorStateTextTracking: Float,
    private val fileUploadUploadItemErrorStateTextWeight: Int,
    private val fileUploadUploadItemHoverStateSubtextLeading: Int,
    private val fileUploadUploadItemHoverStateSubtextSize: Int,
    private var fileUploadUploadItemHoverStateSubtextTracking: Float,
    private val fileUploadUploadItemHoverStateSubtextWeight: Int,
    private val fileUploadUploadItemHoverStateTextLeading: Int,
    private val fileUploadUploadItemHoverStateTextSize: Int,
    private var fileUploadUploadItemHoverStateTextTracking: Float,
    private val fileUploadUploadItemHoverStateTextWeight: Int,
    private val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    private val fileUploadUploadItemLoadingStateSubtextSize: Int,
    private var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    private val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    private val fileUploadUploadItemLoadingStateTextLeading: Int,
    private val fileUploadUploadItemLoadingStateTextSize: Int,
    private var fileUploadUploadItemLoadingStateTextTracking: Float,
    private val fileUploadUploadItemLoadingStateTextWeight: Int,
    private val fileUploadUploadItemNormalStateSubtextLeading: Int,
    private val fileUploadUploadItemNormalStateSubtextSize: Int,
    private var fileUploadUploadItemNormalStateSubtextTracking: Float,
    private val fileUploadUploadItemNormalStateSubtextWeight: Int,
    private val fileUploadUploadItemNormalStateTextLeading: Int,
    private val fileUploadUploadItemNormalStateTextSize: Int,
    private var fileUploadUploadItemNormalStateTextTracking: Float,
    private val fileUploadUploadItemNormalStateTextWeight: Int,
    private val fileUploadUploadItemPressedStateSubtextLeading: Int,
    private val fileUploadUploadItemPressedStateSubtextSize: Int,
    private var fileUploadUploadItemPressedStateSubtextTracking: Float,
    private val fileUploadUploadItemPressedStateSubtextWeight: Int,
    private val fileUploadUploadItemPressedStateTextLeading: Int,
    private val fileUploadUploadItemPressedStateTextSize: Int,
    private var fileUploadUploadItemPressedStateTextTracking: Float,
    private val fileUploadUploadItemPressedStateTextWeight: Int,
    private val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    private val fileUploadUploadItemSuccessStateSubtextSize: Int,
    private var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    private val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    private val fileUploadUploadItemSuccessStateTextLeading: Int,
    private val fileUploadUploadItemSuccessStateTextSize: Int,
    private var fileUploadUploadItemSuccessStateTextTracking: Float,
    private val fileUploadUploadItemSuccessStateTextWeight: Int,
    private val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken,
    private val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken,
    private val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken,
    private val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken,
    private val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken,
    private val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken,
  ) : FileUploadDesignTokens.Typographies
}
