/*
 * Stores a name and gives back that same string every time it is invoked.
 */
package com.squareup.cdx.payment

class RealCardreaderEmvPaymentWorkflowHandleSecureTouchMessageInlinedSafeActionDefault3(
  private val name: String
) : Function0<String> {
  override fun invoke(): String = name
}
