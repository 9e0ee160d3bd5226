/*
 * Exposes the keys of a padlock keypad to accessibility services as virtual views inside one host
 * view, with keypadConfig as the source of each key's bounds, description and click handler.
 * ExploreByTouchHelper asks getVirtualViewAt which id sits under a touch, then fills nodes and
 * events and performs actions by that id. Each of those later calls turns the id back into a
 * button through findButtonInfoForVirtualView. UNKNOWN and disabled keys are left out of the
 * visible list and hit testing.
 */
package com.squareup.padlock

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED
import androidx.annotation.RequiresApi
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.ACTION_CLICK
import androidx.customview.widget.ExploreByTouchHelper
import com.squareup.padlock.Padlock.ButtonInfo
import com.squareup.padlock.Padlock.Key
import logcat.LogPriority.ERROR
import logcat.logcat

private const val TAG = "PadlockAccessibilityDelegate"

@RequiresApi(19)
internal open class PadlockAccessibilityDelegate(
  parent: View,
  private val keypadConfig: Map<Key, ButtonInfo>
) : ExploreByTouchHelper(parent) {

  override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>) {
    // The !! holds because the key being tested comes from this same map.
    val keys =  keypadConfig.filterKeys {
      it != Key.UNKNOWN && keypadConfig.get(it)!!.isEnabled
    }
    return keys.keys.forEach {
      virtualViewIds.add(it.toVirtualViewId())
    }
  }

  override fun getVirtualViewAt(
    x: Float,
    y: Float
  ): Int {
    // If button areas overlap, the first match in the map's iteration order wins.
    val keys = keypadConfig.filterKeys {
      it != Key.UNKNOWN && keypadConfig.get(it)!!.isEnabled && keypadConfig.get(it)!!.contains(x, y)
    }
    return when {
      // INVALID_ID tells the helper that the touch hit no enabled key.
      keys.isEmpty() -> INVALID_ID
      else -> keys.keys.first().toVirtualViewId()
    }
  }

  override fun onPopulateEventForVirtualView(
    virtualViewId: Int,
    event: AccessibilityEvent
  ) {
    val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
    when (buttonInfo) {
      null -> {
        logcat(ERROR, TAG) {"No button found corresponding to virtualViewId: $virtualViewId"}
      }
      else -> {
        event.contentDescription = buttonInfo.description
      }
    }
  }

  @SuppressLint("RestrictedApi")
  override fun onPopulateNodeForVirtualView(
    virtualViewId: Int,
    node: AccessibilityNodeInfoCompat
  ) {
    val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
    when (buttonInfo) {
      null -> {
        logcat(ERROR, TAG) {"No button found corresponding to virtualViewId: $virtualViewId"}
      }
      else -> {
        // The helper uses this description and these bounds to announce and place the virtual
        // node; ACTION_CLICK makes it activatable.
        node.contentDescription = buttonInfo.description
        node.setBoundsInParent(buttonInfo.location)
        node.addAction(ACTION_CLICK)
      }
    }
  }

  override fun onPerformActionForVirtualView(
    virtualViewId: Int,
    action: Int,
    bundle: Bundle?
  ): Boolean = when (action) {
    ACTION_CLICK -> {
      val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
      when (buttonInfo) {
        null -> {
          logcat(ERROR, TAG) {"ACTION_CLICK delivered to unmapped virtualViewId: $virtualViewId"}
          false
        }
        else -> {
          // Clicks at the button's center, as a tap there would, then refreshes the node and sends
          // a click event so the service announces it.
          buttonInfo.click(buttonInfo.centerX(), buttonInfo.centerY())
          invalidateVirtualView(virtualViewId)
          sendEventForVirtualView(virtualViewId, TYPE_VIEW_CLICKED)
          true
        }
      }
    }
    else -> false
  }

  private fun findButtonInfoForVirtualView(virtualViewId: Int): ButtonInfo? {
    // No UNKNOWN or enabled check applies here, so an id for a disabled key still resolves; null
    // only when keypadConfig has no entry for the key.
    return keypadConfig[virtualViewId.toKey()]
  }
}
