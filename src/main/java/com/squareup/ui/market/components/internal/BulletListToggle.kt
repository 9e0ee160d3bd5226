/*
 * Each call negates the held Compose boolean state, so two calls restore the original value.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

private class BulletListToggle(
  private val bulletListSelected: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    bulletListSelected.value = !bulletListSelected.value
  }
}
