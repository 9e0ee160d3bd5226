package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Records when we open the More Suggestions menu, and details about the delay in
 * being able to open the menu vs when the request came in.
 */
data class KeyboardMoreSuggestionsMenuShownDelayed(
  /** Number of milliseconds between the request to open the menu (if any) and opening the menu. */
  val delayMs: Long,
  val appPackageName: String,
) : LogEvent.Log(Team.SQUID_PLATFORM)
