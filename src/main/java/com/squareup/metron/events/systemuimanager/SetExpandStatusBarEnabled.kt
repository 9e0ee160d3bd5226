/*
 * Tap action event recording whether status bar expansion was enabled and whether the change
 * succeeded.
 */
package com.squareup.metron.events.systemuimanager

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class SetExpandStatusBarEnabled(
  val enabled: Boolean,
  val success: Boolean,
) : ActionEvent.Action(MetronActionType.TapAction, Team.SQUID_PLATFORM)
