/*
 * Declares shared string keys and labels for navigation log attributes, plus NO_PREVIOUS_SCREEN, a
 * null typed as screen log details.
 */
package com.squareup.datadog.plugin

import com.squareup.navigation.log.JsonSerializableScreenLogDetails

const val NAVIGATION = "Navigation"
const val INTERACTION_DATA_KEY = "interaction-data"
const val SCREEN_LOG_DETAILS_KEY = "screen-log-details"
const val SCREEN_OWNER_KEY = "screen-owner"

const val ADJUSTED_START_TIME = "adjusted-start-time"

internal var NO_PREVIOUS_SCREEN = null as JsonSerializableScreenLogDetails?
