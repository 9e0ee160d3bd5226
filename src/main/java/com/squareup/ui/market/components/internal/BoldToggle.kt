/*
 * Each call flips the held boolean state, so it works as a no-argument click callback.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class BoldToggle(
  private val boldSelected: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    boldSelected.value = !boldSelected.value
  }
}
