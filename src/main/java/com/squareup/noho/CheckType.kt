package com.squareup.noho

import com.squareup.util.getStyleResAsTheme
import android.content.Context
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Defines a type for a [NohoCheckRow] toggle.
 *
 * [createView] creates the toggle control. The `callback` parameter receives the control's
 * checked changes, and the returned pair holds the control and a function which accepts a
 * `Boolean` to update the control when the checked state changes.
 */
sealed class CheckType(
  val canDeselect: Boolean
) {
  /**
   * Each call builds a new control; the returned setter pushes external checked state into it.
   */
  abstract fun createView(
    context: Context,
    callback: (Boolean) -> Unit
  ): Pair<View, (Boolean) -> Unit>

  /**
   * A [CheckType] for a custom control, created by [createViewBlock].
   */
  class Custom(
    canDeselect: Boolean,
    val createViewBlock: (Context, (Boolean) -> Unit) -> Pair<View, (Boolean) -> Unit>
  ) : CheckType(canDeselect) {
    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> {
      return createViewBlock(context, callback)
    }
  }

  /**
   * Uses a [NohoSwitch] as the check style.
   */
  object SWITCH : CheckType(canDeselect = true) {
    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> {
      val view = NohoSwitch(context).also {
        it.setOnCheckedChangeListener { _, checked ->
          callback(checked)
        }
      }
      // Setting isChecked also fires the listener, so the callback runs for programmatic updates
      // too.
      return Pair(view, { checked: Boolean -> view.isChecked = checked })
    }
  }

  object CHECK : ImageCheckType(
      canDeselect = true,
      drawableId = R.drawable.noho_check_vector_selector,
      attrColorsId = R.attr.nohoCheckColors
  )

  object RADIO : ImageCheckType(
      canDeselect = false,
      drawableId = R.drawable.noho_radio_vector_selector,
      attrColorsId = R.attr.nohoRadioColors
  )

  /**
   * The image is not clickable and mirrors the parent's state, so the checked look comes from the
   * row's own state drawable rather than the setter.
   */
  abstract class ImageCheckType(
    canDeselect: Boolean,
    @DrawableRes val drawableId: Int,
    @AttrRes val attrColorsId: Int
  ) : CheckType(canDeselect) {

    override fun createView(
      context: Context,
      callback: (Boolean) -> Unit
    ): Pair<View, (Boolean) -> Unit> {
      val view = AppCompatImageView(context).also {
        val colorsStyle = context.getStyleResAsTheme(attrColorsId)
        it.setImageDrawable(
            it.resources.getCustomDrawable(context.classLoader, drawableId, colorsStyle)
        )
        // Leaving clicks to the parent row keeps a single touch target and toggle source.
        it.isClickable = false
        it.isDuplicateParentStateEnabled = true
        it.background = null
      }
      // Do nothing. Just use local states.
      return Pair(view, { _: Boolean -> })
    }
  }
}
