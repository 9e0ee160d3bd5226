package com.squareup.container

import com.squareup.navigation.log.ScreenLogDetails

/**
 * Container for the log details of a Flow navigation.
 */
internal data class FlowNavigationLog(
  val originHistoryForLogs: List<String>,
  val destinations: List<DestinationInfo>,
  val destinationLogDetails: ScreenLogDetails
)
