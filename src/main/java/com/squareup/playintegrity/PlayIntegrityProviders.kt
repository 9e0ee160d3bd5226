/*
 * Provides the single app-wide PlayIntegrityRunner. It is built from the application context, the
 * device ID provider, a Retrofit client for the current server, and the flag and logging adapters.
 */
package com.squareup.playintegrity

import android.app.Application
import com.squareup.http.Server
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.tinysweeper.defaultRetrofit
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer
object PlayIntegrityProviders {

  @Provides
  @SingleIn(AppScope::class)
  fun playIntegrityRunner(
    app: Application,
    idProvider: SQDeviceIdProvider,
    server: Server,
    featureFlagClient: LdPlayIntegrityFeatureFlagClient,
    logger: MetronPlayIntegrityLogger
  ): PlayIntegrityRunner {
    // server.url is read only once, when the single AppScope instance is created. The application
    // context is passed so the runner does not keep the Application reference.
    return PlayIntegrityRunner(
      app.applicationContext,
      idProvider,
      defaultRetrofit(server.url),
      featureFlagClient,
      logger,
    )
  }
}
