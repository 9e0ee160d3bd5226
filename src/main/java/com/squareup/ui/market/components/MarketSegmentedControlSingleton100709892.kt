/*
 * Shows a MarketSegmentedControl with 0 as its first argument, a width cap of 150 dp and the
 * segment content MarketSegmentedControlMaxWidthContent. Each call may skip, then opens an
 * optional trace, builds the modifier, gets the remembered content and closes the trace last.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MarketSegmentedControlSingleton100709892 : (Composer, Int) -> Unit {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int): Unit {
    androidx.compose.runtime.sourceInformation(
      composer,
      "C813@31447L129,813@31369L207:MarketSegmentedControl.kt#cwfoax",
    )
    // If the low two bits of changed equal 0b0010 and the composer allows skipping, the earlier
    // output is kept and the trace is never started.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventStart(100709892, changed, -1,
        "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketSegmentedControlKt.lambda${'$'}100709892.<anonymous> (MarketSegmentedControl.kt:813)")
    }
    // sizeIn with only maxWidth caps the width at 150 dp and leaves the other bounds open.
    val modifier = Modifier.sizeIn(
      maxWidth = 150.dp,
    )
    androidx.compose.runtime.sourceInformationMarkerStart(
      composer,
      -2002038779,
      "CC(remember):MarketSegmentedControl.kt#9igjgp",
    )
    // Cache the segment content across recompositions.
    val remembered = composer.rememberedValue()
    // The first pass finds Composer.Empty and stores the content object. Later passes cast the
    // stored value back, so MarketSegmentedControl gets the same instance each time.
    @Suppress("UNCHECKED_CAST")
    val content = if (remembered === Composer.Empty) {
      val value: (MarketSegmentScope) -> Unit = MarketSegmentedControlMaxWidthContent
      composer.updateRememberedValue(value)
      value
    } else {
      remembered as (MarketSegmentScope) -> Unit
    }
    // Closes the marker group opened around the remember block.
    androidx.compose.runtime.sourceInformationMarkerEnd(composer)
    MarketSegmentedControl(
      0,
      modifier,
      false,
      null,
      content,
      composer,
      0b110000000110110,
      0b1100,
    )
    // This check matches the traceEventStart guard, so a started trace is always ended.
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventEnd()
    }
  }
}
