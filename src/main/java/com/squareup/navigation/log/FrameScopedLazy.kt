/*
 * Caches a provided value for one frame, then runs a callback and forgets the value.
 */
package com.squareup.navigation.log

import papa.Choreographers
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class FrameScopedLazy<T : Any>(
  val provider: () -> T,
  val onFrameComplete: () -> Unit,
) : ReadOnlyProperty<Any?, T> {
  private var valueOrNull: T? = null
  /**
   * Only a read that creates the value posts a callback, so there is one callback per cached
   * value.
   */
  override fun getValue(thisRef: Any?, property: KProperty<*>): T = valueOrNull ?: provider().also {
    valueOrNull = it
    Choreographers.postOnFrameRendered {
      onFrameComplete()
      valueOrNull = null
    }
  }
}
