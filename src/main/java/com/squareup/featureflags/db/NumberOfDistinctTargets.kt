/*
 * Pairs a persisted flag target with a count of its target values.
 */
package com.squareup.featureflags.db

import com.squareup.featureflags.database.PersistedFlagTarget

public data class NumberOfDistinctTargets(
  public val flagTarget: PersistedFlagTarget,
  public val numberOfTargetValues: Long,
)
