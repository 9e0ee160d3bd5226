/*
 * Wraps the factory named "real" so that each key alias maps to one shared AttestedKeyService for
 * the app scope. The first create call for an alias builds the service, and later calls reuse it.
 */
package com.squareup.attestedkeys

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.Named
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.ConcurrentHashMap

@SingleIn(AppScope::class)
@Inject
@ContributesBinding(AppScope::class)
class CachedAttestedKeyServiceFactory(
  @Named("real") private val delegateFactory: AttestedKeyService.Factory
) : AttestedKeyService.Factory {
  private val cache = ConcurrentHashMap<String, CacheItem>()

  override fun create(keyAlias: String): AttestedKeyService {
    // computeIfAbsent runs the delegate at most once per alias, even when calls overlap. All
    // callers therefore get the same instance.
    return cache
      .computeIfAbsent(keyAlias) {
        CacheItem(
          service = delegateFactory.create(keyAlias)
        )
      }
      .service
  }

  private data class CacheItem(val service: AttestedKeyService)
}
