/*
 * Installs a screen view holder's view as a dialog's content, centred at its wrapped size inside a
 * full-size linear layout. It then fixes the dialog's background and dimming and adds the Marin
 * dialog's window flags.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.activity.ComponentDialog
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.navigation.fixBackgroundAndDimming

internal class MarinDialogContentLambda(
  private val context: Context,
  private val dialog: ComponentDialog,
  private val marinDialog: MarinDialog<*>
) : (ScreenViewHolder<*>) -> Unit {
  override fun invoke(holder: ScreenViewHolder<*>) {
    dialog.setContentView(
      LinearLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        gravity = Gravity.CENTER

        addView(
          holder.view,
          ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        )
      }
    )

    dialog.fixBackgroundAndDimming()

    // The !! throws if the dialog has no window; flags are only added here, so any flags already
    // set stay set.
    dialog.window!!.addFlags(marinDialog.windowFlags)
  }
}
