/*
 * Defines a sealed family of Metric events for an image-editing feature, owned by the catalog and
 * inventory team. The parent class supplies the event name and the shared namespace, feature name
 * and feature id. Each subtype adds the click-feature CDP mapping, a description, an action item
 * and a nullable item_id parameter.
 */
package com.squareup.metron.events.imageediting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class ReplaceBackgroundMetric(
  override val name: String,
) : Metric(Team.CATALOG_AND_INVENTORY) {

  val namespace: String = "square_mobile"
  val feature_name: String = "remove_background"
  val feature_id: String = "7edbe0dc-e6e4-4c44-8d6e-7a19bdabb4c2"

  /**
   * Both subtypes pass the same event name, so only action_item and event_description tell a
   * replace tap from an undo tap.
   */
  data class TapReplace(val itemId: String?) : ReplaceBackgroundMetric("Click Feature") {

    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

    val feature_format = "module"
    val event_description = "Tapped \"remove background\" for selected image"
    val action_item = "tap_remove_background"
    val additional_parameters: Map<String, Any?> = mapOf(
      "item_id" to itemId
    )
  }

  data class TapUndo(val itemId: String?) : ReplaceBackgroundMetric("Click Feature") {

    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    val feature_format = "module"
    val event_description = "Tapped \"undo\" after removing background for selected image"
    val action_item = "tap_undo_remove_background"
    val additional_parameters: Map<String, Any?> = mapOf(
      "item_id" to itemId
    )
  }
}
