package com.squareup.securetouch

/**
 * Switches whether application events reach the reader; events emitted while stopped are not sent.
 */
interface SecureTouchEventForwarding {
  /**
   * Starts forwarding all events sent using [SecureTouchFeature.eventsForReader] to the reader.
   */
  fun startForwardingEvents()

  /**
   * Stops sending events to the reader. While this is active, [SecureTouchFeature.eventsForReader]
   * will not send anything to the reader.
   */
  fun stopForwardingEvents()
}
