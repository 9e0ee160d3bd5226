/*
 * Shows a MarketSegmentedControl with -1 as its first argument, a null modifier and the content
 * MarketSegmentedControlSelectedIndexMinusOneContent. The content is kept in the composer's
 * remembered slot, so every recomposition passes the same instance.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer

internal object MarketSegmentedControlSingleton1037301622 : (Composer, Int) -> Unit {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int): Unit {
    androidx.compose.runtime.sourceInformation(
      composer,
      "C680@26478L129,680@26435L172:MarketSegmentedControl.kt#cwfoax",
    )
    // If the low two bits of changed equal 0b0010 and skipping is allowed, the function returns at
    // once and neither trace call runs.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventStart(1037301622, changed, -1,
        "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketSegmentedControlKt.lambda${'$'}1037301622.<anonymous> (MarketSegmentedControl.kt:680)")
    }
    androidx.compose.runtime.sourceInformationMarkerStart(
      composer,
      414447767,
      "CC(remember):MarketSegmentedControl.kt#9igjgp",
    )
    // Cache the segment content across recompositions.
    val remembered = composer.rememberedValue()
    // Only the first composition stores the content. Later ones read it back through an unchecked
    // cast, which holds because only this type is ever stored here.
    @Suppress("UNCHECKED_CAST")
    val content = if (remembered === Composer.Empty) {
      val value: (MarketSegmentScope) -> Unit = MarketSegmentedControlSelectedIndexMinusOneContent
      composer.updateRememberedValue(value)
      value
    } else {
      remembered as (MarketSegmentScope) -> Unit
    }
    // This ends the marker group that wraps the remember step, before the control is called.
    androidx.compose.runtime.sourceInformationMarkerEnd(composer)
    MarketSegmentedControl(
      -1,
      null,
      false,
      null,
      content,
      composer,
      0b110000000000110,
      0b1110,
    )
    // This is paired with the guarded traceEventStart above.
    if (androidx.compose.runtime.isTraceInProgress()) {
      androidx.compose.runtime.traceEventEnd()
    }
  }
}
