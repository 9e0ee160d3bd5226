package com.squareup.ui.utils.compose

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.rememberCoroutineScope
import com.squareup.ui.utils.compose.OneShotEffectPhase.Companion.AfterFrame
import com.squareup.ui.utils.compose.OneShotEffectPhase.Companion.DuringApply
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * @param runPhase The phase of composition this effect should be run in.
 */
internal class OneShotEffectImpl(
  private val runPhase: OneShotEffectPhase
) : RememberObserver {
  /** The block to run. */
  private var block: (() -> Unit)? = null

  /** Only used when the runPhase == [AfterFrame]. */
  private var scope: CoroutineScope? = null

  /** Needed to track if we've been [onRemembered] yet. */
  private var done: Boolean = false

  /**
   * Updates [block] until the effect has been remembered, and remembers a coroutine scope
   * when [runPhase] is [AfterFrame].
   */
  @SuppressLint("ComposableNaming")
  @Composable
  fun updateBlockAndScope(block: () -> Unit) {
    // True only before the effect is remembered and only for AfterFrame, so the coroutine scope is
    // requested just in those compositions.
    if (updateBlock(block)) {
      // This will run only when runPhase == AfterFrame.
      check(runPhase == AfterFrame) {
        "Expected setCoroutineScope to not be called this composition " +
          "(done=$done, runPhase=$runPhase)"
      }
      scope = rememberCoroutineScope()
    }
  }

  /** Returns true when a coroutine scope is needed to run the effect. */
  private fun updateBlock(block: () -> Unit): Boolean {
    // Each composition replaces the block until remembered, so the latest lambda runs. Blocks
    // passed afterwards are ignored.
    if (!done) {
      this.block = block
      return runPhase == AfterFrame
    }
    return false
  }

  override fun onRemembered() {
    // Each remembered instance runs its effect at most once. A new effect needs a new instance.
    check(!done) { "Expected OneShotEffectImpl to only be remembered once." }
    done = true

    when (runPhase) {
      DuringApply -> runEffect()
      AfterFrame -> {
        checkNotNull(scope) {
          "Expected setCoroutineScope to have been called when " +
            "phase == AfterFrame"
        }.launch {
          runEffect()
        }
        // Dropped once the launch is made, so this object no longer holds the scope.
        scope = null
      }
      else -> throw IllegalStateException("Missing case for phase $runPhase")
    }
  }

  private fun runEffect() {
    // Null if the effect was forgotten before the coroutine ran, so nothing runs then.
    block?.invoke()
    // Cleared after running, so a second call does nothing and captured values are released.
    block = null
  }

  /**
   * An abandoned instance is never remembered, so it gets the same release as a forgotten one.
   */
  override fun onAbandoned() = onForgotten()

  override fun onForgotten() {
    block = null
    scope = null
  }
}
