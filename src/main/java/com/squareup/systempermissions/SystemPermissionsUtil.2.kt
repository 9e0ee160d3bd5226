package com.squareup.systempermissions

import com.squareup.intents.getAppSettingsIntent
import com.squareup.dagger.LoggedInScope
import com.squareup.ui.ActivityPermissionsHandler
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Provides helper methods for interacting with system permissions.
 * Supported actions include:
 *
 * - [requestPermission] - Ask the user to grant the given [SystemPermission].
 * - [isPermissionGranted] - Check if a [SystemPermission] is granted.
 * - [getStatus] - Get the current status of a [SystemPermission].
 * - [canAskDirectly] - Check if a [SystemPermission] can be asked directly.
 */
@SingleIn(LoggedInScope::class)
@Inject
class SystemPermissionsUtil(
  private val askedPermissions: Preference<Set<SystemPermission>>,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val checker: SystemPermissionsChecker,
  private val activityPermissionsHandler: ActivityPermissionsHandler
) {

  /**
   * Returns the current status of a [SystemPermission].
   *
   * @param permission The permission to check.
   */
  fun getStatus(permission: SystemPermission): SystemPermissionStatus = when {
    checker.hasPermission(permission) -> SystemPermissionStatus.GRANTED
    // A permission that is not granted and was never requested reports NEVER_ASKED, even if the
    // platform would refuse it without showing a dialog.
    !askedPermissions.get().contains(permission) -> SystemPermissionStatus.NEVER_ASKED
    // Only reached once the permission has been asked for, so a false result here means the denial
    // is fixed and DENIED_USER_FIXED follows.
    permission.hasSelectivelyDenied(foregroundActivityProvider.createdActivity()) -> SystemPermissionStatus.DENIED_USER_SET
    else -> SystemPermissionStatus.DENIED_USER_FIXED
  }

  /**
   * Returns whether a [SystemPermission] can be asked directly.
   *
   * @param permission The permission to check.
   */
  fun canAskDirectly(permission: SystemPermission) = getStatus(permission).isAskable

  /**
   * Asks the user to grant the given [SystemPermission]. Returns a flow that emits
   * whether the permission was granted. If the permission is already granted,
   * the flow will emit a single value of `true`. If the permission is denied,
   * the flow will emit `true` or `false` depending on whether the user grants or
   * denies the permission.
   *
   * @param requestCode The request code to pass to the [Activity].
   * @param permission The [SystemPermission] to ask for.
   */
  fun requestPermission(requestCode: Int = NO_CODE, permission: SystemPermission): Flow<Boolean> {
    if (checker.hasPermission(permission)) return flowOf(true)

    // Status is read before the asked-set is updated, so a first request sees NEVER_ASKED and goes
    // to the system dialog rather than to settings.
    val askable = getStatus(permission)
    // The stored set is copied and replaced, not changed in place, so the preference write is a
    // new value; adding a permission already present leaves the set as it was.
    askedPermissions.set(askedPermissions.get().toMutableSet().apply { add(permission) })
    val activity = foregroundActivityProvider.createdActivity()
    if (askable == SystemPermissionStatus.DENIED_USER_FIXED) {
      // If the permission is permanently denied,
      // take the user directly to the app settings screen
      activity.startActivity(activity.getAppSettingsIntent())
    } else {
      permission.requestPermission(activity, requestCode)
    }
    return isPermissionGranted(permission)
  }

  /**
   * Returns a flow that emits whether the given [SystemPermission] is granted.
   *
   * @param requestedPermission The permission to check for.
   */
  fun isPermissionGranted(requestedPermission: SystemPermission): Flow<Boolean> = merge(
    // Activity permission result invocations.
    activityPermissionsHandler.results().filter {
      // Results for other permissions are ignored, so concurrent requests for different
      // permissions do not cross-trigger.
      it.toSystemPermission() == requestedPermission
    },
    // We go from resumed to not resumed and then back to resumed when returning
    // from the app settings. We use drop(1) to drop the first emission because we
    // only want to trigger against later emissions.
    foregroundActivityProvider.isActivityResumed().drop(1).filter { resumed ->
      // If the activity is resumed we are likely coming back
      // from the settings screen. We should trigger a change
      // in the front end.
      resumed
    },
  ).map {
    // Both sources only act as triggers; the emitted value always comes from a fresh check against
    // the current activity, and distinctUntilChanged drops repeated results such as a resume that
    // changes nothing.
    requestedPermission.hasPermission(foregroundActivityProvider.createdActivity())
  }.distinctUntilChanged()

  /**
   * NO_CODE is 1, not a sentinel like -1, so callers that omit a request code all share request
   * code 1.
   */
  companion object {
    /**
     * No code is passed as a request code.
     */
    const val NO_CODE = 1
  }
}
