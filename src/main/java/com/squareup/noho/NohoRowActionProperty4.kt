/*
 * Bound property reference whose receiver must be a NohoRow; get and set go through its action.
 */
package com.squareup.noho

import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound reference to [NohoRow.action]. */
internal class NohoRowActionProperty4(
  receiver: Any?
) : MutablePropertyReference0Impl(
    receiver, NohoRow::class.java, "action", "getAction()Lcom/squareup/noho/NohoRow\$Action;", 0
) {
  override fun get(): Any? = (receiver as NohoRow).action

  /**
   * Passing null fails this non-null cast.
   */
  override fun set(value: Any?) {
    (receiver as NohoRow).action = value as NohoRow.Action
  }
}
