/*
 * Keeps only the entries of a parsed flat JSON map that fit one flag's value type, and unwraps
 * them into plain Kotlin values. The flag's subtype decides which FlatJsonType kind is accepted.
 * The result is sorted by key.
 */
package com.squareup.featureflags.jsonflags

import com.squareup.featureflags.BooleanJsonFeatureFlag
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.IntJsonFeatureFlag
import com.squareup.featureflags.NumberJsonFeatureFlag
import com.squareup.featureflags.StringJsonFeatureFlag

@Suppress("UNCHECKED_CAST")
internal object JsonFlagMap {

  /** Filters the keys whose typing matches the provided [forFlag]. */
  fun <T> Map<String, FlatJsonType>.toMapForFlagType(
    forFlag: FlatJsonFeatureFlag<T>
  ): Map<String, T> {
    // Int flags accept only whole numbers that fit in an Int. 3.0 passes and 3.5 fails. 3e10 also
    // fails, because toInt clamps it to Int.MAX_VALUE, which no longer equals it.
    val typeMatches = { flatJsonType: FlatJsonType ->
      when (forFlag) {
        is BooleanJsonFeatureFlag -> flatJsonType is FlatJsonType.Boolean
        is NumberJsonFeatureFlag -> flatJsonType is FlatJsonType.Number
        is IntJsonFeatureFlag ->
          flatJsonType is FlatJsonType.Number &&
            flatJsonType.double == flatJsonType.double.toInt().toDouble()
        is StringJsonFeatureFlag -> flatJsonType is FlatJsonType.String
      }
    }
    return filterValues { typeMatches(it) }
      .mapValues {
        // Filtering leaves only the kind the flag expects, and the final unchecked cast to T
        // relies on that. Int flags get the truncated Int, while Number flags keep the Double.
        when (val typeMatch = it.value) {
          is FlatJsonType.Boolean -> typeMatch.boolean
          is FlatJsonType.Number ->
            if (forFlag is IntJsonFeatureFlag) typeMatch.double.toInt()
            else typeMatch.double
          is FlatJsonType.String -> typeMatch.string
        }
      }
      .toSortedMap() as Map<String, T>
  }
}
