package com.squareup.util

import kotlin.properties.ObservableProperty
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0

/**
 * A property delegate that can only be assigned to once.
 */
fun <T> writeOnce(): ReadWriteProperty<Any, T> {
  return WriteOncePropertyDelegate<T>()
}

/**
 * A property delegate that is like [Delegates.observable], except that
 * [onChange] is not given the old or new value.
 */
fun <T> observable(initialValue: T, onChange: () -> Unit): ReadWriteProperty<Any, T> {
  // ObservableProperty calls afterChange on every assignment, including one that stores a value
  // equal to the old one.
  return object : ObservableProperty<T>(initialValue) {
    override fun afterChange(
      property: KProperty<*>,
      oldValue: T,
      newValue: T
    ) {
      // The old and new values are dropped, so listeners must read the property again if they need
      // it.
      onChange()
    }
  }
}

/**
 * Property delegate that always delegates reading the property to another property.
 *
 * Syntax can be a little confusing, sometimes you might have to hit apply on suggested fixes.
 *
 * ```
 * class MyAliasingClass(private val parent: Parent) {
 *   val property by alias(parent::property)
 * }
 * ```
 *
 * Cannot delegate setting properties.
 */
fun <T> alias(delegate: KProperty0<T>): ReadOnlyProperty<Any, T> {
  return AliasedPropertyDelegate(delegate)
}

/**
 * Property delegate that always delegates reading and setting the property to another property.
 *
 * Syntax can be a little confusing, sometimes you might have to hit apply on suggested fixes.
 *
 * ```
 * class MyAliasingClass(private val parent: Parent) {
 *   var property by alias(parent::property)
 * }
 * ```
 */
fun <T> alias(delegate: KMutableProperty0<T>): ReadWriteProperty<Any, T> {
  return AliasedMutablePropertyDelegate(delegate)
}
