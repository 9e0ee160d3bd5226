/*
 * Classifies how a message-units request ended, for the completed-request metric.
 */
package com.squareup.metron.events.commsplat

enum class GetMessageUnitsResult {
  Success,
  Empty,
  Failure,
}
