/*
 * Records a seller choosing Mark As Available from an item's long-press menu in restaurant
 * checkout, as a click-feature metric owned by the restaurants team. The only dynamic value is the
 * item token.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectMarkAsAvailable(
  val itemToken: String
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "manage_item_availability"
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"
  val event_description = "A seller chooses the Mark As Available option after long-pressing an item in RST checkout, launching the manage availability flow"
  val action_item = "mark_as_available"

  /**
   * The value type is non-nullable Any because the only entry holds the required itemToken.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "item_token" to itemToken
  )
}
