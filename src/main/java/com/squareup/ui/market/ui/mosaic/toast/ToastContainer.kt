package com.squareup.ui.market.ui.mosaic.toast

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.ui.market.core.theme.styles.MarketToastLayoutStyle

/**
 * The toast's view: icon, text, a divider, then up to two buttons on one line, and the progress
 * bar across the bottom. Each slot takes the view its sub-model made; a null slot is emptied.
 */
class ToastContainer(
  context: Context,
  private val layout: MarketToastLayoutStyle
) : ConstraintLayout(context) {
  private var iconView: View? = null
  private var textView: View? = null
  private var progressView: View? = null
  private var button1: View? = null
  private var button2: View? = null
  private var divider: View? = null
  /**
   * Set before attach; used up by the next attach only.
   */
  private var focusWhenReady = false

  fun setIconView(view: ImageView) { iconView = replace(iconView, view) }
  fun setTextView(view: TextView) { textView = replace(textView, view) }
  fun setProgress(view: ImageView?) { progressView = replace(progressView, view) }
  fun setButton1(view: Button) { button1 = replace(button1, view) }
  fun setButton2(view: Button?) { button2 = replace(button2, view) }
  fun setButtonDivider(view: View) { divider = replace(divider, view) }

  /** Moves accessibility focus to the toast once it is attached and laid out. */
  fun requestAccessibilityFocusWhenReady() {
    focusWhenReady = true
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (focusWhenReady) {
      focusWhenReady = false
      // Posted so the action runs after the current attach pass. The flag is cleared first, so a
      // later reattach does not move focus again.
      post { performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null) }
    }
  }

  private fun replace(old: View?, new: View?): View? {
    // Passing the same view again keeps it in place, but the constraints are still rebuilt.
    if (old !== new) {
      old?.let { removeView(it) }
      new?.let {
        // ConstraintSet keys every view by id, so a view without one gets a generated id.
        if (it.id == View.NO_ID) it.id = View.generateViewId()
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
      }
    }
    // Rebuilt on every setter, since a slot filling or emptying moves the anchors of the others.
    constrain()
    return new
  }

  private fun constrain() {
    val set = ConstraintSet()
    val start = layout.startPadding.toOffset(context)
    val end = layout.endPadding.toOffset(context)
    val spacing = layout.iconSpacing.toOffset(context)
    // The row from the end: button2, button1, the divider, then the text fills what is left.
    var endAnchor = ConstraintSet.PARENT_ID
    var endSide = ConstraintSet.END
    var endMargin = end
    // The divider belongs only before button1; without button1 it is left out here and hidden
    // below.
    for (view in listOfNotNull(button2, button1, divider.takeIf { button1 != null })) {
      // The divider is 1 px wide, and its 0 height matches constraints, so it spans top to bottom.
      set.constrainWidth(view.id, if (view === divider) 1 else ConstraintSet.WRAP_CONTENT)
      set.constrainHeight(view.id, if (view === divider) 0 else ConstraintSet.WRAP_CONTENT)
      set.connect(view.id, ConstraintSet.END, endAnchor, endSide, endMargin)
      set.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
      set.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
      endAnchor = view.id
      endSide = ConstraintSet.START
      // Only the first view from the end gets the end padding; each later one sits flush against
      // the one before it.
      endMargin = 0
    }
    divider?.takeIf { button1 == null }?.let { set.setVisibility(it.id, View.GONE) }
    var startAnchor = ConstraintSet.PARENT_ID
    var startSide = ConstraintSet.START
    iconView?.let {
      set.constrainWidth(it.id, ConstraintSet.WRAP_CONTENT)
      set.constrainHeight(it.id, ConstraintSet.WRAP_CONTENT)
      set.connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, start)
      set.centerVertically(it.id, ConstraintSet.PARENT_ID)
      startAnchor = it.id
      startSide = ConstraintSet.END
    }
    textView?.let {
      // Width 0 matches constraints: the text takes what lies between the icon or start padding
      // and the first end view.
      set.constrainWidth(it.id, 0)
      set.constrainHeight(it.id, ConstraintSet.WRAP_CONTENT)
      // Start padding when there is no icon, icon spacing after one.
      set.connect(it.id, ConstraintSet.START, startAnchor, startSide, if (iconView != null) spacing else start)
      set.connect(it.id, ConstraintSet.END, endAnchor, endSide, spacing)
      set.centerVertically(it.id, ConstraintSet.PARENT_ID)
    }
    progressView?.let {
      set.constrainWidth(it.id, 0)
      // Full width and a fixed height, pinned to the bottom over the row.
      set.constrainHeight(it.id, layout.progressBarHeight.toSize(context))
      set.connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
      set.connect(it.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
      set.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
    }
    set.applyTo(this)
  }
}
