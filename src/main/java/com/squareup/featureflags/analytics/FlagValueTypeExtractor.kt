/*
 * Maps each feature-flag subtype to a lowercase value-type label for analytics, such as "integer"
 * for an IntFeatureFlag.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.StringFeatureFlag

/**
 * Having no else branch, this when stops compiling if a FeatureFlag subtype lacks a label.
 */
internal fun FeatureFlag.toFlagValueType(): String = when (this) {
  is BooleanFeatureFlag -> "boolean"
  is IntFeatureFlag -> "integer"
  is FloatFeatureFlag -> "float"
  is StringFeatureFlag -> "string"
  is FlatJsonFeatureFlag<*> -> "json"
}
