/*
 * Contributes an app-scoped provider that builds a single Tinysweeper from the application context
 * and a Retrofit instance built for the server URL, then publishes it to
 * TinysweeperWrapper.tsengine.
 */
package com.squareup.tinysweeper

import android.app.Application
import com.squareup.http.Server
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer
object RealTinysweeperProviders {

  @Provides
  @SingleIn(AppScope::class)
  fun provideTinysweeper(
    app: Application,
    server: Server
  ): Tinysweeper {
    return Tinysweeper(
      context = app.applicationContext,
      retrofit = defaultRetrofit(server.url)
    ).also {
      // This runs whenever the provider does, and SingleIn limits that to once per AppScope graph.
      TinysweeperWrapper.tsengine = it
    }
  }
}
