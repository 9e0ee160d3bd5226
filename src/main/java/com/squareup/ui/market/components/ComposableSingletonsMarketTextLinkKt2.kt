/*
 * Renders a "Text link" label whose modifier forces it to be at least 100 dp tall, showing how the
 * link lays out inside that extra height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // sizeIn here sets only a lower height bound; width and maximum height are left unconstrained
    // by this modifier.
    MarketTextLink(
        text = "Text link",
        onClick = ComposableSingletonsMarketTextLinkKt2Click,
        modifier = Modifier.sizeIn(minHeight = 100.dp)
    )
  }
}
