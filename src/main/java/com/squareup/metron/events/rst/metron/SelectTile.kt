/*
 * Records a click on a tile in the point-of-sale grid for the restaurants team by passing fixed
 * feature fields, plus the tile's item token and type, to the ClickFeature constructor.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Both constructor values are private and reach the event only through additionalParameters, where
 * productType contributes its value.
 */
data class SelectTile(
  private val catalogItemId: String,
  private val productType: ProductType
) : Metric.ClickFeature(
    featureName = "rst_pos_grid",
    featureId = "d3971a34-46d6-41db-8ac2-71b3f410aa0e",
    featureParentId = "d3971a34-46d6-41db-8ac2-71b3f410aa0e",
    featureFormat = "module",
    eventDescription = "Select tile on POS grid",
    actionItem = "select_tile_on_pos_grid",
    additionalParameters = mapOf(
        "item_token" to catalogItemId,
        "object_type" to productType.value
    ),
    owner = Team.RESTAURANTS
)
