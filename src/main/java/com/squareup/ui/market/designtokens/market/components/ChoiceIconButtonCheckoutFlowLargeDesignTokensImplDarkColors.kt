/*
 * Dark-theme colors for the choice icon button, one Long per selection state and interaction
 * state, stored as fixed constants. Together with the light class and the shared focus ring, they
 * form the color half of this variant.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ChoiceIconButtonCheckoutFlowLargeDesignTokensImplDarkColors :
    ChoiceIconButtonDesignTokens.Colors {
  /**
   * Same value as the light theme's focus ring, so focus looks identical in both themes.
   */
  override val choiceIconButtonFocusRingColor: Long = 4278217471L

  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 654311423L

  /**
   * Matches the light theme's selected background value; the two themes swap these roles.
   */
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 3858759680L

  /**
   * Equal to the normal selected background, so hovering a selected button keeps its background.
   * Only pressed and disabled change it.
   */
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 4076863487L

  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 3858759680L

  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 4076863487L

  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 3858759680L

  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 1509949439L

  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 3858759680L

  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 352321535L

  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 1308622847L

  /**
   * Hover and pressed unselected backgrounds differ from each other, while normal and disabled
   * share one value.
   */
  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507L

  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 4076863487L

  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 352321535L

  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 4076863487L

  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641L

  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 4076863487L
}
