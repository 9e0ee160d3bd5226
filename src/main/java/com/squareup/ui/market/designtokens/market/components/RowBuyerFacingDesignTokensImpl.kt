/*
 * Supplies the buyer-facing values behind the RowDesignTokens interface: a light and a dark color
 * palette, a small set of animation easings and durations, and two nested classes that turn a
 * SizeRamp into integer dimensions and text metrics. The palettes and the animation object are
 * anonymous objects built once per outer instance and hold only constants, so repeated reads
 * always return the same values. DimensionsImpl and TypographiesImpl take the SizeRamp in their
 * constructors; each scaled property multiplies a base number by the multiplier its MarketRamp
 * returns for that step and truncates the product to Int. Those results are computed once during
 * construction, so a different size step needs a new instance. The text leading and size formulas
 * appear in both nested classes with identical ramps and bases, so a change to one has to be
 * copied to the other for the two classes to agree.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Implements RowDesignTokens by exposing lightColors, darkColors and animations as properties; the
 * nested DimensionsImpl and TypographiesImpl are never created here, so any caller that needs them
 * must construct them with a SizeRamp.
 */
internal class RowBuyerFacingDesignTokensImpl: RowDesignTokens {

  /**
   * Light palette. Read in the 0xAARRGGBB layout that Compose's Color(Long) uses further down,
   * most neutral values here are black at different alpha levels rather than opaque grays: 0xE6
   * for primary text and icons, 0x8C for secondary text, 0x6B for drills, 0x4D for disabled text,
   * 0x26 for disabled drills and 0x0D for separators.
   */
  val lightColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {
      // The focus ring uses one value in every variant: this field,
      // rowDestructiveVariantFocusRingColor and rowNormalVariantFocusRingColor all hold
      // 0xFF006AFF. Changing one without the others would make the focus ring depend on the
      // variant.
      override val rowFocusRingColor: Long = 0xFF006AFF
      override val rowDestructiveVariantFocusRingColor: Long = 0xFF006AFF
      // 0L has zero alpha, so the disabled destructive row paints no background of its own and
      // shows whatever lies behind it, just as in the normal state.
      override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0L
      // A literal such as 0x26000000 fits in an Int, but Kotlin types it as Long here because the
      // declared type is Long. Literals above Int.MAX_VALUE, such as 0xFF006AFF, are Long in any
      // case, so no L suffix is needed anywhere in this palette.
      override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26000000
      // The disabled icon keeps the same 0xE6000000 as every other state, while disabled text
      // drops to 0x4D000000. The only disabled-specific dimming for images and leading accessories
      // is the separate 0.4f opacity fields at the end of the palette.
      override val rowDestructiveVariantDisabledStateIconColor: Long = 0xE6000000
      override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x0D000000
      override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
      override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
      override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4D000000
      override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
      override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4D000000
      // Destructive focus, hover and selected states share the tinted background 0xFFFFE5EA.
      // Pressed alone uses 0xFFFFCCD5, which has lower green and blue channels. Normal and
      // disabled stay transparent.
      override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFFFFE5EA
      override val rowDestructiveVariantFocusStateDrillColor: Long = 0x6B000000
      override val rowDestructiveVariantFocusStateIconColor: Long = 0xE6000000
      // In the filled states (focus, hover and selected) the separator is transparent. It is drawn
      // only in the normal, disabled and pressed destructive states, where it is 0x0D000000.
      override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0L
      // In every non-disabled destructive state, all five text roles (text, subtext, tertiary,
      // side primary and side secondary) use the single value 0xFFBF0020. Unlike the normal
      // variant, the destructive variant has no primary-versus-secondary text contrast.
      override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val rowDestructiveVariantHoverStateDrillColor: Long = 0x6B000000
      override val rowDestructiveVariantHoverStateIconColor: Long = 0xE6000000
      override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0L
      override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFBF0020
      // The destructive normal state is transparent with a visible separator; its drill and icon
      // colors match the normal variant's normal state. Only the text color sets the two variants
      // apart at rest.
      override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0L
      override val rowDestructiveVariantNormalStateDrillColor: Long = 0x6B000000
      override val rowDestructiveVariantNormalStateIconColor: Long = 0xE6000000
      override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x0D000000
      override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFBF0020
      // The pressed destructive separator stays at 0x0D000000, whereas
      // rowNormalVariantPressedStateSeparatorColor is 0L. This is the one separator value in which
      // the two variants differ within the same state.
      override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val rowDestructiveVariantPressedStateDrillColor: Long = 0x6B000000
      override val rowDestructiveVariantPressedStateIconColor: Long = 0xE6000000
      override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x0D000000
      override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFFFFE5EA
      override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x6B000000
      override val rowDestructiveVariantSelectedStateIconColor: Long = 0xE6000000
      override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0L
      override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFBF0020
      override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFBF0020
      override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFBF0020
      // The unprefixed row* state colors below repeat the rowNormalVariant* values name for name,
      // in both this palette and darkColors. Edit both sets together if callers are to see the
      // same look whichever name they read.
      override val rowDisabledStateBackgroundColor: Long = 0L
      override val rowDisabledStateDrillColor: Long = 0x26000000
      override val rowDisabledStateIconColor: Long = 0xE6000000
      override val rowDisabledStateSeparatorColor: Long = 0x0D000000
      override val rowDisabledStateSideTextPrimaryColor: Long = 0x4D000000
      override val rowDisabledStateSideTextSecondaryColor: Long = 0x4D000000
      override val rowDisabledStateSubtextColor: Long = 0x4D000000
      override val rowDisabledStateTertiaryTextColor: Long = 0x4D000000
      override val rowDisabledStateTextColor: Long = 0x4D000000
      // Focus and hover hold identical values for every field, here and in darkColors, so a row
      // that is both hovered and focused looks the same whichever state a caller picks.
      override val rowFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowFocusStateDrillColor: Long = 0x6B000000
      override val rowFocusStateIconColor: Long = 0xE6000000
      override val rowFocusStateSeparatorColor: Long = 0L
      override val rowFocusStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowFocusStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowFocusStateSubtextColor: Long = 0x8C000000
      override val rowFocusStateTertiaryTextColor: Long = 0x8C000000
      override val rowFocusStateTextColor: Long = 0xE6000000
      override val rowHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowHoverStateDrillColor: Long = 0x6B000000
      override val rowHoverStateIconColor: Long = 0xE6000000
      override val rowHoverStateSeparatorColor: Long = 0L
      override val rowHoverStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowHoverStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowHoverStateSubtextColor: Long = 0x8C000000
      override val rowHoverStateTertiaryTextColor: Long = 0x8C000000
      override val rowHoverStateTextColor: Long = 0xE6000000
      // Resting state: transparent background, a 0x0D separator, and a text hierarchy in which
      // text and side primary use 0xE6000000 while subtext, tertiary and side secondary use
      // 0x8C000000.
      override val rowNormalStateBackgroundColor: Long = 0L
      override val rowNormalStateDrillColor: Long = 0x6B000000
      override val rowNormalStateIconColor: Long = 0xE6000000
      override val rowNormalStateSeparatorColor: Long = 0x0D000000
      override val rowNormalStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowNormalStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowNormalStateSubtextColor: Long = 0x8C000000
      override val rowNormalStateTertiaryTextColor: Long = 0x8C000000
      override val rowNormalStateTextColor: Long = 0xE6000000
      // Same value as rowFocusRingColor and rowDestructiveVariantFocusRingColor.
      override val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
      override val rowNormalVariantDisabledStateBackgroundColor: Long = 0L
      override val rowNormalVariantDisabledStateDrillColor: Long = 0x26000000
      override val rowNormalVariantDisabledStateIconColor: Long = 0xE6000000
      override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x0D000000
      override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
      override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
      override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4D000000
      override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
      override val rowNormalVariantDisabledStateTextColor: Long = 0x4D000000
      override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowNormalVariantFocusStateDrillColor: Long = 0x6B000000
      override val rowNormalVariantFocusStateIconColor: Long = 0xE6000000
      override val rowNormalVariantFocusStateSeparatorColor: Long = 0L
      override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowNormalVariantFocusStateSubtextColor: Long = 0x8C000000
      override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8C000000
      override val rowNormalVariantFocusStateTextColor: Long = 0xE6000000
      override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowNormalVariantHoverStateDrillColor: Long = 0x6B000000
      override val rowNormalVariantHoverStateIconColor: Long = 0xE6000000
      override val rowNormalVariantHoverStateSeparatorColor: Long = 0L
      override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowNormalVariantHoverStateSubtextColor: Long = 0x8C000000
      override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8C000000
      override val rowNormalVariantHoverStateTextColor: Long = 0xE6000000
      override val rowNormalVariantNormalStateBackgroundColor: Long = 0L
      override val rowNormalVariantNormalStateDrillColor: Long = 0x6B000000
      override val rowNormalVariantNormalStateIconColor: Long = 0xE6000000
      override val rowNormalVariantNormalStateSeparatorColor: Long = 0x0D000000
      override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowNormalVariantNormalStateSubtextColor: Long = 0x8C000000
      override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8C000000
      override val rowNormalVariantNormalStateTextColor: Long = 0xE6000000
      // Pressed gets its own background, 0xFFCCE1FF. Focus, hover and selected share 0xFFE6F0FF.
      // The pressed separator is transparent, as it is in the filled states.
      override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val rowNormalVariantPressedStateDrillColor: Long = 0x6B000000
      override val rowNormalVariantPressedStateIconColor: Long = 0xE6000000
      override val rowNormalVariantPressedStateSeparatorColor: Long = 0L
      override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowNormalVariantPressedStateSubtextColor: Long = 0x8C000000
      override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8C000000
      override val rowNormalVariantPressedStateTextColor: Long = 0xE6000000
      // Only a background is defined for the selected-and-disabled combination. It exists for the
      // normal variant and the unprefixed set, and has no destructive counterpart. In this palette
      // it is 0x08000000, the faintest black in the file.
      override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x08000000
      override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowNormalVariantSelectedStateDrillColor: Long = 0x6B000000
      override val rowNormalVariantSelectedStateIconColor: Long = 0xE6000000
      override val rowNormalVariantSelectedStateSeparatorColor: Long = 0L
      // When selected, all five text roles switch to 0xFF005AD9. That differs from the focus-ring
      // value 0xFF006AFF, so the two cannot be merged without changing one of them.
      override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
      override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
      override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF005AD9
      override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF005AD9
      override val rowNormalVariantSelectedStateTextColor: Long = 0xFF005AD9
      override val rowPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val rowPressedStateDrillColor: Long = 0x6B000000
      override val rowPressedStateIconColor: Long = 0xE6000000
      override val rowPressedStateSeparatorColor: Long = 0L
      override val rowPressedStateSideTextPrimaryColor: Long = 0xE6000000
      override val rowPressedStateSideTextSecondaryColor: Long = 0x8C000000
      override val rowPressedStateSubtextColor: Long = 0x8C000000
      override val rowPressedStateTertiaryTextColor: Long = 0x8C000000
      override val rowPressedStateTextColor: Long = 0xE6000000
      override val rowSelectedDisabledStateBackgroundColor: Long = 0x08000000
      override val rowSelectedStateBackgroundColor: Long = 0xFFE6F0FF
      override val rowSelectedStateDrillColor: Long = 0x6B000000
      override val rowSelectedStateIconColor: Long = 0xE6000000
      override val rowSelectedStateSeparatorColor: Long = 0L
      override val rowSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
      override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
      override val rowSelectedStateSubtextColor: Long = 0xFF005AD9
      override val rowSelectedStateTertiaryTextColor: Long = 0xFF005AD9
      override val rowSelectedStateTextColor: Long = 0xFF005AD9
      // These are Float opacities, not colors, and they are independent of the alpha channels
      // above. All six are 0.4f, in both palettes.
      override val rowDisabledStateImageOpacity: Float = 0.4f
      override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    // Built with Compose's Color(Long), which reads the literal as 0xAARRGGBB: black at alpha
    // 0xE0. The darkColors counterpart uses the same alpha over white.
    val rowBackgroundSelected: Color = Color(0xE0000000)
  }
  /**
   * Dark palette with the same fields as lightColors. It uses opaque grays instead of
   * alpha-blended black, so these values do not depend on what lies behind the row. Every literal
   * carries an L suffix, which changes nothing about the stored values. 0x00000000L equals the
   * light palette's 0L.
   */
  val darkColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {
      override val rowFocusRingColor: Long = 0xFFFFFFFFL
      override val rowDestructiveVariantFocusRingColor: Long = 0xFFFFFFFFL
      override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000L
      // Disabled drills use 0xFF595959, while every other state uses 0xFF666666. In this palette,
      // 0xFF595959 is also the color of all disabled text.
      override val rowDestructiveVariantDisabledStateDrillColor: Long = 0xFF595959L
      // As in the light palette, the icon color does not change with state: every state in both
      // variants uses 0xFFF0F0F0.
      override val rowDestructiveVariantDisabledStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0xFF333333L
      override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
      override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
      override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0xFF595959L
      override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0xFF595959L
      override val rowDestructiveVariantDisabledStateTextColor: Long = 0xFF595959L
      // Destructive focus, hover and selected share the dark red background 0xFF330009. Pressed
      // uses 0xFF59000F, and normal and disabled are transparent. This mirrors the light palette's
      // split.
      override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFF330009L
      override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFF666666L
      override val rowDestructiveVariantFocusStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000L
      // Every non-disabled destructive text role uses 0xFFFF5A76. This is the dark counterpart of
      // the light palette's single 0xFFBF0020.
      override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFF330009L
      override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFF666666L
      override val rowDestructiveVariantHoverStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000L
      override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000L
      override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFF666666L
      override val rowDestructiveVariantNormalStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0xFF333333L
      override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFFF5A76L
      // The pressed destructive separator is 0xFF333333, as in the normal and disabled states. The
      // normal variant's pressed separator is transparent, which matches the light palette's
      // pattern.
      override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFF59000FL
      override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFF666666L
      override val rowDestructiveVariantPressedStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0xFF333333L
      override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFF330009L
      override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFF666666L
      override val rowDestructiveVariantSelectedStateIconColor: Long = 0xFFF0F0F0L
      override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000L
      override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFFF5A76L
      override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFFF5A76L
      // These unprefixed dark values repeat the rowNormalVariant* dark values name for name, just
      // as in the light palette.
      override val rowDisabledStateBackgroundColor: Long = 0x00000000L
      override val rowDisabledStateDrillColor: Long = 0xFF595959L
      override val rowDisabledStateIconColor: Long = 0xFFF0F0F0L
      override val rowDisabledStateSeparatorColor: Long = 0xFF333333L
      override val rowDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
      override val rowDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
      override val rowDisabledStateSubtextColor: Long = 0xFF595959L
      override val rowDisabledStateTertiaryTextColor: Long = 0xFF595959L
      override val rowDisabledStateTextColor: Long = 0xFF595959L
      // Focus and hover use 0xFF2A2A2A, and pressed uses 0xFF333333. The pressed background
      // therefore equals the separator color of the normal state, and the separator itself turns
      // transparent while pressed.
      override val rowFocusStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowFocusStateDrillColor: Long = 0xFF666666L
      override val rowFocusStateIconColor: Long = 0xFFF0F0F0L
      override val rowFocusStateSeparatorColor: Long = 0x00000000L
      // Dark text hierarchy: text and side primary are opaque white, while subtext, tertiary and
      // side secondary are 0xFF9B9B9B.
      override val rowFocusStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowFocusStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowFocusStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowFocusStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowFocusStateTextColor: Long = 0xFFFFFFFFL
      override val rowHoverStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowHoverStateDrillColor: Long = 0xFF666666L
      override val rowHoverStateIconColor: Long = 0xFFF0F0F0L
      override val rowHoverStateSeparatorColor: Long = 0x00000000L
      override val rowHoverStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowHoverStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowHoverStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowHoverStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowHoverStateTextColor: Long = 0xFFFFFFFFL
      override val rowNormalStateBackgroundColor: Long = 0x00000000L
      override val rowNormalStateDrillColor: Long = 0xFF666666L
      override val rowNormalStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalStateSeparatorColor: Long = 0xFF333333L
      override val rowNormalStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowNormalStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowNormalStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowNormalStateTextColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantFocusRingColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000L
      override val rowNormalVariantDisabledStateDrillColor: Long = 0xFF595959L
      override val rowNormalVariantDisabledStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantDisabledStateSeparatorColor: Long = 0xFF333333L
      override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
      override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
      override val rowNormalVariantDisabledStateSubtextColor: Long = 0xFF595959L
      override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0xFF595959L
      override val rowNormalVariantDisabledStateTextColor: Long = 0xFF595959L
      override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowNormalVariantFocusStateDrillColor: Long = 0xFF666666L
      override val rowNormalVariantFocusStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000L
      override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantFocusStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantFocusStateTextColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowNormalVariantHoverStateDrillColor: Long = 0xFF666666L
      override val rowNormalVariantHoverStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000L
      override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantHoverStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantHoverStateTextColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000L
      override val rowNormalVariantNormalStateDrillColor: Long = 0xFF666666L
      override val rowNormalVariantNormalStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantNormalStateSeparatorColor: Long = 0xFF333333L
      override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantNormalStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantNormalStateTextColor: Long = 0xFFFFFFFFL
      // The pressed background is 0xFF333333 for both the normal variant and the unprefixed set.
      override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFF333333L
      override val rowNormalVariantPressedStateDrillColor: Long = 0xFF666666L
      override val rowNormalVariantPressedStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000L
      override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantPressedStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowNormalVariantPressedStateTextColor: Long = 0xFFFFFFFFL
      // Unlike the light palette, the dark selected-and-disabled background equals the plain
      // selected background, 0xFF2A2A2A. A dark row therefore looks the same whether or not a
      // selected row is disabled, except for the opacity fields.
      override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowNormalVariantSelectedStateDrillColor: Long = 0xFF666666L
      override val rowNormalVariantSelectedStateIconColor: Long = 0xFFF0F0F0L
      override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000L
      // When selected, all five dark text roles become white, so secondary text loses its
      // 0xFF9B9B9B contrast. In the light palette, all five instead become 0xFF005AD9.
      override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFFFFFFFFL
      override val rowNormalVariantSelectedStateTextColor: Long = 0xFFFFFFFFL
      override val rowPressedStateBackgroundColor: Long = 0xFF333333L
      override val rowPressedStateDrillColor: Long = 0xFF666666L
      override val rowPressedStateIconColor: Long = 0xFFF0F0F0L
      override val rowPressedStateSeparatorColor: Long = 0x00000000L
      override val rowPressedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowPressedStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
      override val rowPressedStateSubtextColor: Long = 0xFF9B9B9BL
      override val rowPressedStateTertiaryTextColor: Long = 0xFF9B9B9BL
      override val rowPressedStateTextColor: Long = 0xFFFFFFFFL
      override val rowSelectedDisabledStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowSelectedStateBackgroundColor: Long = 0xFF2A2A2AL
      override val rowSelectedStateDrillColor: Long = 0xFF666666L
      override val rowSelectedStateIconColor: Long = 0xFFF0F0F0L
      override val rowSelectedStateSeparatorColor: Long = 0x00000000L
      override val rowSelectedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
      override val rowSelectedStateSideTextSecondaryColor: Long = 0xFFFFFFFFL
      override val rowSelectedStateSubtextColor: Long = 0xFFFFFFFFL
      override val rowSelectedStateTertiaryTextColor: Long = 0xFFFFFFFFL
      override val rowSelectedStateTextColor: Long = 0xFFFFFFFFL
      // The dark palette keeps the same 0.4f opacities as the light one, so the dimming of images
      // and leading accessories does not change with the theme.
      override val rowDisabledStateImageOpacity: Float = 0.4f
      override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    // Compose Color(Long) again: alpha 0xE0 over white, the inverse of the light palette's black.
    val rowBackgroundSelected: Color = Color(0xE0FFFFFF)
  }
  /**
   * Animation tokens, shared by both palettes. They are plain constants on an anonymous object, so
   * every read returns the same easing instances and numbers.
   */
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {
    // A duration of 0 means a press animation built from this value would complete immediately.
    val rowButtonPressAnimationDuration: Int = 0
    // The cubic Bezier control points (0.5, 0) and (0.5, 1) give a curve that starts and ends
    // slowly and is symmetric about its midpoint. The same curve is repeated in the next two
    // easings.
    val rowDeleteButtonIconFade: Easing = CubicBezierEasing(0.5f, 0f, 0.5f, 1f)
    // Same control points as rowDeleteButtonIconFade, so the fade and the scale progress in step
    // when they are given the same duration.
    val rowDeleteButtonIconScale: Easing = CubicBezierEasing(0.5f, 0f, 0.5f, 1f)
    // Same curve again, paired with rowVariantFadeDuration below.
    val rowVariantFade: Easing = CubicBezierEasing(0.5f, 0f, 0.5f, 1f)
    // 150 is a bare Int. Its unit is set by whichever animation spec receives it.
    val rowVariantFadeDuration: Int = 150
  }

