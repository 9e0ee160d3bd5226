/*
 * A snapshot of a feature's session id and its total and active seconds.
 */
package com.squareup.growth.analytics.session

public data class FeatureSession(
  val featureName: Feature,
  val sessionId: String,
  val totalDurationSeconds: Long,
  val activeDurationSeconds: Long,
)
