/*
 * Returns the stored name on every call, as a zero-argument function.
 */
package com.squareup.cardreaders

private class WaitingForServerActionName(private val name: String) : () -> String {
  override fun invoke(): String {
    return name
  }
}
