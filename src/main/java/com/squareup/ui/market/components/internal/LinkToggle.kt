/*
 * Inverts the held boolean state on each call; the Boolean argument is accepted but never read.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class LinkToggle(private val linkSelected: MutableState<Boolean>) : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
    linkSelected.value = !linkSelected.value
  }
}
