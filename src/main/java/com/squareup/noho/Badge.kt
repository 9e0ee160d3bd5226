package com.squareup.noho

import android.os.Parcelable
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import com.squareup.sdk.mobilepayments.builder.R
import kotlinx.parcelize.Parcelize

/**
 * Content for a badge.
 */
@Parcelize
data class Badge(
  val text: String,
  val type: Type = Type.NORMAL
) : Parcelable {

  /**
   * Badge types control styling -- not content layout, spot color or hierarchy.
   */
  enum class Type(@AttrRes val defStyleAttr: Int, @StyleRes val defStyleRes: Int) {
    /**
     * Use this for materially interesting but not alarming text. This is the default.
     */
    NORMAL(0, R.style.Widget_Noho_Notification),

    /**
     * Use this to draw the user's eye to a badge requiring attention.
     */
    HIGH_PRI(0, R.style.Widget_Noho_Notification_HighPri),

    /**
     * Use this for actively erroneous states, destructive actions, cancellation, etc.
     */
    FATAL(0, R.style.Widget_Noho_Notification_Fatal)
  }
}
