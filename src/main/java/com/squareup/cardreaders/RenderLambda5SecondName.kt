/*
 * A no-argument function that always returns its constructor name.
 */
package com.squareup.cardreaders

internal class RenderLambda5SecondName(
  private val name: String,
) : () -> String {
  override operator fun invoke(): String {
    return name
  }
}
