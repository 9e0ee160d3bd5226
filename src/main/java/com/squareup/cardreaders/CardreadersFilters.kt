package com.squareup.cardreaders

/** Filters over reader readiness states. */
object CardreadersFilters {
  /**
   * Only Ready counts; every other readiness, pending or failed, gives false.
   */
  fun isReady(readiness: Readiness): Boolean = readiness is Readiness.Ready
}
