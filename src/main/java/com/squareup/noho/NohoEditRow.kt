package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.squareup.sdk.mobilepayments.builder.R

/**
 * An edit row that lays out and draws [Plugin]s (icons, labels, a clear button) beside its text,
 * at its [Side.START] and [Side.END], and passes taps on clickable plugins to them. The underline
 * shows the error and validated states; the first row of a list also gets a top rule.
 */
open class NohoEditRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

  enum class Side { START, END }

  enum class PositionInList { FIRST }

  /** A plugin's [width], placed [marginBefore] pixels past the row's edge or the plugin before. */
  class PluginSize(val side: Side, val width: Int, val marginBefore: Int)

  /** Where a plugin draws: its own [pluginRect] inside the row's [editRect]. */
  class DrawingInfo(val editRect: Rect, val pluginRect: Rect)

  interface Plugin {
    fun attach(editText: NohoEditRow)

    fun detach(editText: NohoEditRow) = Unit

    fun isClickable(): Boolean

    fun measure(editRect: Rect): PluginSize

    fun onDraw(canvas: Canvas, drawingInfo: DrawingInfo)

    /** Returns true when the tap is used up and the edit should not take it. */
    fun onClick(): Boolean = false

    fun description(editDescription: CharSequence): String = editDescription.toString()

    fun focusChanged() = Unit
  }

  /**
   * Captured before any plugin changes the padding, so a side with no plugins returns to it.
   */
  val originalPaddingLeft: Int = paddingLeft
  val originalPaddingRight: Int = paddingRight

  /** The side the row's text is aligned to. */
  var alignment: Side = Side.START

  val isError: Boolean
    get() = error

  val isValidated: Boolean
    get() = validated

  private var error = false
  private var validated = false
  private var positionInList: PositionInList? = null
  private val plugins = mutableListOf<Plugin>()
  /**
   * Null means stale; ensureDrawingInfos measures again at the next layout or draw.
   */
  private var drawingInfos: List<Pair<Plugin, DrawingInfo>>? = null
  private val textGap = resources.getDimensionPixelOffset(R.dimen.noho_edit_label_margin_with_text)
  /**
   * A hairline one dp thick: 3 px at density 3.
   */
  private val rulePaint = Paint().apply { strokeWidth = resources.displayMetrics.density }

  fun addPlugin(plugin: Plugin) {
    // Plugins are placed in the order added; on each side the first added sits nearest the edge.
    plugins += plugin
    plugin.attach(this)
    invalidateDrawingInfo()
  }

  fun setPositionInList(position: PositionInList) {
    positionInList = position
    invalidate()
  }

  fun setError(error: Boolean) {
    this.error = error
    invalidate()
  }

  fun setValidated(validated: Boolean) {
    this.validated = validated
    invalidate()
  }

  /** Measures the plugins again at the next layout, for a change in their sizes. */
  fun invalidateDrawingInfo() {
    drawingInfos = null
    requestLayout()
    invalidate()
  }

  fun postRestartInput() {
    post {
      (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).restartInput(this)
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // The plugin rects depend on the size; the layout that follows rebuilds them.
    drawingInfos = null
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    ensureDrawingInfos()
  }

  private fun ensureDrawingInfos(): List<Pair<Plugin, DrawingInfo>> {
    drawingInfos?.let { return it }
    val editRect = Rect(0, 0, width, height)
    var start = 0
    var end = width
    val infos = plugins.mapNotNull { plugin ->
      val size = plugin.measure(editRect)
      // A plugin with no width and no margin takes no room and is neither drawn nor tapped, as
      // with INVISIBLE_SIZE.
      if (size.width == 0 && size.marginBefore == 0) return@mapNotNull null
      val pluginRect = if (size.side == Side.START) {
        // Example: start 0, margin 8 and width 24 give a rect from 8 to 32, and start moves to 32.
        Rect(start + size.marginBefore, 0, start + size.marginBefore + size.width, height)
          .also { start = it.right }
      } else {
        Rect(end - size.marginBefore - size.width, 0, end - size.marginBefore, height)
          .also { end = it.left }
      }
      plugin to DrawingInfo(editRect, pluginRect)
    }
    // With no start plugin the original padding stays; otherwise the text begins textGap past the
    // last plugin.
    val newLeft = if (start == 0) originalPaddingLeft else start + textGap
    // The end side alike: width 300 with end at 260 gives a right padding of 40 plus textGap.
    val newRight = if (end == width) originalPaddingRight else width - end + textGap
    // Only on a change, since setPadding asks for another layout.
    if (newLeft != paddingLeft || newRight != paddingRight) {
      setPadding(newLeft, paddingTop, newRight, paddingBottom)
    }
    return infos.also { drawingInfos = it }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.save()
    // The edit's text scrolls; the plugins and rules stay put.
    canvas.translate(scrollX.toFloat(), scrollY.toFloat())
    ensureDrawingInfos().forEach { (plugin, info) -> plugin.onDraw(canvas, info) }
    rulePaint.color = resources.getColor(
      when {
        error -> R.color.noho_edit_background_underline_error
        validated -> R.color.noho_edit_background_underline_validated
        else -> R.color.marin_light_gray
      },
      null
    )
    // Raised by half the stroke, so the whole line lies inside the view's bottom edge.
    val bottom = height - rulePaint.strokeWidth / 2
    canvas.drawLine(0f, bottom, width.toFloat(), bottom, rulePaint)
    if (positionInList == PositionInList.FIRST) {
      rulePaint.color = resources.getColor(R.color.marin_light_gray, null)
      canvas.drawLine(0f, rulePaint.strokeWidth / 2, width.toFloat(), rulePaint.strokeWidth / 2, rulePaint)
    }
    canvas.restore()
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // Uses the rects of the last layout; before the first layout no tap lands on a plugin.
    val tapped = drawingInfos?.firstOrNull { (plugin, info) ->
      plugin.isClickable() && info.pluginRect.contains(event.x.toInt(), event.y.toInt())
    }
    if (tapped != null) {
      // Every event but the up is consumed, so the edit does not act on a press over a plugin;
      // only the up reaches onClick.
      if (event.actionMasked != MotionEvent.ACTION_UP) return true
      // A plugin returning false lets the edit handle the up as well.
      if (tapped.first.onClick()) return true
    }
    return super.onTouchEvent(event)
  }

  override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)
    plugins.forEach { it.focusChanged() }
  }
}

/** The size of a hidden plugin: it takes no room. */
internal val INVISIBLE_SIZE = NohoEditRow.PluginSize(NohoEditRow.Side.START, 0, 0)
