/*
 * Returns the stored name unchanged on every call, taking no arguments.
 */
package com.squareup.cardreaders

class RealFirmwareUpdateWorkflowRenderLambda4InlinedSafeActionDefault5(
    private val name: String
) : Function0<String> {
  override fun invoke(): String = name
}
