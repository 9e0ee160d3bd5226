/*
 * Defines an immutable analytics metric for Kiosk Curate funnel interactions, owned by the
 * restaurants team through the Metric base class. Constructor values describe one interaction,
 * while the feature and action fields below are fixed for every instance, so only the constructor
 * values tell events apart.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Represents interactions in the curate funnel. */
public data class KioskCurateFunnelEvent(
  val session_id: String,
  val is_in_fallback_mode: Boolean,
  val customer_voice_setting_enabled: Boolean,
  val surface: String,
  val screen_format: String,
  val action_type: String,
  val action: String,
  val action_description: String,
  val customer_id: String?,
  val object_type: String?,
  val item_id: String?,
  val variation_id: String?,
  val carousel_index: Int?,
  val carousel_type: String?,
  val collection_type: String?,
  val collection_id: String?,
  val full_menu_reason: String?,
  val added_item_count: Int?,
  val source: String,
) : Metric(Team.RESTAURANTS) {
  /**
   * Every instance reports CLICK_FEATURE, whatever its action_type holds.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  public val feature_name: String = "Kiosk Curate"
  public val feature_id: String = "kiosk-curate"
  public val feature_format: String = "funnel"
  public val event_description: String = "Interacted with the Curate funnel"

  /**
   * Fixed for all instances; it does not follow the action constructor value.
   */
  val action_item: String = "curate_funnel"

  /**
   * Built once at construction and always holds 19 keys, one per constructor value under the same
   * name. Optional values stay in the map as null rather than being dropped. A new constructor
   * field appears here only if added by hand.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "session_id" to session_id,
    "is_in_fallback_mode" to is_in_fallback_mode,
    "customer_voice_setting_enabled" to customer_voice_setting_enabled,
    "surface" to surface,
    "screen_format" to screen_format,
    "action_type" to action_type,
    "action" to action,
    "action_description" to action_description,
    "customer_id" to customer_id,
    "object_type" to object_type,
    "item_id" to item_id,
    "variation_id" to variation_id,
    "carousel_index" to carousel_index,
    "carousel_type" to carousel_type,
    "collection_type" to collection_type,
    "collection_id" to collection_id,
    "full_menu_reason" to full_menu_reason,
    "added_item_count" to added_item_count,
    "source" to source,
  )
}
