package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.TypefaceSpan
import androidx.core.content.res.ResourcesCompat

/**
 * Lazily loads a font by its resource ID
 * and applies the resulting [android.graphics.Typeface] to its [Paint] object
 * inside the appropriate callbacks.
 *
 * @param context The context to initialize the font.
 * @param fontId The font resource ID to be retrieved using [ResourcesCompat.getFont].
 */
public class FontSpan(
  context: Context,
  private val fontId: Int
) : TypefaceSpan("sans-serif") {

  // The application context is kept for resource resolution.
  private val appContext = context.applicationContext

  /**
   * The font is resolved on first draw or measure, not at construction. The `!!` throws there if
   * ResourcesCompat returns null.
   */
  private val font by lazy { ResourcesCompat.getFont(appContext, fontId)!! }

  /**
   * Measuring and drawing set the same typeface and flags, so measured widths match what is drawn.
   */
  override fun updateMeasureState(paint: TextPaint) = paint.applyFont()
  override fun updateDrawState(ds: TextPaint) = ds.applyFont()

  private fun Paint.applyFont() {
    typeface = font
    configureOptimalTextFlags(this)
  }
}
