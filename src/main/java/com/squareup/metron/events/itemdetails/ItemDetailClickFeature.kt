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
  featureName = variant.featureName,
  featureId = ItemDetailsConstants.FEATURE_ID,
  featureFormat = ItemDetailsConstants.FEATURE_FORMAT,
  eventDescription = eventDescription,
  actionItem = actionItem,
  subActionItem = subActionItem,
  additionalParameters = additionalParameters,
  owner = Team.CHECKOUT_APPLET
)
