/*
 * Records a tare click event. The sub-action string comes from the enum, and the item id and tare
 * quantity are sent as extra parameters.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues
import java.math.BigDecimal

/**
 * tareQuantity defaults to null and goes into the map as a BigDecimal rather than a string.
 */
class TareInteractionEvent(
  itemId: String?,
  subAction: TareInteractionSubAction,
  tareQuantity: BigDecimal? = null,
  variant: ItemDetailsFeatureType
) : ItemDetailClickFeature(
  eventDescription = "Tare interaction",
  actionItem = "tare_interaction",
  subActionItem = subAction.value,
  additionalParameters = mapOfNotNullValues(
    "item_id" to itemId,
    "tare_quantity" to tareQuantity
  ),
  variant = variant
)
