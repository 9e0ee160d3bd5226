package com.squareup.ui.market.designtokens.market.components

/**
 * Brand implementation of the design tokens.
 *
 * This is specialized for the 'Light' color mode.
 */
class IconButtonBuyerFacingDesignTokensImplLightColors : IconButtonDesignTokens.Colors {
  /**
   * Color for background of Icon Button when disabled in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of Icon Button when disabled in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button when hovered in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 4289855518L

  /**
   * Color for icon of the Icon Button when hovered in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when in normal state in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 4291559459L

  /**
   * Color for icon of the Icon Button when in normal state in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when pressed in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 4288217114L

  /**
   * Color for icon of the Icon Button when pressed in destructive variant
   */
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 4294967295L

  /**
   * Color for background of Icon Button when disabled
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of Icon Button when disabled
   */
  override val iconButtonPrimaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button when focused
   */
  override val iconButtonPrimaryRankFocusStateBackgroundColor = 4279242768L

  /**
   * Color for icon of the Icon Button when focused
   */
  override val iconButtonPrimaryRankFocusStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when hovered
   */
  override val iconButtonPrimaryRankHoverStateBackgroundColor = 4281545523L

  /**
   * Color for icon of the Icon Button when hovered
   */
  override val iconButtonPrimaryRankHoverStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when in normal state
   */
  override val iconButtonPrimaryRankNormalStateBackgroundColor = 4279242768L

  /**
   * Color for icon of the Icon Button when in normal state
   */
  override val iconButtonPrimaryRankNormalStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when pressed
   */
  override val iconButtonPrimaryRankPressedStateBackgroundColor = 4284900966L

  /**
   * Color for icon of the Icon Button when pressed
   */
  override val iconButtonPrimaryRankPressedStateIconColor = 4294967295L

  /**
   * Color for background of Icon Button in secondary rank and disabled state in destructive
   * variant, its value is aliased with iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of Icon Button in secondary rank and disabled state in destructive variant, its
   * value is aliased with iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in secondary rank and focused state in destructive
   * variant
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 4294960618L

  /**
   * Color for icon of the Icon Button in secondary rank and focused state in destructive variant,
   * its value is aliased with iconButtonDestructiveVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button in secondary rank and hover state in destructive
   * variant
   */
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 4294960618L

  /**
   * Color for icon of the Icon Button in secondary rank and hover state in destructive variant,
   * its value is aliased with iconButtonDestructiveVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button in secondary rank and normal state in destructive
   * variant, its value is aliased with iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor
   */
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 4293980400L

  /**
   * Color for icon of the Icon Button in secondary rank and normal state in destructive variant,
   * its value is aliased with iconButtonDestructiveVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button in secondary rank and pressed state in destructive
   * variant, its value is aliased with iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor
   */
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 4294954197L

  /**
   * Color for icon of the Icon Button in secondary rank and pressed state in destructive variant,
   * its value is aliased with iconButtonDestructiveVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 4290707488L

  /**
   * Color for background of Icon Button in tertiary rank and disabled state in destructive variant
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0L

  /**
   * Color for icon of Icon Button in tertiary rank and disabled state in destructive variant, its
   * value is aliased with iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in tertiary rank and hover state in destructive variant
   */
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 4294960618L

  /**
   * Color for icon of the Icon Button in tertiary rank and hover state in destructive variant
   */
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button in tertiary rank and normal state in destructive
   * variant
   */
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0L

  /**
   * Color for icon of the Icon Button in tertiary rank and normal state in destructive variant
   */
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button in tertiary rank and pressed state in destructive
   * variant
   */
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 4294954197L

  /**
   * Color for icon of the Icon Button in tertiary rank and pressed state in destructive variant,
   * its value is aliased with iconButtonDestructiveVariantTertiaryRankHoverStateIconColor
   */
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 4290707488L

  /**
   * Color for background of the Icon Button when disabled in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of the Icon Button when disabled in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button when focused in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 4279242768L

  /**
   * Color for icon of the Icon Button when focused in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when hovered in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 4281545523L

  /**
   * Color for icon of the Icon Button when hovered in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when in normal state in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 4279242768L

  /**
   * Color for icon of the Icon Button when in normal state in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button when pressed in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 4284900966L

  /**
   * Color for icon of the Icon Button when pressed in normal variant
   */
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L

