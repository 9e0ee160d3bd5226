/*
 * Declares the contract for the file-upload component's design values, split into nested groups
 * for dimensions, colors and typography, plus an empty group for animations. The interfaces hold
 * no values themselves: every property is abstract, so an implementing object supplies each
 * number, color and font family. The only behaviour is in Typographies. Its twenty get functions
 * read seven of its own properties on each call and pass them to TextStyleToken, so a caller can
 * ask an implementation for one text style instead of assembling the pieces. Dimensions repeats
 * the typography sizes, leadings, trackings, weights and ramps under the same names and types as
 * Typographies, so one class implementing both can satisfy each pair with a single override.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Tokens for FileUpload components
 */
interface FileUploadDesignTokens {
  /**
   * Holds layout numbers for two parts, the dropzone and the upload item. They are Int values,
   * except text tracking, which is a Float. Most sizes have a MarketRamp twin whose name adds the
   * suffix Ramp, and the two are paired by name alone; nothing here ties a value to its ramp.
   * Border radii, tracking and weight have no ramp twin in this group, so scaling them would need
   * new properties in every implementation.
   */
  interface Dimensions {
    /**
     * Dropzone padding and minimum height, each with its ramp, apply to the dropzone as a whole;
     * unlike the border and text values below, they are not split by state.
     */
    val `fileUploadDropzoneHorizontalPadding`: Int
    val `fileUploadDropzoneHorizontalPaddingRamp`: MarketRamp
    val `fileUploadDropzoneVerticalPadding`: Int
    val `fileUploadDropzoneVerticalPaddingRamp`: MarketRamp
    val `fileUploadDropzoneMinimumHeight`: Int
    val `fileUploadDropzoneMinimumHeightRamp`: MarketRamp
    /**
     * Each dropzone state, in the order normal, hover, pressed and disabled, repeats the same
     * block of fifteen properties. The block holds the border radius, the border width with its
     * ramp, then six text values and six subtext values. A new per-state value has to be added
     * four times to keep the blocks parallel.
     */
    val `fileUploadDropzoneNormalStateBorderRadius`: Int
    val `fileUploadDropzoneNormalStateBorderWidth`: Int
    val `fileUploadDropzoneNormalStateBorderWidthRamp`: MarketRamp
    /**
     * These text and subtext values share names and types with those in Typographies. A class
     * implementing both interfaces fills each pair with one override, so changing the type in only
     * one interface makes such a class fail to compile.
     */
    val `fileUploadDropzoneNormalStateTextSize`: Int
    val `fileUploadDropzoneNormalStateTextLeading`: Int
    /**
     * Tracking is the only Float in this group, while weight stays an Int like the sizes. The
     * interface fixes no unit for any of these numbers.
     */
    val `fileUploadDropzoneNormalStateTextTracking`: Float
    val `fileUploadDropzoneNormalStateTextWeight`: Int
    val `fileUploadDropzoneNormalStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateSubtextSize`: Int
    val `fileUploadDropzoneNormalStateSubtextLeading`: Int
    val `fileUploadDropzoneNormalStateSubtextTracking`: Float
    val `fileUploadDropzoneNormalStateSubtextWeight`: Int
    val `fileUploadDropzoneNormalStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateSubtextLeadingRamp`: MarketRamp
    /**
     * The hover block mirrors the normal block property for property. None of these properties has
     * a default, so an implementation that wants hover to look the same as normal still has to
     * return every value.
     */
    val `fileUploadDropzoneHoverStateBorderRadius`: Int
    val `fileUploadDropzoneHoverStateBorderWidth`: Int
    val `fileUploadDropzoneHoverStateBorderWidthRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateTextSize`: Int
    val `fileUploadDropzoneHoverStateTextLeading`: Int
    val `fileUploadDropzoneHoverStateTextTracking`: Float
    val `fileUploadDropzoneHoverStateTextWeight`: Int
    val `fileUploadDropzoneHoverStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateSubtextSize`: Int
    val `fileUploadDropzoneHoverStateSubtextLeading`: Int
    val `fileUploadDropzoneHoverStateSubtextTracking`: Float
    val `fileUploadDropzoneHoverStateSubtextWeight`: Int
    val `fileUploadDropzoneHoverStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadDropzonePressedStateBorderRadius`: Int
    val `fileUploadDropzonePressedStateBorderWidth`: Int
    val `fileUploadDropzonePressedStateBorderWidthRamp`: MarketRamp
    val `fileUploadDropzonePressedStateTextSize`: Int
    val `fileUploadDropzonePressedStateTextLeading`: Int
    val `fileUploadDropzonePressedStateTextTracking`: Float
    val `fileUploadDropzonePressedStateTextWeight`: Int
    val `fileUploadDropzonePressedStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzonePressedStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzonePressedStateSubtextSize`: Int
    val `fileUploadDropzonePressedStateSubtextLeading`: Int
    val `fileUploadDropzonePressedStateSubtextTracking`: Float
    val `fileUploadDropzonePressedStateSubtextWeight`: Int
    val `fileUploadDropzonePressedStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzonePressedStateSubtextLeadingRamp`: MarketRamp
    /**
     * Disabled is a separate set of properties rather than a flag on the normal ones. How it
     * differs from normal depends only on the numbers an implementation returns.
     */
    val `fileUploadDropzoneDisabledStateBorderRadius`: Int
    val `fileUploadDropzoneDisabledStateBorderWidth`: Int
    val `fileUploadDropzoneDisabledStateBorderWidthRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateTextSize`: Int
    val `fileUploadDropzoneDisabledStateTextLeading`: Int
    val `fileUploadDropzoneDisabledStateTextTracking`: Float
    val `fileUploadDropzoneDisabledStateTextWeight`: Int
    val `fileUploadDropzoneDisabledStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateSubtextSize`: Int
    val `fileUploadDropzoneDisabledStateSubtextLeading`: Int
    val `fileUploadDropzoneDisabledStateSubtextTracking`: Float
    val `fileUploadDropzoneDisabledStateSubtextWeight`: Int
    val `fileUploadDropzoneDisabledStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateSubtextLeadingRamp`: MarketRamp
    /**
     * The upload item values start here. The horizontal gap and vertical padding, each with a
     * ramp, are shared by every item state. Unlike the dropzone, the upload item has no per-state
     * border values; its borders are split by single and multiple value instead.
     */
    val `fileUploadUploadItemHorizontalGap`: Int
    val `fileUploadUploadItemHorizontalGapRamp`: MarketRamp
    val `fileUploadUploadItemVerticalPadding`: Int
    val `fileUploadUploadItemVerticalPaddingRamp`: MarketRamp
    /**
     * The single-value layout gets a border radius and a border width with its ramp, while the
     * multiple-value layout gets only a radius. In Colors, the multiple-value case gets a
     * separator color where the single-value case has a border color.
     */
    val `fileUploadUploadItemSingleValueBorderRadius`: Int
    val `fileUploadUploadItemSingleValueBorderWidth`: Int
    val `fileUploadUploadItemSingleValueBorderWidthRamp`: MarketRamp
    val `fileUploadUploadItemMultipleValueBorderRadius`: Int
    /**
     * Each of the six upload item states repeats a block of sixteen properties, in the order
     * normal, hover, pressed, loading, success and error. The block holds the leading accessory
     * height and width with their ramps, then six text values and six subtext values.
     */
    val `fileUploadUploadItemNormalStateLeadingAccessoryHeight`: Int
    /**
     * Height and width are separate values with separate ramps, so the accessory need not be
     * square. For example, returning 40 for both gives a square accessory, while 40 and 32 give a
     * wider one.
     */
    val `fileUploadUploadItemNormalStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateTextSize`: Int
    val `fileUploadUploadItemNormalStateTextLeading`: Int
    val `fileUploadUploadItemNormalStateTextTracking`: Float
    val `fileUploadUploadItemNormalStateTextWeight`: Int
    val `fileUploadUploadItemNormalStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateSubtextSize`: Int
    val `fileUploadUploadItemNormalStateSubtextLeading`: Int
    val `fileUploadUploadItemNormalStateSubtextTracking`: Float
    val `fileUploadUploadItemNormalStateSubtextWeight`: Int
    val `fileUploadUploadItemNormalStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateLeadingAccessoryHeight`: Int
    val `fileUploadUploadItemHoverStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateTextSize`: Int
    val `fileUploadUploadItemHoverStateTextLeading`: Int
    val `fileUploadUploadItemHoverStateTextTracking`: Float
    val `fileUploadUploadItemHoverStateTextWeight`: Int
    val `fileUploadUploadItemHoverStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateSubtextSize`: Int
    val `fileUploadUploadItemHoverStateSubtextLeading`: Int
    val `fileUploadUploadItemHoverStateSubtextTracking`: Float
    val `fileUploadUploadItemHoverStateSubtextWeight`: Int
    val `fileUploadUploadItemHoverStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateLeadingAccessoryHeight`: Int
    val `fileUploadUploadItemPressedStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateTextSize`: Int
    val `fileUploadUploadItemPressedStateTextLeading`: Int
    val `fileUploadUploadItemPressedStateTextTracking`: Float
    val `fileUploadUploadItemPressedStateTextWeight`: Int
    val `fileUploadUploadItemPressedStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateSubtextSize`: Int
    val `fileUploadUploadItemPressedStateSubtextLeading`: Int
    val `fileUploadUploadItemPressedStateSubtextTracking`: Float
    val `fileUploadUploadItemPressedStateSubtextWeight`: Int
    val `fileUploadUploadItemPressedStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateSubtextLeadingRamp`: MarketRamp
    /**
     * Loading, success and error appear only in the upload item blocks; the dropzone declares no
     * values for these states.
     */
    val `fileUploadUploadItemLoadingStateLeadingAccessoryHeight`: Int
    val `fileUploadUploadItemLoadingStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateTextSize`: Int
    val `fileUploadUploadItemLoadingStateTextLeading`: Int
    val `fileUploadUploadItemLoadingStateTextTracking`: Float
    val `fileUploadUploadItemLoadingStateTextWeight`: Int
    val `fileUploadUploadItemLoadingStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateSubtextSize`: Int
    val `fileUploadUploadItemLoadingStateSubtextLeading`: Int
    val `fileUploadUploadItemLoadingStateSubtextTracking`: Float
    val `fileUploadUploadItemLoadingStateSubtextWeight`: Int
    val `fileUploadUploadItemLoadingStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateLeadingAccessoryHeight`: Int
    val `fileUploadUploadItemSuccessStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateTextSize`: Int
    val `fileUploadUploadItemSuccessStateTextLeading`: Int
    val `fileUploadUploadItemSuccessStateTextTracking`: Float
    val `fileUploadUploadItemSuccessStateTextWeight`: Int
    val `fileUploadUploadItemSuccessStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateSubtextSize`: Int
    val `fileUploadUploadItemSuccessStateSubtextLeading`: Int
    val `fileUploadUploadItemSuccessStateSubtextTracking`: Float
    val `fileUploadUploadItemSuccessStateSubtextWeight`: Int
    val `fileUploadUploadItemSuccessStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateSubtextLeadingRamp`: MarketRamp
    /**
     * The error block closes Dimensions. The upload item state order used here, ending with
     * loading, success and error, is the same in Colors and Typographies, which makes it easier to
     * check that the three groups stay in step.
     */
    val `fileUploadUploadItemErrorStateLeadingAccessoryHeight`: Int
    val `fileUploadUploadItemErrorStateLeadingAccessoryWidth`: Int
    val `fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateTextSize`: Int
    val `fileUploadUploadItemErrorStateTextLeading`: Int
    val `fileUploadUploadItemErrorStateTextTracking`: Float
    val `fileUploadUploadItemErrorStateTextWeight`: Int
    val `fileUploadUploadItemErrorStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateSubtextSize`: Int
    val `fileUploadUploadItemErrorStateSubtextLeading`: Int
    val `fileUploadUploadItemErrorStateSubtextTracking`: Float
    val `fileUploadUploadItemErrorStateSubtextWeight`: Int
    val `fileUploadUploadItemErrorStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateSubtextLeadingRamp`: MarketRamp
  }

