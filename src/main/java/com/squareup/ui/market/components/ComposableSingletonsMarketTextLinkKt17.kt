/*
 * Renders a "Text link" label with default style, size and line settings, paired with its own
 * handler object that ignores clicks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt17 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // Only text and onClick are set, so this renders the component's default look.
    MarketTextLink(
        text = "Text link",
        onClick = ComposableSingletonsMarketTextLinkKt17Click
    )
  }
}
