/*
 * Defines a stateless singleton that receives a set of selected text values and ignores it.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue

import kotlinx.collections.immutable.ImmutableSet

internal object MultiSelectDropdownOnSelectionChange : (ImmutableSet<TextValue>) -> Unit {
  override fun invoke(value: ImmutableSet<TextValue>) {
    // No-op
  }
}
