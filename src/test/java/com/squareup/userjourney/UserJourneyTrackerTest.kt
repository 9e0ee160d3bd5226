package com.squareup.userjourney

import com.google.gson.Gson
import com.squareup.android.util.RealPosBuild
import com.squareup.crash.CrashInfoProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.metron.logger.MetronLogger
import com.squareup.userjourney.UserJourneyOutcome.ProcessCrashed
import com.squareup.userjourney.UserJourneyOutcome.ProcessKilled
import com.squareup.userjourney.UserJourneyOutcome.Succeeded
import com.squareup.userjourney.UserJourneyOutcome.Terminated
import com.squareup.userjourney.UserJourneyOutcome.UserCanceled
import com.squareup.util.DefaultClock
import java.io.File
import java.util.concurrent.Executor
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** How a user journey ends: finished by its tracer, cut short by a restart, or left in flight by a dead process. */
@RunWith(RobolectricTestRunner::class)
class UserJourneyTrackerTest {
  private object Checkout : JourneyDefinition {
    override val name = JourneyName("Checkout")
  }

  private val app = RuntimeEnvironment.getApplication()
  private val journeysFile = File(app.filesDir, "user-journeys-in-flight.json")
  private val finished = mutableListOf<FinishedUserJourney>()
  private var crashed = false

  /** The tracker as one process of the app builds and enters it, saving in-flight journeys to the file. */
  private fun newProcessTracker(): UserJourneyTracker {
    // The executor runs each save on the calling thread, so a journey's start is in the file
    // before the next tracker is built.
    val repository = TrackedUserJourneyRepository(TrackedUserJourneyJsonFileSaver(Gson(), journeysFile), Executor { it.run() })
    val listener = object : UserJourneyEvent.Listener {
      override fun onUserJourneyEvent(event: UserJourneyEvent) {
        if (event is UserJourneyEvent.Finished) finished += event.journey
      }
    }
    return UserJourneyTracker(
      repository,
      object : CrashInfoProvider {
        // A getter, so each tracker reads crashed as it stands when it asks, not when it was
        // built.
        override val processRebirthAfterCrash get() = crashed
      },
      lazy { MetronLogger.None },
      lazy<EnvironmentResolver> { error("not read") },
      RealPosBuild(app),
      DefaultClock,
    ) { setOf(listener) }.also { it.onEnterScope(MortarScope.buildRootScope().build("app")) }
  }

  @Test fun aJourneyEndsOnceWithTheOutcomeItsTracerGivesOrIsTerminatedByARestart() {
    val tracer = newProcessTracker().forSerialJourney(Checkout)
    val first = tracer.start()
    tracer.finish(Succeeded)
    // No journey is active after the first finish, so this outcome is dropped.
    tracer.finish(UserCanceled)
    val restarted = tracer.start()
    // Starting while one is in flight ends the journey from the line before as
    // Terminated(JOURNEY_RESTARTED).
    tracer.start()
    tracer.finish(UserCanceled)

    assertEquals(listOf(Succeeded, Terminated(TerminationReason.JOURNEY_RESTARTED), UserCanceled), finished.map { it.outcome })
    // Only the first two ids are checked, since the third start's id is not kept.
    assertEquals(listOf(first, restarted), finished.take(2).map { it.id })
    assertEquals(false, tracer.isActive)
  }

  @Test fun journeysInFlightWhenTheProcessDiesEndAtTheNextStartAsCrashedOrKilled() {
    val crashedJourney = newProcessTracker().forSerialJourney(Checkout).start()
    crashed = true
    // With crashed true, this second process ends crashedJourney as ProcessCrashed, then starts
    // killedJourney.
    val killedJourney = newProcessTracker().forSerialJourney(Checkout).start()
    crashed = false
    // With crashed false again, this process ends killedJourney as ProcessKilled.
    newProcessTracker()
    // A fourth process finds nothing left in flight, so each journey ends once.
    newProcessTracker()

    assertEquals(listOf(crashedJourney to ProcessCrashed, killedJourney to ProcessKilled), finished.map { it.id to it.outcome })
  }
}
