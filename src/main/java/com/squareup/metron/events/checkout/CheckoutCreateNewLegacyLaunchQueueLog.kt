package com.squareup.metron.events.checkout

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs an action taken on the queue of legacy applet launches triggered from the
 * 'Create something new' checkout entry point.
 *
 * @param action Specifies an action that we're taking on the queue.
 * @param launchType Specifies which type of legacy applet launch we're performing here
 * (see action for what exactly we're doing with the launch).
 * @param shouldRequestEditItemsPermission Indicates if we should request edit items permission.
 * @param queueSizeBefore Size of the queue at the time this log is made.
 * @param queueSizeAfter Size of the queue after this action is applied.
 * @param remainingLaunchTypes List of pending launches that will be triggered successively
 * after the action is applied.
 */
data class CheckoutCreateNewLegacyLaunchQueueLog(
  val action: Action,
  val launchType: LaunchType,
  val shouldRequestEditItemsPermission: Boolean,
  val queueSizeBefore: Int,
  val queueSizeAfter: Int,
  val remainingLaunchTypes: List<LaunchType>,
  override val name: String = "checkout_create_new_legacy_launch_queue",
) : LogEvent.Log(Team.CHECKOUT_APPLET) {

  /**
   * The serialized names are the values that get logged, so renaming a constant leaves the logged
   * value alone, but changing a serialized name changes it.
   */
  enum class Action {
    @SerializedName("enqueued") ENQUEUED,
    @SerializedName("dequeued") DEQUEUED,
    @SerializedName("awaiting_permission") AWAITING_PERMISSION,
    @SerializedName("dequeued_after_permission_success") DEQUEUED_AFTER_PERMISSION_SUCCESS,
    @SerializedName("cleared_after_permission_cancel") CLEARED_AFTER_PERMISSION_CANCEL
  }

  /**
   * The serialized names are also used for each entry of remainingLaunchTypes, not only for
   * launchType.
   */
  enum class LaunchType {
    @SerializedName("create_item") CREATE_ITEM,
    @SerializedName("create_discount") CREATE_DISCOUNT,
    @SerializedName("create_service") CREATE_SERVICE
  }
}