  /**
   * Every color is a Long, and the interface does not state how a color is encoded in it. Colors
   * follow the same part and state order as Dimensions: fifty-eight properties, twenty for the
   * dropzone and thirty-eight for the upload item.
   */
  interface Colors {
    /**
     * Each dropzone state takes five colors: border, background, text, subtext and icon. The icon
     * color has no matching size in Dimensions, which declares no dropzone icon values.
     */
    val `fileUploadDropzoneNormalStateBorderColor`: Long
    val `fileUploadDropzoneNormalStateBackgroundColor`: Long
    val `fileUploadDropzoneNormalStateTextColor`: Long
    val `fileUploadDropzoneNormalStateSubtextColor`: Long
    val `fileUploadDropzoneNormalStateIconColor`: Long
    val `fileUploadDropzoneHoverStateBorderColor`: Long
    val `fileUploadDropzoneHoverStateBackgroundColor`: Long
    val `fileUploadDropzoneHoverStateTextColor`: Long
    val `fileUploadDropzoneHoverStateSubtextColor`: Long
    val `fileUploadDropzoneHoverStateIconColor`: Long
    val `fileUploadDropzonePressedStateBorderColor`: Long
    val `fileUploadDropzonePressedStateBackgroundColor`: Long
    val `fileUploadDropzonePressedStateTextColor`: Long
    val `fileUploadDropzonePressedStateSubtextColor`: Long
    val `fileUploadDropzonePressedStateIconColor`: Long
    /**
     * Disabled colors are their own properties, so nothing here derives them from the normal
     * colors; an implementation that wants them derived must compute that itself.
     */
    val `fileUploadDropzoneDisabledStateBorderColor`: Long
    val `fileUploadDropzoneDisabledStateBackgroundColor`: Long
    val `fileUploadDropzoneDisabledStateTextColor`: Long
    val `fileUploadDropzoneDisabledStateSubtextColor`: Long
    val `fileUploadDropzoneDisabledStateIconColor`: Long
    /**
     * Two upload item colors are not split by state, the single-value border color and the
     * multiple-value separator color, matching the border split in Dimensions.
     */
    val `fileUploadUploadItemSingleValueBorderColorColor`: Long
    val `fileUploadUploadItemMultipleValueSeparatorColor`: Long
    /**
     * Each upload item state takes six colors: background, text, subtext, leading accessory icon,
     * leading accessory background and trailing accessory icon. The trailing accessory has colors
     * but no size in Dimensions, and items have no per-state border color.
     */
    val `fileUploadUploadItemNormalStateBackgroundColor`: Long
    val `fileUploadUploadItemNormalStateTextColor`: Long
    val `fileUploadUploadItemNormalStateSubtextColor`: Long
    val `fileUploadUploadItemNormalStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemNormalStateTrailingAccessoryIconColor`: Long
    val `fileUploadUploadItemHoverStateBackgroundColor`: Long
    val `fileUploadUploadItemHoverStateTextColor`: Long
    val `fileUploadUploadItemHoverStateSubtextColor`: Long
    val `fileUploadUploadItemHoverStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemHoverStateTrailingAccessoryIconColor`: Long
    val `fileUploadUploadItemPressedStateBackgroundColor`: Long
    val `fileUploadUploadItemPressedStateTextColor`: Long
    val `fileUploadUploadItemPressedStateSubtextColor`: Long
    val `fileUploadUploadItemPressedStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemPressedStateTrailingAccessoryIconColor`: Long
    /**
     * The loading, success and error colors have no dropzone counterpart, matching the states
     * declared in Dimensions.
     */
    val `fileUploadUploadItemLoadingStateBackgroundColor`: Long
    val `fileUploadUploadItemLoadingStateTextColor`: Long
    val `fileUploadUploadItemLoadingStateSubtextColor`: Long
    val `fileUploadUploadItemLoadingStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemLoadingStateTrailingAccessoryIconColor`: Long
    val `fileUploadUploadItemSuccessStateBackgroundColor`: Long
    val `fileUploadUploadItemSuccessStateTextColor`: Long
    val `fileUploadUploadItemSuccessStateSubtextColor`: Long
    val `fileUploadUploadItemSuccessStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemSuccessStateTrailingAccessoryIconColor`: Long
    val `fileUploadUploadItemErrorStateBackgroundColor`: Long
    val `fileUploadUploadItemErrorStateTextColor`: Long
    val `fileUploadUploadItemErrorStateSubtextColor`: Long
    val `fileUploadUploadItemErrorStateLeadingAccessoryIconColor`: Long
    val `fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor`: Long
    val `fileUploadUploadItemErrorStateTrailingAccessoryIconColor`: Long
  }

