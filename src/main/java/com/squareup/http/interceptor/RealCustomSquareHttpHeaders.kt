package com.squareup.http.interceptor

import dev.zacsweers.metro.Inject

import com.squareup.http.CustomSquareHttpHeaderKey
import com.squareup.http.CustomSquareHttpHeaders
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

/**
 * [CustomSquareHttpHeaderKey.entries] must not have more entries than this number.
 */
private const val MAX_CUSTOM_SQUARE_HEADERS = 100

/**
 * Bound once per app scope, so every caller reads and writes the same header map.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealCustomSquareHttpHeaders : CustomSquareHttpHeaders {
  /**
   * `setOrClear` holds this lock while it copies [customSquareHttpHeadersMap] into a new
   * map with the new headers.
   *
   * [customSquareHttpHeaders] does not hold the lock. This is why customSquareHttpHeadersMap is
   * marked `@Volatile`.
   */
  private val customHttpHeadersLock = Any()

  /**
   * Map of custom squareup http headers.
   */
  @Volatile
  private var customSquareHttpHeadersMap: Map<CustomSquareHttpHeaderKey, String> = mapOf()

  init {
    // Make sure the limit for custom squareup http headers is not exceeded.
    check(CustomSquareHttpHeaderKey.entries.size <= MAX_CUSTOM_SQUARE_HEADERS) {
      """
      No more than $MAX_CUSTOM_SQUARE_HEADERS custom http headers are allowed. Inspect
      CustomSquareHttpHeaderKey to see if there are candidates to remove.
      """.trimIndent()
    }
  }

  /**
   * Returns the current snapshot. A published map is never changed afterward, so readers can
   * iterate it without the lock.
   */
  val customSquareHttpHeaders: Map<CustomSquareHttpHeaderKey, String>
    get() = customSquareHttpHeadersMap

  override fun setOrClear(
    key: CustomSquareHttpHeaderKey,
    value: String?
  ) {
    return synchronized(customHttpHeadersLock) {
      // Copy-on-write: concurrent readers keep the old map untouched while the new one is built.
      val newCustomSquareHttpHeadersMap = customSquareHttpHeaders.toMutableMap()
      // Null, empty and whitespace-only values all remove the key rather than storing it.
      if (value.isNullOrBlank()) {
        newCustomSquareHttpHeadersMap.remove(key)
      } else {
        newCustomSquareHttpHeadersMap[key] = value
      }
      // Publish only the finished map so no reader sees a half-applied change.
      customSquareHttpHeadersMap = newCustomSquareHttpHeadersMap
    }
  }
}
