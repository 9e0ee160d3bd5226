/*
 * Records, for each live Activity, a bounded queue of copies of its recent touch events and can
 * print them as text. While the Mortar scope is entered, activity lifecycle callbacks are
 * registered. Each created activity gets a fresh deque, keyed by class name plus identity hash,
 * and a touch hook that appends to it. Destroying the activity drops its entry, so
 * buildTouchEventLog covers only activities that are still alive.
 */
package com.squareup.log.touch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.MotionEvent
import com.squareup.util.ActivityLifecycleCallbacksAdapter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.ArrayDeque
import java.util.Deque
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@Inject class ActivityTouchEventsInterceptor(
  private val application: Application
) : Scoped {

  // Holds the last n motion events for each active Activity.
  private val lastMotionEvents = mutableMapOf<String, Deque<MotionEvent>>()

  /**
   * Callbacks not overridden here are forwarded to the ActivityLifecycleCallbacksAdapter instance.
   */
  private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks by ActivityLifecycleCallbacksAdapter() {
    override fun onActivityCreated(
      activity: Activity,
      savedInstanceState: Bundle?
    ) = startTrackingEvents(activity)

    override fun onActivityDestroyed(activity: Activity) = stopTrackingEvents(
      activity
    )
  }

  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
  }

  /**
   * Returns a string that contains the tracked motion events for all the active activities.
   */
  fun buildTouchEventLog(): String {
    // mutableMapOf keeps insertion order, so the output reads like "A-1\nev1\nev2\nB-2\nev3",
    // oldest activity first.
    return lastMotionEvents.map { (uniqueName, motionEvents) ->
      // Each activity's unique name, followed by one motion event per line.
      "$uniqueName\n${motionEvents.joinToString(separator = "\n")}"
    }.joinToString(separator = "\n")
  }

  private fun startTrackingEvents(activity: Activity) {
    val motionEvents = ArrayDeque<MotionEvent>()
    lastMotionEvents[activity.uniqueName()] = motionEvents

    // The lambda hands back handleTouchEvent's Boolean as the hook's result.
    activity.handleTouchEvent {
      handleTouchEvent(it, motionEvents)
    }
  }

  private fun handleTouchEvent(
    event: MotionEvent,
    motionEvents: ArrayDeque<MotionEvent>
  ): Boolean {
    // This is true only for an ACTION_DOWN that arrives while the last recorded event was a move
    // or pointer down/up and is timestamped later than the new event. An empty deque gives false.
    val isUnexpectedDownEvent = event.action == MotionEvent.ACTION_DOWN &&
        !motionEvents.isEmpty() &&
        when (motionEvents.last.actionMasked) {
          MotionEvent.ACTION_MOVE,
          MotionEvent.ACTION_POINTER_DOWN,
          MotionEvent.ACTION_POINTER_UP -> true
          else -> false
        } && motionEvents.last.eventTime > event.eventTime

    // MotionEvent.obtain stores a copy, so the recorded event is independent of the one being
    // dispatched.
    motionEvents.addLast(MotionEvent.obtain(event))
    // With the cap at 40, the 41st event evicts the oldest one and the size stays 40.
    if (motionEvents.size > MAX_EVENTS_PER_ACTIVITY) {
      motionEvents.removeFirst()
    }

    // The flag is computed before the append, so it compares against the previous event rather
    // than this one.
    return isUnexpectedDownEvent
  }

  private fun stopTrackingEvents(activity: Activity) {
    lastMotionEvents.remove(activity.uniqueName())
  }

  /**
   * The identity hash keeps two live instances of the same Activity class under separate keys.
   */
  private fun Activity.uniqueName() = "${javaClass.name}-${System.identityHashCode(this)}"

  companion object {
    private const val MAX_EVENTS_PER_ACTIVITY = 40
  }
}
