/*
 * Provides a SecureTouchFeature for the app scope that produces no traffic. Both event streams are
 * Observable.never(), so subscribers get no items and no completion. Each callback, and the
 * allowDevOnlyEvents flag, is forwarded to a delegate built by stub for the SecureTouchFeature
 * interface.
 */
package com.squareup.securetouch

import dev.zacsweers.metro.Inject
import com.squareup.util.stub
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import io.reactivex.Observable

@ContributesBinding(AppScope::class)
@Inject
class NoSecureTouchFeature : SecureTouchFeature {

  override fun eventsFromReader(): Observable<SecureTouchFeatureEvent> = Observable.never()

  override fun eventsForReader(): Observable<SecureTouchApplicationEvent> = Observable.never()

  override fun onSecureTouchFeatureEvent(event: SecureTouchFeatureEvent) {
    delegate.onSecureTouchFeatureEvent(event)
  }

  override fun onSecureTouchEnabled() {
    delegate.onSecureTouchEnabled()
  }

  override fun onSecureTouchDisabled() {
    delegate.onSecureTouchDisabled()
  }

  override fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent) {
    delegate.onSecureTouchApplicationEvent(event)
  }

  override fun onUnexpectedTouchEvent(devOnlyEvent: DevOnlyEvent) {
    delegate.onUnexpectedTouchEvent(devOnlyEvent)
  }

  /**
   * The getter reads the delegate on each access instead of caching a value.
   */
  override val allowDevOnlyEvents: Boolean
    get() = delegate.allowDevOnlyEvents

  /**
   * This is declared after the overrides but is still set during construction, before any override
   * can run on the instance.
   */
  private val delegate : SecureTouchFeature = stub(
      SecureTouchFeature::class.java,
      "No secure touch here!")
}
