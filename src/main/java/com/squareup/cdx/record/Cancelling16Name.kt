/*
 * Returns the fixed name given at construction each time it is invoked.
 */
package com.squareup.cdx.record

internal class Cancelling16Name(private val name: String) : () -> String {
  override fun invoke(): String {
    return name
  }
}
