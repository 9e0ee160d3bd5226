/*
 * Inflates a layout into itself, laid out as a vertical, centered LinearLayout, and finds four
 * child views in it: a glyph, a title, a message and a button. Styled XML attributes are applied
 * to those children once, during construction. After that, callers drive each child through
 * properties and setters. Every text setter also makes its view visible, the hide methods set it
 * to GONE, and the glyph setter ignores null. Setting a glyph also refreshes accessibility for the
 * warning and check glyphs.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.squareup.glyph.GlyphTypeface
import com.squareup.glyph.SquareGlyphView
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.findById
import com.squareup.util.getEnum
import com.squareup.util.setVisibleOrGone
import com.squareup.widgets.MessageView

/**
 * A vertically stacked glyph/text message with a button.
 */
class MarinGlyphMessage @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
  private val glyphView: SquareGlyphView
  private val titleView: TextView
  private val messageView: MessageView
  private val buttonView: Button

  init {
    // Inflating with this as the root makes the layout's views children of this widget, so the
    // findById lookups below must come after this call.
    View.inflate(context, R.layout.marin_glyph_message, this)
    orientation = VERTICAL
    gravity = Gravity.CENTER

    glyphView = findById(R.id.glyph_message_glyph)
    titleView = findById(R.id.glyph_message_title)
    messageView = findById(R.id.glyph_message_message)
    buttonView = findById(R.id.glyph_message_button)

    // Inside run the TypedArray is the receiver, so the bare getX calls read from it; recycle ends
    // its use, so no attribute may be read after that.
    context.obtainStyledAttributes(attrs, R.styleable.MarinGlyphMessage).run {
      // A null default means a missing glyph attribute leaves the glyph view as the layout made
      // it.
      val glyph = getEnum(
              R.styleable.MarinGlyphMessage_glyph, GlyphTypeface.Glyph.ALL_GLYPHS,
              null as GlyphTypeface.Glyph?)

      // glyphView has saveEnabled == true by default; set it here based on
      // the saveEnabled attribute to allow a parent chain to set it to false
      // and prevent restoring state.
      val saveEnabled = getBoolean(R.styleable.MarinGlyphMessage_glyphSaveEnabled, true)
      glyphView.isSaveEnabled = saveEnabled

      // If glyph is specified, use it.
      if (glyph != null) {
        // The qualified this is needed because this is the TypedArray here; going through the
        // property also sets up accessibility.
        this@MarinGlyphMessage.glyph = glyph
      }

      getColorStateList(R.styleable.MarinGlyphMessage_sq_glyphColor)?.let {
        glyphView.setGlyphColor(it)
      }

      getColorStateList(R.styleable.MarinGlyphMessage_marinGlyphMessageTitleColor)?.let {
        titleView.setTextColor(it)
      }

      getColorStateList(R.styleable.MarinGlyphMessage_messageColor)?.let {
        messageView.setTextColor(it)
      }

      // -1 marks the attribute as absent and leaves the layout's visibility alone; 1 passes true,
      // and any other value, such as 0, passes false.
      getInt(R.styleable.MarinGlyphMessage_glyphVisible, -1).run {
        if (this != -1) {
          glyphView.setVisibleOrGone(this == 1)
        }
      }

      // Empty text is skipped, so an empty attribute does not make the hidden title visible
      // through the setter.
      getText(R.styleable.MarinGlyphMessage_android_title)?.run {
        if (length > 0) title = this
      }

      getText(R.styleable.MarinGlyphMessage_message)?.run {
        if (length > 0) message = this
      }

      // The CharSequence overload also makes the button visible.
      getText(R.styleable.MarinGlyphMessage_button_text)?.run {
        if (length > 0) setButtonText(this)
      }

      recycle()
    }
  }

  /**
   * The getter reads back from the glyph view. A null assignment is ignored and keeps the current
   * glyph.
   */
  var glyph: GlyphTypeface.Glyph?
    get() = glyphView.glyph
    set(glyph) {
      if (glyph != null) {
        glyphView.glyph = glyph

        // Runs only after a non-null glyph has been applied.
        setupGlyphAccessibility()
      }
    }

  var title: CharSequence
    get() = titleView.text
    set(title) {
      titleView.text = title

      // Setting VISIBLE here means a title hidden by hideTitle reappears on the next assignment.
      titleView.visibility = VISIBLE
    }

  var message: CharSequence
    get() = messageView.text
    set(value) {
      messageView.text = value
      messageView.visibility = VISIBLE
    }

  /**
   * Only CIRCLE_WARNING and CIRCLE_CHECK get a content description and
   * IMPORTANT_FOR_ACCESSIBILITY_YES; any other glyph leaves the earlier settings unchanged.
   */
  fun setupGlyphAccessibility() {
    when (glyphView.glyph) {
      GlyphTypeface.Glyph.CIRCLE_WARNING -> {
        glyphView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        glyphView.contentDescription =
            context.getString(R.string.content_description_warning_glyph)
      }
      GlyphTypeface.Glyph.CIRCLE_CHECK -> {
        glyphView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        glyphView.contentDescription =
            context.getString(R.string.content_description_success_glyph)
      }
      else -> {
      }
    }
  }

  /**
   * Sets the image from a vector resource using the glyph view's theme; the glyph property and
   * accessibility setup are not touched.
   */
  fun setVector(@DrawableRes vectorId: Int) {
    val d = VectorDrawableCompat.create(glyphView.resources, vectorId,
        glyphView.context.theme)
    glyphView.setImageDrawable(d)
  }

  /**
   * Delegates to flipTo without running setupGlyphAccessibility.
   */
  fun setGlyphWithAnimation(glyph: GlyphTypeface.Glyph) {
    glyphView.flipTo(glyph)
  }

  fun clearGlyph() {
    glyphView.setImageDrawable(null)
  }

  /**
   * Resource-id form of the title setter; it also makes the title visible.
   */
  fun setTitle(rsId: Int) {
    titleView.setText(rsId)
    titleView.visibility = VISIBLE
  }

  fun hideTitle() {
    titleView.visibility = GONE
  }

  fun setMessage(messageResId: Int) {
    messageView.setText(messageResId)
    messageView.visibility = VISIBLE
  }

  fun hideMessage() {
    messageView.visibility = GONE
  }

  /**
   * Returns the button text even while the button is hidden.
   */
  fun getButtonText(): CharSequence {
    return buttonView.text
  }

  fun setButtonText(message: CharSequence) {
    buttonView.text = message
    buttonView.visibility = VISIBLE
  }

  /**
   * Like the CharSequence overload, this makes the button visible.
   */
  fun setButtonText(resId: Int) {
    buttonView.setText(resId)
    buttonView.visibility = VISIBLE
  }

  fun showButton() {
    buttonView.visibility = VISIBLE
  }

  fun hideButton() {
    buttonView.visibility = GONE
  }

  /**
   * The listener is attached only to the button, not to the whole message view.
   */
  fun setButtonOnClickListener(onClickListener: View.OnClickListener) {
    buttonView.setOnClickListener(onClickListener)
  }
}
