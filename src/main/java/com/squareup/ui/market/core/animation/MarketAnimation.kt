package com.squareup.ui.market.core.animation

/**
 * Represents a generic animation. If Cubic animation, contains the duration & easing values;
 * if Spring animation, contains its spec.
 */
public data class MarketAnimation(
  val easing: CubicBezierPoints,
  val duration: Int,
  val springSpec: SpringSpec
) {
  /**
   * Spring-only animations carry an all-zero easing and zero duration; only springSpec is
   * meaningful for them.
   */
  constructor(springSpec: SpringSpec) : this(
    easing = CubicBezierPoints(0f, 0f, 0f, 0f),
    duration = 0,
    springSpec
  )

  /**
   * Encapsulates the stiffness of a spring animation.
   */
  data class SpringSpec(val stiffness: Stiffness) {
    /**
     * Stiffness of the spring of the animation. A stiffer spring leads to a faster simulation time.
     */
    enum class Stiffness(val value: Float) {
      /**
       * Higher stiffness settles faster, so FAST finishes sooner than NORMAL.
       */
      NORMAL(3350f),
      FAST(4500f)
    }
  }
}
