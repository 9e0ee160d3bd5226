@file:JvmName("UserJourneyPluginKt")

package com.squareup.datadog.plugin

import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyOutcome

private fun UserJourneyEvent.eventType() = when (this) {
  is UserJourneyEvent.Started -> "started"
  is UserJourneyEvent.Finished -> "finished"
  is UserJourneyEvent.Updated -> "updated"
}

/**
 * Returns the name of the action with the following format:
 *
 * "[journey-name][event-type]"
 *
 * Where [event-type] can be one of the following values:
 * - UserJourneyStarted
 * - UserJourneyUpdated
 * - UserJourneyFinished
 *
 * An example of an action name would be: "Order PizzaUserJourneyStarted"
 */
internal fun UserJourneyEvent.toActionName() = buildString {
  // Journey name and suffix are joined with no separator, so "Order Pizza" started becomes "Order
  // PizzaUserJourneyStarted".
  append(journey.name)

  append(
    when (this@toActionName) {
      is UserJourneyEvent.Started -> "UserJourneyStarted"
      is UserJourneyEvent.Finished -> "UserJourneyFinished"
      is UserJourneyEvent.Updated -> "UserJourneyUpdated"
    }
  )
}

/**
 * Returns a map of the following values:
 *
 * Required values:
 * - action-type = "userJourney"
 * - event-type = started | updated | finished
 * - id = [journey id]
 * - journey-name = [journey name]
 * - variant = [journey variant]
 *
 * Optional values (When event-type == updated):
 * - updated-field = [value of the field that was updated]
 * - new-value = [the value that was set]
 *
 * Optional values (When event-type == finished):
 * - outcome = In the format (<OUTCOME_NAME>: <OUTCOME_REASON>) where for
 *   <OUTCOME_REASON>: Will be not null if: [UserJourneyOutcome] == "Terminated".
 */
fun UserJourneyEvent.toAttributes() = buildMap {
  put("action-type", "userJourney")
  put("event-type", eventType())
  // The id is stored as a string so every attribute in this map has the same shape.
  put("id", journey.id.toString())
  put("journey-name", journey.name)
  put("variant", journey.variant)

  // Started events add nothing beyond the five shared keys.
  when (val event = this@toAttributes) {
    is UserJourneyEvent.Updated -> {
      // The value of the updated field is stored, not its name, so different fields sharing a
      // value look the same here.
      put("updated-field", event.updatedField.fieldValue)
      put("new-value", event.newValue)
    }

    is UserJourneyEvent.Finished -> {
      // Every outcome maps to a fixed upper-case label; only Terminated appends its reason, so one
      // with reason "timeout" becomes "TERMINATED: timeout".
      when (val outcome = event.journey.outcome) {
        UserJourneyOutcome.Succeeded ->
          put("outcome", "SUCCEEDED")

        UserJourneyOutcome.Failed ->
          put("outcome", "FAILED")

        UserJourneyOutcome.UserCanceled ->
          put("outcome", "USER_CANCELED")

        UserJourneyOutcome.ProcessCrashed ->
          put("outcome", "PROCESS_CRASHED")

        UserJourneyOutcome.ProcessKilled ->
          put("outcome", "PROCESS_KILLED")

        is UserJourneyOutcome.Terminated ->
          put("outcome", "TERMINATED: ${outcome.reason}")
      }
    }

    is UserJourneyEvent.Started -> Unit
  }
}
