/*
 * Each invocation writes the negation of the held boolean state back into it, toggling it.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class NumberListToggle(private val numberListSelected: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    numberListSelected.value = !numberListSelected.value
  }
}