  /**
   * Gathers everything needed to build text styles. For each of twenty combinations of part,
   * state, and text or subtext, it declares size, leading, tracking, weight, a size ramp, a
   * leading ramp and a font family. The first six fields come in state order, the font families
   * follow in one block, and the get functions below join them back together by name.
   */
  interface Typographies {
    /**
     * These values have the same names and types as the matching ones in Dimensions. A class
     * implementing both interfaces provides each with one override. Renaming one side without the
     * other leaves that class with two separate properties to fill.
     */
    val `fileUploadDropzoneNormalStateTextSize`: Int
    val `fileUploadDropzoneNormalStateTextLeading`: Int
    val `fileUploadDropzoneNormalStateTextTracking`: Float
    val `fileUploadDropzoneNormalStateTextWeight`: Int
    val `fileUploadDropzoneNormalStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateSubtextSize`: Int
    val `fileUploadDropzoneNormalStateSubtextLeading`: Int
    val `fileUploadDropzoneNormalStateSubtextTracking`: Float
    val `fileUploadDropzoneNormalStateSubtextWeight`: Int
    val `fileUploadDropzoneNormalStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneNormalStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateTextSize`: Int
    val `fileUploadDropzoneHoverStateTextLeading`: Int
    val `fileUploadDropzoneHoverStateTextTracking`: Float
    val `fileUploadDropzoneHoverStateTextWeight`: Int
    val `fileUploadDropzoneHoverStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateSubtextSize`: Int
    val `fileUploadDropzoneHoverStateSubtextLeading`: Int
    val `fileUploadDropzoneHoverStateSubtextTracking`: Float
    val `fileUploadDropzoneHoverStateSubtextWeight`: Int
    val `fileUploadDropzoneHoverStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneHoverStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadDropzonePressedStateTextSize`: Int
    val `fileUploadDropzonePressedStateTextLeading`: Int
    val `fileUploadDropzonePressedStateTextTracking`: Float
    val `fileUploadDropzonePressedStateTextWeight`: Int
    val `fileUploadDropzonePressedStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzonePressedStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzonePressedStateSubtextSize`: Int
    val `fileUploadDropzonePressedStateSubtextLeading`: Int
    val `fileUploadDropzonePressedStateSubtextTracking`: Float
    val `fileUploadDropzonePressedStateSubtextWeight`: Int
    val `fileUploadDropzonePressedStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzonePressedStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateTextSize`: Int
    val `fileUploadDropzoneDisabledStateTextLeading`: Int
    val `fileUploadDropzoneDisabledStateTextTracking`: Float
    val `fileUploadDropzoneDisabledStateTextWeight`: Int
    val `fileUploadDropzoneDisabledStateTextSizeRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateTextLeadingRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateSubtextSize`: Int
    val `fileUploadDropzoneDisabledStateSubtextLeading`: Int
    val `fileUploadDropzoneDisabledStateSubtextTracking`: Float
    val `fileUploadDropzoneDisabledStateSubtextWeight`: Int
    val `fileUploadDropzoneDisabledStateSubtextSizeRamp`: MarketRamp
    val `fileUploadDropzoneDisabledStateSubtextLeadingRamp`: MarketRamp
    /**
     * The upload item styles begin here. Six states with two styles each make up twelve of the
     * twenty styles.
     */
    val `fileUploadUploadItemNormalStateTextSize`: Int
    val `fileUploadUploadItemNormalStateTextLeading`: Int
    val `fileUploadUploadItemNormalStateTextTracking`: Float
    val `fileUploadUploadItemNormalStateTextWeight`: Int
    val `fileUploadUploadItemNormalStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateSubtextSize`: Int
    val `fileUploadUploadItemNormalStateSubtextLeading`: Int
    val `fileUploadUploadItemNormalStateSubtextTracking`: Float
    val `fileUploadUploadItemNormalStateSubtextWeight`: Int
    val `fileUploadUploadItemNormalStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemNormalStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateTextSize`: Int
    val `fileUploadUploadItemHoverStateTextLeading`: Int
    val `fileUploadUploadItemHoverStateTextTracking`: Float
    val `fileUploadUploadItemHoverStateTextWeight`: Int
    val `fileUploadUploadItemHoverStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateSubtextSize`: Int
    val `fileUploadUploadItemHoverStateSubtextLeading`: Int
    val `fileUploadUploadItemHoverStateSubtextTracking`: Float
    val `fileUploadUploadItemHoverStateSubtextWeight`: Int
    val `fileUploadUploadItemHoverStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemHoverStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateTextSize`: Int
    val `fileUploadUploadItemPressedStateTextLeading`: Int
    val `fileUploadUploadItemPressedStateTextTracking`: Float
    val `fileUploadUploadItemPressedStateTextWeight`: Int
    val `fileUploadUploadItemPressedStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateSubtextSize`: Int
    val `fileUploadUploadItemPressedStateSubtextLeading`: Int
    val `fileUploadUploadItemPressedStateSubtextTracking`: Float
    val `fileUploadUploadItemPressedStateSubtextWeight`: Int
    val `fileUploadUploadItemPressedStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemPressedStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateTextSize`: Int
    val `fileUploadUploadItemLoadingStateTextLeading`: Int
    val `fileUploadUploadItemLoadingStateTextTracking`: Float
    val `fileUploadUploadItemLoadingStateTextWeight`: Int
    val `fileUploadUploadItemLoadingStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateSubtextSize`: Int
    val `fileUploadUploadItemLoadingStateSubtextLeading`: Int
    val `fileUploadUploadItemLoadingStateSubtextTracking`: Float
    val `fileUploadUploadItemLoadingStateSubtextWeight`: Int
    val `fileUploadUploadItemLoadingStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemLoadingStateSubtextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateTextSize`: Int
    val `fileUploadUploadItemSuccessStateTextLeading`: Int
    val `fileUploadUploadItemSuccessStateTextTracking`: Float
    val `fileUploadUploadItemSuccessStateTextWeight`: Int
    val `fileUploadUploadItemSuccessStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateSubtextSize`: Int
    val `fileUploadUploadItemSuccessStateSubtextLeading`: Int
    val `fileUploadUploadItemSuccessStateSubtextTracking`: Float
    val `fileUploadUploadItemSuccessStateSubtextWeight`: Int
    val `fileUploadUploadItemSuccessStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemSuccessStateSubtextLeadingRamp`: MarketRamp
    /**
     * The error state ends the size-through-leading-ramp blocks. The font families declared next
     * supply the seventh field each get function needs.
     */
    val `fileUploadUploadItemErrorStateTextSize`: Int
    val `fileUploadUploadItemErrorStateTextLeading`: Int
    val `fileUploadUploadItemErrorStateTextTracking`: Float
    val `fileUploadUploadItemErrorStateTextWeight`: Int
    val `fileUploadUploadItemErrorStateTextSizeRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateTextLeadingRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateSubtextSize`: Int
    val `fileUploadUploadItemErrorStateSubtextLeading`: Int
    val `fileUploadUploadItemErrorStateSubtextTracking`: Float
    val `fileUploadUploadItemErrorStateSubtextWeight`: Int
    val `fileUploadUploadItemErrorStateSubtextSizeRamp`: MarketRamp
    val `fileUploadUploadItemErrorStateSubtextLeadingRamp`: MarketRamp
    /**
     * Font families are declared only here and not in Dimensions, so only a Typographies
     * implementation has all seven fields the get functions read. There is one family per style,
     * twenty in all, in the same part and state order as the blocks above.
     */
    val `fileUploadDropzoneNormalStateTextFontFamily`: FontFamilyToken
    val `fileUploadDropzoneNormalStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadDropzoneHoverStateTextFontFamily`: FontFamilyToken
    val `fileUploadDropzoneHoverStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadDropzonePressedStateTextFontFamily`: FontFamilyToken
    val `fileUploadDropzonePressedStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadDropzoneDisabledStateTextFontFamily`: FontFamilyToken
    val `fileUploadDropzoneDisabledStateSubtextFontFamily`: FontFamilyToken
    /**
     * Text and subtext each have their own family property, so within one state the two styles can
     * use different families.
     */
    val `fileUploadUploadItemNormalStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemNormalStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemHoverStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemHoverStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemPressedStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemPressedStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemLoadingStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemLoadingStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemSuccessStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemSuccessStateSubtextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemErrorStateTextFontFamily`: FontFamilyToken
    val `fileUploadUploadItemErrorStateSubtextFontFamily`: FontFamilyToken

