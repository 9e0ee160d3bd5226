/*
 * Wraps the destination screen details of one navigation event.
 */
package com.squareup.navigation.log

public data class NavigationLog(
  val destinationLogDetails: ScreenLogDetails,
)
