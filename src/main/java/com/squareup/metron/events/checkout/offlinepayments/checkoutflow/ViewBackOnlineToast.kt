/*
 * Describes the view event logged when the seller sees the "back online" toast, owned by the
 * checkout flow team. Like the other view event in this package, it carries view_id and
 * is_default_view instead of an action_item.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Seller views "back online" toast notification.
 */
public data class ViewBackOnlineToast(
  val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "toast"
  val event_description: String = "Seller views 'back online' toast notification."
  /**
   * Starts false and can be reassigned only from inside this class; it is not a constructor
   * property, so data class equality ignores it.
   */
  var is_default_view: Boolean = false
    private set
  val view_id: String = "view_back_online_toast"
  val additional_parameters: Map<String, Any?> = mapOf(
  "order_client_id" to orderClientId
)
}
