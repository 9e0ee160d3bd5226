/*
 * Describes a seller tapping a notification as a Metric owned by the restaurants team and marked
 * as a click-feature event. Fixed feature and action strings sit beside a parameter map built from
 * the constructor values.
 */
package com.squareup.metron.events.notifications

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates the seller tapped a notification
 */
data class NotificationTapped(
  val notificationId: String,
  val notificationDomain: String,
  val clientAction: String,
  val url: String,
  val source: String,
  val tab: String,
  val openedInternally: Boolean,
  val openedExternally: Boolean
) : Metric(
  team = Team.RESTAURANTS
) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "NotificationCenter Notification Tapped"

  val feature_id = "88f132cc-3faa-4ee5-8818-43f2270fe141"

  val feature_format = "module"

  val event_description: String = "An action that indicates the seller tapped a notification."

  val action_item: String = "notification_tapped"

  /**
   * Built when the instance is constructed, so copy() builds a fresh map. Keys are snake_case
   * forms of the constructor parameters, and the two opened flags stay Booleans.
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "notification_id" to notificationId,
      "notification_domain" to notificationDomain,
      "client_action" to clientAction,
      "url" to url,
      "source" to source,
      "tab" to tab,
      "opened_internally" to openedInternally,
      "opened_externally" to openedExternally
    )
}
