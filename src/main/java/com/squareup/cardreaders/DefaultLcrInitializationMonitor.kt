/*
 * Binds one app-scoped LcrInitializationMonitor that ignores every stuck report:
 * setInitializationIsStuck never writes to the backing flow, so initializationIsStuck always holds
 * an empty map.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * No-op implementation of [LcrInitializationMonitor].
 */
@SingleIn(AppScope::class)
@Inject
@ContributesBinding(AppScope::class)
class DefaultLcrInitializationMonitor : LcrInitializationMonitor {
  /**
   * Backing state exposed read-only through initializationIsStuck; it starts empty and nothing
   * here updates it.
   */
  private val _initializationIsStuck = MutableStateFlow<Map<CardreaderIdentifier, Boolean>>(
    mapOf()
  )

  override fun setInitializationIsStuck(
    cardreaderIdentifier: CardreaderIdentifier,
    stuck: Boolean,
  ) {
    // no-op
  }

  override val initializationIsStuck: StateFlow<Map<CardreaderIdentifier, Boolean>> =
    _initializationIsStuck
}
