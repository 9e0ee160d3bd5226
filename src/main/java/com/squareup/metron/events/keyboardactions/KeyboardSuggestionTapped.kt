/*
 * Tap action owned by SQUID_PLATFORM for a tapped keyboard suggestion. It carries the suggestion's
 * index, source, field type and app package name as data-class properties.
 */
package com.squareup.metron.events.keyboardactions

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class KeyboardSuggestionTapped(
  val suggestionIndex: Int,
  val source: String,
  val fieldType: String,
  val appPackageName: String
) : ActionEvent.Action(MetronActionType.TapAction, Team.SQUID_PLATFORM)
