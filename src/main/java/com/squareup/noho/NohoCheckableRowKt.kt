/*
 * Maps XML check-type ordinals to CheckType values and adds helpers that grey out a
 * NohoCheckableRow, either fully disabling it or keeping it disabled-looking while sending row
 * clicks and check-view touch releases to one callback.
 */
@file:JvmName("NohoCheckableRowKt")

package com.squareup.noho

import android.view.MotionEvent
import androidx.core.view.children
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Indexed by the sqCheckType integer, so 0 gives RADIO, 1 CHECK and 2 SWITCH.
 */
internal val CHECK_TYPES_FROM_XML = arrayOf<CheckType>(CheckType.RADIO, CheckType.CHECK, CheckType.SWITCH)

public val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)

public fun NohoCheckableRow.setDisabled() {
  children.forEach { alpha = 0.5f }
  isEnabled = false
  isCheckableEnabled = false
}

public fun NohoCheckableRow.setClickableAndDisabled(checked: Boolean = false, onClickListener: () -> Unit) {
  this.isChecked = checked
  children.forEach { alpha = 0.5f }
  setOnClickListener {
    onClickListener()
  }
  // Returning true consumes every touch on the check view, so it never toggles itself; only
  // ACTION_UP runs the callback.
  children.find { it.id == R.id.check }?.setOnTouchListener { _, motionEvent ->
    if (motionEvent.actionMasked == MotionEvent.ACTION_UP) {
      onClickListener()
    }
    true
  }
}
