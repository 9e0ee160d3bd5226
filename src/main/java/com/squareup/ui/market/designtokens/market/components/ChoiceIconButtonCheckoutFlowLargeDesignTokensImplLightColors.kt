/*
 * Light-theme colors for the choice icon button, one Long per selection state and interaction
 * state, stored as fixed constants. The constants are the same shape as the dark class and are
 * exposed by the outer token class as lightColors.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ChoiceIconButtonCheckoutFlowLargeDesignTokensImplLightColors :
    ChoiceIconButtonDesignTokens.Colors {
  override val choiceIconButtonFocusRingColor: Long = 4278217471L

  override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 637534208L

  /**
   * The selected icon color is this one value across all four states, so disabling a selected
   * button changes only its background.
   */
  override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 4076863487L

  /**
   * Same as the normal selected background, so hover produces no background change on a selected
   * button.
   */
  override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 3858759680L

  override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 4076863487L

  override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 3858759680L

  override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 4076863487L

  override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 1795162112L

  override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 4076863487L

  /**
   * Shares its value with the normal unselected background, so a disabled unselected button
   * differs only by its icon color.
   */
  override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 218103808L

  override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 1291845632L

  override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055L

  override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 3858759680L

  override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 218103808L

  override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 3858759680L

  /**
   * Pressed and hover unselected backgrounds are separate values, unlike normal and disabled,
   * which match.
   */
  override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279L

  override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 3858759680L
}
