/*
 * Makes random trace IDs by encoding a SecureRandom long with LongCodec.
 */
package com.squareup.http.interceptor

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.security.SecureRandom
import java.util.Random

@SingleIn(AppScope::class)
@Inject
class SpeleoIdGenerator {
  /**
   * One instance per app scope, so every call to next shares this generator.
   */
  private val random: Random = SecureRandom()

  fun next(): String {
    return LongCodec.encodeToString(random.nextLong())
  }
}
