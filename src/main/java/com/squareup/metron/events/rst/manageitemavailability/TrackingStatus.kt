/*
 * An enum with exactly two states, tracked and untracked, in that declared order.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class TrackingStatus {
  Tracked,
  Untracked
}
