/*
 * Holds typography token values for a file-upload component's dropzone and upload items and hands
 * each one out through a getter that overrides FileUploadDesignTokens.Typographies. The values are
 * split by interaction state and by text versus subtext, and they sit in private fields of the
 * nested TypographiesImpl. Each override returns its field unchanged, with no computation,
 * caching, fallback or cross-field logic, so data only flows out of the fields. Leading and size
 * come in two forms, a MarketRamp and a plain Int, while tracking is a Float and weight is an Int
 * with no ramp. No call order is needed, because every getter only reads.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer class declares no fields or methods of its own here, and its only member is
 * TypographiesImpl. That class has no inner modifier, so it holds no reference to an outer
 * instance and can be created without one.
 */
class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {

    //region Nested Theme Classes

    class TypographiesImpl : FileUploadDesignTokens.Typographies {
        /**
         * Forty MarketRamp fields run from here to the scalar block. Sixteen belong to the
         * dropzone, four for each of the disabled, hover, normal and pressed states. Twenty-four
         * belong to the upload item, four for each of six states. Within a state the order is
         * always subtext leading, subtext size, text leading, then text size, so keep that order
         * when adding a state.
         */
        private val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp
        private val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp
        private val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp
        private val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp
        private val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp
        private val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp
        private val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp
        private val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp
        private val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp
        private val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp
        private val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp
        private val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp
        private val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp
        private val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp
        private val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp
        private val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp
        /**
         * The upload item's states are error, hover, loading, normal, pressed and success. It has
         * no disabled state, and the dropzone has no error, loading or success state, so the two
         * groups do not share a full set of states.
         */
        private val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp
        private val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp
        private val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp
        private val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
        private val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
        private val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
        private val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
        private val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
        private val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
        /**
         * The plain scalar values start here. Each state and role has four of them: leading, size
         * and weight as Int, and tracking as Float. Only leading and size also have a MarketRamp
         * counterpart in the block above, so tracking and weight exist in scalar form alone.
         */
        private val fileUploadDropzoneDisabledStateSubtextLeading: Int
        private val fileUploadDropzoneDisabledStateSubtextSize: Int
        /**
         * This is declared var, unlike the Int fields next to it. Its getter reads the field on
         * every call, so any later assignment shows up in reads made after it. The val fields keep
         * the value they were given at initialisation.
         */
        private var fileUploadDropzoneDisabledStateSubtextTracking: Float
        private val fileUploadDropzoneDisabledStateSubtextWeight: Int
        private val fileUploadDropzoneDisabledStateTextLeading: Int
        private val fileUploadDropzoneDisabledStateTextSize: Int
        /**
         * The text tracking follows the same var rule as the subtext tracking above, so both Float
         * fields for the disabled dropzone can change after construction, while their leading,
         * size and weight siblings cannot.
         */
        private var fileUploadDropzoneDisabledStateTextTracking: Float
        private val fileUploadDropzoneDisabledStateTextWeight: Int
        private val fileUploadDropzoneHoverStateSubtextLeading: Int
        private val fileUploadDropzoneHoverStateSubtextSize: Int

        /**
         * Each ramp getter returns the stored reference directly, with no copy made in this code.
         * Repeated calls therefore hand back the same MarketRamp instance, and anything a caller
         * does to that object is seen by every later caller of the same getter.
         */
        override fun getFileUploadDropzoneDisabledStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneDisabledStateSubtextLeadingRamp
        }

        override fun getFileUploadDropzoneDisabledStateSubtextSizeRamp(): MarketRamp {
            return fileUploadDropzoneDisabledStateSubtextSizeRamp
        }

