/*
 * Records a seller saving availability or inventory changes for one item variation as a
 * click-feature metric owned by the catalog and inventory team. The constructor values are copied
 * into additional_parameters under snake_case keys. Each new setting is paired with its previous
 * value, so one event carries both the before and after state. The fixed feature fields tie the
 * event to the manage_item_availability module and the save action.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Only itemToken, source, availabilityStatus and trackingStatus are non-null. Every other field
 * may be null, including all of the previous values.
 */
data class SaveItemAvailability(
  val itemToken: String,
  val variationToken: String?,
  val source: InventoryUpdateSource,
  val availabilityStatus: AvailabilityStatus,
  val inputQuantity: Double?,
  val trackingStatus: TrackingStatus,
  val availabilityResetTimestamp: String?,
  val adjustmentReason: String?,
  val committedQuantity: Double?,
  val previousAvailabilityStatus: AvailabilityStatus?,
  val previousTrackingStatus: TrackingStatus?,
  val previousInputQuantity: Double?,
  val previousAvailabilityResetTimestamp: String?,
  val previousResetQuantityDecimal: String?,
  val previousResetRepetitionFrequency: AvailabilityResetRepetition?,
  val resetRepetitionFrequency: AvailabilityResetRepetition?,
  val resetQuantityDecimal: String?
) : Metric(team = Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "manage_item_availability"
  /**
   * This is the same feature_id and feature_name used by SelectMarkAsAvailable, so both events
   * group under one feature.
   */
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"
  val event_description =
    "A seller taps Save on the Item Sheet to commit availability or inventory changes for a variation. Fires for both new (phase 1) and old availability modal users so the two surfaces can be compared."
  val action_item = "save_item_sheet"
  val sub_action_item = "save_from_item_sheet"

  /**
   * Built once when the object is constructed, so a data class copy gets a freshly built map. Null
   * values stay in the map as keys mapped to null rather than being dropped, and the enum values
   * are stored as objects, not strings.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "item_token" to itemToken,
    "variation_token" to variationToken,
    "source" to source,
    "availability_status" to availabilityStatus,
    "input_quantity" to inputQuantity,
    "tracking_status" to trackingStatus,
    "availability_reset_timestamp" to availabilityResetTimestamp,
    "adjustment_reason" to adjustmentReason,
    "committed_quantity" to committedQuantity,
    "previous_availability_status" to previousAvailabilityStatus,
    "previous_tracking_status" to previousTrackingStatus,
    "previous_input_quantity" to previousInputQuantity,
    "previous_availability_reset_timestamp" to previousAvailabilityResetTimestamp,
    "previous_reset_quantity_decimal" to previousResetQuantityDecimal,
    "previous_reset_repetition_frequency" to previousResetRepetitionFrequency,
    "reset_repetition_frequency" to resetRepetitionFrequency,
    "reset_quantity_decimal" to resetQuantityDecimal
  )
}
