package com.squareup.container.inversion

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.launch
import shadow.flow.Dispatcher
import shadow.flow.Flow
import shadow.flow.History
import shadow.flow.Traversal
import shadow.flow.TraversalCallback

/**
 * Sets up interop between RXJava2 and [Flow], so that clients don't need to understand
 * Flow when all they want is to be told what to show on the screen, and to choose
 * where to go next.
 */
@Suppress("DEPRECATION")
internal class FlowRunner(val flow: Flow, val name: String) {
  /**
   * Each start() pushes a new dispatcher stream; switchMap drops the previous one so only the
   * current dispatcher's traversals reach subscribers.
   */
  private val nextTraversalSource = BehaviorSubject.create<Observable<Pair<Traversal, TraversalCallback>>>()

  internal val nextTraversal: Observable<Pair<Traversal, TraversalCallback>> =
    nextTraversalSource.switchMap { it }

  /**
   * Emits only when the destination actually changes, so repeated traversals to the same history
   * are collapsed.
   */
  val nextHistory: Observable<History> =
    nextTraversal.map { it.first.destination }.distinctUntilChanged()

  /**
   * Starts false, so subscribers see "not idle" until the first traversal stop is reported.
   */
  private val idleRelay = BehaviorRelay.createDefault(false)
  val isIdle = idleRelay as Observable<Boolean>

  private var unlinkBackHandler: (() -> Unit)? = null

  internal fun start() {
    nextTraversalSource.onNext(makeFlowDispatcher())
  }

  internal fun stop() {
    // Unlinks before reboot so the back callback stops driving this flow once it is stopped.
    unlinkFromOnBackPressedDispatcherIfLinked()
    flow.reboot()
    // Switch to an empty stream so the previous dispatcher is dropped and the source stays open for
    // next time.
    nextTraversalSource.onNext(Observable.empty())
  }

  fun linkToOnBackPressedDispatcher(
    owner: LifecycleOwner,
    dispatcher: OnBackPressedDispatcher,
    isActivity: Boolean
  ) {
    // Starts enabled per the current canGoBack value so the first back press is handled correctly
    // before collection begins.
    val callback = object : OnBackPressedCallback(flow.canGoBack().value) {
      override fun handleOnBackPressed() {
        flow.goBack()
      }
    }

    val canGoBackJob = owner.lifecycleScope.launch {
      // Enabled state tracks canGoBack only while STARTED; collection pauses otherwise.
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.canGoBack().collect {
          callback.isEnabled = it
        }
      }
    }

    Breadcrumb.drop("FLOW_RUNNER($name) -- Linking to OnBackPressedDispatcher")
    dispatcher.addCallback(callback)
    // Removed when the owner's lifecycle ends the job, so a gone owner leaves no callback behind.
    canGoBackJob.invokeOnCompletion { callback.remove() }

    // Only activity links are remembered for unlinking in stop(); other owners rely on their own
    // lifecycle to end the job.
    if (isActivity) {
      unlinkFromOnBackPressedDispatcherIfLinked()
      unlinkBackHandler = {
        Breadcrumb.drop("FLOW_RUNNER($name) -- Unlinking from OnBackPressedDispatcher")
        canGoBackJob.cancel()
        callback.remove()
      }
    }
  }

  private fun unlinkFromOnBackPressedDispatcherIfLinked() {
    unlinkBackHandler?.invoke()
    unlinkBackHandler = null
  }

  private fun makeFlowDispatcher(): Observable<Pair<Traversal, TraversalCallback>> {
    return Observable.create<Pair<Traversal, TraversalCallback>> { emitter ->
      val dispatcher = object : Dispatcher.Extra {
        override fun dispatch(
          traversal: Traversal,
          callback: TraversalCallback
        ) {
          emitter.onNext(traversal to callback)
        }
        override fun onTraversalStartOrStop(
          isTraversing: Boolean
        ) {
          idleRelay.accept(!isTraversing)
        }
        // When Flow drops this dispatcher the stream completes, ending switchMap's inner source.
        override fun onRemoved() = emitter.onComplete()
      }
      flow.setDispatcher(dispatcher)
      // Disposing the last subscriber removes the dispatcher, so refCount ties Flow's dispatcher
      // to subscription.
      emitter.setCancellable  { flow.removeDispatcher(dispatcher) }
    }
      // Replay the last traversal to new subscribers.
      .replay(1).refCount()
  }

  companion object {
    val SERVICE_NAME: String = FlowRunner::class.java.name
  }
}
