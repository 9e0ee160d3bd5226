/*
 * Wraps a fixed name as a zero-argument function that returns it unchanged.
 */
package com.squareup.cardreaders

private class InternetDisconnectedActionName(
  private val name: String,
) : () -> String {
  override fun invoke(): String = name
}
