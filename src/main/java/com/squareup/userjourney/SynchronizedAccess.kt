package com.squareup.userjourney

/**
 * Runs each block while holding the monitor of the wrapped value itself.
 */
class SynchronizedAccess<T : Any>(private val value: T) {
  fun <R>synchronized(
    block: (T) -> R
  ): R = synchronized(value) { block(value) }
}
