/*
 * Returns the stored name on every call, with nothing computed or changed.
 */
package com.squareup.cardreaders

class RealFirmwareUpdateWorkflowRenderLambda6InlinedSafeActionDefault5(
    private val name: String
) : Function0<String> {
  override fun invoke(): String = name
}
