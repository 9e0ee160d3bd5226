package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow

/**
 * Upper bound on how many indexed flags are reported to Bugsnag.
 */
internal const val BUGSNAG_INDEXED_FLAGS_LIMIT = 400

/**
 * Contract for tracking changed and newly introduced feature flag updates
 * so that they can be reported to Bugsnag in bulk.
 */
interface BugsnagFlagsObserver {
  /**
   * Emits every add or remove as it happens, alongside the buffered list returned by the flush.
   */
  val flagUpdates: Flow<BugsnagFlagUpdate>

  /**
   * Resets the registered flag update list and returns all tracked updates back to caller.
   */
  fun flushUnreporedFlagUpdates(): List<BugsnagFlagUpdate>
}
