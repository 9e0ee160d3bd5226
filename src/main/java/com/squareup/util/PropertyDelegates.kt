package com.squareup.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty

/** A property that can be assigned once; reading it before fails. */
internal class WriteOncePropertyDelegate<T> : ReadWriteProperty<Any, T> {
  /**
   * A separate flag is kept, since null may be a legitimate assigned value of T.
   */
  private var assigned = false
  private var value: T? = null

  override fun getValue(thisRef: Any, property: KProperty<*>): T {
    check(assigned) { "${property.name} has not been assigned" }
    @Suppress("UNCHECKED_CAST")
    return value as T
  }

  override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
    // A second assignment throws, even when it assigns the same value.
    check(!assigned) { "${property.name} was already assigned" }
    this.value = value
    assigned = true
  }
}

/** A property that reads and writes [delegate]. */
internal class AliasedMutablePropertyDelegate<T>(
  private val delegate: KMutableProperty0<T>,
) : ReadWriteProperty<Any, T> {
  /**
   * Reads the target on every access, so the alias never holds a stale copy.
   */
  override fun getValue(thisRef: Any, property: KProperty<*>): T = delegate.get()

  override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
    delegate.set(value)
  }
}
