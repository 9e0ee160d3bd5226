/*
 * Turns lifecycle pause and resume callbacks into a stream of PAUSED and RESUMED values. By
 * default these callbacks come from the whole app process. The observer registers itself in init,
 * and each callback pushes its value with tryEmit, which never suspends.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.logcat

@SingleIn(AppScope::class)
public class ApplicationStateObserver(lifecycle: Lifecycle) : DefaultLifecycleObserver {

  public enum class State {
    PAUSED,
    RESUMED
  }

  /**
   * With no replay, collectors see only changes after they subscribe, and emissions made while
   * nobody collects are dropped.
   */
  private val applicationStateFlow: MutableSharedFlow<State> =
    MutableSharedFlow(replay = 0, extraBufferCapacity = 1)

  @Inject
  public constructor() : this(ProcessLifecycleOwner.get().lifecycle)

  init {
    // addObserver can call onResume right away to catch up, so applicationStateFlow must already
    // be initialized above this block.
    lifecycle.addObserver(this)
  }

  public val backgroundedState: Flow<State> = applicationStateFlow

  override fun onPause(owner: LifecycleOwner) {
    logcat { "onPause notification" }

    applicationStateFlow.tryEmit(State.PAUSED)
  }

  override fun onResume(owner: LifecycleOwner) {
    logcat { "onResume notification" }

    applicationStateFlow.tryEmit(State.RESUMED)
  }
}