  /**
   * Color for background of the Icon Button in secondary rank and disabled state in normal variant,
   * its value is aliased with iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of the Icon Button in secondary rank and disabled state in normal variant, its
   * value is aliased with iconButtonNormalVariantPrimaryRankDisabledStateIconColor
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in secondary rank and focused state in normal variant
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in secondary rank and focused state in normal variant, its
   * value is aliased with iconButtonNormalVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and hover state in normal variant
   */
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in secondary rank and hover state in normal variant, its
   * value is aliased with iconButtonNormalVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and normal state in normal variant,
   * its value is aliased with iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor
   */
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 4293980400L

  /**
   * Color for icon of the Icon Button in secondary rank and normal state in normal variant, its
   * value is aliased with iconButtonNormalVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and pressed state in normal variant,
   * its value is aliased with iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor
   */
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 4291611852L

  /**
   * Color for icon of the Icon Button in secondary rank and pressed state in normal variant, its
   * value is aliased with iconButtonNormalVariantTertiaryRankPressedStateIconColor
   */
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 4279242768L

  /**
   * Color for background of Icon Button in tertiary rank and disabled state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0L

  /**
   * Color for icon of Icon Button in tertiary rank and disabled state in normal variant, its value
   * is aliased with iconButtonNormalVariantPrimaryRankDisabledStateIconColor
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in tertiary rank and focused state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in tertiary rank and focused state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and hover state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in tertiary rank and hover state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and normal state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor = 0L

  /**
   * Color for icon of the Icon Button in tertiary rank and normal state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and pressed state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor = 4291611852L

  /**
   * Color for icon of the Icon Button in tertiary rank and pressed state in normal variant
   */
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and hover state
   */
  override val iconButtonSecondaryRankHoverStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in secondary rank and hover state
   */
  override val iconButtonSecondaryRankHoverStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and normal state
   */
  override val iconButtonSecondaryRankNormalStateBackgroundColor = 4293980400L

  /**
   * Color for icon of the Icon Button in secondary rank and normal state
   */
  override val iconButtonSecondaryRankNormalStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in secondary rank and pressed state
   */
  override val iconButtonSecondaryRankPressedStateBackgroundColor = 4291611852L

  /**
   * Color for icon of the Icon Button in secondary rank and pressed state
   */
  override val iconButtonSecondaryRankPressedStateIconColor = 4279242768L

  /**
   * Color for background of Icon Button in secondary rank and disabled state
   */
  override val iconButtonSecondaryRankDisabledStateBackgroundColor = 4293980400L

  /**
   * Color for icon of Icon Button in secondary rank and disabled state
   */
  override val iconButtonSecondaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in secondary rank and focused state
   */
  override val iconButtonSecondaryRankFocusStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in secondary rank and focused state
   */
  override val iconButtonSecondaryRankFocusStateIconColor = 4279242768L

  /**
   * Color for background of Icon Button in tertiary rank and disabled state
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0L

  /**
   * Color for icon of Icon Button in tertiary rank and disabled state
   */
  override val iconButtonTertiaryRankDisabledStateIconColor = 4287993237L

  /**
   * Color for background of the Icon Button in tertiary rank and focused state
   */
  override val iconButtonTertiaryRankFocusStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in tertiary rank and focused state
   */
  override val iconButtonTertiaryRankFocusStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and hover state
   */
  override val iconButtonTertiaryRankHoverStateBackgroundColor = 4293454056L

  /**
   * Color for icon of the Icon Button in tertiary rank and hover state
   */
  override val iconButtonTertiaryRankHoverStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and normal state
   */
  override val iconButtonTertiaryRankNormalStateBackgroundColor = 0L

  /**
   * Color for icon of the Icon Button in tertiary rank and normal state
   */
  override val iconButtonTertiaryRankNormalStateIconColor = 4279242768L

  /**
   * Color for background of the Icon Button in tertiary rank and pressed state
   */
  override val iconButtonTertiaryRankPressedStateBackgroundColor = 4291611852L

  /**
   * Color for icon of the Icon Button in tertiary rank and pressed state
   */
  override val iconButtonTertiaryRankPressedStateIconColor = 4279242768L
}
