/*
 * Callbacks that receive a SecureTouchPinEntryState in onStart and a SecureTouchResult in
 * onResult.
 */
package com.squareup.securetouch

interface SecureTouchWorkflowResultRunner {
  fun onStart(pinEntryState: SecureTouchPinEntryState)

  fun onResult(result: SecureTouchResult)
}
