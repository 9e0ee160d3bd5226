/*
 * A no-argument callback that inverts the held boolean state on every invocation.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class ItalicsToggle(private val italicsSelected: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    italicsSelected.value = !italicsSelected.value
  }
}
