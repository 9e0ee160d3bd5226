/*
 * No-argument function object returning the name it was built with.
 */
package com.squareup.cdx.cardreaderpayments

class RenderLambda9Name(private val name: String) : () -> String {
  override fun invoke(): String = name
}
