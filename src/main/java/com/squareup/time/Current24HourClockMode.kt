/*
 * Reports 24-hour clock mode as an observable state or a current snapshot.
 */
package com.squareup.time

import kotlinx.coroutines.flow.StateFlow

interface Current24HourClockMode {
  fun is24HourClock(): StateFlow<Boolean>
  fun get24HourClock(): Boolean
}
