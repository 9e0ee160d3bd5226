package com.squareup.securetouch

import io.reactivex.Observable

/**
 * Interface for feature integration with SecureTouch.
 */
interface SecureTouchFeature {
  /**
   * An observable stream of events initiated from HODOR.
   */
  fun eventsFromReader(): Observable<SecureTouchFeatureEvent>

  /**
   * An observable stream of events to be forwarded to HODOR.
   */
  fun eventsForReader(): Observable<SecureTouchApplicationEvent>

  /**
   * To be called by [SecureTouchPinEntryWorkflow] implementations when a SecureTouch event occurs.
   */
  fun onSecureTouchFeatureEvent(event: SecureTouchFeatureEvent)

  /**
   * Convenience function. Shorthand for `onSecureTouchFeatureEvent(SecureTouchEnabled)`.
   */
  fun onSecureTouchEnabled()

  /**
   * Convenience function. Shorthand for `onSecureTouchFeatureEvent(SecureTouchDisabled)`.
   */
  fun onSecureTouchDisabled()

  /**
   * To be called when an events for HODOR is ready.
   */
  fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent)

  /**
   * To be called when an unexpected events for HODOR is received.
   */
  fun onUnexpectedTouchEvent(devOnlyEvent: DevOnlyEvent)

  /**
   * Should the caller of [onUnexpectedTouchEvent] allow raw [DevOnlyEvent]s?
   */
  val allowDevOnlyEvents: Boolean
}
