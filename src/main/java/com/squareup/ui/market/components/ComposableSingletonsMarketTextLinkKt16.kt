/*
 * Renders the long two-sentence text as a link with TextOverflow.Ellipsis, so text that runs past
 * its bounds ends in an ellipsis instead of being clipped.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt16 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // maxLines is not set here, so MarketTextLink's own default line limit decides where the
    // ellipsis appears.
    MarketTextLink(
        text = "This is a very long text link. So long, in fact, it might be subject to the link's " +
            "text overflow policy even if there are multiple lines.",
        onClick = ComposableSingletonsMarketTextLinkKt16Click,
        overflow = TextOverflow.Ellipsis
    )
  }
}
