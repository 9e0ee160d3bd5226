/*
 * One Bugsnag flag change: add a name with its value, or remove a name.
 */
package com.squareup.enabledflags

sealed class BugsnagFlagUpdate {
  data class AddFlag(
    val flagName: String,
    val flagValue: String
  ) : BugsnagFlagUpdate()

  data class RemoveFlag(val flagName: String) : BugsnagFlagUpdate()
}