    /**
     * Builds the dropzone's normal-state text style by passing seven of this interface's
     * properties to TextStyleToken by name. The properties are read on every call, so if an
     * implementation computes them in getters, each call reflects the values at that moment. For
     * example, an implementation returning 14 for the size and 20 for the leading yields a token
     * with size 14 and leading 20, and the two ramps are passed along as returned.
     */
    fun getFileUploadDropzoneNormalStateText() = TextStyleToken(fontFamily = fileUploadDropzoneNormalStateTextFontFamily,
      size = fileUploadDropzoneNormalStateTextSize,
      leading = fileUploadDropzoneNormalStateTextLeading,
      tracking = fileUploadDropzoneNormalStateTextTracking,
      weight = fileUploadDropzoneNormalStateTextWeight,
      sizeRamp = fileUploadDropzoneNormalStateTextSizeRamp,
      leadingRamp = fileUploadDropzoneNormalStateTextLeadingRamp)

    /**
     * Same shape as the text getter, but every argument comes from the Subtext properties. Passing
     * a Text property here by mistake would still compile, because the types match, so the names
     * are the only check.
     */
    fun getFileUploadDropzoneNormalStateSubtext() = TextStyleToken(fontFamily =
        fileUploadDropzoneNormalStateSubtextFontFamily,
      size = fileUploadDropzoneNormalStateSubtextSize,
      leading = fileUploadDropzoneNormalStateSubtextLeading,
      tracking = fileUploadDropzoneNormalStateSubtextTracking,
      weight = fileUploadDropzoneNormalStateSubtextWeight,
      sizeRamp = fileUploadDropzoneNormalStateSubtextSizeRamp,
      leadingRamp = fileUploadDropzoneNormalStateSubtextLeadingRamp)

