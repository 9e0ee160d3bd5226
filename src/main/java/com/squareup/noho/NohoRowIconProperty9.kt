/*
 * Bound property reference whose receiver must be a NohoRow; get and set go through its icon.
 */
package com.squareup.noho

import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound reference to [NohoRow.icon]. */
internal class NohoRowIconProperty9(
  receiver: Any?
) : MutablePropertyReference0Impl(
    receiver, NohoRow::class.java, "icon", "getIcon()Lcom/squareup/noho/NohoRow\$Icon;", 0
) {
  override fun get(): Any? = (receiver as NohoRow).icon

  /**
   * The nullable cast accepts null.
   */
  override fun set(value: Any?) {
    (receiver as NohoRow).icon = value as NohoRow.Icon?
  }
}
