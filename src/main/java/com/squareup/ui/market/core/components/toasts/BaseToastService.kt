package com.squareup.ui.market.core.components.toasts

import com.squareup.ui.utils.thread.MainHandler
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Base class for [ToastService]. Provides functionality for managing [Toast] requests
 * and coordinating their display/teardown at the appropriate time.
 *
 * It is intended to make integrating custom toast rendering as painless as possible.
 *
 * To use this base service, create a subclass and implement the specified abstract methods. An
 * example is calling Android's [android.widget.Toast.show] when [onCreate] is called, and calling
 * [android.widget.Toast.cancel] when [onRemove] is called.
 */
abstract class BaseToastService : ToastService {

  private val handler = MainHandler()
  private val list = mutableListOf<Toast>()
  private val timesToLiveRunnables = mutableMapOf<Any, Runnable>()

  /**
   * The block runs on the main thread, so list and timesToLiveRunnables are only touched there and
   * need no locking.
   */
  override fun show(duration: ToastDuration, block: MutableToast.() -> Unit) {
    handler.runOnMainThread {
      val newData = MutableToast(this).apply(block)

      // A toast whose toastId matches an existing entry replaces it in place, keeping its index,
      // rather than adding a second entry.
      val index = list.indexOfFirst { it.toastId == newData.toastId }
      if (index >= 0) {
        val oldData = list[index]
        onUpdate(index, oldToast = oldData, newToast = newData)
        list[index] = newData
      } else {
        val newIndex = list.size
        list += newData
        onCreate(newIndex, toast = newData)
      }

      // An Infinite show leaves any timer set by an earlier show of the same id running, so the
      // toast can still time out.
      if (duration != ToastDuration.Infinite) {
        setupTimeToLive(toastId = newData.toastId, timeToLive = duration.timeToLive)
      }
    }
  }

  private fun setupTimeToLive(toastId: Any, timeToLive: Duration) {
    // Re-showing an id cancels its old timer first, so the new duration restarts from now instead
    // of the earlier one firing.
    timesToLiveRunnables.get(toastId)
        ?.also { runnable -> handler.removeCallbacks(runnable) }

    val runnable = Runnable {
      dismiss(toastId = toastId, dismissType = Toast.DismissType.Timeout)
    }
    timesToLiveRunnables.put(toastId, runnable)

    handler.postDelayed(
        runnable,
        timeToLive.toLong(DurationUnit.MILLISECONDS)
    )
  }

  /**
   * Called when the specified [toast] is new.
   *
   * If the toast is not new, [onUpdate] will be called instead.
   */
  protected abstract fun onCreate(index: Int, toast: Toast)

  /**
   * Called when the specified toast ([newToast]) should be updated.
   *
   * NOTE: You MUST keep track of the old toast ([oldToast]) in order to properly teardown
   * resources.
   *
   * If the toast is new, [onCreate] will be called instead.
   */
  protected abstract fun onUpdate(index: Int, oldToast: Toast, newToast: Toast)

  /**
   * Called when the toast at [index] should be removed (i.e. dismissed).
   */
  protected abstract fun onRemove(index: Int)

  override fun dismiss(toastId: Any) {
    dismiss(toastId = toastId, dismissType = Toast.DismissType.Programmatically)
  }

  protected fun dismiss(toastId: Any, dismissType: Toast.DismissType) {
    handler.runOnMainThread {
      // The timer is cancelled even when no toast with this id is listed, so a stale timer cannot
      // fire later.
      timesToLiveRunnables.remove(toastId)?.also { runnable ->
        handler.removeCallbacks(runnable)
      }

      val index = list.indexOfFirst { it.toastId == toastId }
      if (index >= 0) {
        val toastData = list.removeAt(index)
        // The entry is removed before onRemove, so indexes passed to later callbacks match the
        // shrunk list.
        onRemove(index)
        toastData.onDismiss(dismissType)
      }
    }
  }

  /**
   * Removes all currently displayed toasts. Toast requests are still sent to [onCreate] and
   * [onUpdate], after this teardown occurs.
   */
  fun tearDown() {
    handler.runOnMainThread {
      // Ids are copied first because each dismiss removes from list while iterating.
      val toastIds = list.map(Toast::toastId)
      toastIds.forEach { toastId ->
        dismiss(toastId = toastId, dismissType = Toast.DismissType.System)
      }
    }
  }
}
