/*
 * Delegates a read-only property to another property reference.
 */
package com.squareup.util

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0

/**
 * Implementation detail to support [aliases][aliasedProperty].
 */
@PublishedApi internal class AliasedPropertyDelegate<T>(
  private val delegate: KProperty0<T>
) : ReadOnlyProperty<Any?, T> {

  /**
   * Reads the target property on every access; `thisRef` and `property` are ignored.
   */
  override fun getValue(
    thisRef: Any?,
    property: KProperty<*>
  ) = delegate.get()
}
