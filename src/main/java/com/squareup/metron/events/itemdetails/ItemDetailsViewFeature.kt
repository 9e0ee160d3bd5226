package com.squareup.metron.events.itemdetails

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Its additional parameters are serialized under an explicit snake_case key.
 */
open class ItemDetailsViewFeature(
  eventDescription: String,
  @SerializedName("additional_parameters") val additionalParameters: Map<String, Any>,
  variant: ItemDetailsFeatureType,
) : Metric.ViewFeature(
  featureName = variant.featureName,
  featureId = ItemDetailsConstants.FEATURE_ID,
  featureFormat = ItemDetailsConstants.FEATURE_FORMAT,
  eventDescription = eventDescription,
  isDefaultView = false,
  owner = Team.CHECKOUT_APPLET
)
