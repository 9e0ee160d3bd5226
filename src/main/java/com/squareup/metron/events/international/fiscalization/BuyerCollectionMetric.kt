/*
 * Groups the buyer information collection form events under one sealed Metric type. The parent
 * fixes a shared name, namespace, feature id and screen format, and it sets the view-feature CDP
 * mapping for all subtypes. Two singleton objects mark submitting and exiting the form through
 * const fields, while ViewScreen carries a threshold string.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class BuyerCollectionMetric(override val name: String): Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE

  val namespace: String = "square_mobile"
  val feature_id: String = "8e4b01f3-9ec4-41b6-b29d-84dc9637c5f3"
  val feature_format: String = "screen"

  /**
   * A data object gives one shared instance with value-style toString and equality, which fits an
   * event that carries no per-call data.
   */
  data object SubmitForm : BuyerCollectionMetric("Buyer Information Collection") {

    const val event_name: String = "Click Feature"
    const val event_description: String = "The submission of the Buyer Information Collection form for fiscalization"

    const val action_item: String = "submit_buyer_information_collection_form"
  }

  data object ExitForm : BuyerCollectionMetric("Buyer Information Collection") {

    const val event_name: String = "Click Feature"
    const val event_description: String = "Exiting the submission of the Buyer Information Collection form for fiscalization"

    const val action_item: String = "exit_buyer_information_collection_form"
  }

  data class ViewScreen(val threshold: String) : BuyerCollectionMetric("Buyer Information Collection") {
    val event_name = "View Feature"
    /**
     * The map's value type is non-nullable Any because threshold can never be null.
     */
    val additional_parameters: Map<String, Any> = mapOf("threshold" to threshold)
  }
}
