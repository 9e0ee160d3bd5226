/*
 * A heading applies only when a bottom title exists and the header isn't collapsed.
 */
package com.squareup.ui.market.components

internal class HeadingCondition(
  private val headerData: HeaderContainer.HeaderData,
  private val shouldShowCollapsedState: Boolean
) : () -> Boolean {
  override fun invoke(): Boolean = headerData.hasBottomTitle && !shouldShowCollapsedState
}
