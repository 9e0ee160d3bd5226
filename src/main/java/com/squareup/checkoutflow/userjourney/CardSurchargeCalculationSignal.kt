package com.squareup.checkoutflow.userjourney

import com.squareup.checkoutflow.userjourney.Signal.Type.FRICTION

/**
 * A friction signal for the card surcharge calculation step of the user journey.
 */
object CardSurchargeCalculationSignal : Signal {
  /**
   * Fixed name, so every occurrence of this step is logged under the same key.
   */
  override val signalName = "card-surcharge-calculation"
  override val type = FRICTION
}