  /**
   * Computes every row dimension once, at construction, from the given SizeRamp. Fixed values stay
   * constant across size steps, and scaled values follow the pattern (ramp.get(sizeRamp) *
   * base).toInt().
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ): RowDesignTokens.Dimensions {
    // Ramps must be initialized before the dimensions scaled from them.
    override val rowBackgroundHorizontalOutsetPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Each MarketRamp here lists twelve multipliers, and the fourth entry is 1.0 in every ramp in
     * this file. If get returns that entry, each scaled dimension equals its base. For this ramp
     * the result is 4 * 0.5 = 2 at the low end and 4 * 1.5 = 6 at the high end.
     */
    override val rowDeleteButtonIconPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Exposed only as a raw ramp. The delete button icon's height and width below are fixed at 16
     * and do not read it.
     */
    override val rowDeleteButtonIconRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Multiplied by a base of 1, this ramp yields a separator height of 1 for the first seven
     * entries and 2 for the last five.
     */
    override val rowDestructiveVariantSeparatorHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Like the delete icon ramp, this is exposed raw. rowDrillIconHeight and rowDrillIconWidth
     * stay at 16 without reading it.
     */
    override val rowDrillIconRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    /**
     * Example: the first entry gives (0.667 * 12).toInt() = (8.004).toInt() = 8, and every entry
     * from the fourth onward gives 12.
     */
    override val rowHorizontalSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val rowMediumSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val rowMediumSizeContentVerticalGapRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Leading ramps pair with the size ramp on the next line. At the first entry, leading is
     * (0.917 * 20).toInt() = 18 and size is (0.813 * 16).toInt() = 13.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * toInt() truncates, it does not round. The first entry gives 0.857f * 14 ≈ 11.998, which
     * becomes 11 rather than 12. Keep this in mind when adjusting a multiplier by a small amount.
     */
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val rowMediumSizeTextVerticalGapRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * The bottom accessory gap uses a base of 12, so it ranges from (0.667 * 12).toInt() = 8 up to
     * (1.333 * 12).toInt() = 15.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The medium vertical padding ramp tops out at 1.25. The small padding ramp further down
     * reaches 1.5 on a smaller base.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val rowNormalVariantSeparatorHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val rowSeparatorHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val rowSmallSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val rowSmallSizeContentVerticalGapRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The small secondary side text, subtext and tertiary text share this leading ramp. It differs
     * from rowSmallSizeTextLeadingRamp, so the small primary and secondary lines scale at
     * different rates.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    /**
     * At the first entry this gives (0.917 * 12).toInt() = 11 for the 12-based small sizes. At the
     * last entry it gives (3.25 * 12).toInt() = 39.
     */
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowSmallSizeTextVerticalGapRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Status icon example: (0.8 * 20).toInt() = 16 at the first entry and (2.4 * 20).toInt() = 48
     * at the last.
     */
    override val rowStatusIconSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)
    override val rowTextAccessorySpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The product is a Float and toInt() drops the fraction. Here 0.75 * 8 = 6 and 1.5 * 8 = 12,
     * so both give exact integers.
     */
    override val rowBackgroundHorizontalOutsetPadding: Int = (rowBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Properties assigned a literal, such as this padding, the radii and the icon sizes, do not
     * change with the size step.
     */
    override val rowBackgroundVerticalOutsetPadding: Int = 0
    override val rowBackgroundRadius: Int = 6
    override val rowDeleteButtonIconHeight: Int = 16
    override val rowDeleteButtonIconPadding: Int = (rowDeleteButtonIconPaddingRamp.get(sizeRamp) * 4).toInt()
    override val rowDeleteButtonIconWidth: Int = 16
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = (rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowDestructiveVariantBackgroundRadius: Int = 6
    /**
     * A base of 1 makes the height equal the truncated ramp entry: 1 or 2.
     */
    override val rowDestructiveVariantSeparatorHeight: Int = (rowDestructiveVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()
    override val rowDrillIconHeight: Int = 16
    override val rowDrillIconWidth: Int = 16
    /**
     * The focus ring's border, buffer and radius are fixed. The radius matches the background
     * radii of 6, so the ring keeps the same corner radius as the row background.
     */
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    /**
     * At the first entry, (0.667 * 12).toInt() = 8. From the fourth entry onward the result is 12.
     */
    override val rowHorizontalSpacing: Int = (rowHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()
    override val rowMediumSizeButtonGroupTopPadding: Int = (rowMediumSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()
    override val rowMediumSizeContentVerticalGap: Int = (rowMediumSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()
    /**
     * Medium primary side text uses a base leading of 20 and a base size of 16, the same bases as
     * the medium main text. At the fourth entry the results are 20 and 16.
     */
    override val rowMediumSizeSideTextPrimaryLeading: Int = (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 20).toInt()
    override val rowMediumSizeSideTextPrimarySize: Int = (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeSideTextPrimaryTracking: Float = 0.0f
    /**
     * Weights use the usual 100–900 font scale. Only the main text lines use 500; every other text
     * role in this class is 400.
     */
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400
    override val rowMediumSizeSideTextSecondaryLeading: Int = (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeSideTextSecondarySize: Int = (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeSideTextSecondaryTracking: Float = 0.0f
    override val rowMediumSizeSideTextSecondaryWeight: Int = 400
    override val rowMediumSizeSubtextLeading: Int = (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeSubtextSize: Int = (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeSubtextTracking: Float = 0.0f
    override val rowMediumSizeSubtextWeight: Int = 400
    override val rowMediumSizeTertiaryTextLeading: Int = (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeTertiaryTextSize: Int = (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeTertiaryTextTracking: Float = 0.0f
    override val rowMediumSizeTertiaryTextWeight: Int = 400
    override val rowMediumSizeTextLeading: Int = (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val rowMediumSizeTextSize: Int = (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeTextTracking: Float = 0.0f
    /**
     * The vertical gap is 2 times a ramp entry of 1.0 or 2.0, giving 2 or 4. The vertical spacing
     * on the next lines stays at 2.
     */
    override val rowMediumSizeTextVerticalGap: Int = (rowMediumSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    override val rowMediumSizeTextWeight: Int = 500
    override val rowMediumSizeVerticalBottomAccessoryGap: Int = (rowMediumSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()
    /**
     * Medium vertical padding: (0.75 * 16).toInt() = 12 at the low end and (1.25 * 16).toInt() =
     * 20 at the high end.
     */
    override val rowMediumSizeVerticalPadding: Int = (rowMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = (rowNormalVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowNormalVariantBackgroundRadius: Int = 6
    override val rowNormalVariantSeparatorHeight: Int = (rowNormalVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()
    override val rowSeparatorHeight: Int = (rowSeparatorHeightRamp.get(sizeRamp) * 1).toInt()
    override val rowSmallSizeButtonGroupTopPadding: Int = (rowSmallSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()
    override val rowSmallSizeContentVerticalGap: Int = (rowSmallSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()
    /**
     * The small primary side text uses bases of 16 and 14. The small secondary side text, subtext
     * and tertiary text use 16 and 12, so the small secondary roles are smaller at every step
     * where the ramps agree.
     */
    override val rowSmallSizeSideTextPrimaryLeading: Int = (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeSideTextPrimarySize: Int = (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()
    override val rowSmallSizeSideTextPrimaryTracking: Float = 0.0f
    override val rowSmallSizeSideTextPrimaryWeight: Int = 400
    override val rowSmallSizeSideTextSecondaryLeading: Int = (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeSideTextSecondarySize: Int = (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeSideTextSecondaryTracking: Float = 0.0f
    override val rowSmallSizeSideTextSecondaryWeight: Int = 400
    override val rowSmallSizeSubtextLeading: Int = (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeSubtextSize: Int = (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeSubtextTracking: Float = 0.0f
    override val rowSmallSizeSubtextWeight: Int = 400
    override val rowSmallSizeTertiaryTextLeading: Int = (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeTertiaryTextSize: Int = (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeTertiaryTextTracking: Float = 0.0f
    override val rowSmallSizeTertiaryTextWeight: Int = 400
    /**
     * Must stay equal to TypographiesImpl.rowSmallSizeTextLeading, which uses the same ramp values
     * and the same base of 16.
     */
    override val rowSmallSizeTextLeading: Int = (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeTextSize: Int = (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowSmallSizeTextTracking: Float = 0.0f
    override val rowSmallSizeTextVerticalGap: Int = (rowSmallSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextWeight: Int = 500
    override val rowSmallSizeVerticalBottomAccessoryGap: Int = (rowSmallSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()
    /**
     * Small vertical padding uses a base of 8: (0.75 * 8).toInt() = 6 at the low end and (1.5 *
     * 8).toInt() = 12 at the high end.
     */
    override val rowSmallSizeVerticalPadding: Int = (rowSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val rowStatusIconSize: Int = (rowStatusIconSizeRamp.get(sizeRamp) * 20).toInt()
    /**
     * At the first entry, (0.75 * 8).toInt() = 6. From the fourth entry onward the result is 8.
     */
    override val rowTextAccessorySpacing: Int = (rowTextAccessorySpacingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Computes, from the SizeRamp, the font family, leading, size, tracking and weight for each of
   * the ten row text roles. Each role also has a TextStyleToken getter inherited from the
   * interface.
   */
  internal class TypographiesImpl(private val sizeRamp: SizeRamp): RowDesignTokens.Typographies {
    // Ramps must be initialized before the sizes scaled from them.
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * These ramps repeat DimensionsImpl's ramps of the same names value for value, so scaling text
     * here without changing there would make the two classes report different sizes.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * A getter with no backing field, so each read calls the RowDesignTokens.Typographies default
     * again and nothing is cached in this class.
     */
    override val rowMediumSizeText: TextStyleToken
      get() = super.rowMediumSizeText
    /**
     * Every text role in this class uses FontFamilyToken.SQUARE_SANS_TEXT. Roles differ only in
     * leading, size and weight.
     */
    override val rowMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Same formula and base as DimensionsImpl.rowMediumSizeTextLeading: at the first entry, (0.917
     * * 20).toInt() = 18.
     */
    override val rowMediumSizeTextLeading: Int = (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val rowMediumSizeTextSize: Int = (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeTextTracking: Float = 0.0f
    /**
     * The main text lines use weight 500, while subtext, tertiary and side text use 400. This
     * matches DimensionsImpl.
     */
    override val rowMediumSizeTextWeight: Int = 500
    override val rowMediumSizeSubtext: TextStyleToken
      get() = super.rowMediumSizeSubtext
    override val rowMediumSizeSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSubtextLeading: Int = (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * At the first entry, 0.857f * 14 ≈ 11.998 truncates to 11. At the fourth entry the size is
     * 14.
     */
    override val rowMediumSizeSubtextSize: Int = (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeSubtextTracking: Float = 0.0f
    override val rowMediumSizeSubtextWeight: Int = 400
    override val rowMediumSizeTertiaryText: TextStyleToken
      get() = super.rowMediumSizeTertiaryText
    override val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeTertiaryTextLeading: Int = (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeTertiaryTextSize: Int = (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeTertiaryTextTracking: Float = 0.0f
    override val rowMediumSizeTertiaryTextWeight: Int = 400
    override val rowMediumSizeSideTextPrimary: TextStyleToken
      get() = super.rowMediumSizeSideTextPrimary
    override val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSideTextPrimaryLeading: Int = (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 20).toInt()
    /**
     * At the last entry, (3.0 * 16).toInt() = 48, paired with a leading of (2.375 * 20).toInt() =
     * 47 from the line above. At that step the leading is one less than the size.
     */
    override val rowMediumSizeSideTextPrimarySize: Int = (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeSideTextPrimaryTracking: Float = 0.0f
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400
    override val rowMediumSizeSideTextSecondary: TextStyleToken
      get() = super.rowMediumSizeSideTextSecondary
    override val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSideTextSecondaryLeading: Int = (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowMediumSizeSideTextSecondarySize: Int = (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()
    override val rowMediumSizeSideTextSecondaryTracking: Float = 0.0f
    override val rowMediumSizeSideTextSecondaryWeight: Int = 400
    override val rowSmallSizeText: TextStyleToken
      get() = super.rowSmallSizeText
    override val rowSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTextLeading: Int = (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Small main text uses bases of 16 for leading and 14 for size. At the fourth entry the
     * results are 16 and 14.
     */
    override val rowSmallSizeTextSize: Int = (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val rowSmallSizeTextTracking: Float = 0.0f
    override val rowSmallSizeTextWeight: Int = 500
    override val rowSmallSizeSubtext: TextStyleToken
      get() = super.rowSmallSizeSubtext
    override val rowSmallSizeSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSubtextLeading: Int = (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * At the first entry, (0.917 * 12).toInt() = 11; at the last, (3.25 * 12).toInt() = 39.
     */
    override val rowSmallSizeSubtextSize: Int = (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeSubtextTracking: Float = 0.0f
    override val rowSmallSizeSubtextWeight: Int = 400
    override val rowSmallSizeTertiaryText: TextStyleToken
      get() = super.rowSmallSizeTertiaryText
    override val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTertiaryTextLeading: Int = (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val rowSmallSizeTertiaryTextSize: Int = (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeTertiaryTextTracking: Float = 0.0f
    override val rowSmallSizeTertiaryTextWeight: Int = 400
    override val rowSmallSizeSideTextPrimary: TextStyleToken
      get() = super.rowSmallSizeSideTextPrimary
    override val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextPrimaryLeading: Int = (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Small primary side text shares the 14-based size of small main text but has weight 400
     * instead of 500.
     */
    override val rowSmallSizeSideTextPrimarySize: Int = (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()
    override val rowSmallSizeSideTextPrimaryTracking: Float = 0.0f
    override val rowSmallSizeSideTextPrimaryWeight: Int = 400
    override val rowSmallSizeSideTextSecondary: TextStyleToken
      get() = super.rowSmallSizeSideTextSecondary
    override val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextSecondaryLeading: Int = (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Same ramp and base of 12 as small subtext and tertiary text, so these three sizes are equal
     * at every step.
     */
    override val rowSmallSizeSideTextSecondarySize: Int = (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()
    override val rowSmallSizeSideTextSecondaryTracking: Float = 0.0f
    override val rowSmallSizeSideTextSecondaryWeight: Int = 400
  }
}
