/*
 * Contract for events that expose when they were recorded as a Long.
 */
package com.squareup.metron.events

interface Timestamped {
  val recordedAt: Long
}
