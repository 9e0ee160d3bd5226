package com.squareup.enabledflags

/**
 * Contributes flag names that are prioritized when logging flags to Bugsnag.
 */
public interface BugsnagFlagPriorityContributor {
  /**
   * Flags named here are given priority when flags are logged to Bugsnag.
   */
  public val prioritizedInBugsnagFlagNames: Set<String>
}
