/*
 * Hidden when no bottom title exists or the second flag of the scroll pair is false.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class LargeHeaderHidden(
  private val headerData: HeaderContainer.HeaderData,
  private val scrollPositionData: State<Pair<Boolean, Boolean>>,
) : () -> Boolean {
  override fun invoke(): Boolean =
    !headerData.hasBottomTitle || !scrollPositionData.value.second
}
