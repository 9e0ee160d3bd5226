/*
 * Groups the cart click events under one click-feature metric named rst_cart, owned by the
 * restaurants team. Each nested subclass fixes a description and an action item. It passes the
 * catalog id as item_token and the product type's value as object_type. The base class turns a
 * null parameter map into an empty one before handing it to the parent.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

abstract class BaseCartClickFeatureEvent(
  cartEventDescription: String,
  cartActionItem: String,
  cartAdditionalParameters: Map<String, Any>?
) : Metric.ClickFeature(
  "rst_cart",
  "06c30066-c087-4d58-b599-6a7e29746f50",
  "06c30066-c087-4d58-b599-6a7e29746f50",
  "module",
  cartEventDescription,
  cartActionItem,
  additionalParameters = cartAdditionalParameters ?: mapOf(),
  owner = Team.RESTAURANTS
) {

  class TapItem(
    catalogItemId: String,
    productType: ProductType
  ) : BaseCartClickFeatureEvent(
    "Tap on item in cart",
    "tap_on_item_in_cart",
    mapOf(
      "item_token" to catalogItemId,
      "object_type" to productType.value
    )
  )

  /**
   * The sent and unsent edit events carry identical parameters. Only their description and action
   * item tell them apart.
   */
  class EditSentItem(
    catalogItemId: String,
    productType: ProductType
  ) : BaseCartClickFeatureEvent(
    "Edit sent item",
    "edit_sent_item",
    mapOf(
      "item_token" to catalogItemId,
      "object_type" to productType.value
    )
  )

  class EditUnsentItem(
    catalogItemId: String,
    productType: ProductType
  ) : BaseCartClickFeatureEvent(
    "Edit unsent item",
    "edit_unsent_item",
    mapOf(
      "item_token" to catalogItemId,
      "object_type" to productType.value
    )
  )
}
