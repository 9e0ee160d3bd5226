/*
 * Makes RealCardreaderMessenger the app-scoped CardreaderMessenger binding, so every consumer of
 * the interface gets that implementation.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.RealCardreaderMessenger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer @ContributesTo(AppScope::class)
object CardreaderMessengerProviders {

  /**
   * Because of the scope, the graph keeps one instance and hands the same one to every injection
   * point.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideMessenger(messenger: RealCardreaderMessenger): CardreaderMessenger = messenger
}
