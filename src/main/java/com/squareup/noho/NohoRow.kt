package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A Noho row: a label over an optional description, between the arrangeables on its left (the
 * [icon]) and on its right (the [action]). Subclasses put their own views into
 * [leftArrangeableProviders] or [rightArrangeableProviders] and call [invalidateConstraints].
 */
open class NohoRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.sqRowStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /** A view of the row, found by [id], laid out [margin] away from its neighbour when enabled. */
  interface Arrangeable {
    val id: Int
    val isEnabled: Boolean
    var margin: Int
  }

  /** The image shown on the left of the row. */
  class Icon(@DrawableRes val drawableId: Int)

  /** What the row offers on its right: an icon or a link, told when clicked. */
  sealed class Action(val onClick: () -> Unit) {
    class ActionIcon(@DrawableRes val drawableId: Int, onClick: () -> Unit) : Action(onClick)
    class Link(val text: CharSequence, onClick: () -> Unit) : Action(onClick)
  }

  private val gap = resources.getDimensionPixelOffset(R.dimen.noho_row_gap_size)
  private val labelView = TextView(context).apply { id = R.id.label }
  private val descriptionView = TextView(context).apply { id = R.id.description }

  private inner class ViewArrangeable(override val id: Int) : Arrangeable {
    /**
     * Enabled only while a view with this id is in the row, that is, after icon or action is set.
     */
    override val isEnabled: Boolean get() = findViewById<View>(id) != null
    /**
     * Starts at the row's gap; the first arrangeable on each side gets no margin from the parent
     * edge.
     */
    override var margin: Int = gap
  }

  private val iconArrangeable = ViewArrangeable(View.generateViewId())
  private val actionArrangeable = ViewArrangeable(View.generateViewId())

  val leftArrangeableProviders: MutableList<Arrangeable> = mutableListOf(iconArrangeable)
  val rightArrangeableProviders: MutableList<Arrangeable> = mutableListOf(actionArrangeable)

  var label: CharSequence?
    get() = labelView.text
    set(value) {
      labelView.text = value
    }

  var description: CharSequence?
    get() = descriptionView.text
    set(value) {
      descriptionView.text = value
      descriptionView.visibility = if (value.nullIfBlank() == null) GONE else VISIBLE
      invalidateConstraints()
    }

  var icon: Icon? = null
    set(value) {
      field = value
      // A new view replaces the old one under the same id; null only removes it.
      replace(iconArrangeable.id, value?.let { ImageView(context).apply { setImageResource(it.drawableId) } })
    }

  var action: Action? = null
    set(value) {
      field = value
      val view = when (value) {
        null -> null
        is Action.ActionIcon -> ImageView(context).apply {
          setImageResource(value.drawableId)
          setOnClickListener(NohoRowActionIconClickListener(value.onClick))
        }
        is Action.Link -> TextView(context).apply {
          text = value.text
          setOnClickListener(NohoRowActionLinkClickListener(value.onClick))
        }
      }
      replace(actionArrangeable.id, view)
    }

  init {
    addView(labelView, LayoutParams(0, LayoutParams.WRAP_CONTENT))
    addView(descriptionView, LayoutParams(0, LayoutParams.WRAP_CONTENT))
    // Hidden until a description is set.
    descriptionView.visibility = GONE
    invalidateConstraints()
  }

  private fun replace(id: Int, view: View?) {
    // Removing first keeps at most one view per id in the row.
    findViewById<View>(id)?.let { removeView(it) }
    if (view != null) {
      // The view takes the arrangeable's id, which is how isEnabled and the constraints find it.
      view.id = id
      addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
    invalidateConstraints()
  }

  /**
   * Lays the row out again: the enabled left arrangeables from the start, the right ones (in list
   * order) up to the end, and the label with the description below it in between.
   */
  fun invalidateConstraints() {
    val set = ConstraintSet()
    // Cloned from the current children, so constraints not set below are kept.
    set.clone(this)
    var startId = ConstraintSet.PARENT_ID
    var startSide = ConstraintSet.START
    // Each left arrangeable hangs off the end of the one before; the first sits on the parent
    // start with no margin.
    leftArrangeableProviders.filter { it.isEnabled && findViewById<View>(it.id) != null }.forEach {
      set.connect(it.id, ConstraintSet.START, startId, startSide, if (startId == ConstraintSet.PARENT_ID) 0 else it.margin)
      set.centerVertically(it.id, ConstraintSet.PARENT_ID)
      startId = it.id
      startSide = ConstraintSet.END
    }
    var endId = ConstraintSet.PARENT_ID
    var endSide = ConstraintSet.END
    // Reversed so the last in the list takes the parent end and earlier ones stack leftward,
    // keeping list order left to right.
    rightArrangeableProviders.filter { it.isEnabled && findViewById<View>(it.id) != null }.asReversed().forEach {
      set.connect(it.id, ConstraintSet.END, endId, endSide, if (endId == ConstraintSet.PARENT_ID) 0 else it.margin)
      set.centerVertically(it.id, ConstraintSet.PARENT_ID)
      endId = it.id
      endSide = ConstraintSet.START
    }
    listOf(labelView, descriptionView).forEach {
      // Label and description fill the space between the innermost arrangeables, gap away from
      // each, or flush at a parent edge.
      set.connect(it.id, ConstraintSet.START, startId, startSide, if (startId == ConstraintSet.PARENT_ID) 0 else gap)
      set.connect(it.id, ConstraintSet.END, endId, endSide, if (endId == ConstraintSet.PARENT_ID) 0 else gap)
    }
    set.connect(labelView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
    // Label and description point at each other, forming a vertical chain between the parent's top
    // and bottom.
    set.connect(labelView.id, ConstraintSet.BOTTOM, descriptionView.id, ConstraintSet.TOP)
    set.connect(descriptionView.id, ConstraintSet.TOP, labelView.id, ConstraintSet.BOTTOM)
    set.connect(descriptionView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
    set.applyTo(this)
  }
}
