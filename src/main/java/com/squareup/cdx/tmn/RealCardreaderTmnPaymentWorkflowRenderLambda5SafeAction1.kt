/*
 * Holds an action name and returns it unchanged on each call.
 */
package com.squareup.cdx.tmn

class RealCardreaderTmnPaymentWorkflowRenderLambda5SafeAction1(
  private val name: String
) : () -> String {
  override fun invoke(): String = name
}
