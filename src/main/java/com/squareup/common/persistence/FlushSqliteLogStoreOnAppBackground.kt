/*
 * Flushes the injected LogStore each time the whole app process moves to the background. Entering
 * the Mortar scope registers this object as a process lifecycle observer and exiting unregisters
 * it. While registered, every process stop launches a coroutine that calls onAppBackground.
 */
package com.squareup.common.persistence

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.squareup.dagger.ContributesMultibindingScoped

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.launch

import mortar.MortarScope
import mortar.Scoped

/**
 * An app scoped service that ensures that a LogStore is flushed when the app enters the background.
 */
@SingleIn(scope = AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class FlushSqliteLogStoreOnAppBackground(
  private val logStore: LogStore,
) : Scoped, DefaultLifecycleObserver {
  override fun onEnterScope(scope: MortarScope) {
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
  }

  /**
   * Removing the observer stops an instance whose scope has ended from flushing on later stops.
   */
  override fun onExitScope() {
    ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
  }

  override fun onStop(owner: LifecycleOwner) {
    owner.lifecycleScope.launch {
      logStore.onAppBackground()
    }
  }

}
