/*
 * Supplies one fixed palette of coachmark colors and text-link opacities by implementing
 * CoachmarkDesignTokens.Colors with constant property values. Every property is an overridden val
 * set from a literal, so there is no computation, no shared mutable state and no required call
 * order. Each color is a Long holding a packed ARGB value, and its trailing comment gives the same
 * color in hex. The text-link opacities are Floats. The tokens are grouped as the coachmark
 * surface, pill variants, dismiss icon states, icon-button variants by rank and state, and text
 * link.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * buyer-facing light
 * Coachmark color tokens.
 */
class CoachmarkBuyerFacingLightColors : CoachmarkDesignTokens.Colors {
  /**
   * Colors are packed as 0xAARRGGBB in the low 32 bits of a Long. Here alpha 0xff (255) makes the
   * color fully opaque, and red, green and blue are each 0x23 (35), giving the dark gray #232323.
   * A Long is used because a literal such as 0xffffffff is larger than Int.MAX_VALUE, so it cannot
   * be written as a plain Int without going negative.
   */
  override val coachmarkBackgroundColor: Long = 0xff232323L // #232323

  /**
   * The heading, paragraph and step-indicator colors are all opaque white over the dark background
   * above. They are separate literals, so changing one of them leaves the others as they are.
   */
  override val coachmarkHeadingColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkParagraphColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkStepIndicatorColor: Long = 0xffffffffL // #FFFFFF

  /**
   * For every pill variant, the variant background and its normal-state background hold the same
   * value, as #F0F0F0 does here. Keeping them equal means the pill's resting color does not depend
   * on which of the two tokens a reader picks.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  /**
   * In each pill variant, the pressed-state background is a deeper tint of the same hue as the
   * normal state. Here the gray goes from #F0F0F0 to #DADADA.
   */
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0xffdadadaL // #DADADA

  override val coachmarkPillNormalVariantIconColor: Long = 0xff959595L // #959595

  override val coachmarkPillNormalVariantTextColor: Long = 0xff666666L // #666666

  /**
   * The critical pill pairs a pale red background with stronger reds for content. The icon
   * (#CC0023) and the text (#BF0020) differ slightly, so they cannot be merged into one token
   * without changing one of them.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xffffe5eaL // #FFE5EA

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xffffe5eaL // #FFE5EA

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xffffccd5L // #FFCCD5

  override val coachmarkPillCriticalVariantIconColor: Long = 0xffcc0023L // #CC0023

  override val coachmarkPillCriticalVariantTextColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xffe6f0ffL // #E6F0FF

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xffe6f0ffL // #E6F0FF

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xffcce1ffL // #CCE1FF

  override val coachmarkPillEmphasisVariantIconColor: Long = 0xff005ad9L // #005AD9

  /**
   * In the emphasis pill, the icon and text share #005AD9. By contrast, the success, warning,
   * alpha and beta pills use a darker text color than their icon color.
   */
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xff005ad9L // #005AD9

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xffe5ffeeL // #E5FFEE

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xffe5ffeeL // #E5FFEE

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xffccffddL // #CCFFDD

  override val coachmarkPillSuccessVariantIconColor: Long = 0xff00b23bL // #00B23B

  override val coachmarkPillSuccessVariantTextColor: Long = 0xff007d2aL // #007D2A

  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xfffff2e6L // #FFF2E6

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xfffff2e6L // #FFF2E6

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xffffe6ccL // #FFE6CC

  override val coachmarkPillWarningVariantIconColor: Long = 0xffff9f40L // #FF9F40

  override val coachmarkPillWarningVariantTextColor: Long = 0xff945c25L // #945C25

  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xffffe6f9L // #FFE6F9

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xffffe6f9L // #FFE6F9

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xffffccf2L // #FFCCF2

  override val coachmarkPillAlphaVariantIconColor: Long = 0xffd936b0L // #D936B0

  override val coachmarkPillAlphaVariantTextColor: Long = 0xffa82a88L // #A82A88

  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xfff4e6ffL // #F4E6FF

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xfff4e6ffL // #F4E6FF

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xffeaccffL // #EACCFF

  override val coachmarkPillInsightVariantIconColor: Long = 0xff8716d9L // #8716D9

