/*
 * Wires the demo app's user journey tracking into the app-scoped Metro graph: requests for
 * UserJourneyRepository get one TrackedUserJourneyRepository, built from a Gson JSON file saver
 * and a dedicated single-thread executor.
 */
package com.squareup.userjourney.demo

import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.gson.SimpleGson
import com.squareup.thread.executor.Executors
import com.squareup.userjourney.TrackedUserJourneyJsonFileSaver
import com.squareup.userjourney.TrackedUserJourneyRepository
import com.squareup.userjourney.TrackedUserJourneyRepositoryExecutor
import com.squareup.userjourney.TrackedUserJourneySaver
import com.squareup.userjourney.UserJourneyRepository
import com.squareup.userjourney.UserJourneysInFlightFile
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File
import java.util.concurrent.Executor

@BindingContainer
@ContributesTo(AppScope::class)
interface DemoUserJourneyProviders {

  /**
   * Consumers that ask for the interface get the same app-scoped instance provided below.
   */
  @Binds fun bindUserJourneyRepository(
    trackedUserJourneyRepository: TrackedUserJourneyRepository
  ): UserJourneyRepository

  companion object {

    /**
     * App-scoped, so all consumers share one thread; a single-thread executor runs queued tasks
     * one at a time in submission order.
     */
    @SingleIn(AppScope::class)
    @TrackedUserJourneyRepositoryExecutor
    @Provides fun provideTrackedUserJourneyRepositoryExecutor(): Executor {
      return Executors.newSingleThreadExecutor("TrackedUserJourneyRepository")
    }

    @Provides @SingleIn(AppScope::class)
    fun provideTrackedUserJourneyRepository(
      saver: TrackedUserJourneySaver,
      @TrackedUserJourneyRepositoryExecutor executor: Executor
    ): TrackedUserJourneyRepository {
      // The qualified executor becomes serialDiskExecutor.
      return TrackedUserJourneyRepository(
          saver = saver,
          serialDiskExecutor = executor
      )
    }

    @Provides @SingleIn(AppScope::class)
    fun provideTrackedUserJourneyJsonFileSaver(
      @SimpleGson gson: Gson,
      @UserJourneysInFlightFile file: File
    ): TrackedUserJourneySaver {
      return TrackedUserJourneyJsonFileSaver(gson, file)
    }

    /**
     * Unscoped, so each request creates a new File for the same path; the shown consumer is the
     * app-scoped saver.
     */
    @Provides
    @UserJourneysInFlightFile
    fun provideUserJourneysInFlightFile(globalFileProvider: GlobalFileProvider): File {
      return File(globalFileProvider.globalFilesDir, "user_journeys_in_flight")
    }
  }
}
