/*
 * Single-method composable wrapper; as a fun interface, a lambda can implement Decorate.
 */
package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.Composable
import com.squareup.ui.internal.annotations.InternalMarketApi

@InternalMarketApi
public fun interface ComposableToolingDecorator {
  @Composable public fun Decorate(content: @Composable () -> Unit)
}
