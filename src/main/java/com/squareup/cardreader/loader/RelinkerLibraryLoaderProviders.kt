/*
 * Supplies the app-wide LibraryLoader through Metro dependency injection, building a
 * RelinkerLibraryLoader from the Application and both loggers.
 */
package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer
object RelinkerLibraryLoaderProviders {
  /**
   * Single-in scoping makes the app graph build this loader once and share that one instance.
   */
  @Provides @SingleIn(AppScope::class)
  fun bindRelinkerLoader(
    application: Application,
    libraryLogger: LibraryLoader.NativeLibraryLogger,
    metronLogger: MetronLogger
  ): LibraryLoader =
    RelinkerLibraryLoader(application, libraryLogger, metronLogger)
}
