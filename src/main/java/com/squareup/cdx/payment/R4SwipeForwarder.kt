package com.squareup.cdx.payment

import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import kotlinx.coroutines.flow.Flow
import mortar.Scoped

/**
 * Forwards successful R4 card swipes.
 */
interface R4SwipeForwarder : Scoped {
  /** Returns whether the swipe was forwarded. */
  fun maybeForwardR4Swipe(swipe: SuccessfulSwipe): Boolean

  /** Swipes that have not been processed yet. */
  fun getUnprocessedSwipes(): Flow<SuccessfulSwipe>
}
