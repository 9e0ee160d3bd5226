package com.squareup.coroutines.util

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Pairs a synchronous value getter with a flow of updates, so value and collectors should agree.
 */
internal class DerivedStateFlow<T>(
  private val getValue: () -> T,
  private val flow: Flow<T>,
) : StateFlow<T> {
  /**
   * A StateFlow replays exactly one item, its current value.
   */
  override val replayCache: List<T> get() = listOf(value)
  /**
   * Read fresh on every access rather than cached.
   */
  override val value: T get() = getValue()

  // Emits distinct, conflated values like a StateFlow, then suspends forever since a
  // StateFlow collection never completes.
  @InternalCoroutinesApi
  override suspend fun collect(collector: FlowCollector<T>): Nothing =
    flow.distinctUntilChanged().conflate().collect(collector).run { awaitCancellation() }
}
