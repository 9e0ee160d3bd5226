/*
 * Returns the name given at construction, unchanged, on every invocation.
 */
package com.squareup.cdx.cardreaderpayments

class RenderLambda6Name(private val name: String) : () -> String {
  override fun invoke(): String = name
}
