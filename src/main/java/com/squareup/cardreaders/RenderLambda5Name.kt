/*
 * Returns the fixed name it was constructed with on every call.
 */
package com.squareup.cardreaders

internal class RenderLambda5Name(
  private val name: String,
) : () -> String {
override fun invoke(): String {
    return name
  }
}