    /**
     * Hover and normal styles come from separate functions even when an implementation returns
     * equal values for both, so a caller chooses the state by choosing the function.
     */
    fun getFileUploadDropzoneHoverStateText() = TextStyleToken(fontFamily = fileUploadDropzoneHoverStateTextFontFamily,
      size = fileUploadDropzoneHoverStateTextSize,
      leading = fileUploadDropzoneHoverStateTextLeading,
      tracking = fileUploadDropzoneHoverStateTextTracking,
      weight = fileUploadDropzoneHoverStateTextWeight,
      sizeRamp = fileUploadDropzoneHoverStateTextSizeRamp,
      leadingRamp = fileUploadDropzoneHoverStateTextLeadingRamp)

    fun getFileUploadDropzoneHoverStateSubtext() = TextStyleToken(fontFamily =
        fileUploadDropzoneHoverStateSubtextFontFamily,
      size = fileUploadDropzoneHoverStateSubtextSize,
      leading = fileUploadDropzoneHoverStateSubtextLeading,
      tracking = fileUploadDropzoneHoverStateSubtextTracking,
      weight = fileUploadDropzoneHoverStateSubtextWeight,
      sizeRamp = fileUploadDropzoneHoverStateSubtextSizeRamp,
      leadingRamp = fileUploadDropzoneHoverStateSubtextLeadingRamp)

