package com.squareup.container

/**
 * contains information about the logging of history
 * before and after invoking redirect step chain
 */
internal data class DestinationInfo(
  val newHistoryForLogs: List<String>,
  val direction: String? = null,
  val redirectStepLog: String = ""
)
