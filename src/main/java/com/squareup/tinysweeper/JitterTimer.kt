package com.squareup.tinysweeper

import kotlin.random.Random
import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * Waits [base] plus a random extra of up to [base], so detectors that share a base do not tick in
 * step.
 */
internal class JitterTimer(private val base: Duration) : DetectionTimer {
  override suspend fun wait() {
    // nextDouble is in [0, 1), so a 10 s base waits from 10 s to just under 20 s.
    delay(base + base * Random.nextDouble())
  }
}
