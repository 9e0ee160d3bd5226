/*
 * Shows a MarketSegmentedControl with 0 as its first argument, a null modifier and the content
 * MarketSegmentedControlSelectedIndexZeroContent. The content is remembered across recompositions,
 * so the control always gets the same instance.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer

internal object MarketSegmentedControlSingleton1088824934 : (Composer, Int) -> Unit {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int): Unit {
    androidx.compose.runtime.sourceInformation(
      composer,
      "C906@34643L129,906@34601L171:MarketSegmentedControl.kt#cwfoax",
    )
    // Skips the whole body when the low two bits of changed equal 0b0010 and the composer reports
    // skipping, so no trace is opened.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventStart(1088824934, changed, -1,
        "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketSegmentedControlKt.lambda${'$'}1088824934.<anonymous> (MarketSegmentedControl.kt:906)")
    }
    androidx.compose.runtime.sourceInformationMarkerStart(
      composer,
      -1611256985,
      "CC(remember):MarketSegmentedControl.kt#9igjgp",
    )
    // Cache the segment content across recompositions.
    val remembered = composer.rememberedValue()
    // An empty slot means first composition, so the content is stored. Any later value is cast
    // back and reused.
    @Suppress("UNCHECKED_CAST")
    val content = if (remembered === Composer.Empty) {
      val value: (MarketSegmentScope) -> Unit = MarketSegmentedControlSelectedIndexZeroContent
      composer.updateRememberedValue(value)
      value
    } else {
      remembered as (MarketSegmentScope) -> Unit
    }
    // Closes the remember marker group before MarketSegmentedControl is called.
    androidx.compose.runtime.sourceInformationMarkerEnd(composer)
    MarketSegmentedControl(
      0,
      null,
      false,
      null,
      content,
      composer,
      0b110000000000110,
      0b1110,
    )
    // Ends the trace only when the matching start ran.
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventEnd()
    }
  }
}