    /**
     * These are default methods in an interface, so an implementation may override any of them;
     * the bodies here apply only where it does not.
     */
    fun getFileUploadDropzonePressedStateText() = TextStyleToken(fontFamily = fileUploadDropzonePressedStateTextFontFamily,
      size = fileUploadDropzonePressedStateTextSize,
      leading = fileUploadDropzonePressedStateTextLeading,
      tracking = fileUploadDropzonePressedStateTextTracking,
      weight = fileUploadDropzonePressedStateTextWeight,
      sizeRamp = fileUploadDropzonePressedStateTextSizeRamp,
      leadingRamp = fileUploadDropzonePressedStateTextLeadingRamp)

    fun getFileUploadDropzonePressedStateSubtext() = TextStyleToken(fontFamily =
        fileUploadDropzonePressedStateSubtextFontFamily,
      size = fileUploadDropzonePressedStateSubtextSize,
      leading = fileUploadDropzonePressedStateSubtextLeading,
      tracking = fileUploadDropzonePressedStateSubtextTracking,
      weight = fileUploadDropzonePressedStateSubtextWeight,
      sizeRamp = fileUploadDropzonePressedStateSubtextSizeRamp,
      leadingRamp = fileUploadDropzonePressedStateSubtextLeadingRamp)

    /**
     * The return type is not written out; it is inferred from the TextStyleToken call, so every
     * getter's type follows whatever that call produces.
     */
    fun getFileUploadDropzoneDisabledStateText() = TextStyleToken(fontFamily =
        fileUploadDropzoneDisabledStateTextFontFamily,
      size = fileUploadDropzoneDisabledStateTextSize,
      leading = fileUploadDropzoneDisabledStateTextLeading,
      tracking = fileUploadDropzoneDisabledStateTextTracking,
      weight = fileUploadDropzoneDisabledStateTextWeight,
      sizeRamp = fileUploadDropzoneDisabledStateTextSizeRamp,
      leadingRamp = fileUploadDropzoneDisabledStateTextLeadingRamp)

