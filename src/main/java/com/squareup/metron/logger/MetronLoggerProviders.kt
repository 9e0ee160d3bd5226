/*
 * Supplies one app-scoped MetronLogger to the dependency graph by handing the CdpClient qualified
 * with CdpAppClient to the injected MetronLoggerFactory.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.appclient.CdpAppClient
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * Provides the app-wide [MetronLogger], created by [MetronLoggerFactory] for the app's [CdpClient].
 */
@BindingContainer
@ContributesTo(AppScope::class)
object MetronLoggerProviders {
  /**
   * SingleIn means create runs once per AppScope graph, and later requests reuse that logger.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideMetronLogger(@CdpAppClient cdpClient: CdpClient, metronLoggerFactory: MetronLoggerFactory): MetronLogger =
    metronLoggerFactory.create(cdpClient)
}
