/*
 * Renders one text link with a long two-sentence text and lifts the line cap, so the text can wrap
 * across as many lines as it needs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt14 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // Passing Int.MAX_VALUE as maxLines leaves the line count effectively unbounded, so the text
    // wraps rather than being cut off at a line limit.
    MarketTextLink(
        text = "This is a very long text link. So long, in fact, it might be subject to the link's " +
            "text overflow policy even if there are multiple lines.",
        onClick = ComposableSingletonsMarketTextLinkKt14Click,
        maxLines = Int.MAX_VALUE
    )
  }
}
