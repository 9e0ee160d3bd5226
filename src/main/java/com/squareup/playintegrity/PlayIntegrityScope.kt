/*
 * Starts a Play Integrity warm-up request in the background when the app-level Mortar scope is
 * entered, using the shared runner.
 */
package com.squareup.playintegrity

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.launch
import mortar.MortarScope

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class PlayIntegrityScope(
  private val playIntegrityRunner: PlayIntegrityRunner,
) : PlayIntegrity {

  override fun onEnterScope(scope: MortarScope) {
    // Launching keeps onEnterScope from waiting on the network request. The catch below stops a
    // failed warm-up from escaping the coroutine and crashing the app.
    scope.asCoroutineScope().launch {
      try {
        playIntegrityRunner.warmupWithRequest()
      } catch (_: Exception) {
        // Warm-up failures are ignored.
      }
    }
  }
}
