/*
 * Records the result of resolving Curate recommendation content for a kiosk session as a metric
 * owned by Team.RESTAURANTS. It holds carousel counts (requested, returned, rendered, dropped,
 * truncated), the ids of dropped items and collections, and fallback details. Every constructor
 * value is also placed in additional_parameters under its own property name.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class KioskCurateRecommendationResultEvent(
  val session_id: String,
  val is_in_fallback_mode: Boolean,
  val customer_voice_setting_enabled: Boolean,
  val surface: String,
  val screen_format: String,
  val result_state: String,
  val requested_carousel_count: Int,
  val returned_carousel_count: Int?,
  val rendered_carousel_count: Int?,
  val dropped_carousel_count: Int?,
  val truncated_carousel_count: Int?,
  val dropped_item_ids: List<String>,
  val dropped_collection_ids: List<String>,
  val generated_at_millis: Long?,
  val model_version: String?,
  val fallback_reason: String?,
  val source: String
) : Metric(team = Team.RESTAURANTS) {
  /**
   * This event overrides cdpCompat, while the other kiosk events in this package override name.
   */
  override val cdpCompat = CdpCompat.LOAD_FEATURE
  /**
   * These four descriptive values are fixed text, the same for every instance.
   */
  val feature_name = "Kiosk Curate"
  val feature_id = "kiosk-curate"
  val feature_format = "carousel"
  val event_description = "Resolved Curate recommendation content"

  /**
   * Built once at construction. A new constructor property appears here only if a matching key is
   * added by hand. Null counts, model version or reason stay in the map as null values rather than
   * being left out.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf<String, Any?>(
      "session_id" to session_id,
      "is_in_fallback_mode" to is_in_fallback_mode,
      "customer_voice_setting_enabled" to customer_voice_setting_enabled,
      "surface" to surface,
      "screen_format" to screen_format,
      "result_state" to result_state,
      "requested_carousel_count" to requested_carousel_count,
      "returned_carousel_count" to returned_carousel_count,
      "rendered_carousel_count" to rendered_carousel_count,
      "dropped_carousel_count" to dropped_carousel_count,
      "truncated_carousel_count" to truncated_carousel_count,
      "dropped_item_ids" to dropped_item_ids,
      "dropped_collection_ids" to dropped_collection_ids,
      "generated_at_millis" to generated_at_millis,
      "model_version" to model_version,
      "fallback_reason" to fallback_reason,
      "source" to source
    )
}
