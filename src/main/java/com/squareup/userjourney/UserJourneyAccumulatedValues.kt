/*
 * Holds a journey's accumulated property values in three maps, each empty by default.
 */
package com.squareup.userjourney

data class UserJourneyAccumulatedValues(
  val propertiesMap: Map<String, Any> = emptyMap(),
  val summedPropertiesMap: Map<String, Double> = emptyMap(),
  val maxPropertiesMap: Map<String, Double> = emptyMap(),
)
