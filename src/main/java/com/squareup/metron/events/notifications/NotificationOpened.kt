/*
 * Click-feature metric for a seller opening a notification, with fixed feature metadata and the
 * event's own values mirrored into additional_parameters.
 */
package com.squareup.metron.events.notifications

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class NotificationOpened(
  val notificationId: String,
  val notificationDomain: String,
  val clientAction: String,
  val url: String,
  val source: String,
  val tab: String
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "NotificationCenter Notification Opened"
  /**
   * Matches NotificationDismissed's feature_id, so opens and dismissals report under one feature.
   */
  val feature_id: String = "88f132cc-3faa-4ee5-8818-43f2270fe141"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates the seller opened a notification."
  val action_item: String = "notification_opened"

  /**
   * Runs in the constructor, so copy(url = "x") rebuilds this map with "url" set to "x".
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "notification_id" to notificationId,
      "notification_domain" to notificationDomain,
      "client_action" to clientAction,
      "url" to url,
      "source" to source,
      "tab" to tab
    )
}
