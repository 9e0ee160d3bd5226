/*
 * Clears five formatting flags at once by setting each held boolean state to false when invoked,
 * whatever its current value.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class ResetSelections(
  private val boldSelected: MutableState<Boolean>,
  private val italicsSelected: MutableState<Boolean>,
  private val underlineSelected: MutableState<Boolean>,
  private val bulletListSelected: MutableState<Boolean>,
  private val numberListSelected: MutableState<Boolean>
): () -> Unit {
  /**
   * Repeated calls are harmless, since this only assigns false.
   */
  override fun invoke() {
    boldSelected.value = false
    italicsSelected.value = false
    underlineSelected.value = false
    bulletListSelected.value = false
    numberListSelected.value = false
  }
}