    fun getFileUploadDropzoneDisabledStateSubtext() = TextStyleToken(fontFamily =
        fileUploadDropzoneDisabledStateSubtextFontFamily,
      size = fileUploadDropzoneDisabledStateSubtextSize,
      leading = fileUploadDropzoneDisabledStateSubtextLeading,
      tracking = fileUploadDropzoneDisabledStateSubtextTracking,
      weight = fileUploadDropzoneDisabledStateSubtextWeight,
      sizeRamp = fileUploadDropzoneDisabledStateSubtextSizeRamp,
      leadingRamp = fileUploadDropzoneDisabledStateSubtextLeadingRamp)

    /**
     * The upload item getters follow the same seven-argument pattern with the UploadItem
     * properties, and twelve of them cover the six item states.
     */
    fun getFileUploadUploadItemNormalStateText() = TextStyleToken(fontFamily =
        fileUploadUploadItemNormalStateTextFontFamily,
      size = fileUploadUploadItemNormalStateTextSize,
      leading = fileUploadUploadItemNormalStateTextLeading,
      tracking = fileUploadUploadItemNormalStateTextTracking,
      weight = fileUploadUploadItemNormalStateTextWeight,
      sizeRamp = fileUploadUploadItemNormalStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemNormalStateTextLeadingRamp)

    fun getFileUploadUploadItemNormalStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemNormalStateSubtextFontFamily,
      size = fileUploadUploadItemNormalStateSubtextSize,
      leading = fileUploadUploadItemNormalStateSubtextLeading,
      tracking = fileUploadUploadItemNormalStateSubtextTracking,
      weight = fileUploadUploadItemNormalStateSubtextWeight,
      sizeRamp = fileUploadUploadItemNormalStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemNormalStateSubtextLeadingRamp)

    fun getFileUploadUploadItemHoverStateText() = TextStyleToken(fontFamily =
        fileUploadUploadItemHoverStateTextFontFamily,
      size = fileUploadUploadItemHoverStateTextSize,
      leading = fileUploadUploadItemHoverStateTextLeading,
      tracking = fileUploadUploadItemHoverStateTextTracking,
      weight = fileUploadUploadItemHoverStateTextWeight,
      sizeRamp = fileUploadUploadItemHoverStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemHoverStateTextLeadingRamp)

