package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * An event to log the results of any Real-Time Security Checks that might have been done
 * during an Offline Mode request.
 */
data class RealTimeSecurityCheckResultLog(
  /**
   * True if all Real-Time Security Checks and Technical Checks required
   * for processing the given transaction passed, false if any of these
   * checks failed.
   */
  val success: Boolean,
  /**
   * A list of any Rule objects for which checks were failed.
   */
  val failedRules: List<Rule> = emptyList()
) : LogEvent.Log(team = Team.CLIENT_TRUST_ENGINEERING) {

  /**
   * A single Real-Time Security Check rule.
   */
  data class Rule(
    /**
     * Identifier of the rule.
     */
    val id: String,

    /**
     * True if this test might be flaky/failure is not necessarily a
     * showstopper and this rule does not guarantee stability.
     */
    val experimental: Boolean = false,
  )
}
