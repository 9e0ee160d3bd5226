package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextUtils.TruncateAt.END
import androidx.annotation.Dimension
import androidx.annotation.StyleRes
import com.squareup.noho.NohoEditRow.DrawingInfo
import com.squareup.noho.NohoEditRow.Plugin
import com.squareup.noho.NohoEditRow.PluginSize
import com.squareup.noho.NohoEditRow.Side.START
import com.squareup.sdk.mobilepayments.builder.R

/**
 * It ellipsizes labels that are wider than [maxWidthPercentage]. Changes to
 * the [text] will automatically trigger a redraw.
 */
class LabelPlugin(
  context: Context,
  text: String,
  @StyleRes appearanceId: Int,
  private val maxWidthPercentage: Float = 0f
) : Plugin {

  /**
   * Both calls are needed: the new text may change the measured width, not just the pixels. Before
   * attach, only the field changes.
   */
  var text: String = text
    set(value) {
      if (field != value) {
        field = value
        editText?.invalidateDrawingInfo()
        editText?.invalidate()
      }
    }

  @StyleRes var appearanceId: Int = appearanceId
    set(value) {
      if (field != value) {
        field = value
        // Dropping the paint makes ensurePaint rebuild it from the new appearance on next use; no
        // redraw is requested here.
        paint = null
      }
    }

  @Dimension private val marginWithText: Int =
    context.resources.getDimensionPixelOffset(R.dimen.noho_edit_label_margin_with_text)

  private var editText: NohoEditRow? = null
  private var paint: TextPaint? = null
  private var displayText: String = ""

  /**
   * Requires attach first, since the paint is built from the row's context.
   */
  private fun ensurePaint(): TextPaint {
    if (paint == null) {
      paint = editText!!.context.createTextPaintFromTextAppearance(appearanceId)
    }
    return paint!!
  }

  /**
   * Use this plugin without ellipsizing the text, i.e. it's like normal edit
   * text.
   */
  private fun noMaxPercentage(): Boolean = maxWidthPercentage == 0f

  override fun attach(editText: NohoEditRow) {
    this.editText = editText
  }

  override fun isClickable(): Boolean = false

  override fun measure(editRect: Rect): PluginSize {
    val editText = editText!!
    val paint = ensurePaint()

    // Example: rect width 600, paddings 20 and 20, margin 16 leaves 544; with percentage 0.25 the
    // label may use 136 pixels.
    val editableWidth = editRect.width() -
        editText.originalPaddingLeft -
        editText.originalPaddingRight -
        marginWithText
    val maxWidth = (editableWidth * maxWidthPercentage).toInt()

    // Percentage 0 means no limit: the full text is shown and maxWidth is ignored.
    displayText = when {
      noMaxPercentage() -> this.text
      paint.textWidth(text) <= maxWidth -> text
      else -> TextUtils.ellipsize(text, paint, maxWidth.toFloat(), END).toString()
    }

    // If we're left aligned then make the label take up that much space.
    // This ensures that a given label's start edge lines up with the other
    // rows'.
    val usedWidth = when {
      // Start-aligned rows reserve the full maxWidth even for short text so fields across rows
      // start at the same x.
      editText.alignment == START && !noMaxPercentage() -> maxWidth
      else -> paint.textWidth(displayText)
    }

    return PluginSize(START, usedWidth, editText.originalPaddingLeft)
  }

  override fun onDraw(canvas: Canvas, drawingInfo: DrawingInfo) {
    canvas.drawTextCenteredAt(
        displayText,
        leftX = drawingInfo.pluginRect.left.toFloat(),
        centerY = drawingInfo.pluginRect.exactCenterY(),
        paint = ensurePaint()
    )
  }
}
