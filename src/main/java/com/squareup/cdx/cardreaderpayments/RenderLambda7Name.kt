/*
 * Function object that always returns its stored name string.
 */
package com.squareup.cdx.cardreaderpayments

class RenderLambda7Name(private val name: String) : () -> String {
  override fun invoke(): String = name
}
