package com.squareup.metron.events.square.one

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron metric event for tracking Square Plan Upsell and other Square Plan-specific UI events.
 *
 * @see UnifiedUIEventName for the different event names that can be tracked.
 *
 * @property eventName The name of the event, represented by [UnifiedUIEventName].
 * @property feature The entry point or feature where the event occurred.
 * @property planToken The token of the plan associated with the event, if applicable.
 * @property freeTrialStatus The status of the free trial, if applicable.
 * @property hasPermissions Whether the user has the necessary permissions to access the feature, if applicable.
 * @property eventAttributes Additional custom attributes related to the event. Map should not be null. If no attributes are defined, the map should be empty.
 */
data class UnifiedUIEvent(
  @Transient val eventName: UnifiedUIEventName,
  @SerializedName("feature_entry_point")
  val feature: String,
  @SerializedName("plan_token")
  val planToken: String?,
  @SerializedName("free_trial_status")
  val freeTrialStatus: String? = null,
  @SerializedName("has_permissions")
  val hasPermissions: Boolean? = null,
  @SerializedName("custom_attributes")
  val eventAttributes: Map<String, Any?>,
) : Metric(Team.CHECKOUT_APPLET) {
  override val name: String = eventName.value
}
