/*
 * Lists how an availability reset repeats: not at all, daily or weekly.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class AvailabilityResetRepetition {
  NoRepeat,
  Daily,
  Weekly
}
