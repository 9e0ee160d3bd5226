/*
 * Describes one save of an inventory update for a single variation as a Metric owned by
 * Team.CATALOG_AND_INVENTORY. Constructor values hold the saved state, and the previous-prefixed
 * ones hold the state before the edit. The body adds fixed descriptor fields and copies every
 * constructor value into one keyed map.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Because this is a data class, equals, hashCode and copy use only these constructor properties,
 * not the fields in the body.
 */
data class SaveInventoryUpdate(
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
    val isDeferred: Boolean?,
    val costChange: CostChange?,
    val unitCostCents: Long?,
    val previousUnitCostCents: Long?,
    val currencyCode: String?,
    val resetRepetitionFrequency: AvailabilityResetRepetition?,
    val resetQuantityDecimal: String?,
    val previousAvailabilityResetTimestamp: String?,
    val previousResetQuantityDecimal: String?,
    val previousResetRepetitionFrequency: AvailabilityResetRepetition?
) :
    Metric(
        Team.CATALOG_AND_INVENTORY
    ) {
    override val cdpCompat: CdpCompat =
        CdpCompat.CLICK_FEATURE
    /**
     * The descriptor fields from here through sub_action_item are constants, identical for every
     * instance; only additional_parameters changes with the input.
     */
    val feature_name: String = "manage_item_availability"
    val feature_id: String = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
    val feature_format: String = "module"
    val event_description: String =
        "A seller taps Save from inside the phase 1 inventory update screen to save an update to one variation."
    val action_item: String = "edit_inventory_from_modal"
    val sub_action_item: String = "save_edit_inventory_modal"
    /**
     * Built once at construction, with one snake_case key for each of the 22 constructor
     * properties. Null values stay as entries instead of being dropped, so variationToken = null
     * still yields "variation_token" to null. Values are stored as the objects themselves, without
     * conversion to strings.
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
        "is_deferred" to isDeferred,
        "cost_change" to costChange,
        "unit_cost_cents" to unitCostCents,
        "previous_unit_cost_cents" to previousUnitCostCents,
        "currency_code" to currencyCode,
        "reset_repetition_frequency" to resetRepetitionFrequency,
        "reset_quantity_decimal" to resetQuantityDecimal,
        "previous_availability_reset_timestamp" to previousAvailabilityResetTimestamp,
        "previous_reset_quantity_decimal" to previousResetQuantityDecimal,
        "previous_reset_repetition_frequency" to previousResetRepetitionFrequency
    )
}
