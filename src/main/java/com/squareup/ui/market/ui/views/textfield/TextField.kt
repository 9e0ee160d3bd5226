package com.squareup.ui.market.ui.views.textfield

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.model.resources.States

/**
 * The Market text field view: an [EditText] with a floating title ([TitlePlugin]) and side
 * plugins (icons and buttons beside the text). Unless [isPublicFocusable], only
 * [requestFocusInternal] gives it focus.
 */
@SuppressLint("AppCompatCustomView")
class TextField(
  context: Context,
  private val isPublicFocusable: Boolean
) : EditText(context) {
  private var titleStyle: TitlePlugin.Style? = null
  private var titlePlugin: TitlePlugin? = null
  private val sidePlugins = mutableListOf<SidePlugin>()
  private var startExtra = 0
  private var endExtra = 0
  /**
   * True only while requestFocusInternal runs.
   */
  private var focusingInternally = false
  private var onTextStateChanged: ((Editable) -> Unit)? = null
  private var formatter: MarketTextFormatter? = null
  private var textBefore = MarketSelectableText.EMPTY
  /**
   * True while the formatter's result is written back, so that write is not formatted again.
   */
  private var formatting = false

  /** The title shown in the field, expanded while it is empty and unfocused. */
  var title: String? = null
    set(value) {
      field = value
      updateTitlePlugin()
    }

  var isError: Boolean = false
    set(value) {
      field = value
      refreshDrawableState()
    }

  val hasText: Boolean get() = !text.isNullOrEmpty()

  init {
    addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Snapshot of text and selection before each edit; the formatter compares it with the text
        // after.
        textBefore = MarketSelectableText(s.toString(), MarketTextSelectionRange(selectionStart, selectionEnd))
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

      override fun afterTextChanged(editable: Editable) {
        // The formatter's own rewrite comes back here; the outer call reports the formatted text.
        if (formatting) return
        format(editable)
        titlePlugin?.textChanged()
        invalidate()
        onTextStateChanged?.invoke(editable)
      }
    })
  }

  fun setTitleStyle(style: TitlePlugin.Style) {
    titleStyle = style
    updateTitlePlugin()
  }

  fun setOnTextStateChanged(block: (Editable) -> Unit) {
    onTextStateChanged = block
  }

  /** Formats each change of the text with [formatter]; null stops formatting. */
  fun setFormatter(formatter: MarketTextFormatter?) {
    this.formatter = formatter
  }

  fun addSidePlugin(plugin: SidePlugin) {
    sidePlugins += plugin
    plugin.attach(this)
    requestLayout()
  }

  fun removeAllSidePlugins() {
    sidePlugins.forEach { it.detach() }
    sidePlugins.clear()
    requestLayout()
  }

  /** Gives the field focus even where it is not publicly focusable. */
  fun requestFocusInternal(): Boolean {
    // The finally block clears the flag even if requestFocus throws.
    focusingInternally = true
    try {
      return requestFocus()
    } finally {
      focusingInternally = false
    }
  }

  override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean =
    if (isPublicFocusable || focusingInternally) super.requestFocus(direction, previouslyFocusedRect) else false

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // One extra slot for the error state.
    val state = super.onCreateDrawableState(extraSpace + 1)
    return if (isError) mergeDrawableStates(state, intArrayOf(States.ERROR)) else state
  }

  override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)
    titlePlugin?.focusChanged()
    sidePlugins.forEach { it.focusChanged() }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Takes off the plugin room added on the last measure, so the base padding does not grow on
    // every pass.
    val left = paddingLeft - startExtra
    val right = paddingRight - endExtra
    startExtra = sidePlugins.filter { it.side == SidePlugin.Side.START }.sumOf { it.width }
    endExtra = sidePlugins.filter { it.side == SidePlugin.Side.END }.sumOf { it.width }
    // E.g. base left padding 16 and start plugins 24 wide give 40.
    setPadding(left + startExtra, paddingTop, right + endExtra, paddingBottom)
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    titlePlugin?.let {
      // The title plugin sets the top and bottom padding; measuring again applies it.
      val (top, bottom) = it.measure()
      setPadding(paddingLeft, top, paddingRight, bottom)
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The view's scroll moves the text only; the title and side plugins stay in place.
    canvas.save()
    canvas.translate(scrollX.toFloat(), scrollY.toFloat())
    titlePlugin?.onDraw(canvas)
    sidePluginBounds().forEach { (plugin, bounds) -> plugin.draw(canvas, bounds) }
    canvas.restore()
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (event.action == MotionEvent.ACTION_UP) {
      // A tap on a plugin's room is taken on ACTION_UP; when the plugin declines it, the EditText
      // handles the event as usual.
      sidePluginBounds().firstOrNull { (_, bounds) -> bounds.contains(event.x.toInt(), event.y.toInt()) }
        ?.let { (plugin, _) -> if (plugin.onClick()) return true }
    }
    return super.onTouchEvent(event)
  }

  /** Each side plugin with its room: start plugins from the left edge on, end ones from the right. */
  private fun sidePluginBounds(): List<Pair<SidePlugin, Rect>> {
    // Starts from the base padding edges, where the plugin room begins.
    var start = paddingLeft - startExtra
    var end = width - paddingRight + endExtra
    return sidePlugins.map { plugin ->
      plugin to if (plugin.side == SidePlugin.Side.START) {
        Rect(start, 0, start + plugin.width, height).also { start += plugin.width }
      } else {
        Rect(end - plugin.width, 0, end, height).also { end -= plugin.width }
      }
    }
  }

  private fun updateTitlePlugin() {
    // The old plugin is always detached; a new one is made on each change of title or style.
    titlePlugin?.detach()
    val style = titleStyle
    val title = title
    // No title plugin unless there is both a style and a non-empty title.
    titlePlugin = if (style != null && !title.isNullOrEmpty()) {
      TitlePlugin(context, title, style).also { it.attach(this) }
    } else {
      null
    }
    requestLayout()
    invalidate()
  }

  private fun format(editable: Editable) {
    val formatter = formatter ?: return
    val formatted = formatter.format(
      textBefore,
      MarketSelectableText(editable.toString(), MarketTextSelectionRange(selectionStart, selectionEnd))
    )
    // When the formatter keeps the text, nothing is written and the selection stays as typed.
    if (formatted.text == editable.toString()) return
    formatting = true
    // This replace comes back through afterTextChanged, which returns early while formatting is
    // set.
    editable.replace(0, editable.length, formatted.text)
    formatting = false
    val range = formatted.selectionRange
    // Clamped, since the formatter's range may point past the new text.
    setSelection(range.start.coerceIn(0, editable.length), range.end.coerceIn(0, editable.length))
  }
}
