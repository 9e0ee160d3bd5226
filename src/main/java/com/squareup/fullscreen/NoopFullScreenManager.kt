/*
 * Binds one app-scoped FullScreenManager through Metro that ignores every call and keeps no state,
 * so its methods may be called in any order.
 */
package com.squareup.fullscreen

import dev.zacsweers.metro.Inject

import android.view.Window

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

import io.reactivex.Completable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * [FullScreenManager] that never changes the fullscreen state.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
class NoopFullScreenManager : FullScreenManager {

  override fun monitorWindow(window: Window) { }

  override fun enterFullscreenMode(until: Completable) { }

  override fun enterFullscreenMode(sessionKey: String) = Unit

  override fun exitFullscreenMode(sessionKey: String) = Unit

  /**
   * Returns a flow that completes without emitting, so collectors never receive true or false and
   * must not wait for a first value.
   */
  override fun inFullscreenMode(): Flow<Boolean> = emptyFlow()
}