    /**
     * Each subtext getter takes its font family from the matching Subtext family property, not the
     * Text one, and the two may differ within a state.
     */
    fun getFileUploadUploadItemHoverStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemHoverStateSubtextFontFamily,
      size = fileUploadUploadItemHoverStateSubtextSize,
      leading = fileUploadUploadItemHoverStateSubtextLeading,
      tracking = fileUploadUploadItemHoverStateSubtextTracking,
      weight = fileUploadUploadItemHoverStateSubtextWeight,
      sizeRamp = fileUploadUploadItemHoverStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemHoverStateSubtextLeadingRamp)

    fun getFileUploadUploadItemPressedStateText() = TextStyleToken(fontFamily =
        fileUploadUploadItemPressedStateTextFontFamily,
      size = fileUploadUploadItemPressedStateTextSize,
      leading = fileUploadUploadItemPressedStateTextLeading,
      tracking = fileUploadUploadItemPressedStateTextTracking,
      weight = fileUploadUploadItemPressedStateTextWeight,
      sizeRamp = fileUploadUploadItemPressedStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemPressedStateTextLeadingRamp)

    fun getFileUploadUploadItemPressedStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemPressedStateSubtextFontFamily,
      size = fileUploadUploadItemPressedStateSubtextSize,
      leading = fileUploadUploadItemPressedStateSubtextLeading,
      tracking = fileUploadUploadItemPressedStateSubtextTracking,
      weight = fileUploadUploadItemPressedStateSubtextWeight,
      sizeRamp = fileUploadUploadItemPressedStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemPressedStateSubtextLeadingRamp)

    /**
     * No getter caches its result, so two calls in a row invoke TextStyleToken twice with the same
     * arguments.
     */
    fun getFileUploadUploadItemLoadingStateText() = TextStyleToken(fontFamily =
        fileUploadUploadItemLoadingStateTextFontFamily,
      size = fileUploadUploadItemLoadingStateTextSize,
      leading = fileUploadUploadItemLoadingStateTextLeading,
      tracking = fileUploadUploadItemLoadingStateTextTracking,
      weight = fileUploadUploadItemLoadingStateTextWeight,
      sizeRamp = fileUploadUploadItemLoadingStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemLoadingStateTextLeadingRamp)

    fun getFileUploadUploadItemLoadingStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemLoadingStateSubtextFontFamily,
      size = fileUploadUploadItemLoadingStateSubtextSize,
      leading = fileUploadUploadItemLoadingStateSubtextLeading,
      tracking = fileUploadUploadItemLoadingStateSubtextTracking,
      weight = fileUploadUploadItemLoadingStateSubtextWeight,
      sizeRamp = fileUploadUploadItemLoadingStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemLoadingStateSubtextLeadingRamp)

    fun getFileUploadUploadItemSuccessStateText() = TextStyleToken(fontFamily =
        fileUploadUploadItemSuccessStateTextFontFamily,
      size = fileUploadUploadItemSuccessStateTextSize,
      leading = fileUploadUploadItemSuccessStateTextLeading,
      tracking = fileUploadUploadItemSuccessStateTextTracking,
      weight = fileUploadUploadItemSuccessStateTextWeight,
      sizeRamp = fileUploadUploadItemSuccessStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemSuccessStateTextLeadingRamp)

    fun getFileUploadUploadItemSuccessStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemSuccessStateSubtextFontFamily,
      size = fileUploadUploadItemSuccessStateSubtextSize,
      leading = fileUploadUploadItemSuccessStateSubtextLeading,
      tracking = fileUploadUploadItemSuccessStateSubtextTracking,
      weight = fileUploadUploadItemSuccessStateSubtextWeight,
      sizeRamp = fileUploadUploadItemSuccessStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemSuccessStateSubtextLeadingRamp)

    /**
     * The arguments are named after TextStyleToken's parameters, so their order inside the call
     * does not matter. Renaming one of those parameters, though, breaks all twenty getters at
     * once.
     */
    fun getFileUploadUploadItemErrorStateText() = TextStyleToken(fontFamily = fileUploadUploadItemErrorStateTextFontFamily,
      size = fileUploadUploadItemErrorStateTextSize,
      leading = fileUploadUploadItemErrorStateTextLeading,
      tracking = fileUploadUploadItemErrorStateTextTracking,
      weight = fileUploadUploadItemErrorStateTextWeight,
      sizeRamp = fileUploadUploadItemErrorStateTextSizeRamp,
      leadingRamp = fileUploadUploadItemErrorStateTextLeadingRamp)

    /**
     * This is the last of the twenty getters. A new style needs its seven properties declared
     * above and its own getter here, because the interface has no way to look up a style by part
     * and state.
     */
    fun getFileUploadUploadItemErrorStateSubtext() = TextStyleToken(fontFamily =
        fileUploadUploadItemErrorStateSubtextFontFamily,
      size = fileUploadUploadItemErrorStateSubtextSize,
      leading = fileUploadUploadItemErrorStateSubtextLeading,
      tracking = fileUploadUploadItemErrorStateSubtextTracking,
      weight = fileUploadUploadItemErrorStateSubtextWeight,
      sizeRamp = fileUploadUploadItemErrorStateSubtextSizeRamp,
      leadingRamp = fileUploadUploadItemErrorStateSubtextLeadingRamp)
  }

  /**
   * Animations declares no members, so any object can implement it without supplying anything.
   */
  interface Animations {

  }
}
