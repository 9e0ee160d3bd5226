/*
 * Visible only with a bottom title and the second scroll flag set, which is the exact negation of
 * LargeHeaderHidden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class LargeHeaderVisible(
  private val headerData: HeaderContainer.HeaderData,
  private val scrollPositionData: State<Pair<Boolean, Boolean>>,
) : () -> Boolean {

  override fun invoke(): Boolean =
    headerData.hasBottomTitle && scrollPositionData.value.second
}
