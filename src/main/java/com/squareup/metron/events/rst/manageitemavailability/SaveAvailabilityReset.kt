package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 *                                  Feature Information
 * --------------------------------------------------------------------------------
 * feature_name: manage_item_availability
 * feature_id: 7b9cb031-b889-4033-a17d-f5bcc4b66643
 *
 *                                  Event Information
 * --------------------------------------------------------------------------------
 * event_description: A seller taps done from the availability reset screen to save the availability reset.
 * analytics_type: click_feature
 *
 */
data class SaveAvailabilityReset(
  val itemToken: String,
  val variationToken: String?,
  val availabilityResetSelection: AvailabilityResetSelection,
  val availabilityResetTimestamp: String,
  val repetitionFrequency: AvailabilityResetRepetition,
  val resetQuantityDecimal: String?
) : Metric(Team.CATALOG_AND_INVENTORY) {

  /**
   * CLICK_FEATURE matches the analytics_type click_feature stated in the header, and the
   * action_item fields below belong to that click feature format.
   */
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  // region feature event parameters
  val feature_name = "manage_item_availability"
  /**
   * Must stay identical to the feature_id in the class header, since both name the same feature
   * and nothing in the code ties them together.
   */
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"
  /**
   * Repeats the event_description in the class header word for word; edit both together so the
   * header and the sent value agree.
   */
  val event_description = "A seller taps done from the availability reset screen to save the availability reset."

  // endregion

  // region cdp click feature event parameters
  /**
   * action_item: actions done by the seller
   */
  val action_item = "reset_availability"
  /**
   * Narrows action_item to the save step of the reset flow.
   */
  val sub_action_item = "save_reset_availability_modal"

  /**
   * additional_parameters: event specific additional parameters
   */
  val additional_parameters = mapOf(
    "item_token" to itemToken,
    "variation_token" to variationToken,
    "availability_reset_selection" to availabilityResetSelection,
    "availability_reset_timestamp" to availabilityResetTimestamp,
    "repetition_frequency" to repetitionFrequency,
    "reset_quantity_decimal" to resetQuantityDecimal
  )
  // endregion
}
