package com.squareup.ui.market.designtokens.market.components

public class ButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : ButtonDesignTokens.Colors {

  /** Color of the button focus ring. */
  override val buttonFocusRingColor: Long = 0xFFFFFFFF

  /** Background color of the destructive primary button while it's disabled. */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  /** Border color of the destructive primary button while it's disabled. */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive primary button while it's disabled. */
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the destructive primary button while it's in focus. */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E

  /** Border color of the destructive primary button while it's in focus. */
  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive primary button while it's in focus. */
  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the destructive primary button while it's being hovered over. */
  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  /** Border color of the destructive primary button while it's being hovered over. */
  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive primary button while it's being hovered over. */
  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the destructive primary button. */
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  /** Border color of the destructive primary button. */
  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive primary button. */
  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the destructive primary button while it is being pressed. */
  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  /** Border color of the destructive primary button while it is being pressed. */
  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive primary button while it is being pressed. */
  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the destructive secondary button while it's disabled. */
  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  /** Border color of the destructive secondary button while it's disabled. */
  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive secondary button while it's disabled. */
  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the destructive secondary button while it's in focus. */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009

  /** Border color of the destructive secondary button while it's in focus. */
  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive secondary button while it's in focus. */
  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive secondary button while it's being hovered over. */
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009

  /** Border color of the destructive secondary button while it's being hovered over. */
  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive secondary button while it's being hovered over. */
  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive secondary button. */
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  /** Border color of the destructive secondary button. */
  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive secondary button. */
  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive secondary button while it is being pressed. */
  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  /** Border color of the destructive secondary button while it is being pressed. */
  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive secondary button while it is being pressed. */
  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive tertiary button while it's disabled. */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  /** Border color of the destructive tertiary button while it's disabled. */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive tertiary button while it's disabled. */
  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the destructive tertiary button while it's in focus. */
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  /** Border color of the destructive tertiary button while it's in focus. */
  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive tertiary button while it's in focus. */
  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive tertiary button while it's being hovered over. */
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009

  /** Border color of the destructive tertiary button while it's being hovered over. */
  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive tertiary button while it's being hovered over. */
  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive tertiary button. */
  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  /** Border color of the destructive tertiary button. */
  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive tertiary button. */
  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the destructive tertiary button while it is being pressed. */
  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  /** Border color of the destructive tertiary button while it is being pressed. */
  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the destructive tertiary button while it is being pressed. */
  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76

  /** Background color of the normal primary button while it's disabled. */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  /** Border color of the normal primary button while it's disabled. */
  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal primary button while it's disabled. */
  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the normal primary button while it's in focus. */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF

  /** Border color of the normal primary button while it's in focus. */
  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal primary button while it's in focus. */
  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010

  /** Background color of the normal primary button while it's being hovered over. */
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA

  /** Border color of the normal primary button while it's being hovered over. */
  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal primary button while it's being hovered over. */
  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010

  /** Background color of the normal primary button. */
  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF

  /** Border color of the normal primary button. */
  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal primary button. */
  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010

  /** Background color of the normal primary button while it is being pressed. */
  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  /** Border color of the normal primary button while it is being pressed. */
  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal primary button while it is being pressed. */
  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010

  /** Background color of the normal secondary button while it's disabled. */
  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  /** Border color of the normal secondary button while it's disabled. */
  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal secondary button while it's disabled. */
  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the normal secondary button while it's in focus. */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959

  /** Border color of the normal secondary button while it's in focus. */
  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal secondary button while it's in focus. */
  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal secondary button while it's being hovered over. */
  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959

  /** Border color of the normal secondary button while it's being hovered over. */
  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal secondary button while it's being hovered over. */
  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal secondary button. */
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  /** Border color of the normal secondary button. */
  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal secondary button. */
  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal secondary button while it is being pressed. */
  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666

  /** Border color of the normal secondary button while it is being pressed. */
  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal secondary button while it is being pressed. */
  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal tertiary button while it's disabled. */
  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  /** Border color of the normal tertiary button while it's disabled. */
  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal tertiary button while it's disabled. */
  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959

  /** Background color of the normal tertiary button while it's in focus. */
  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  /** Border color of the normal tertiary button while it's in focus. */
  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal tertiary button while it's in focus. */
  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal tertiary button while it's being hovered over. */
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333

  /** Border color of the normal tertiary button while it's being hovered over. */
  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal tertiary button while it's being hovered over. */
  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal tertiary button. */
  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  /** Border color of the normal tertiary button. */
  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal tertiary button. */
  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  /** Background color of the normal tertiary button while it is being pressed. */
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF666666

  /** Border color of the normal tertiary button while it is being pressed. */
  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000

  /** Color of the text of the normal tertiary button while it is being pressed. */
  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
}
