package com.squareup.badbus

/** Takes events to hand to the bus's subscribers. */
interface BadEventSink {
  /**
   * Takes any object; the bus decides which subscribers receive it.
   */
  fun post(event: Any)
}
