package com.squareup.noho

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.noho.utils.CheckAlignment
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.getEnum
import kotlin.properties.Delegates

/**
 * A [NohoRow] that displays a [CheckType]. Set a title and optional message and
 * indicate whether it is checked with [isChecked].
 */
@SuppressLint("CustomViewStyleable")
public class NohoCheckableRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.sqRowStyle
) : NohoRow(context, attrs, defStyleAttr), ListenableCheckable<NohoCheckableRow> {

  /** The type of check currently shown. */
  public var type: CheckType = CheckType.RADIO
    set(newType) {
      // The view check lets init build the check view even when the XML type equals the default
      // RADIO.
      if (newType == field && view != null) return
      field = newType
      updateView()
      invalidateConstraints()
    }

  public var alignment: CheckAlignment = CheckAlignment.RIGHT
    set(value) {
      // Nothing to do if the alignment is unchanged and the check view already exists.
      if (value == field && view != null) return
      field = value

      // Remove the arrangeable from both sides before re-adding it.
      leftArrangeableProviders.remove(checkableArrageable)
      rightArrangeableProviders.remove(checkableArrageable)

      // Update arrangeable providers to reflect the new Alignment.
      when (value) {
        CheckAlignment.LEFT -> leftArrangeableProviders.add(0, checkableArrageable)
        CheckAlignment.RIGHT -> rightArrangeableProviders.add(1, checkableArrageable)
      }
      updateView()
      invalidateConstraints()
    }

  public var isCheckableEnabled: Boolean by Delegates.observable(true) { _, _, value ->
    view?.isEnabled = value
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    // Keep the check view's enabled state in sync with the row.
    isCheckableEnabled = enabled
  }

  private var _checked = false
  override fun isChecked(): Boolean = _checked

  override fun setChecked(value: Boolean) {
    // This guard ends the loop where the child's callback sets isChecked, which pushes the state
    // back to the child. It also keeps onCheckedChange from firing when nothing changed.
    if (value == _checked) return
    _checked = value
    setChildCheckedState(_checked)
    refreshDrawableState()
    onCheckedChange?.invoke(this, isChecked)
  }

  /** Simple convenience for toggle-able checks, no-op if already checked and [type] can't be deselected. */
  public override fun toggle() {
    // An unchecked row always becomes checked; a checked row unchecks only when type.canDeselect.
    if (!isChecked or type.canDeselect) isChecked = !isChecked
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // One extra slot is reserved for state_checked, which mergeDrawableStates appends below.
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked) {
      mergeDrawableStates(drawableState, CHECKED_STATE_SET)
    }
    return drawableState
  }

  private var view: View? = null
  /**
   * Assigned by updateView; init reaches it through the type setter.
   */
  private lateinit var setChildCheckedState: (Boolean) -> Unit
  override var onCheckedChange: ((NohoCheckableRow, Boolean) -> Unit)? = null

  private val checkableArrageable = object : NohoRow.Arrangeable {
    override val id: Int = R.id.check
    override val isEnabled: Boolean = true
    override var margin: Int = context.resources.getDimensionPixelOffset(R.dimen.noho_row_gap_size)
  }

  init {
    setOnClickListener(object : DebouncedOnClickListener() {
      override fun doClick(v: View) {
        (v as NohoCheckableRow).toggle()
      }
    })

    val a = context.obtainStyledAttributes(
      attrs, R.styleable.NohoCheckableRow, defStyleAttr, R.style.Widget_Noho_CheckableRow
    )

    try {
      val typeOrdinal = a.getInteger(R.styleable.NohoCheckableRow_sqCheckType, 0)

      // Values outside 0..2 throw; the default 0 selects RADIO.
      type = CHECK_TYPES_FROM_XML[typeOrdinal]
      val alignment =
        a.getEnum(R.styleable.NohoCheckableRow_sqCheckAlignment, CheckAlignment.entries, CheckAlignment.RIGHT)
      when (alignment) {
        CheckAlignment.LEFT -> this.alignment = CheckAlignment.LEFT
        CheckAlignment.RIGHT -> rightArrangeableProviders.add(1, checkableArrageable)
        // A null alignment leaves the check in neither provider list.
        null -> {}
      }
    } finally {
      a.recycle()
    }

  }

  /** Recreates the check view for the current [type] and adds it to the row. */
  @SuppressLint("ResourceType")
  public fun updateView() {
    // The old view is removed before the new one is added, so only one child carries R.id.check.
    if (view != null) removeView(view)

    val (typeView, setChecked) = type.createView(context) {
      isChecked = it
    }
    typeView.apply {
      layoutParams = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
      isFocusable = false
      isChecked = _checked
      id = checkableArrageable.id
      // Every row's check view shares R.id.check, so framework state saving is off and the row
      // re-applies _checked instead.
      isSaveEnabled = false
      isEnabled = isCheckableEnabled
    }
    addView(typeView)
    view = typeView
    setChildCheckedState = setChecked
    setChildCheckedState(isChecked)
  }
}
