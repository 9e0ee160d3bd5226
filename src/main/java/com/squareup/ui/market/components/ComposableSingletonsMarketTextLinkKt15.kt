/*
 * Renders a short "Text link" label with a click handler that does nothing, leaving every other
 * MarketTextLink parameter at its default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt15 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // Only text and onClick are passed, so changes to MarketTextLink's defaults show up here
    // directly.
    MarketTextLink(
        text = "Text link",
        onClick = ComposableSingletonsMarketTextLinkKt15Click
    )
  }
}
