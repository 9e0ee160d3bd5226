/*
 * Shows the long sentence as a link with a do-nothing click handler, as a singleton callable
 * taking a Composer and an Int. Unlike ComposableSingletonsMarketTextLinkKt10, it passes 1 in the
 * fifth position and leaves overflow at 0. Skipping, optional tracing and the remembered handler
 * follow the same order as the other callables.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsMarketTextLinkKt12 : Function2<Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(p0: Composer, p1: Int) {
    sourceInformation(p0, "C300@11455L2,300@11411L61:MarketTextLink.kt#cwfoax")
    // The low two bits of p1 equal to 2, together with a skipping composer, mean the group is
    // reused unchanged.
    if ((p1 and 3) == 2 && p0.skipping) {
      p0.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-16146375, p1, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketTextLinkKt.lambda\$-16146375.<anonymous> (MarketTextLink.kt:300)")
      }
  val text = "This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines."
      // Remember the no-op click handler across recompositions.
      sourceInformationMarkerStart(p0, 1663204411, "CC(remember):MarketTextLink.kt#9igjgp")
      val remembered = p0.rememberedValue()
      @Suppress("UNCHECKED_CAST")
      val onClick = (if (remembered == Composer.Empty) {
        val value: Function0<Unit> = ComposableSingletonsMarketTextLinkKt12Lambda
        p0.updateRememberedValue(value)
        value
      } else {
        remembered
      }) as Function0<Unit>
      sourceInformationMarkerEnd(p0)
      // The trailing masks here are 24630 and 108, differing from those
      // ComposableSingletonsMarketTextLinkKt10 passes.
      MarketTextLinkKt.MarketTextLink_7zs97cc(text, onClick, null, false, 1, 0, null, p0, 24630, 108)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
