/*
 * Supplies one set of file-upload design-token values by implementing FileUploadDesignTokens: a
 * dimensions holder, light and dark color objects, an animation object and a typography holder.
 * DimensionsImpl and TypographiesImpl receive every number through their constructors, so whoever
 * builds them decides the values; the outer class computes nothing itself. The color and animation
 * objects add no members of their own. The typography class fixes every font family to
 * FontFamilyToken.Compose for both dropzone and upload-item states. The pieces are built and read
 * independently, with no shared state and no required call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the three token groups as plain properties next to the two nested holder classes. It takes
 * no constructor arguments, and the color and animation objects are created anew for each
 * instance.
 */
internal class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {

    /**
     * Carries the seven values the Dimensions interface asks for: six for the success state of an
     * upload item, plus one vertical padding. Each value is stored exactly as passed, with no
     * scaling or range check, so a caller passing 0 or a negative number reads that same number
     * back. The two tracking values are Float and declared var, so code holding the instance can
     * reassign them later; the Int leading, size, weight and padding values are fixed once built.
     */
    internal class DimensionsImpl(
        override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
        override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
        override val fileUploadUploadItemSuccessStateTextLeading: Int,
        override val fileUploadUploadItemSuccessStateTextSize: Int,
        override var fileUploadUploadItemSuccessStateTextTracking: Float,
        override val fileUploadUploadItemSuccessStateTextWeight: Int,
        override val fileUploadUploadItemVerticalPadding: Int
    ) : Dimensions

    /**
     * Light-theme colors as an anonymous object that overrides nothing, so anything read from it
     * is whatever FileUploadDesignTokens.Colors supplies by default.
     */
    val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}

    /**
     * Dark-theme colors, declared exactly like lightColors; because neither object overrides a
     * member, the two behave the same as far as this class is concerned.
     */
    val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {}

    /**
     * Animation tokens, again an anonymous object with no overrides.
     */
    val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}

    /**
     * Takes all typography inputs as private constructor parameters. First comes a SizeRamp, then
     * forty MarketRamp values: ten states times text and subtext times leading and size. The ten
     * states are four dropzone states (disabled, hover, normal, pressed) and six upload-item
     * states (error, hover, loading, normal, pressed, success). Eighty raw values follow in the
     * same state order, subtext before text, each as leading, size, tracking, weight. Tracking is
     * the only Float and the only var in each group, so it alone can change after construction.
     */
    internal class TypographiesImpl(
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
        private val fileUploadUploadItemSuccessStateTextWeight: Int
    ) : Typographies {
        // Font family for the normal-state dropzone text. This field and the nineteen other
        // font-family fields below are all set to FontFamilyToken.Compose rather than taken from
        // the constructor, so a caller cannot pick a different family for any state. Changing one
        // means editing its initializer here.
        private val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        // The disabled dropzone uses the same Compose family as the interactive states, so
        // typeface does not set a disabled dropzone apart from its other states.
        private val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        // Upload-item font families start here, in the order normal, hover, pressed, loading,
        // success, error, each with a text and then a subtext entry. This order differs from the
        // alphabetical order of the constructor parameters, so match fields by name, not by
        // position.
        private val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        // The error state comes last among the font families but first among the upload-item
        // constructor parameters; like every other state it is fixed to Compose.
        private val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
        private val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.Compose
    }
}
