/*
 * Supplies the stored name unchanged each time it is invoked.
 */
package com.squareup.cdx.record

class RealCardreaderRecordWorkflowRenderLambda11Name(
  private val name: String
) : Function0<String> {
  override fun invoke(): String = name
}
