package com.squareup.ui.utils.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Runs the given [block] once when this composable is first attached to the position, taking
 * an optional [runPhase] parameter to configure _how/when_ the effect behaves.
 *
 * The [block] may be run immediately as part of the composition applying changes, or may be run
 * later from a coroutine in the composition's scope. See [OneShotEffectPhase].
 *
 * ### Single-use vs unique
 *
 * The key difference between using this composable and an [androidx.compose.runtime.LaunchedEffect]
 * is that this composable guarantees that the given block will only execute _once_, even if the
 * composition is repeated.
 */
@Composable fun OneShotEffect(
    runPhase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
    block: () -> Unit
) {
  // With no keys, one instance lives as long as this position does. runPhase is only read when it
  // is created.
  val impl = remember { OneShotEffectImpl(runPhase) }
  impl.updateBlockAndScope(block)
}

/**
 * Overload of [OneShotEffect] for requiring a [key] for invalidation.
 */
@Composable fun OneShotEffect(
    key: Any?,
    runPhase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
    block: () -> Unit
) {
  // A changed key makes a new instance, so the block runs again.
  val impl = remember(key) { OneShotEffectImpl(runPhase) }
  impl.updateBlockAndScope(block)
}

/** Overload of [OneShotEffect] for requiring a [key1] and [key2] for invalidation. */
@Composable fun OneShotEffect(
    key1: Any?,
    key2: Any?,
    runPhase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
    block: () -> Unit
) {
  val impl = remember(key1, key2) { OneShotEffectImpl(runPhase) }
  impl.updateBlockAndScope(block)
}

/** Overload of [OneShotEffect] for requiring a set of [keys] for invalidation. */
@Composable fun OneShotEffect(
    keys: Array<Any?>,
    runPhase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
    block: () -> Unit
) {
  // The array is spread, so its elements are compared, not the array itself.
  val impl = remember(*keys) { OneShotEffectImpl(runPhase) }
  impl.updateBlockAndScope(block)
}

private fun oneShotEffectSample() {
  data class MyRendering(
    val onRendered: () -> Unit
  )

  @Composable
  fun MyScreen(rendering: MyRendering) {
    /**
     * onRendered is called once when MyScreen first enters composition, not on later
     * recompositions.
     */
    OneShotEffect {
      rendering.onRendered()
    }
  }
}
