package com.squareup.android.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.ActivityLifecycleCallbacksAdapter
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.LinkedList
import java.util.Optional
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Listens for activity lifecycle events to track the foreground activity
 * and the latest created activity.
 */
@ContributesMultibindingScoped(BootstrapScope::class)
@ContributesBinding(
  scope = BootstrapScope::class,
  binding = binding<ForegroundActivityProvider>(),
)
/**
 * Registered both as a Scoped multibinding and as the ForegroundActivityProvider binding, so one
 * instance serves both roles within BootstrapScope.
 */
@Suppress("TooManyFunctions")
@SingleIn(BootstrapScope::class)
@Inject
class ActivityListener(
  private val application: Application,
  @Main private val threadEnforcer: ThreadEnforcer
) : ActivityLifecycleCallbacksAdapter(), ForegroundActivityProvider, Scoped {
  /** Bumped every time an activity lifecycle event indicates a new activity is created. */
  override var activityCreatedCount = 0
    private set

  /**
   * Read and written only on the main thread; off-thread callers use foregroundActivityName
   * instead.
   */
  private var foregroundActivity: Activity? = null
  /**
   * Volatile so foregroundActivityName() can read the latest value from any thread without taking
   * the main-thread check.
   */
  @Volatile
  private var foregroundActivityName: String? = null

  /**
   * Kept in creation order, so the last element is the newest activity still alive.
   */
  private val createdActivities = LinkedList<Activity>()

  private val resumedActivity = MutableStateFlow<Optional<Activity>>(Optional.empty())
  private val createdActivity = MutableStateFlow<Optional<Activity>>(Optional.empty())
  /**
   * Derived from resumedActivity by the collector started in onEnterScope; it stays false until
   * that scope is entered.
   */
  private val activityIsResumed = MutableStateFlow(false)

  override fun onEnterScope(scope: MortarScope) {
    // The collector lives as long as the Mortar scope and is cancelled with it, so it needs no
    // explicit stop in onExitScope.
    scope.asCoroutineScope().launch {
      resumedActivity.collect {
        activityIsResumed.value = it.isPresent
      }
    }
    // Registered after the collector is launched, so the first resume is reflected in
    // activityIsResumed.
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
  }

  override fun onActivityCreated(
    activity: Activity,
    bundle: Bundle?
  ) {
    activityCreatedCount++
    createdActivities.add(activity)
    createdActivity.value = Optional.of(activity)
  }

  override fun onActivityResumed(activity: Activity) {
    // A resume that arrives before any onActivityCreated is treated as a creation as well.
    if (createdActivities.isEmpty()) {
      // Passes a null bundle because no saved state is available for this synthetic creation; it
      // also bumps activityCreatedCount.
      onActivityCreated(activity, null)
    }

    foregroundActivity = activity
    foregroundActivityName = activity.javaClass.name
    resumedActivity.value = Optional.of(activity)
  }

  override fun onActivityPaused(activity: Activity) {
    // Only clear the foreground activity if it is the one being paused; another
    // activity may already have been resumed.
    if (foregroundActivity === activity) {
      foregroundActivity = null
      foregroundActivityName = null
      // Set to empty rather than null, so collectors see "no activity" and activityIsResumed
      // becomes false.
      resumedActivity.value = Optional.empty()
    }
  }

  override fun onActivityDestroyed(activity: Activity) {
    // Removing an activity that was never added is a no-op, so an unmatched destroy leaves the
    // list unchanged.
    createdActivities.remove(activity)
    if (createdActivities.isEmpty()) {
      createdActivity.value = Optional.empty()
    } else {
      // Falls back to the newest survivor; with A then B created, destroying B republishes A.
      createdActivity.value =
        Optional.of(createdActivities.last) // set to the newest activity in the stack of created activities
    }
  }

  /**
   * Returns the foreground activity.
   *
   * Note: this method must be called on the main thread.
   */
  override fun foregroundActivity(): Activity? {
    // Fails off the main thread, because foregroundActivity is a plain field written by lifecycle
    // callbacks.
    threadEnforcer.confine()
    return foregroundActivity
  }

  /**
   * Returns the foreground activity name.
   *
   * Note: this method can be called from any thread.
   */
  override fun foregroundActivityName(): String? = foregroundActivityName

  override fun resumedActivity(): StateFlow<Optional<Activity>> = resumedActivity

  override fun isActivityResumed(): StateFlow<Boolean> = activityIsResumed

  override fun latestCreatedActivity(): StateFlow<Optional<Activity>> = createdActivity

  override fun createdActivityOrNull(): Activity? {
    threadEnforcer.confine()
    return createdActivity.value.getOrNull()
  }

  override fun createdActivity(): Activity {
    // Reuses createdActivityOrNull, so the main-thread check applies here too.
    val result = createdActivityOrNull()
    checkNotNull(result) {
      "Expected the last created activity not to be null. Did you call this method outside of the activity scope?"
    }
    return result
  }
}
