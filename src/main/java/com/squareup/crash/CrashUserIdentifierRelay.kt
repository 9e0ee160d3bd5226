package com.squareup.crash

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Shared state holder for the current user identifier for use in crash metadata.
@SingleIn(AppScope::class)
@Inject
class CrashUserIdentifierRelay {
  /**
   * Placeholder string, so crash metadata shows a visible value before any identifier is set.
   */
  private val NULL_CRASH_METADATA_STRING = "NULL"

  private val _userIdentifier = MutableStateFlow(NULL_CRASH_METADATA_STRING)
  val userIdentifier: StateFlow<String> = _userIdentifier.asStateFlow()

  /**
   * Overwrites the previous identifier; collectors of userIdentifier only see the latest value.
   */
  fun updateUserIdentifier(userIdentifier: String) {
    _userIdentifier.value = userIdentifier
  }
}
