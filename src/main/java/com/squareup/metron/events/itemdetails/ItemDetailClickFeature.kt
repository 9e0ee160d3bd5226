package com.squareup.metron.events.itemdetails

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Base metric class for Item Details's Click events when we want to
 * distinguish between the new/old flag experience.
 */
open class ItemDetailClickFeature(
  eventDescription: String,
  actionItem: String,
  subActionItem: String? = null,
  additionalParameters: Map<String, Any>,
  variant: ItemDetailsFeatureType
) : Metric.ClickFeature(
  feature_name = variant.featureName,
  feature_id = ItemDetailsConstants.FEATURE_ID,
  feature_format = ItemDetailsConstants.FEATURE_FORMAT,
  event_description = eventDescription,
  action_item = actionItem,
  sub_action_item = subActionItem,
  additional_parameters = additionalParameters,
  owner = Team.CHECKOUT_APPLET
)
