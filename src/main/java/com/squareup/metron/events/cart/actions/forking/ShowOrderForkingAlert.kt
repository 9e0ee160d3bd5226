package com.squareup.metron.events.cart.actions.forking

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.owners.Team

/**
 * An event that indicates a seller was shown a UI element that informs that they are either
 * viewing a forked Order or that forked Orders require attention.
 */
data class ShowOrderForkingAlert(
  // A required field that indicates where, in the seller flow, a forking alert was
  // shown.
  val orderActionEntryPoint: OrderActionEntryPoint,

  // A client identifier of the order.
  val orderClientId: String?,
  // A server identifier of the order. If not assigned yet (i.e. the user
  // has not paid for the order upfront and it hasn't hit the server yet)
  // then clientId represents the order.
  val orderServerId: String?,

  // An optional field that indicates the number of forked orders associated with an
  // order.
  val forkedOrdersCount: Int?,

  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * Showing the alert counts as viewing the feature, unlike the two click actions in this package,
   * which use CLICK_FEATURE.
   */
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE

  /**
   * The feature name, id and format are repeated in each forking event, so a change here must be
   * made in all three to keep them grouped as one feature.
   */
  val feature_name = "Orders Forking"
  val feature_id = "c7e25dd4-ea4f-4ac9-a46d-7dfc166ce40a"
  val feature_format = "module"
  val event_description = """
    An event that indicates a seller was shown a UI element that informs that they are either
    viewing a forked Order or that forked Orders require attention.
  """.trimIndent()

  /**
   * `is_default_view` indicates whether this screen is the default view of the feature, or if it's
   * auxiliary views that represent other aspects of the feature.
   */
  var is_default_view: Boolean = false
    /**
     * The setter is private and nothing here assigns it, so every instance reports false.
     */
    private set

  /**
   * Built once when the object is constructed from the constructor values; null ids and a null
   * count stay in the map as null values rather than being dropped.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_action_entry_point" to orderActionEntryPoint,
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "forked_orders_count" to forkedOrdersCount
  )
}
