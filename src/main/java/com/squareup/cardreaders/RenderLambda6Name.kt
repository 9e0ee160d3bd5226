/*
 * Returns the fixed name it was constructed with on every call.
 */
package com.squareup.cardreaders

internal class RenderLambda6Name(
  private val name: String,
) : () -> String {
  override operator fun invoke(): String {
    return name
  }
}
