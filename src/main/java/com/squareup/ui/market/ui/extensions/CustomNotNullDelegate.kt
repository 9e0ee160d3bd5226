package com.squareup.ui.market.ui.extensions

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property that throws on read until it is first assigned, and hands each assignment to
 * [onChanged] with the value it replaces (null the first time).
 */
class CustomNotNullDelegate<T, V>(
  private val onChanged: (V?, V) -> Unit
) : ReadWriteProperty<T, V> {
  private var value: V? = null

  /**
   * A stored null counts as unassigned, so a nullable V reads as unset after null is assigned.
   */
  override fun getValue(thisRef: T, property: KProperty<*>): V =
    value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")

  override fun setValue(thisRef: T, property: KProperty<*>, value: V) {
    val oldValue = this.value
    this.value = value
    // Runs after the new value is stored, so reads inside it see the new value. It also runs when
    // the value is unchanged.
    onChanged(oldValue, value)
  }
}
