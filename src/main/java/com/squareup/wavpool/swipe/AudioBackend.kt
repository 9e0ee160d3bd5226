package com.squareup.wavpool.swipe

import com.squareup.squarewave.gum.EventData

/**
 * The underlying API to the audio stack.
 */
internal interface AudioBackend {
  /**
   * Receives the data of each carrier detect event.
   */
  fun onCarrierDetectEvent(eventData: EventData)
}
