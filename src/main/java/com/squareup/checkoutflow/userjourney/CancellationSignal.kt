/*
 * Friction signal with a caller-supplied name; equal names mean equal signals.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.checkoutflow.userjourney.Signal.Type.FRICTION

data class CancellationSignal(override val signalName: String) : Signal {
  override val type = FRICTION
}
