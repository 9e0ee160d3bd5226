/*
 * Supplies fixed design-token values for the file-upload dropzone and upload items in one size
 * variant, split into colors, animations, dimensions and typography. The color and animation token
 * objects are created once per FileUploadCheckoutFlowLargeDesignTokensImpl and held as fields.
 * DimensionsImpl and TypographiesImpl are nested classes that a caller builds separately with its
 * own size inputs. DimensionsImpl exposes raw base numbers next to twelve-factor MarketRamp tables
 * and does no arithmetic on them. TypographiesImpl does the scaling itself: each text size or
 * leading is the MarketRamp entry picked by its sizeRamp times a fixed base, truncated to Int once
 * at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Acts as the outer holder; its only state is the three eagerly built token objects.
 * DimensionsImpl and TypographiesImpl are declared without the inner keyword, so they cannot read
 * this state and can be constructed without an instance of this class.
 */
class FileUploadCheckoutFlowLargeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Built when this object is constructed and kept for its lifetime, so every read returns the
   * same instance rather than a new one per access.
   */
  val lightColors: FileUploadDesignTokens.Colors = FileUploadCheckoutFlowLargeDesignTokensImplLightColors()

  /**
   * Paired with lightColors; both are plain val fields, and nothing in this class switches between
   * them, so choosing one is left to the caller.
   */
  val darkColors: FileUploadDesignTokens.Colors = FileUploadCheckoutFlowLargeDesignTokensImplDarkColors()

  /**
   * Created eagerly like the color fields; it is typed only as FileUploadDesignTokens.Animations,
   * so a different implementation can be assigned here without changing any reader of the
   * property.
   */
  val animations: FileUploadDesignTokens.Animations = FileUploadCheckoutFlowLargeDesignTokensImplAnimations()

  /**
   * Holds dimension tokens as constants. Each measurement appears as a base Int and, for most, a
   * companion ...Ramp of twelve factors. Nothing in this class multiplies a base by its ramp, so
   * any scaling is done by whichever code reads both values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {
    // Border radius is 6 for every dropzone state and for both upload item radius tokens in this
    // class, and no radius has a companion ramp here.
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
    // Twelve factors: the first seven are 1f and the last five 2f, so a base width of 1 scaled by
    // this ramp gives 1 at the first seven entries and 2 at the last five. The same sequence is
    // repeated for every border width ramp in this class.
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    // The disabled dropzone uses base leading 21 and size 14 for both its text and subtext, below
    // the 24 and 16 used by the normal, hover and pressed dropzone states, and its tracking is 0.0
    // instead of -0.017.
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 21
    // This subtext leading sequence is repeated for every subtext leading ramp in both classes.
    // Its fourth factor is exactly 1f, so at that entry the base 21 passes through unchanged,
    // while the last factor gives 21 × 2.455 = 51.555.
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    // The subtext size sequence is shared by every subtext size ramp. For example, 14 × 0.857 =
    // 11.998, which an Int truncation like the one TypographiesImpl performs turns into 11, not
    // 12.
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 21
    // Entries three through five all equal 1.000, so those three neighbouring entries give the
    // same text leading. Every text leading ramp in the file reuses these twelve numbers.
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneDisabledStateTextSize: Int = 14
    // Unlike the subtext size ramp, the first two factors differ (0.813 and 0.875), so the two
    // lowest entries give different text sizes. For example, 14 × 0.813 = 11.382 and 14 × 0.875 =
    // 12.25.
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400
    override val fileUploadDropzoneHorizontalPadding: Int = 12
    // Padding, gap and vertical padding ramps share one sequence: 0.75 for the first three
    // entries, 1 for the next two and 1.25 for the last seven. A base of 12 therefore becomes 9,
    // 12 or 15.
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6
    // The normal, hover and pressed dropzone border widths are 0, while disabled is 1, yet all
    // four keep the same width ramp. Multiplying 0 by any factor still gives 0.
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 0
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 24
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 16
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    // Tracking is a single Float with no ramp. The value -0.017 applies to every state in this
    // class except the disabled dropzone and the upload item success state, which use 0.0.
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextWeight: Int = 400
    override val fileUploadDropzoneMinimumHeight: Int = 128
    // This ramp is 1f at all twelve positions, so scaling 128 by any entry leaves 128. To make the
    // minimum height vary with size, these factors have to change, not the base.
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 0
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 24
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 16
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextWeight: Int = 400
    override val fileUploadDropzonePressedStateBorderRadius: Int = 6
    override val fileUploadDropzonePressedStateBorderWidth: Int = 0
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 24
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadDropzonePressedStateSubtextSize: Int = 16
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextWeight: Int = 400
    // The dropzone vertical padding is double its horizontal padding of 12 but uses the same ramp,
    // so the 2:1 ratio holds at every entry. At the 0.75 factor, for example, the values are 18
    // and 9.
    override val fileUploadDropzoneVerticalPadding: Int = 24
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    // Leading accessory height and width share this ramp in every upload item state, so the
    // accessory stays square. For both, 24 × 0.833 = 19.992 and 24 × 1.333 = 31.992.
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 24
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 16
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextWeight: Int = 400
    override val fileUploadUploadItemHorizontalGap: Int = 12
    // Reuses the padding sequence, so the gap and the paddings scale by identical factors at each
    // entry.
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 24
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 16
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextWeight: Int = 400
    // Every upload item state in this class gives its leading accessory a 24 × 24 base with the
    // same ramp. Only the success state changes its text values, and even then not its accessory.
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 16
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400
    // The multiple-value radius has no width or ramp counterpart here, whereas the single-value
    // variant below has both.
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 24
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 16
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextWeight: Int = 400
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 24
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 16
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextWeight: Int = 400
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6
    // The single-value border width is 0 with the usual 1f/2f width ramp, matching the
    // non-disabled dropzone states.
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 0
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 16
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    // The success state departs from the other upload item states: tracking is 0.0 instead of
    // -0.017, and the text uses size 14 and leading 20 instead of 16 and 24. Its subtext keeps 16
    // and 24.
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 20
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fileUploadUploadItemSuccessStateTextSize: Int = 14
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400
    // Upload item vertical padding is 8 with the shared 0.75/1/1.25 ramp, giving 6, 8 or 10 when
    // scaled.
    override val fileUploadUploadItemVerticalPadding: Int = 8
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  /**
   * Unlike DimensionsImpl, this class resolves sizes itself: each size or leading property
   * multiplies the ramp entry looked up with sizeRamp by a fixed base and stores the truncated
   * Int. All values are computed once in the constructor, so a different sizeRamp requires a new
   * instance; no val here is recomputed later.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {
    /**
     * All ramps must stay declared before the computed sizes. Kotlin runs property initializers
     * from top to bottom, so a computed size moved above the ramp it reads would find that ramp
     * still null and throw during construction.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * These ramp tables hold the same factors as the same-named properties in DimensionsImpl, but
     * they are separate literals. Changing a factor in one class leaves the other unchanged.
     */
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    /**
     * With base 18, these factors give, after truncation, 14, 15, 16, 18, 20, 22, 24, 27, 32, 39,
     * 47 and 54 in order. For example, 18 × 1.125 = 20.25, which becomes 20.
     */
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * The hover, pressed and normal dropzone ramps copy the disabled ones, and all states share
     * the same bases below. Within this class, the only per-state difference is therefore the
     * tracking set at the end.
     */
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * With base 24, these factors give subtext leadings of 19, 19, 21, 24, 26, 26, 30, 34, 39, 43,
     * 49 and 58 after truncation. For example, 24 × 2.455 = 58.92, which becomes 58.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * With base 16, these factors give subtext sizes of 13, 13, 14, 16, 18, 20, 22, 25, 30, 36, 43
     * and 51 after truncation. For example, 16 × 0.857 = 13.712, which becomes 13.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * With base 24, these factors give text leadings of 22, 22, 24, 24, 24, 28, 28, 31, 36, 42, 49
     * and 57 after truncation. The 1.333 entry yields 31.992, which becomes 31.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * The upload item ramps repeat the dropzone tables exactly, so upload item text and dropzone
     * text resolve to the same numbers for a given sizeRamp.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * The success-state ramps are the shared tables too, and the success sizes below use the same
     * 18, 24 and 16 bases as the other states. Only its tracking value differs in this class.
     */
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    // Sizes and leadings are base values scaled by the ramp entry for the current size ramp.
    override val fileUploadDropzoneNormalStateTextSize: Int = (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp]
        * 18).toInt()

    /**
     * Leading uses base 24 for both text and subtext. With factor 1.333 this gives 31.992, which
     * toInt() truncates to 31 rather than rounding to 32.
     */
    override val fileUploadDropzoneNormalStateTextLeading: Int =
        (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * Weights are fixed at 400 for every text and subtext token in both classes and do not depend
     * on sizeRamp.
     */
    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    /**
     * Every text and subtext token in this class resolves to the same FontFamilyToken constant, so
     * a change of family has to be repeated on each of them.
     */
    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Subtext uses base 16 for size and 24 for leading. At the lowest entries, size 13 sits under
     * leading 19, and at the 1.0 entry they are 16 and 24.
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int =
        (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneNormalStateSubtextLeading: Int =
        (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The hover computations mirror the normal state term for term, with the same factors and the
     * same 18/24/16 bases, so for one sizeRamp they produce equal numbers.
     */
    override val fileUploadDropzoneHoverStateTextSize: Int =
        (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadDropzoneHoverStateTextLeading: Int =
        (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneHoverStateSubtextSize: Int =
        (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneHoverStateSubtextLeading: Int =
        (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzonePressedStateTextSize: Int =
        (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadDropzonePressedStateTextLeading: Int =
        (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzonePressedStateSubtextSize: Int =
        (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzonePressedStateSubtextLeading: Int =
        (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The disabled state uses the same bases here; its only difference from the other dropzone
     * states in this class is the 0.0 tracking near the end.
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int =
        (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadDropzoneDisabledStateTextLeading: Int =
        (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneDisabledStateSubtextSize: Int =
        (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int =
        (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The upload item computations follow the dropzone pattern: ramp entry times base, converted
     * with toInt(), which truncates toward zero. Because every factor is positive, this is the
     * same as rounding down.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int =
        (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemNormalStateTextLeading: Int =
        (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemNormalStateSubtextSize: Int =
        (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemNormalStateSubtextLeading: Int =
        (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateTextSize: Int =
        (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemHoverStateTextLeading: Int =
        (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemHoverStateTextWeight: Int = 400

    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateSubtextSize: Int =
        (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemHoverStateSubtextLeading: Int =
        (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateTextSize: Int =
        (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemPressedStateTextLeading: Int =
        (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateSubtextSize: Int =
        (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemPressedStateSubtextLeading: Int =
        (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The loading state is computed exactly like the normal, hover and pressed upload item states.
     */
    override val fileUploadUploadItemLoadingStateTextSize: Int =
        (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemLoadingStateTextLeading: Int =
        (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemLoadingStateSubtextSize: Int =
        (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int =
        (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The success text is also scaled from base 18 and leading 24 with the shared ramps, so at the
     * 1.0 entry it resolves to size 18 and leading 24.
     */
    override val fileUploadUploadItemSuccessStateTextSize: Int =
        (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemSuccessStateTextLeading: Int =
        (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemSuccessStateSubtextSize: Int =
        (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int =
        (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The error text uses the same bases, ramp factors and -0.017 tracking as the normal state, so
     * nothing in this class sets its size apart.
     */
    override val fileUploadUploadItemErrorStateTextSize: Int =
        (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 18).toInt()

    override val fileUploadUploadItemErrorStateTextLeading: Int =
        (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemErrorStateTextWeight: Int = 400

    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemErrorStateSubtextSize: Int =
        (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemErrorStateSubtextLeading: Int =
        (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The tracking values are plain constants, not multiplied by any ramp, and they repeat the
     * figures in DimensionsImpl. Editing one copy leaves the other unchanged.
     */
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    /**
     * The value -0.017 is shared by every dropzone state except disabled, which sits just above at
     * 0.0.
     */
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    /**
     * The error, hover, loading, normal and pressed upload item states all use -0.017 for both
     * text and subtext.
     */
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    /**
     * Like the disabled dropzone, the success state uses 0.0 tracking, and it is the only upload
     * item state that does.
     */
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
  }
}
