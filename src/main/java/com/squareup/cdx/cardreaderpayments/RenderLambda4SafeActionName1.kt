/*
 * Returns the constructor-supplied name on every invocation, unchanged.
 */
package com.squareup.cdx.cardreaderpayments

internal class RenderLambda4SafeActionName1(
  private val name: String,
) : Function0<String> {
  override fun invoke(): String {
    return name
  }
}
