/*
 * Pairs a parent and child component class into one key; as a data class, equality and hashing
 * compare both classes.
 */
package com.squareup.dagger

internal data class ComponentBuilderKey(
  private val parentComponent: Class<*>,
  private val childComponent: Class<*>
)
