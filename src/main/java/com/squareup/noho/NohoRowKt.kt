@file:JvmName("NohoRowKt")

package com.squareup.noho

import android.text.TextUtils.TruncateAt
import android.view.Gravity
import android.widget.TextView
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.findById

/**
 * Set this row to display only a single line of label text, truncated at [truncateAt],
 * or the ellipses of your devil desire.
 *
 */
 fun NohoRow.singleLineLabel(truncateAt: TruncateAt? = null) = multiLineLabel(1, truncateAt)

/**
 * Set this row to display at most [maxLine] lines of label text, truncated at [truncateAt],
 * or the ellipses of your devil desire.
 *
 */
 fun NohoRow.multiLineLabel(
  maxLine: Int,
  truncateAt: TruncateAt? = null
) {
  findById<TextView>(R.id.label).apply {
    this.maxLines = maxLine
    // A null truncateAt leaves the label's current ellipsize setting as it is.
    if (truncateAt != null) ellipsize = truncateAt
  }
}

/**
 * Set this row to display a single line of description text, truncated at [truncateAt],
 * or the ellipses of your devil desire.
 *
 */
 fun NohoRow.singleLineDescription(truncateAt: TruncateAt? = null) {
  // The lookup here may return null, so a row without a description view is left unchanged.
  findViewById<TextView>(R.id.description)?.apply {
    maxLines = 1
    if (truncateAt != null) ellipsize = truncateAt
  }
}

/**
 * Blank input such as "  " gives null, null stays null, and any text with a non-space character is
 * returned as it is.
 */
internal fun CharSequence?.nullIfBlank() =
  if (this?.isBlank() == true) null else this

// Replaces only the vertical part of this view's gravity, keeping the horizontal part.
 fun TextView.setVerticalGravity(verticalGravity: Int) {
  // For example, CENTER_HORIZONTAL or TOP with BOTTOM passed in gives CENTER_HORIZONTAL or BOTTOM.
  // Any horizontal bits in the argument are dropped by the mask.
  gravity = (gravity and (Gravity.VERTICAL_GRAVITY_MASK.inv())) or
    (verticalGravity and Gravity.VERTICAL_GRAVITY_MASK)
}
