/*
 * Wraps the header's top accessory as a lazy list item that just calls its content and never uses
 * the item scope.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class TopAccessoryItem(
  private val headerAccessory: HeaderContainer.Top
) : @Composable (LazyItemScope) -> Unit {

  @Composable override fun invoke(scope: LazyItemScope) {
    headerAccessory.content()
  }
}
