/*
 * Supplies a fixed action name as a no-argument function returning it.
 */
package com.squareup.cardreaders

internal class CompletingActionName(private val name: String) : () -> String {
  override fun invoke() = name
}
