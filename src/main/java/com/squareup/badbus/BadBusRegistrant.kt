package com.squareup.badbus

import io.reactivex.disposables.Disposable

/** A service that subscribes to the [BadBus] events it handles; disposing ends the subscription. */
interface BadBusRegistrant {
  /**
   * bus may be null, and implementations must cope with a null bus.
   */
  fun registerOnBus(bus: BadBus?): Disposable
}
