package com.squareup.metron.events.square.one

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron metric event for tracking interactions with the More Menu Trial Countdown.
 *
 * @see MoreMenuTrialCountdownUIEventName for the different event names that can be tracked.
 *
 * @property name The name of the event, represented by [MoreMenuTrialCountdownUIEventName].
 * @property planToken The token of the plan in which the trial countdown is being tracked.
 * @property daysRemaining The number of days remaining in the trial countdown, if available.
 */
data class MoreMenuTrialCountdownEvent(
  override val name: String,
  @SerializedName("plan_token")
  val planToken: String,
  @SerializedName("days_left")
  val daysRemaining: Int?
) : Metric(Team.CHECKOUT_APPLET) {

  /**
   * Lets callers pass an enum value so only the known event names are used. The raw string is
   * still stored in name, which overrides the Metric property.
   */
  constructor(
    eventName: MoreMenuTrialCountdownUIEventName,
    planToken: String,
    daysRemaining: Int?
  ) : this(
    name = eventName.value,
    planToken = planToken,
    daysRemaining = daysRemaining
  )
}