        override fun getFileUploadDropzoneDisabledStateTextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneDisabledStateTextLeadingRamp
        }

        override fun getFileUploadDropzoneDisabledStateTextSizeRamp(): MarketRamp {
            return fileUploadDropzoneDisabledStateTextSizeRamp
        }

        /**
         * The hover-state ramp getters keep the same four-per-state order as the fields: subtext
         * leading, subtext size, text leading, text size.
         */
        override fun getFileUploadDropzoneHoverStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneHoverStateSubtextLeadingRamp
        }

        override fun getFileUploadDropzoneHoverStateSubtextSizeRamp(): MarketRamp {
            return fileUploadDropzoneHoverStateSubtextSizeRamp
        }

        override fun getFileUploadDropzoneHoverStateTextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneHoverStateTextLeadingRamp
        }

        override fun getFileUploadDropzoneHoverStateTextSizeRamp(): MarketRamp {
            return fileUploadDropzoneHoverStateTextSizeRamp
        }

        /**
         * States appear in alphabetical order rather than interaction order, which is why normal
         * sits between hover and pressed. Find a state's getter by its name rather than by its
         * position.
         */
        override fun getFileUploadDropzoneNormalStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneNormalStateSubtextLeadingRamp
        }

        override fun getFileUploadDropzoneNormalStateSubtextSizeRamp(): MarketRamp {
            return fileUploadDropzoneNormalStateSubtextSizeRamp
        }

        override fun getFileUploadDropzoneNormalStateTextLeadingRamp(): MarketRamp {
            return fileUploadDropzoneNormalStateTextLeadingRamp
        }

        override fun getFileUploadDropzoneNormalStateTextSizeRamp(): MarketRamp {
            return fileUploadDropzoneNormalStateTextSizeRamp
        }

        /**
         * Pressed is the last dropzone state. Its four getters close the dropzone ramp group
         * before the upload-item ramp getters start.
         */
        override fun getFileUploadDropzonePressedStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadDropzonePressedStateSubtextLeadingRamp
        }

        override fun getFileUploadDropzonePressedStateSubtextSizeRamp(): MarketRamp {
            return fileUploadDropzonePressedStateSubtextSizeRamp
        }

        override fun getFileUploadDropzonePressedStateTextLeadingRamp(): MarketRamp {
            return fileUploadDropzonePressedStateTextLeadingRamp
        }

        override fun getFileUploadDropzonePressedStateTextSizeRamp(): MarketRamp {
            return fileUploadDropzonePressedStateTextSizeRamp
        }

        /**
         * The upload-item ramp getters start here and repeat the four-per-state pattern across all
         * six upload-item states, beginning with error, again in alphabetical order.
         */
        override fun getFileUploadUploadItemErrorStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemErrorStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemErrorStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemErrorStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemErrorStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemErrorStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemErrorStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemErrorStateTextSizeRamp
        }

        override fun getFileUploadUploadItemHoverStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemHoverStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemHoverStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemHoverStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemHoverStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemHoverStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemHoverStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemHoverStateTextSizeRamp
        }

        /**
         * Loading and success exist only for the upload item, so these getters have no dropzone
         * counterpart to keep in step with.
         */
        override fun getFileUploadUploadItemLoadingStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemLoadingStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemLoadingStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemLoadingStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemLoadingStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemLoadingStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemLoadingStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemLoadingStateTextSizeRamp
        }

        override fun getFileUploadUploadItemNormalStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemNormalStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemNormalStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemNormalStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemNormalStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemNormalStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemNormalStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemNormalStateTextSizeRamp
        }

        override fun getFileUploadUploadItemPressedStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemPressedStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemPressedStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemPressedStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemPressedStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemPressedStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemPressedStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemPressedStateTextSizeRamp
        }

        /**
         * Success is the last upload-item state, and these four getters end the ramp section.
         * After this the class switches from MarketRamp returns to scalar Int and Float returns.
         */
        override fun getFileUploadUploadItemSuccessStateSubtextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemSuccessStateSubtextLeadingRamp
        }

        override fun getFileUploadUploadItemSuccessStateSubtextSizeRamp(): MarketRamp {
            return fileUploadUploadItemSuccessStateSubtextSizeRamp
        }

        override fun getFileUploadUploadItemSuccessStateTextLeadingRamp(): MarketRamp {
            return fileUploadUploadItemSuccessStateTextLeadingRamp
        }

        override fun getFileUploadUploadItemSuccessStateTextSizeRamp(): MarketRamp {
            return fileUploadUploadItemSuccessStateTextSizeRamp
        }

        /**
         * The scalar getters start here. Each returns its Int as stored, with no unit conversion,
         * scaling or rounding in this class, so a stored 14 comes back as 14.
         */
        override fun getFileUploadDropzoneDisabledStateSubtextLeading(): Int {
            return fileUploadDropzoneDisabledStateSubtextLeading
        }

        override fun getFileUploadDropzoneDisabledStateSubtextSize(): Int {
            return fileUploadDropzoneDisabledStateSubtextSize
        }

        /**
         * The tracking getter returns a Float rather than an Int, so fractional values pass
         * through intact. For example, a stored 0.5 comes back as 0.5, with no truncation to 0 the
         * way an Int field would have forced.
         */
        override fun getFileUploadDropzoneDisabledStateSubtextTracking(): Float {
            return fileUploadDropzoneDisabledStateSubtextTracking
        }

        /**
         * Weight is returned with no range check in this class. Any Int stored here, including
         * zero or a negative number, reaches the caller as it is.
         */
        override fun getFileUploadDropzoneDisabledStateSubtextWeight(): Int {
            return fileUploadDropzoneDisabledStateSubtextWeight
        }

        override fun getFileUploadDropzoneDisabledStateTextLeading(): Int {
            return fileUploadDropzoneDisabledStateTextLeading
        }

        override fun getFileUploadDropzoneDisabledStateTextSize(): Int {
            return fileUploadDropzoneDisabledStateTextSize
        }

        override fun getFileUploadDropzoneDisabledStateTextTracking(): Float {
            return fileUploadDropzoneDisabledStateTextTracking
        }

        override fun getFileUploadDropzoneDisabledStateTextWeight(): Int {
            return fileUploadDropzoneDisabledStateTextWeight
        }

        /**
         * Each hover-state scalar group follows the disabled layout: subtext leading, size,
         * tracking and weight, then text leading, size, tracking and weight. That gives eight
         * getters per state.
         */
        override fun getFileUploadDropzoneHoverStateSubtextLeading(): Int {
            return fileUploadDropzoneHoverStateSubtextLeading
        }

        override fun getFileUploadDropzoneHoverStateSubtextSize(): Int {
            return fileUploadDropzoneHoverStateSubtextSize
        }

        override fun getFileUploadDropzoneHoverStateSubtextTracking(): Float {
            return fileUploadDropzoneHoverStateSubtextTracking
        }

        override fun getFileUploadDropzoneHoverStateSubtextWeight(): Int {
            return fileUploadDropzoneHoverStateSubtextWeight
        }

        override fun getFileUploadDropzoneHoverStateTextLeading(): Int {
            return fileUploadDropzoneHoverStateTextLeading
        }

        override fun getFileUploadDropzoneHoverStateTextSize(): Int {
            return fileUploadDropzoneHoverStateTextSize
        }

        override fun getFileUploadDropzoneHoverStateTextTracking(): Float {
            return fileUploadDropzoneHoverStateTextTracking
        }

        override fun getFileUploadDropzoneHoverStateTextWeight(): Int {
            return fileUploadDropzoneHoverStateTextWeight
        }

        /**
         * The normal-state scalars follow the same eight-getter pattern. Here too, leading and
         * size are the scalar partners of the normal-state ramps returned further up.
         */
        override fun getFileUploadDropzoneNormalStateSubtextLeading(): Int {
            return fileUploadDropzoneNormalStateSubtextLeading
        }

        override fun getFileUploadDropzoneNormalStateSubtextSize(): Int {
            return fileUploadDropzoneNormalStateSubtextSize
        }

        override fun getFileUploadDropzoneNormalStateSubtextTracking(): Float {
            return fileUploadDropzoneNormalStateSubtextTracking
        }

        override fun getFileUploadDropzoneNormalStateSubtextWeight(): Int {
            return fileUploadDropzoneNormalStateSubtextWeight
        }

        override fun getFileUploadDropzoneNormalStateTextLeading(): Int {
            return fileUploadDropzoneNormalStateTextLeading
        }

        override fun getFileUploadDropzoneNormalStateTextSize(): Int {
            return fileUploadDropzoneNormalStateTextSize
        }

        override fun getFileUploadDropzoneNormalStateTextTracking(): Float {
            return fileUploadDropzoneNormalStateTextTracking
        }

        override fun getFileUploadDropzoneNormalStateTextWeight(): Int {
            return fileUploadDropzoneNormalStateTextWeight
        }

        /**
         * Pressed is the last dropzone state in the scalar section, matching its position in the
         * ramp section.
         */
        override fun getFileUploadDropzonePressedStateSubtextLeading(): Int {
            return fileUploadDropzonePressedStateSubtextLeading
        }

        override fun getFileUploadDropzonePressedStateSubtextSize(): Int {
            return fileUploadDropzonePressedStateSubtextSize
        }

        override fun getFileUploadDropzonePressedStateSubtextTracking(): Float {
            return fileUploadDropzonePressedStateSubtextTracking
        }

        override fun getFileUploadDropzonePressedStateSubtextWeight(): Int {
            return fileUploadDropzonePressedStateSubtextWeight
        }

        override fun getFileUploadDropzonePressedStateTextLeading(): Int {
            return fileUploadDropzonePressedStateTextLeading
        }

        override fun getFileUploadDropzonePressedStateTextSize(): Int {
            return fileUploadDropzonePressedStateTextSize
        }

        override fun getFileUploadDropzonePressedStateTextTracking(): Float {
            return fileUploadDropzonePressedStateTextTracking
        }

        override fun getFileUploadDropzonePressedStateTextWeight(): Int {
            return fileUploadDropzonePressedStateTextWeight
        }

        /**
         * The upload-item scalar getters begin with the error state. They use the same
         * eight-getter layout as the dropzone states.
         */
        override fun getFileUploadUploadItemErrorStateSubtextLeading(): Int {
            return fileUploadUploadItemErrorStateSubtextLeading
        }

        override fun getFileUploadUploadItemErrorStateSubtextSize(): Int {
            return fileUploadUploadItemErrorStateSubtextSize
        }

        override fun getFileUploadUploadItemErrorStateSubtextTracking(): Float {
            return fileUploadUploadItemErrorStateSubtextTracking
        }

        override fun getFileUploadUploadItemErrorStateSubtextWeight(): Int {
            return fileUploadUploadItemErrorStateSubtextWeight
        }

        override fun getFileUploadUploadItemErrorStateTextLeading(): Int {
            return fileUploadUploadItemErrorStateTextLeading
        }

        override fun getFileUploadUploadItemErrorStateTextSize(): Int {
            return fileUploadUploadItemErrorStateTextSize
        }

        /**
         * The error-state text tracking is another Float getter. It returns whatever value the
         * field holds at the moment of the call.
         */
        override fun getFileUploadUploadItemErrorStateTextTracking(): Float {
            return fileUploadUploadItemErrorStateTextTracking
        }

        override fun getFileUploadUploadItemErrorStateTextWeight(): Int {
            return fileUploadUploadItemErrorStateTextWeight
        }

        /**
         * The upload-item hover subtext leading is returned as the stored Int. Like every getter
         * here, it takes no argument, has no side effects, and cannot return null because its
         * declared return type is non-null Int.
         */
        override fun getFileUploadUploadItemHoverStateSubtextLeading(): Int {
            return fileUploadUploadItemHoverStateSubtextLeading
        }
    }

    //endregion
}
