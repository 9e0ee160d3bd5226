/*
 * Holds one value per progress state; because it is covariant, an instance for a subtype fits
 * where a supertype is expected.
 */
package com.squareup.ui.market.core.theme.styles.tracker

public data class TrackerProgressStyleStates<out T>(
  val current: T,
  val inProgress: T,
  val completed: T,
)
