/*
 * Builds a notification badge drawable from three layered items: a base icon, a shape cut out of
 * that base, and a balloon drawn over the cut, plus optional centred text. The constructors and
 * XML inflate both read styled attributes and pass them to configureFrom, which reads the
 * composition size and then loads each item and the text style. The items are lateinit, so
 * configuration must run before draw, tint or state calls. A null text draws only the base, while
 * non-null text draws the cutout and the balloon. The text paint is built lazily from
 * applicationContext.
 */
package com.squareup.noho

import com.squareup.util.styleAsTheme
import com.squareup.util.withStyledAttributes
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.xml.TagVisitor

import kotlin.properties.Delegates

import org.xmlpull.v1.XmlPullParser

/**
 * The primary constructor leaves every item unset, so inflate or a secondary constructor must run
 * before the drawable is used.
 */
class NotificationDrawable() : Drawable(), NeedsApplicationContext {

  /**
   * The rect is in composition pixels; loadItem stores right and bottom as absolute edges, not as
   * a size.
   */
  class Item(
    val rect: Rect,
    val drawable: Drawable
  )

  /**
   * Scratch rect that getTextBounds fills on each labelled draw; only its height is read.
   */
  private val textBounds = Rect()

  override lateinit var applicationContext: Context

  private lateinit var base: Item
  private lateinit var filterOut: Item
  private lateinit var balloon: Item

  /**
   * The composition size comes from android:width/height and is zero when absent; it gives the
   * intrinsic size and each item's default width and height.
   */
  private var compositionWidth = 0
  private var compositionHeight = 0

  @StyleRes private var textAppearanceId = 0
  /**
   * Stays null until the first non-blank label is drawn, then is cached for later draws.
   */
  private var textPaint: TextPaint? = null
  /**
   * These are the label's horizontal centre and vertical centre line, in composition pixels.
   */
  private var textX = 0f
  private var textY = 0f

  /**
   * On layer restore, SRC_OUT keeps base pixels only where the layer below is empty, which is
   * outside the filter-out shape.
   */
  private val basePaint = Paint().apply {
    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
  }

  /**
   * A null value means no badge, while an empty string means a badge with no label; each
   * assignment invalidates.
   */
  var text: String? by Delegates.observable(null as String?) { _, _, _ -> invalidateSelf() }

  constructor(
    context: Context,
    drawable: Drawable,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = R.style.Widget_Noho_Notification
  ) : this() {
    // No AttributeSet is given, so values come only from defStyleAttr in the theme and from
    // defStyleRes.
    context.withStyledAttributes(
        null, R.styleable.NotificationDrawable, defStyleAttr, defStyleRes
    ) {
      configureFrom(this, context.theme, drawable)
      // Kept for building the text paint later in ensureTextAppearance.
      applicationContext = context.applicationContext
    }
  }

