package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Records when we select a suggestion, and details about the delay in being able to show the
 * suggestions menu vs when the request came in.
 */
data class KeyboardSuggestionTappedDelayed(
  /** Number of milliseconds between the request for suggestions and showing them. */
  val delayMs: Long,
  /** The index of the selected suggestion. */
  val suggestionIndex: Int,
  /** Where the suggestion lived in the UI at the time of tapping. */
  val source: String,
  /** The field type of the suggestion, e.g. postal code. */
  val fieldType: String,
  val appPackageName: String,
) : LogEvent.Log(Team.SQUID_PLATFORM)
