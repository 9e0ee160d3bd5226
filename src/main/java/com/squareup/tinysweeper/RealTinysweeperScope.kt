/*
 * Starts Tinysweeper in a coroutine tied to the entered Mortar scope, only when the attestation
 * flag is enabled, and stops it on scope exit; exceptions from the flag read or start are logged,
 * not thrown.
 */
package com.squareup.tinysweeper

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.owners.Team
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.launch
import mortar.MortarScope

@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class RealTinysweeperScope(
  private val tinysweeper: Tinysweeper,
  private val flags: TinysweeperFlags,
  private val metronLogger: MetronLogger,
) : TinysweeperScope {
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      try {
        if (!flags.enableTinysweeperAttestation) return@launch
        tinysweeper.start()
      } catch (e: Exception) {
        metronLogger.error(e, owner = Team.FOUNDATION)
      }
    }
  }

  override fun onExitScope() {
    // Runs whether or not the flag let start run.
    tinysweeper.stop()
  }
}
