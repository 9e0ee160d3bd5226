package com.squareup.coroutines.util

import java.util.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Drops absent values from an optional flow and emits the contents of the present ones.
 *
 * Given the following flow:
 *
 * ```
 * val optionals = flowOf(
 *   Optional.of(1),
 *   Optional.empty(),
 *   Optional.of(2),
 * )
 * ```
 *
 * The call `optionals.mapIfPresent()` yields the values `[1, 2]`.
 */
public fun <T> Flow<Optional<T>>.mapIfPresent(): Flow<T> {
  // The filter runs first so get() is only called on present values; without it an empty Optional
  // would throw NoSuchElementException.
  return this
    .filter { it.isPresent }
    .map { it.get() }
}
