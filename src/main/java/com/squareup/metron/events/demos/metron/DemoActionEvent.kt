package com.squareup.metron.events.demos.metron

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/**
 * A demo [ActionEvent]. This class mimics how a
 * developer would go about creating an ActionEvent.
 */
@Suppress("unused")
class DemoActionEvent(

  val buttonCount: Int = 3,
  val options: List<String> = listOf("option1", "option2")

) : ActionEvent.Action(

  actionType = MetronActionType.TapAction,
  team = Team.FOUNDATION
)
