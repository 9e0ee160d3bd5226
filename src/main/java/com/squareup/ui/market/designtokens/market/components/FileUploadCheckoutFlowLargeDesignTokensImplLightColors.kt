/*
 * Supplies constant color values for a file upload dropzone and its upload items, one property per
 * element and state, by overriding properties of FileUploadDesignTokens.Colors. There is no logic
 * or shared state, since each getter returns the same literal every time, so properties can be
 * read in any order. The values are typed Long because many exceed Int.MAX_VALUE, for example
 * 4294967295L, and would not fit a signed 32-bit Int literal.
 */
package com.squareup.ui.market.designtokens.market.components

// Light-theme colors, given as packed ARGB values.
class FileUploadCheckoutFlowLargeDesignTokensImplLightColors : FileUploadDesignTokens.Colors {

    /**
     * The value 4294967295L is repeated in the upload item's normal, success, error and loading
     * backgrounds. Each copy is a separate literal, so changing one leaves the others as they are.
     */
    override val fileUploadDropzoneNormalStateBackgroundColor: Long =
        4294967295L

    /**
     * 3858759680L is the value of every TextColor property in this class, for both the dropzone
     * and upload items and in every state, including disabled.
     */
    override val fileUploadDropzoneNormalStateTextColor: Long = 3858759680L

    /**
     * 2348810240L is the subtext value for every state except the upload item's error state, which
     * uses its own value further down.
     */
    override val fileUploadDropzoneNormalStateSubtextColor: Long =
        2348810240L

    override val fileUploadDropzoneNormalStateIconColor: Long =
        3858759680L

    override val fileUploadDropzoneNormalStateBorderColor: Long =
        1795162112L

    override val fileUploadDropzoneDisabledStateTextColor: Long =
        3858759680L

    override val fileUploadDropzoneDisabledStateSubtextColor: Long =
        2348810240L

    /**
     * The disabled state changes only the icon, border and background. Its text and subtext keep
     * the normal-state values.
     */
    override val fileUploadDropzoneDisabledStateIconColor: Long =
        1291845632L

    override val fileUploadDropzoneDisabledStateBorderColor: Long =
        218103808L

    override val fileUploadDropzoneDisabledStateBackgroundColor: Long =
        134217728L

    /**
     * Hover and pressed use the same border value, 4278217471L, and differ only in background. The
     * upload item's hover and pressed backgrounds reuse these same two background values.
     */
    override val fileUploadDropzoneHoverStateBorderColor: Long =
        4278217471L

    override val fileUploadDropzoneHoverStateBackgroundColor: Long =
        4293325055L

    override val fileUploadDropzoneHoverStateIconColor: Long =
        3858759680L

    override val fileUploadDropzoneHoverStateSubtextColor: Long =
        2348810240L

    override val fileUploadDropzoneHoverStateTextColor: Long =
        3858759680L

    override val fileUploadDropzonePressedStateBorderColor: Long =
        4278217471L

    override val fileUploadDropzonePressedStateBackgroundColor: Long =
        4291617279L

    override val fileUploadDropzonePressedStateIconColor: Long =
        3858759680L

    override val fileUploadDropzonePressedStateSubtextColor: Long =
        2348810240L

    override val fileUploadDropzonePressedStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemNormalStateBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long =
        218103808L

    override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long =
        3858759680L

    override val fileUploadUploadItemNormalStateSubtextColor: Long =
        2348810240L

    override val fileUploadUploadItemNormalStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long =
        1795162112L

    override val fileUploadUploadItemHoverStateBackgroundColor: Long =
        4293325055L

    override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long =
        218103808L

    override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long =
        3858759680L

    override val fileUploadUploadItemHoverStateSubtextColor: Long =
        2348810240L

    override val fileUploadUploadItemHoverStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long =
        1795162112L

    override val fileUploadUploadItemPressedStateBackgroundColor: Long =
        4291617279L

    override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long =
        218103808L

    override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long =
        3858759680L

    override val fileUploadUploadItemPressedStateSubtextColor: Long =
        2348810240L

    override val fileUploadUploadItemPressedStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long =
        1795162112L

    override val fileUploadUploadItemSuccessStateBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long =
        3858759680L

    override val fileUploadUploadItemSuccessStateSubtextColor: Long =
        2348810240L

    override val fileUploadUploadItemSuccessStateTextColor: Long =
        3858759680L

    /**
     * Success is the only state with this trailing icon value. Normal, hover, pressed and loading
     * all use 1795162112L instead.
     */
    override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long =
        4278235707L

    override val fileUploadUploadItemErrorStateBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long =
        3858759680L

    /**
     * Error is the only state whose subtext and trailing icon both differ from the shared values.
     * Its text color stays the common 3858759680L.
     */
    override val fileUploadUploadItemErrorStateSubtextColor: Long =
        4290707488L

    override val fileUploadUploadItemErrorStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long =
        4291559459L

    override val fileUploadUploadItemLoadingStateBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long =
        4294967295L

    override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long =
        3858759680L

    override val fileUploadUploadItemLoadingStateSubtextColor: Long =
        2348810240L

    override val fileUploadUploadItemLoadingStateTextColor: Long =
        3858759680L

    override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long =
        1795162112L

    /**
     * These last two properties have no state in their names. The separator reuses 218103808L,
     * which is also used by the disabled dropzone border and by the normal, hover and pressed
     * leading accessory backgrounds.
     */
    override val fileUploadUploadItemSingleValueBorderColorColor: Long =
        637534208L

    override val fileUploadUploadItemMultipleValueSeparatorColor: Long =
        218103808L

}
