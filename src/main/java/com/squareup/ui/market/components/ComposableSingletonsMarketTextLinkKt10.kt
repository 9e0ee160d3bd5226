/*
 * Shows a long sentence as a link with a do-nothing click handler and TextOverflow.Visible, as a
 * singleton callable taking a Composer and an Int. It skips when the composer allows it and traces
 * only while a trace runs. It also keeps one handler object in the composition across passes, so
 * the link always receives the same callback.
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
import androidx.compose.ui.text.style.TextOverflow

internal object ComposableSingletonsMarketTextLinkKt10 : Function2<Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(p0: Composer, p1: Int) {
    sourceInformation(p0, "C340@12754L2,340@12710L67:MarketTextLink.kt#cwfoax")
    if ((p1 and 3) == 2 && p0.skipping) {
      p0.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-1502388727, p1, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketTextLinkKt.lambda\$-1502388727.<anonymous> (MarketTextLink.kt:340)")
      }
  // The same sentence appears in ComposableSingletonsMarketTextLinkKt12, which passes 1 where this
  // call passes 0 and leaves overflow at 0 instead of Visible.
  val text = "This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines."
      // Remember the no-op click handler across recompositions.
      sourceInformationMarkerStart(p0, -686553589, "CC(remember):MarketTextLink.kt#9igjgp")
      val remembered = p0.rememberedValue()
      @Suppress("UNCHECKED_CAST")
      val onClick = (if (remembered == Composer.Empty) {
        val value: Function0<Unit> = ComposableSingletonsMarketTextLinkKt10Lambda
        p0.updateRememberedValue(value)
        value
      } else {
        remembered
      }) as Function0<Unit>
      // This end marker closes the group opened by sourceInformationMarkerStart around the
      // remember step, so both must stay paired and in this order.
      sourceInformationMarkerEnd(p0)
      MarketTextLinkKt.MarketTextLink_7zs97cc(text, onClick, null, false, 0,
          TextOverflow.Visible, null, p0, 196662, 92)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
