/*
 * Ties a list of players to a workflow worker's lifetime: every player is initialized when the
 * worker starts and released when it stops.
 */
package com.squareup.pinpad.accessibility

import com.squareup.workflow1.LifecycleWorker

internal class PinPadMediaPlayerLifecycleWorker(
  private val mediaPlayers: List<PinPadMediaPlayer>
) : LifecycleWorker() {
  override fun onStarted() {
    super.onStarted()
    mediaPlayers.forEach { it.init() }
  }

  override fun onStopped() {
    super.onStopped()
    mediaPlayers.forEach { it.releaseMediaPlayer() }
  }
}
