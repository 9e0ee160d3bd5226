/*
 * Click-feature metric for a seller dismissing a notification center notification, carrying fixed
 * feature metadata plus per-event fields.
 */
package com.squareup.metron.events.notifications

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class NotificationDismissed(
  val notificationId: String,
  val notificationDomain: String,
  val state: String,
  val tab: String,
  val notificationCount: Int
) : Metric(Team.RESTAURANTS) {
  /**
   * Only the five constructor values take part in the data-class equals, hashCode and copy; body
   * properties do not.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "NotificationCenter Notification Dismissed"
  /**
   * Same feature_id as NotificationOpened, grouping both events under one feature.
   */
  val feature_id: String = "88f132cc-3faa-4ee5-8818-43f2270fe141"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates the seller dismissed a notification."
  val action_item: String = "notification_dismissed"

  /**
   * Built per instance, so a notificationCount of 3 becomes the entry "notification_count" to 3.
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "notification_id" to notificationId,
      "notification_domain" to notificationDomain,
      "state" to state,
      "tab" to tab,
      "notification_count" to notificationCount
    )
}
