/*
 * Query origin data; omitted timestamps default to 0 and the pushed action id to null.
 */
package com.squareup.metron.events.terminalapi

data class QuerySource(
  val identifier: String,
  val serverTimestamp: Long = 0,
  val receivedByAppUptimeMillis: Long = 0,
  val receivedByDeviceUptimeMillis: Long = 0,
  val pushedActionId: String? = null
)
