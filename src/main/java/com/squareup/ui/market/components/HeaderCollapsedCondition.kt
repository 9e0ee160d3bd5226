/*
 * Reports the header as collapsed when there is no bottom title; otherwise it follows the observed
 * collapsed state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class HeaderCollapsedCondition(
  private val headerData: HeaderContainer.HeaderData,
  private val shouldShowCollapsedState: State<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean =
    !headerData.hasBottomTitle || shouldShowCollapsedState.value
}
