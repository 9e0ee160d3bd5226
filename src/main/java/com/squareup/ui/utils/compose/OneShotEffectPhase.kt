package com.squareup.ui.utils.compose

/**
 * Defines a phase of composition indicating in which _phase_ the [OneShotEffect]
 * should run its block. This value is opaque.
 */
@JvmInline
value class OneShotEffectPhase private constructor(private val value: Int) {
  /**
   * The constructor is private, so these two values are the only instances.
   */
  companion object {
    /**
     * Runs the effect __during apply__, when the composition's changes are applied.
     */
    val DuringApply = OneShotEffectPhase(0)

    /**
     * Runs the effect in a coroutine launched from the composition's coroutine scope once the
     * effect has been remembered.
     */
    val AfterFrame = OneShotEffectPhase(1)
  }

  /**
   * Matching compares the wrapped Int, so any equal instance takes the same branch.
   */
  override fun toString(): String = when (this) {
    DuringApply -> "OneShotEffectPhase.DuringApply"
    AfterFrame -> "OneShotEffectPhase.AfterFrame"
    else -> throw IllegalStateException("Missing toString case for OneShotEffectPhase($value)")
  }
}
