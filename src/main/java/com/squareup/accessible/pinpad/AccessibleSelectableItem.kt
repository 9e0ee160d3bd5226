/*
 * Defines a closed set of selectable items, each carrying the text it shows: six are singletons
 * bound to fixed string resources, and one wraps text given when it is created.
 */
package com.squareup.accessible.pinpad

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData

/**
 * Because the class is sealed, a when over these items can be exhaustive, so adding a subtype
 * requires each such when to handle it.
 */
sealed class AccessibleSelectableItem(open val text: TextData<String>) {

  data object InstructionsBody :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_instructions_body)
    )

  data object InstructionsEnterPinButton :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_instructions_enter_pin_button)
    )

  data object InstructionsBackButton :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_instructions_back_button)
    )

  data object MenuBackButton :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_menu_back_button)
    )

  data object MenuHighContrastButton :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_menu_high_contrast_mode)
    )

  data object MenuAccessibilityModeButton :
    AccessibleSelectableItem(
      TextData.ResourceString(R.string.accessible_pin_menu_accessibility_mode)
    )

  /**
   * Passes the same text to the parent; as a data class, two MenuBody values with equal text
   * compare equal.
   */
  data class MenuBody(override val text: TextData<String>) :
    AccessibleSelectableItem(text)
}
