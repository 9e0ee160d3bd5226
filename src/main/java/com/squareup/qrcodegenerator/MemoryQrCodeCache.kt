/*
 * Caches encoded QR code bytes in memory, keyed by URL, with a byte budget taken from the device's
 * per-app memory class; this is the app-wide QrCodeCache binding.
 */
package com.squareup.qrcodegenerator

import android.app.ActivityManager
import android.app.Application
import android.util.LruCache
import androidx.core.content.getSystemService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * In-memory implementation of [QrCodeCache] backed by [LruCache].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class MemoryQrCodeCache(
  private val application: Application
) : QrCodeCache {
  private val cache: LruCache<String, ByteArray> =
    object : LruCache<String, ByteArray>(getSize()) {
      // Weighs each entry by its byte length, so the cache limit is a byte count; a null value
      // counts as 1.
      override fun sizeOf(key: String, value: ByteArray?): Int {
        return value?.size ?: 1
      }
    }

  private fun getSize(): Int {
    val activityManager =
      application.applicationContext.getSystemService<ActivityManager>()
    // Turns the memory class in megabytes into bytes, for example 256 becomes 268435456.
    return (activityManager?.memoryClass ?: 0) * 1024 * 1024
  }

  override fun get(url: String): ByteArray? {
    return cache.get(url)
  }

  override fun put(url: String, qrCode: ByteArray) {
    // Clears every entry only when the stored byte total equals the budget exactly; otherwise
    // LruCache removes least-recently-used entries itself.
    if (cache.size() == getSize()) {
      cache.evictAll()
    }
    cache.put(url, qrCode)
  }
}