  /**
   * The insight pill is the other variant whose icon and text colors are identical, both #8716D9.
   */
  override val coachmarkPillInsightVariantTextColor: Long = 0xff8716d9L // #8716D9

  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xffe6fff9L // #E6FFF9

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xffe6fff9L // #E6FFF9

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xffccfff2L // #CCFFF2

  override val coachmarkPillBetaVariantIconColor: Long = 0xff12bf94L // #12BF94

  override val coachmarkPillBetaVariantTextColor: Long = 0xff0c785dL // #0C785D

  /**
   * The dismiss icon darkens step by step across its states. It is white at rest, #9B9B9B when
   * pressed and #595959 when disabled, all on the dark coachmark background.
   */
  override val coachmarkDismissNormalStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkDismissPressedStateIconColor: Long = 0xff9b9b9bL // #9B9B9B

  override val coachmarkDismissDisabledStateIconColor: Long = 0xff595959L // #595959

  /**
   * The pill border is opaque white, the same as the heading and paragraph colors.
   */
  override val coachmarkPillBorderColor: Long = 0xffffffffL // #FFFFFF

  /**
   * The icon-button tokens are indexed by variant (destructive or normal), rank (primary,
   * secondary or tertiary) and state. Each state has a background and an icon color. The
   * destructive primary rank uses solid reds with a white icon, and its pressed (#99001A) and
   * hover (#B2001E) fills are darker than its normal fill.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023L // #CC0023

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001aL // #99001A

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001eL // #B2001E

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffffL // #FFFFFF

  /**
   * In every icon-button rank and variant shown here, the disabled state uses an #F0F0F0 or
   * transparent background with a #959595 icon. This gives disabled buttons the same look
   * regardless of variant.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  /**
   * The destructive secondary rank inverts the primary rank. It uses a light gray or pale red fill
   * with a red #BF0020 icon, and its hover and focus states share #FFE5EA.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffffccd5L // #FFCCD5

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffffe5eaL // #FFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xffffe5eaL // #FFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xffbf0020L // #BF0020

  /**
   * 0x0L has alpha zero, so the background is fully transparent and only the icon shows. For the
   * tertiary rank, only the normal and disabled backgrounds are transparent, while pressed
   * (#FFCCD5) and hover (#FFE5EA) still paint a fill.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffffccd5L // #FFCCD5

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffffe5eaL // #FFE5EA

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffbf0020L // #BF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  /**
   * In the normal-variant primary rank, the focus state repeats the normal-state pair: a #101010
   * fill with a white icon. Pressed (#666666) and hover (#333333) lighten the fill instead.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff666666L // #666666

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff333333L // #333333

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffffL // #FFFFFF

  /**
   * The normal-variant secondary rank uses a light fill with a #101010 icon. Its hover and focus
   * states share #E8E8E8, and pressed goes darker to #CCCCCC.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffccccccL // #CCCCCC

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xff101010L // #101010

  /**
   * The normal-variant tertiary rank follows the same pattern as the destructive tertiary rank.
   * Its normal and disabled fills are transparent, and pressed, hover and focus fill with grays.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffccccccL // #CCCCCC

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  /**
   * The icon-button tokens without a variant in their name repeat the normal-variant values one
   * for one. For example, the primary normal state is #101010 with a white icon in both sets. They
   * are independent literals, so editing one set does not change the other.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff666666L // #666666

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff333333L // #333333

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xffffffffL // #FFFFFF

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xffccccccL // #CCCCCC

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0L // #F0F0F0

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xff101010L // #101010

  /**
   * The variantless tertiary rank is again transparent only in its normal and disabled states.
   * This matches the tertiary entries of both variants above.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xffccccccL // #CCCCCC

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8L // #E8E8E8

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xff101010L // #101010

  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0L // #00000000

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0xff959595L // #959595

  /**
   * The text link has a single white color. Its interaction states are expressed through the
   * separate opacity values below rather than through distinct colors.
   */
  override val coachmarkTextLinkColor: Long = 0xffffffffL // #FFFFFF

  /**
   * The opacities are Floats in the range 0 to 1, and 1.0f leaves the link fully opaque at rest.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  /**
   * The hover and pressed states share the same 0.6f opacity, so the link does not visibly change
   * between those two states.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  /**
   * 0.30000001f is the same Float value as 0.3f, because 0.3 has no exact binary form and this is
   * its printed nearest representation. Replacing it with 0.3f would not change the stored value.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.30000001f
}