  constructor(
    context: Context,
    @DrawableRes drawableId: Int,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = R.style.Widget_Noho_Notification
  ) : this(
      context,
      context.getCustomDrawable(drawableId),
      defStyleAttr,
      defStyleRes
  )

  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    maybeTheme: Resources.Theme?
  ) {
    // With no theme supplied, a fresh theme from these resources is used for resolving attributes.
    val theme = maybeTheme ?: resources.newTheme()

    TagVisitor(parser, attrs).withStyledAttributes(
        theme,
        R.styleable.NotificationDrawable,
        0,
        R.style.Widget_Noho_Notification
    ) {
      configureFrom(
          this,
          theme,
          getDrawable(R.styleable.NotificationDrawable_android_drawable)
      )

      // A missing android:text becomes an empty string, so an inflated drawable always shows the
      // cutout and the balloon.
      text = getString(R.styleable.NotificationDrawable_android_text) ?: ""
    }
  }

  private fun configureFrom(
    a: TypedArray,
    theme: Resources.Theme,
    baseDrawable: Drawable?
  ) {
    @StyleRes val baseStyle = a.getResourceId(
        R.styleable.NotificationDrawable_baseStyle, 0
    )
    @StyleRes val filterOutStyle =
      a.getResourceId(R.styleable.NotificationDrawable_filterOutStyle, 0)
    @StyleRes val balloonStyle = a.getResourceId(
        R.styleable.NotificationDrawable_balloonStyle, 0
    )
    @StyleRes val textStyle = a.getResourceId(R.styleable.NotificationDrawable_textStyle, 0)

    // The size is read before loadItem runs, because loadItem uses it as the default item width
    // and height.
    compositionWidth =
    a.getDimensionPixelSize(R.styleable.NotificationDrawable_android_width, 0)
    compositionHeight =
    a.getDimensionPixelSize(R.styleable.NotificationDrawable_android_height, 0)

    val resources = a.resources

    // Only the base takes an explicit drawable; a non-null one replaces any drawable named by
    // baseStyle.
    base = loadItem(resources, theme, baseStyle, baseDrawable)
    filterOut = loadItem(resources, theme, filterOutStyle)
    balloon = loadItem(resources, theme, balloonStyle)
    loadText(resources, textStyle)
  }

  private fun loadItem(
    resources: Resources,
    theme: Resources.Theme,
    @StyleRes styleId: Int,
    baseDrawable: Drawable? = null
  ): Item {
    val rect = Rect()
    var drawableId = 0

    resources.styleAsTheme(styleId)
        .withStyledAttributes(R.styleable.NotificationDrawableItem) {
          drawableId = getResourceId(
              R.styleable.NotificationDrawableItem_android_drawable, drawableId
          )
          rect.left =
              getDimensionPixelOffset(R.styleable.NotificationDrawableItem_android_left, 0)
          rect.top =
              getDimensionPixelOffset(R.styleable.NotificationDrawableItem_android_top, 0)
          rect.right = getDimensionPixelSize(
              R.styleable.NotificationDrawableItem_android_width, compositionWidth
          )
          rect.bottom = getDimensionPixelSize(
              R.styleable.NotificationDrawableItem_android_height, compositionHeight
          )
        }

    // This turns the width and height into edges: left 4, top 2, width 10 and height 8 give the
    // rect (4,2,14,10).
    rect.right += rect.left
    rect.bottom += rect.top

    val drawable = baseDrawable ?: resources.getCustomDrawable(
        javaClass.classLoader!!, drawableId, theme
    )

    return Item(rect, drawable)
  }

  private fun loadText(
    resources: Resources,
    @StyleRes textStyle: Int
  ) {
    resources.styleAsTheme(textStyle)
        .withStyledAttributes(R.styleable.NotificationDrawableText) {
          textAppearanceId =
              getResourceId(R.styleable.NotificationDrawableText_android_textAppearance, 0)
          textX = getDimension(R.styleable.NotificationDrawableText_android_x, 0f)
          textY = getDimension(R.styleable.NotificationDrawableText_android_y, 0f)
        }
  }

  /**
   * Requires applicationContext to be set, and builds the paint from textAppearanceId.
   */
  private fun ensureTextAppearance(): TextPaint {
    if (textPaint == null) {
      textPaint = applicationContext.createTextPaintFromTextAppearance(
          textAppearanceId
      )
    }
    return textPaint!!
  }

  /**
   * Item rects are in composition pixels (android:width/height). The scale maps them onto the
   * current bounds, so a 24x24 composition drawn in 48x48 bounds scales by 2. A zero composition
   * width or height gives an infinite factor.
   */
  override fun draw(canvas: Canvas) {
    val restorePoint = canvas.save()

    canvas.translate(
        bounds.left.toFloat(),
        bounds.top.toFloat()
    )
    // The two axes scale on their own, so bounds whose shape differs from the composition stretch
    // the image.
    canvas.scale(
        bounds.width().toFloat() / compositionWidth,
        bounds.height().toFloat() / compositionHeight
    )

    base.drawable.bounds = base.rect

    // A local copy lets the null check smart-cast the delegated property.
    val text = text
    if (text == null) {
      base.drawable.draw(canvas)
    } else {
      filterOut.drawable.bounds = filterOut.rect
      balloon.drawable.bounds = balloon.rect

      // Cut the filter-out shape from the base, then draw the balloon on top.
      canvas.saveLayer(RectF(base.rect), null)
      // The outer layer receives only the filter-out shape.
      filterOut.drawable.draw(canvas)
      canvas.saveLayer(RectF(base.rect), basePaint)
      base.drawable.draw(canvas)
      // This restore composites the base onto the filter-out layer with SRC_OUT; the next restore
      // sends the result to the canvas.
      canvas.restore()
      canvas.restore()
      balloon.drawable.draw(canvas)

      // Blank text still gets the cutout and the balloon, but no label.
      if (!text.isBlank()) {
        val textPaint = ensureTextAppearance()
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        val goodWidth = textPaint.measureText(text)
        // Width centring subtracts half the measured width; the baseline is textY plus half the
        // glyph height, so textY 10 with height 8 gives 14.
        canvas.drawText(
            text,
            textX - goodWidth / 2, textY + textBounds.height() / 2.toFloat(),
            textPaint
        )
      }
    }

    canvas.restoreToCount(restorePoint)
  }

  /**
   * With bounds equal to the intrinsic size, the scale factors in draw are both 1.
   */
  override fun getIntrinsicWidth(): Int = compositionWidth
  override fun getIntrinsicHeight(): Int = compositionHeight

  /**
   * Alpha and colour filters are ignored.
   */
  override fun setAlpha(alpha: Int) {
  }

  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  override fun setColorFilter(colorFilter: ColorFilter?) {
  }

  /**
   * Tint reaches only the base; the filter-out and balloon drawables keep their own colours.
   */
  override fun setTint(tintColor: Int) {
    base.drawable.setTint(tintColor)
  }

  override fun setTintList(tint: ColorStateList?) {
    base.drawable.setTintList(tint)
  }

  override fun setTintMode(tintMode: PorterDuff.Mode?) {
    base.drawable.setTintMode(tintMode)
  }

  override fun isStateful(): Boolean {
    return base.drawable.isStateful || filterOut.drawable.isStateful || balloon.drawable.isStateful
  }

  override fun setState(stateSet: IntArray): Boolean {
    // The non-short-circuit or passes the state to all three drawables, even when an earlier one
    // reports a change.
    return base.drawable.setState(stateSet) or
        filterOut.drawable.setState(stateSet) or
        balloon.drawable.setState(stateSet)
  }
}
