package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import androidx.annotation.StyleRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.themes.styleAsTheme
import com.squareup.ui.internal.utils.themes.withStyledAttributes

/**
 * Represents a definition of what kind of bold and normal font to use for any
 * given text or [Spannable]. "Normal" and "bold" fonts are both taken from
 * one [FontFamily], each with a target weight to select the appropriate
 * [Typeface] from that [FontFamily].
 *
 * This class generalizes the concept of [Typeface.BOLD] and [Typeface.NORMAL],
 * as well as composite styles like [Typeface.BOLD_ITALIC].
 *
 * [FontSelection] captures this idea by expressing the semantics of bold, italics,
 * or both as independent attributes:
 *
 * - The [Typeface.getStyle] attribute describes the _style_ we need to apply, on top
 *   of the _weight_ we have applied.
 * - [FontSelection.boldWeight] specifies that which will be considered "bold," typically
 *   e.g., 600 or 700.
 * - [FontSelection.normalWeight] specifies "normal," usually 300 or 400.
 *
 * Example: say that the normal default font for a typeface has a weight of `400` (normal).
 * If we apply the [Typeface.ITALIC] style to it, we'll get the `400` weight of the italic
 * variant of that font. However, if we instead aim for its _bold_ variant, we'd need a weight
 * of `600`; e.g., if our target [FontFamily] presents dedicated variants for weights `300`,
 * `400`, `500`, `600`, and `700`, _both_ bold and italics can be arrived at by
 * custom combinations of weights along with [Typeface.NORMAL], [Typeface.BOLD],
 * [Typeface.ITALIC], or [Typeface.BOLD_ITALIC].
 *
 * @param normalWeight The "normal" weight that must represent the normal variant.
 * @param boldWeight The weight that defines a bold variant.
 * @param fontFamily The underlying collection of typefaces organized by both
 * weight and style, mapped against a font resource.
 */
public class FontSelection(
  private val fontFamily: FontFamily,
  private val normalWeight: Int,
  private val boldWeight: Int
) {

  /**
   * Creates a [FontSelection] instance from  a style-like font selection spec
   * declared in the XML, with all the appropriate customizations
   * and attributes.
   *
   * @param context Android context, used to resolve resources.
   * @param fontSelectionId A theme-like style resource, declared like so:
   *
   * ```
   *     <?xml version="1.0" encoding="utf-8"?>
   *     <resources xmlns:android="http://schemas.android.com/apk/res/android">
   *         <style name="SomeFontSelection" parent="@style/Whatever">
   *             <item name="android:fontFamily">@font/avenir_next</item>
   *             <item name="sqNormalWeight">400</item>
   *             <item name="sqBoldWeight">600</item>
   *         </style>
   *     </resources>
   * ```
   *
   */
  public constructor(context: Context, @StyleRes fontSelectionId: Int) :
    this(Params(context, fontSelectionId))

  /**
   * Params reads the style resource once, and its three values are then passed on to the primary
   * constructor.
   */
  private constructor(all: Params) : this(all.fontFamily, all.normalWeight, all.boldWeight)

  /**
   * @param style The [Typeface.getStyle] of the font we want to create;
   * the weight will be resolved to bold or normal depending on the combination
   * of [Typeface.BOLD] and [Typeface.ITALIC].
   *
   * @return A [Typeface] realized from the [FontFamily] this [FontSelection] was
   * built with.
   */
  public fun getFont(context: Context, style: Int): Typeface {
    // Only the BOLD and ITALIC bits are read. For example, BOLD_ITALIC selects boldWeight with
    // Style.ITALIC, while NORMAL selects normalWeight with Style.NORMAL.
    val bold = (style and Typeface.BOLD) != 0
    val italic = (style and Typeface.ITALIC) != 0
    val weight = if (bold) boldWeight else normalWeight
    val italicStyle = if (italic) Style.ITALIC else Style.NORMAL
    return fontFamily.getFont(context, weight, italicStyle)
  }

  /**
   * Creates a copy of a [Spannable] with the original [StyleSpan] spans replaced
   * by [ConcreteFontSpan] spans over the same ranges, while the rest of the spans
   * remain unchanged. These replacement spans set the typeface on a piecemeal basis,
   * according to the style of each replaced [StyleSpan].
   *
   * ```
   *     val styledContent =
   *         with(SpannableStringBuilder()) {
   *           append("Normal, ", StyleSpan(Typeface.NORMAL), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
   *           val mustBeBoldAndUnderlined = SpannableString("bold + underlined!").also { str ->
   *             str.setSpan(StyleSpan(Typeface.BOLD), 0, str.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
   *             str.setSpan(UnderlineSpan(), 0, str.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
   *           }
   *           append(mustBeBoldAndUnderlined, SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE)
   *         }
   *
   *     val transformed = fontSelection.transform(context, styledContent)
   * ```
   *
   * Note that the `StyleSpan` objects will be discarded; however, the underline span
   * (`UnderlineSpan`) is kept exactly how we originally specified.
   *
   * ## Implementation Notes
   *
   * This function uses [MetricAffectingSpan] so that different font weights
   * can be applied independently and are taken into account when measuring text.
   */
  public fun transform(context: Context, source: Spannable): Spannable {
    // The copy carries every span of source, so non-StyleSpan spans keep their ranges and flags.
    // Only the StyleSpans found in source are swapped.
    return with(SpannableStringBuilder(source)) {
      // Spans are looked up and measured on source, which is left unchanged, while removals and
      // additions happen on the copy.
      val spans = source.getSpans(0, source.length, StyleSpan::class.java)
      spans.forEach { span ->
        val start = source.getSpanStart(span)
        val end = source.getSpanEnd(span)
        // The StyleSpan is removed first so that its synthetic bold or italic does not also apply
        // over the ConcreteFontSpan.
        removeSpan(span)
        val newSpan = ConcreteFontSpan(
          getFont(context, span.style)
        )
        // The flags are 0 here, not the original span's flags, so how the new span grows with
        // inserted text can differ from the StyleSpan it replaces.
        setSpan(newSpan, start, end, 0)
      }
      this
    }
  }

  /**
   * Holds the values read from a font selection style resource.
   */
  private class Params(context: Context, fontSelectionId: Int) {
    /**
     * This is assigned inside withStyledAttributes, so it is set before the private constructor
     * reads it.
     */
    lateinit var fontFamily: FontFamily
    var normalWeight = 0
    var boldWeight = 0

    init {
      context.styleAsTheme(fontSelectionId).withStyledAttributes(R.styleable.FontSelection) {
        // A missing android:fontFamily gives id 0, which is then handed to
        // FontFamily.loadFromResource as is.
        val fontFamilyId = getResourceId(R.styleable.FontSelection_android_fontFamily, 0)
        fontFamily = FontFamily.loadFromResource(
          context,
          fontFamilyId
        )
        // A missing sqNormalWeight or sqBoldWeight reads as 0, and getFont then looks up weight 0.
        normalWeight = getInt(
          R.styleable.FontSelection_sqNormalWeight, 0
        )
        boldWeight = getInt(R.styleable.FontSelection_sqBoldWeight, 0)
      }
    }
  }

  /**
   * Because this is a MetricAffectingSpan, the typeface also applies while measuring, so heavier
   * weights are given their true width in layout.
   */
  private class ConcreteFontSpan(val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) {
      updateDrawState(paint)
    }

    override fun updateDrawState(paint: TextPaint) {
      paint.typeface = this.typeface
    }
  }
}
