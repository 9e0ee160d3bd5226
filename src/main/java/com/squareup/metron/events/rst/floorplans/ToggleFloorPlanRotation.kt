/*
 * Records a floor-plan rotation toggle by passing fixed constants and the orientation flag
 * straight to the Metric.ClickFeature constructor, rather than declaring fields in a class body.
 */
package com.squareup.metron.events.rst.floorplans

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

private const val FLOOR_PLAN_FEATURE_NAME = "RST Floor Plans"

private const val FLOOR_PLAN_FEATURE_ID = "4e55a490-ad64-444a-beb6-540c2ef85cbd"

private const val EVENT_DESCRIPTION = "Floor plan rotation toggled"

private const val ACTION_ITEM = "toggle_floor_plan_rotation"

private const val FEATURE_FORMAT = "module"

/**
 * The owner is FOOD_ORDER_ENTRY, not RESTAURANTS, even though the feature name and id match the
 * other floor-plan events; isVertical goes under is_vertical.
 */
data class ToggleFloorPlanRotation(val isVertical: Boolean) : Metric.ClickFeature(
    featureName = FLOOR_PLAN_FEATURE_NAME,
    featureId = FLOOR_PLAN_FEATURE_ID,
    featureFormat = FEATURE_FORMAT,
    eventDescription = EVENT_DESCRIPTION,
    actionItem = ACTION_ITEM,
    additionalParameters = mapOf("is_vertical" to isVertical),
    owner = Team.FOOD_ORDER_ENTRY
)
