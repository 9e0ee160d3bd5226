/*
 * Holds string constants shared by the event types in this package.
 */
package com.squareup.metron.events.moderecommendation

internal const val SIGN_UP_CATEGORY = "Sign Up"

internal const val MODE_RECOMMENDATION_ENTRY_POINT = "mode_recommendation"
