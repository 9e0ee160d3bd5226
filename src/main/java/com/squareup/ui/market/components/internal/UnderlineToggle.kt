/*
 * Each call flips the held underline boolean state; it takes no arguments and returns nothing.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class UnderlineToggle(private val underlineSelected: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    underlineSelected.value = !underlineSelected.value
  }
}
