/*
 * Returns the stored name, unchanged, each time it is called.
 */
package com.squareup.accessible.pinpad

class RealAccessiblePinPadWorkflowOnAccessiblePinPadAudioOutputInlinedSafeActionDefault1(
  private val name: String
) : () -> String {
  override operator fun invoke(): String = name
}
