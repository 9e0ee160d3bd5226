/*
 * Wraps a fixed name in a no-argument function that returns it.
 */
package com.squareup.cardreaders

public class Lambda4SafeActionName(
  private val name: String
) : Function0<String> {
  override fun invoke(): String = name
}
