/*
 * Sealed filter type whose only case carries a list of prefixes.
 */
package com.squareup.btscan

sealed class FilterPattern {
  data class PrefixPattern(val prefixes: List<String>) : FilterPattern()
}
