package com.squareup.metron.events.itemdetails

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Unlike click events, this is marked as an enterprise candidate. Its additional parameters are
 * serialized under an explicit snake_case key.
 */
open class ItemDetailsViewFeature(
  eventDescription: String,
  @SerializedName("additional_parameters") val additionalParameters: Map<String, Any>,
  variant: ItemDetailsFeatureType,
) : Metric.ViewFeature(
  feature_name = variant.featureName,
  feature_id = ItemDetailsConstants.FEATURE_ID,
  feature_format = ItemDetailsConstants.FEATURE_FORMAT,
  event_description = eventDescription,
  enterprise_candidate = true,
  owner = Team.CHECKOUT_APPLET
)
