/*
 * Tap action owned by SQUID_PLATFORM that records the app package name when the keyboard's
 * more-suggestions menu is shown.
 */
package com.squareup.metron.events.keyboardactions

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class KeyboardMoreSuggestionsMenuShown(
  val appPackageName: String
) : ActionEvent.Action(MetronActionType.TapAction, Team.SQUID_PLATFORM)
