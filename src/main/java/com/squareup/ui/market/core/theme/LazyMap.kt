/*
 * Caches one factory result per key, calling the factory only on a key's first lookup.
 */
package com.squareup.ui.market.core.theme

class LazyMap<K : Any, V : Any>(
  val factory: (key: K) -> V
) {
  private val map = mutableMapOf<K, V>()

  operator fun get(key: K): V {
    return map.getOrPut(key) { factory(key) }
  }
}
