/*
 * Scales the file-upload component's dimension tokens for the dropzone and the upload item, across
 * their various states, to one size step. DimensionsImpl keeps a MarketRamp for each scalable
 * dimension, listing one factor per step. Its init block asks each ramp for the factor that
 * matches the sizeRamp passed at construction, multiplies it by a fixed base, truncates the
 * product to Int and stores it in the matching overridden property. Font weights and border radii
 * are assigned as plain constants and do not follow sizeRamp. Every value is settled once during
 * construction, so a different size step needs a new instance. The ramp properties sit above the
 * init block because Kotlin runs property initializers and init blocks in textual order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Its body here holds only the nested DimensionsImpl. That class is nested rather than inner, so
 * it carries no reference to an outer instance and can be built directly as
 * FileUploadTidalDesignTokensImpl.DimensionsImpl.
 */
public class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Each dimension is read from sizeRamp once, in init, and the overridden properties are vals, so
   * an instance stays fixed to the size step it was built with.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * Multiplied by a base of 32, the factors give 24 for the first three steps, 32 for the next
     * two and 40 for the last seven.
     */
    public val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Matches the horizontal padding ramp entry for entry, so both dropzone paddings are equal at
     * every step; changing only one of the two ramps breaks that.
     */
    public val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneMinimumHeight: Int

    /**
     * Every factor is 1f, so the computed minimum height is 400 at every step; editing these
     * factors is the only change needed to make the height vary by step.
     */
    public val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )

    /**
     * 32
     */
    override val fileUploadDropzoneHorizontalPadding: Int

    /**
     * 32
     */
    override val fileUploadDropzoneVerticalPadding: Int

    /**
     * 16
     */
    override val fileUploadUploadItemHorizontalGap: Int

    /**
     * With a base of 16 the gap is 12, 16 or 20; 0.75 and 1.25 times 16 are whole numbers, so
     * truncation loses nothing here.
     */
    public val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemVerticalPadding: Int

    /**
     * Same factors as the gap ramp, so an upload item's vertical padding and horizontal gap move
     * together: 12, then 16, then 20.
     */
    public val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int

    /**
     * These factors times 24 are not whole: 0.833 × 24 = 19.992 and 1.333 × 24 = 31.992. toInt
     * drops the fraction, so the width is 19, 24 or 31.
     */
    public val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int

    /**
     * Identical to the width ramp above, so the normal-state leading accessory stays square: 19 by
     * 19 for the first three steps and 31 by 31 for the last seven.
     */
    public val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Normal
     *
     * 24
     */
    override val fileUploadUploadItemNormalStateTextLeading: Int

    /**
     * Keeps growing through the last steps instead of levelling off like the accessory ramps; with
     * a base of 24 it yields 22, 22, 24, 24, 24, 28, 28, 31, 36, 42, 49 and 57.
     */
    public val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemNormalStateTextSize: Int

    /**
     * Every step differs here; times 16 and truncated, the sizes run 13, 14, 15, 16, 18, 20, 22,
     * 24, 29, 35, 42, 48.
     */
    public val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemNormalStateTextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemNormalStateSubtextLeading: Int

    /**
     * A base of 22 gives 17, 17, 19, 22, 24, 24, 28, 32, 35, 39, 44, 54; a value such as 0.818 ×
     * 22 = 17.996 falls just short of 18 and truncates to 17.
     */
    public val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 14
     */
    override val fileUploadUploadItemNormalStateSubtextSize: Int

    /**
     * A base of 14 gives 11, 11, 13, 14, 16, 18, 20, 21, 27, 32, 37, 44; because 0.857 × 14 =
     * 11.998, the smallest subtext is 11, not 12.
     */
    public val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemNormalStateSubtextWeight: Int

    /**
     * 24
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int

    /**
     * A separate copy of the normal-state width factors; editing it changes only the success
     * state, whose width is still 19, 24 or 31.
     */
    public val
      fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int

    /**
     * Same factors as the success width ramp, so the success accessory is square at each step.
     */
    public val
      fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Success
     *
     * 24
     */
    override val fileUploadUploadItemSuccessStateTextLeading: Int

    /**
     * Same as the normal-state leading ramp, so success text keeps the normal line height, 24 at
     * the fourth step where the factor is 1.
     */
    public val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemSuccessStateTextSize: Int

    /**
     * Gives the same 13 to 48 range as the normal-state text size, so success and normal text
     * sizes agree at each step.
     */
    public val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemSuccessStateTextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int

    /**
     * Success subtext leading: 17 at the first two steps, rising to 54 at the last, matching the
     * normal state.
     */
    public val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 14
     */
    override val fileUploadUploadItemSuccessStateSubtextSize: Int

    /**
     * Success subtext size: 11 at the first two steps, rising to 44, the same as the normal state.
     */
    public val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int

    /**
     * 24
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int

    /**
     * Loading accessory width, with the same factors as the other states; with a base of 24 the
     * third and fourth steps give 19 and 24.
     */
    public val
      fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int

    /**
     * Loading accessory height, kept equal to the width ramp so the loading accessory is square,
     * for example 31 by 31 from the sixth step onward.
     */
    public val
      fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Loading
     *
     * 24
     */
    override val fileUploadUploadItemLoadingStateTextLeading: Int

    /**
     * Loading text leading; at the eighth step 1.333 × 24 = 31.992, which is stored as 31.
     */
    public val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemLoadingStateTextSize: Int

    /**
     * Loading text size; at the ninth step 1.813 × 16 = 29.008, which is stored as 29.
     */
    public val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemLoadingStateTextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int

    /**
     * Loading subtext leading; the fifth and sixth factors are both 1.091, so those two steps
     * share 24.
     */
    public val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 14
     */
    override val fileUploadUploadItemLoadingStateSubtextSize: Int

    /**
     * Loading subtext size; at the fifth step 1.143 × 14 = 16.002, which is stored as 16.
     */
    public val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int

    /**
     * 24
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int

    /**
     * Error accessory width, with the same factors as the other states; the first three steps all
     * give 19.
     */
    public val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int

    /**
     * Error accessory height, matching its width ramp so the error accessory is square.
     */
    public val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Error
     *
     * 24
     */
    override val fileUploadUploadItemErrorStateTextLeading: Int

    /**
     * Error text leading; the last factor gives 2.375 × 24 = 57 exactly.
     */
    public val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemErrorStateTextSize: Int

    /**
     * Error text size; at the tenth step 2.188 × 16 = 35.008, which is stored as 35.
     */
    public val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemErrorStateTextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemErrorStateSubtextLeading: Int

    /**
     * Error subtext leading; at the twelfth step 2.455 × 22 = 54.01, which is stored as 54.
     */
    public val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 14
     */
    override val fileUploadUploadItemErrorStateSubtextSize: Int

    /**
     * Error subtext size; at the eleventh step 2.714 × 14 = 37.996, which is stored as 37.
     */
    public val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemErrorStateSubtextWeight: Int

    /**
     * Hover
     *
     * 14
     */
    override val fileUploadUploadItemHoverStateSubtextSize: Int

    /**
     * The hover ramps are declared in a different order from the other states, which has no effect
     * because no ramp reads another; this one gives hover subtext sizes from 11 to 44.
     */
    public val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemHoverStateSubtextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemHoverStateSubtextLeading: Int

    /**
     * Hover subtext leading, following the same 17 to 54 progression as the other states.
     */
    public val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int

    /**
     * Hover accessory height. It is declared before its width ramp, but both hold the same
     * factors, so the accessory stays square.
     */
    public val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemHoverStateTextSize: Int

    /**
     * Hover text size: 13 at the first step and 48 at the last.
     */
    public val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int

    /**
     * Hover accessory width, matching the height ramp declared above it.
     */
    public val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemHoverStateTextLeading: Int

    /**
     * Hover text leading; at the sixth and seventh steps 1.167 × 24 = 28.008, which is stored as
     * 28.
     */
    public val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemHoverStateTextWeight: Int

    /**
     * 24
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int

    /**
     * Pressed accessory width, following the same 19, 24, 31 progression as the other states.
     */
    public val
      fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * 24
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int

    /**
     * Pressed accessory height, matching its width ramp.
     */
    public val
      fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Pressed
     *
     * 24
     */
    override val fileUploadUploadItemPressedStateTextLeading: Int

    /**
     * Pressed text leading: 22 at the first two steps, up to 57 at the last.
     */
    public val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadUploadItemPressedStateTextSize: Int

    /**
     * Pressed text size; the fourth step's factor of 1 reproduces the base of 16.
     */
    public val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemPressedStateTextWeight: Int

    /**
     * 22
     */
    override val fileUploadUploadItemPressedStateSubtextLeading: Int

    /**
     * Pressed subtext leading; the third step gives 0.909 × 22 = 19.998, which is stored as 19.
     */
    public val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 14
     */
    override val fileUploadUploadItemPressedStateSubtextSize: Int

    /**
     * Pressed subtext size; the seventh step gives 1.429 × 14 = 20.006, which is stored as 20.
     */
    public val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadUploadItemPressedStateSubtextWeight: Int

    /**
     * 1
     */
    override val fileUploadUploadItemSingleValueBorderWidth: Int

    /**
     * Acts as a step function rather than a scale. With a base of 1, the border is 1 for the first
     * seven steps and 2 for the last five. These factors must stay whole numbers, or toInt cuts
     * them down: 1.5 would give 1.
     */
    public val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * 12
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int

    /**
     * 12
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int

    /**
     * 12
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int

    /**
     * 1
     */
    override val fileUploadDropzoneNormalStateBorderWidth: Int

    /**
     * Dropzone normal-state border width, using the same 1-then-2 step function as the upload item
     * border.
     */
    public val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Normal
     *
     * 14
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int

    /**
     * Dropzone normal subtext size, 11 to 44 with a base of 14, like the upload item's subtext.
     */
    public val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneNormalStateSubtextWeight: Int

    /**
     * 22
     */
    override val fileUploadDropzoneNormalStateSubtextLeading: Int

    /**
     * Dropzone normal subtext leading, 17 to 54 with a base of 22.
     */
    public val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneNormalStateTextWeight: Int

    /**
     * 24
     */
    override val fileUploadDropzoneNormalStateTextLeading: Int

    /**
     * Dropzone normal text leading, 22 to 57 with a base of 24.
     */
    public val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadDropzoneNormalStateTextSize: Int

    /**
     * Dropzone normal text size, 13 to 48 with a base of 16.
     */
    public val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 12
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int

    /**
     * 1
     */
    override val fileUploadDropzoneHoverStateBorderWidth: Int

    /**
     * Dropzone hover border width. It gives the same widths as the normal-state ramp, so the hover
     * and normal borders are equally thick at every step.
     */
    public val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Hover
     *
     * 14
     */
    override val fileUploadDropzoneHoverStateSubtextSize: Int

    /**
     * Dropzone hover subtext size, equal to the normal state at every step.
     */
    public val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneHoverStateSubtextWeight: Int

    /**
     * 22
     */
    override val fileUploadDropzoneHoverStateSubtextLeading: Int

    /**
     * Dropzone hover subtext leading, equal to the normal state at every step.
     */
    public val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneHoverStateTextWeight: Int

    /**
     * 24
     */
    override val fileUploadDropzoneHoverStateTextLeading: Int

    /**
     * Dropzone hover text leading: 24 at the fourth step and 57 at the last.
     */
    public val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadDropzoneHoverStateTextSize: Int

    /**
     * Dropzone hover text size; the fifth step gives 1.125 × 16 = 18.
     */
    public val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 12
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int

    /**
     * 1
     */
    override val fileUploadDropzonePressedStateBorderWidth: Int

    /**
     * Dropzone pressed border width: 1 through the seventh step and 2 after it.
     */
    public val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Pressed
     *
     * 14
     */
    override val fileUploadDropzonePressedStateSubtextSize: Int

    /**
     * Dropzone pressed subtext size; the last step gives 3.214 × 14 = 44.996, which is stored as
     * 44.
     */
    public val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadDropzonePressedStateSubtextWeight: Int

    /**
     * 22
     */
    override val fileUploadDropzonePressedStateSubtextLeading: Int

    /**
     * Dropzone pressed subtext leading; the eleventh step gives 2.045 × 22 = 44.99, which is
     * stored as 44.
     */
    public val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 400
     */
    override val fileUploadDropzonePressedStateTextWeight: Int

    /**
     * 24
     */
    override val fileUploadDropzonePressedStateTextLeading: Int

    /**
     * Dropzone pressed text leading; the eleventh step gives 2.042 × 24 = 49.008, which is stored
     * as 49.
     */
    public val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadDropzonePressedStateTextSize: Int

    /**
     * Dropzone pressed text size; the eleventh step gives 2.625 × 16 = 42.
     */
    public val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * 12
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int

    /**
     * 1
     */
    override val fileUploadDropzoneDisabledStateBorderWidth: Int

    /**
     * Dropzone disabled border width, using the same step function, so the disabled border is as
     * thick as the other states' borders.
     */
    public val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Disabled
     *
     * 14
     */
    override val fileUploadDropzoneDisabledStateSubtextSize: Int

    /**
     * Dropzone disabled subtext size; the second step gives 0.857 × 14 = 11.998, which is stored
     * as 11.
     */
    public val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int

    /**
     * 22
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int

    /**
     * Dropzone disabled subtext leading; the seventh step gives 1.273 × 22 = 28.006, which is
     * stored as 28.
     */
    public val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 400
     */
    override val fileUploadDropzoneDisabledStateTextWeight: Int

    /**
     * 24
     */
    override val fileUploadDropzoneDisabledStateTextLeading: Int

    /**
     * Dropzone disabled text leading; the ninth step gives 1.5 × 24 = 36.
     */
    public val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * 16
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int

    /**
     * Dropzone disabled text size; the third step gives 0.938 × 16 = 15.008, which is stored as
     * 15.
     */
    public val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * Assigns each overridden val that was declared without an initializer exactly once; a new
     * such val needs an assignment here or the class will not compile. The block runs after every
     * ramp initializer because the ramps come first in the class body.
     */
    init {
      // Each scaled value is its ramp's factor for the current size ramp times the base value.
      this.fileUploadDropzoneMinimumHeight =
          (fileUploadDropzoneMinimumHeightRamp.get(sizeRamp) * 400).toInt()
      // Truncation is exact for these paddings: 0.75 × 32 = 24 and 1.25 × 32 = 40.
      this.fileUploadDropzoneHorizontalPadding =
          (fileUploadDropzoneHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()
      this.fileUploadDropzoneVerticalPadding =
          (fileUploadDropzoneVerticalPaddingRamp.get(sizeRamp) * 32).toInt()
      // The gap and the vertical padding read different ramp objects with equal factors, so both
      // come out 12 for the first three steps.
      this.fileUploadUploadItemHorizontalGap =
          (fileUploadUploadItemHorizontalGapRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemVerticalPadding =
          (fileUploadUploadItemVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
      // 0.833 × 24 = 19.992 becomes 19, because toInt truncates toward zero instead of rounding.
      this.fileUploadUploadItemNormalStateLeadingAccessoryWidth =
          (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemNormalStateLeadingAccessoryHeight =
          (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemNormalStateTextLeading =
          (fileUploadUploadItemNormalStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      // At every step this size stays below the leading computed just above, from 13 under 22 up
      // to 48 under 57.
      this.fileUploadUploadItemNormalStateTextSize =
          (fileUploadUploadItemNormalStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      // Weights are not scaled; they are a plain 400 at every size step.
      this.fileUploadUploadItemNormalStateTextWeight = 400
      this.fileUploadUploadItemNormalStateSubtextLeading =
          (fileUploadUploadItemNormalStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      // Subtext size likewise stays below its leading at each step, from 11 under 17 up to 44
      // under 54.
      this.fileUploadUploadItemNormalStateSubtextSize =
          (fileUploadUploadItemNormalStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemNormalStateSubtextWeight = 400
      // The success state reads its own ramps, so its results equal the normal state's only while
      // the factor lists stay identical.
      this.fileUploadUploadItemSuccessStateLeadingAccessoryWidth =
          (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemSuccessStateLeadingAccessoryHeight =
          (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemSuccessStateTextLeading =
          (fileUploadUploadItemSuccessStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemSuccessStateTextSize =
          (fileUploadUploadItemSuccessStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemSuccessStateTextWeight = 400
      this.fileUploadUploadItemSuccessStateSubtextLeading =
          (fileUploadUploadItemSuccessStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadUploadItemSuccessStateSubtextSize =
          (fileUploadUploadItemSuccessStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemSuccessStateSubtextWeight = 400
      // The loading state follows the same base values as the other states: 24, 24, 24, 16, 22 and
      // 14.
      this.fileUploadUploadItemLoadingStateLeadingAccessoryWidth =
          (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemLoadingStateLeadingAccessoryHeight =
          (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemLoadingStateTextLeading =
          (fileUploadUploadItemLoadingStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemLoadingStateTextSize =
          (fileUploadUploadItemLoadingStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemLoadingStateTextWeight = 400
      this.fileUploadUploadItemLoadingStateSubtextLeading =
          (fileUploadUploadItemLoadingStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadUploadItemLoadingStateSubtextSize =
          (fileUploadUploadItemLoadingStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemLoadingStateSubtextWeight = 400
      // The error state follows the same pattern, reading only its own six ramps.
      this.fileUploadUploadItemErrorStateLeadingAccessoryWidth =
          (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemErrorStateLeadingAccessoryHeight =
          (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemErrorStateTextLeading =
          (fileUploadUploadItemErrorStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemErrorStateTextSize =
          (fileUploadUploadItemErrorStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemErrorStateTextWeight = 400
      this.fileUploadUploadItemErrorStateSubtextLeading =
          (fileUploadUploadItemErrorStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadUploadItemErrorStateSubtextSize =
          (fileUploadUploadItemErrorStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemErrorStateSubtextWeight = 400
      // These assignments follow the hover declaration order, subtext first; the order has no
      // effect because each line reads only its own ramp.
      this.fileUploadUploadItemHoverStateSubtextSize =
          (fileUploadUploadItemHoverStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemHoverStateSubtextWeight = 400
      this.fileUploadUploadItemHoverStateSubtextLeading =
          (fileUploadUploadItemHoverStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadUploadItemHoverStateLeadingAccessoryHeight =
          (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemHoverStateTextSize =
          (fileUploadUploadItemHoverStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemHoverStateLeadingAccessoryWidth =
          (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemHoverStateTextLeading =
          (fileUploadUploadItemHoverStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemHoverStateTextWeight = 400
      // The pressed state closes the upload-item states, with the same bases and weights as the
      // others.
      this.fileUploadUploadItemPressedStateLeadingAccessoryWidth =
          (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemPressedStateLeadingAccessoryHeight =
          (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemPressedStateTextLeading =
          (fileUploadUploadItemPressedStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadUploadItemPressedStateTextSize =
          (fileUploadUploadItemPressedStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      this.fileUploadUploadItemPressedStateTextWeight = 400
      this.fileUploadUploadItemPressedStateSubtextLeading =
          (fileUploadUploadItemPressedStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadUploadItemPressedStateSubtextSize =
          (fileUploadUploadItemPressedStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadUploadItemPressedStateSubtextWeight = 400
      // Multiplying by 1 keeps the ramp factor itself, so this border width is 1 or 2.
      this.fileUploadUploadItemSingleValueBorderWidth =
          (fileUploadUploadItemSingleValueBorderWidthRamp.get(sizeRamp) * 1).toInt()
      // Radii are fixed at 12 regardless of sizeRamp, so at the last five steps, where the border
      // width is 2, the radius does not change.
      this.fileUploadUploadItemSingleValueBorderRadius = 12
      this.fileUploadUploadItemMultipleValueBorderRadius = 12
      this.fileUploadDropzoneNormalStateBorderRadius = 12
      // The dropzone border widths use base 1, as the upload item border does, and give 1 or 2.
      this.fileUploadDropzoneNormalStateBorderWidth =
          (fileUploadDropzoneNormalStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
      this.fileUploadDropzoneNormalStateSubtextSize =
          (fileUploadDropzoneNormalStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadDropzoneNormalStateSubtextWeight = 400
      this.fileUploadDropzoneNormalStateSubtextLeading =
          (fileUploadDropzoneNormalStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadDropzoneNormalStateTextWeight = 400
      this.fileUploadDropzoneNormalStateTextLeading =
          (fileUploadDropzoneNormalStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadDropzoneNormalStateTextSize =
          (fileUploadDropzoneNormalStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      // The dropzone hover radius is fixed at 12, like the other states' radii.
      this.fileUploadDropzoneHoverStateBorderRadius = 12
      this.fileUploadDropzoneHoverStateBorderWidth =
          (fileUploadDropzoneHoverStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
      this.fileUploadDropzoneHoverStateSubtextSize =
          (fileUploadDropzoneHoverStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadDropzoneHoverStateSubtextWeight = 400
      this.fileUploadDropzoneHoverStateSubtextLeading =
          (fileUploadDropzoneHoverStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadDropzoneHoverStateTextWeight = 400
      this.fileUploadDropzoneHoverStateTextLeading =
          (fileUploadDropzoneHoverStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadDropzoneHoverStateTextSize =
          (fileUploadDropzoneHoverStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      // The dropzone pressed values repeat the hover bases: radius 12, border 1, subtext 14 and
      // 22, text 24 and 16.
      this.fileUploadDropzonePressedStateBorderRadius = 12
      this.fileUploadDropzonePressedStateBorderWidth =
          (fileUploadDropzonePressedStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
      this.fileUploadDropzonePressedStateSubtextSize =
          (fileUploadDropzonePressedStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadDropzonePressedStateSubtextWeight = 400
      this.fileUploadDropzonePressedStateSubtextLeading =
          (fileUploadDropzonePressedStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadDropzonePressedStateTextWeight = 400
      this.fileUploadDropzonePressedStateTextLeading =
          (fileUploadDropzonePressedStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      this.fileUploadDropzonePressedStateTextSize =
          (fileUploadDropzonePressedStateTextSizeRamp.get(sizeRamp) * 16).toInt()
      // The dropzone disabled state is computed last, with the same bases, so it differs from the
      // other states only if its ramps are edited.
      this.fileUploadDropzoneDisabledStateBorderRadius = 12
      this.fileUploadDropzoneDisabledStateBorderWidth =
          (fileUploadDropzoneDisabledStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
      this.fileUploadDropzoneDisabledStateSubtextSize =
          (fileUploadDropzoneDisabledStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()
      this.fileUploadDropzoneDisabledStateSubtextWeight = 400
      this.fileUploadDropzoneDisabledStateSubtextLeading =
          (fileUploadDropzoneDisabledStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()
      this.fileUploadDropzoneDisabledStateTextWeight = 400
      this.fileUploadDropzoneDisabledStateTextLeading =
          (fileUploadDropzoneDisabledStateTextLeadingRamp.get(sizeRamp) * 24).toInt()
      // The last factor gives 3 × 16 = 48, the largest dropzone text size.
      this.fileUploadDropzoneDisabledStateTextSize =
          (fileUploadDropzoneDisabledStateTextSizeRamp.get(sizeRamp) * 16).toInt()
    }
  }
}
