/*
 * Builds underlined, colored clickable text that opens a URL when tapped. Callers give
 * LinkSpan.Builder the text, a URL and optionally a string pattern with a key. asSpannable applies
 * a link span and a medium-weight font span to the text. asPhrase and asCharSequence put that
 * spannable into the pattern under the key. On click, the span runs the optional runnable and then
 * opens the URL with a BrowserLauncher taken from the view's context.
 */
package com.squareup.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.text.Spannable
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.dagger.componentInParent
import com.squareup.marketfont.MarketFont
import com.squareup.phrase.Phrase
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.text.span
import com.squareup.ui.utils.fonts.FontSpan
import com.squareup.util.replaceWhitespaceWithNBSP
import java.util.Locale

abstract class LinkSpan @JvmOverloads protected constructor(
  @field:ColorInt private val linkColor: Int,
  private var useFakeBold: Boolean = false
) : ClickableSpan() {

  /**
   * Runs each time the text is drawn. Fake bold is only ever switched on here, so when useFakeBold
   * is false the paint keeps whatever value it already had.
   */
  override fun updateDrawState(ds: TextPaint) {
    ds.color = linkColor
    ds.isUnderlineText = true
    if (useFakeBold) {
      ds.isFakeBoldText = true
    }
  }

  class Builder(context: Context) {
    private val resources = context.resources
    private val marketSpan: CharacterStyle = FontSpan(
        context, MarketFont.Weight.resourceIdFor(
        MarketFont.Weight.MEDIUM, 0))

    private var useFakeBold = false

    @ColorRes private var linkColorResId = DEFAULT_COLOR_ID

    private var pattern: String? = null
    private var key: String? = null
    private var url: String? = null
    private var clickableText: String? = null
    private var clickableSpan: LinkSpan? = null
    private var onClickRunnable: Runnable? = null

    /**
     * For a Japanese locale the builder starts with fake bold and its own link color. A later
     * linkColor call still replaces that color.
     */
    init {
      val contextLocale = getContextLocale(context).language
      if (Locale.JAPAN.language == contextLocale) {
        useFakeBold = true
        linkColor(R.color.link_span_fake_bold_link_color)
      } else {
        useFakeBold = false
      }
    }

    fun pattern(@StringRes patternResId: Int, key: String): Builder {
      this.pattern = checkNotNull(resources.getString(patternResId))
      this.key = key
      return this
    }

    fun url(url: String): Builder {
      this.url = url
      return this
    }

    fun url(@StringRes urlResId: Int): Builder {
      return url(resources.getString(urlResId))
    }

    fun clickableText(clickableText: String): Builder {
      this.clickableText = clickableText.replaceWhitespaceWithNBSP()
      return this
    }

    fun clickableTextNoNBSP(clickableText: String): Builder {
      this.clickableText = clickableText
      return this
    }

    fun clickableText(@StringRes clickableTextId: Int): Builder {
      return clickableText(
          resources.getString(
              clickableTextId
          )
      )
    }

    /**
     * The supplied span's fake-bold flag is overwritten with the builder's locale-based value. Its
     * color stays as constructed, so linkColor has no effect on a span supplied here.
     */
    fun clickableSpan(clickableSpan: LinkSpan): Builder {
      this.clickableSpan = clickableSpan.apply {
        useFakeBold = this@Builder.useFakeBold
      }
      return this
    }

    fun onClick(onClickRunnable: Runnable): Builder {
      this.onClickRunnable = onClickRunnable
      return this
    }

    fun linkColor(@ColorRes linkColorResId: Int): Builder {
      this.linkColorResId = linkColorResId
      return this
    }

    // Applies the link span and the font span to the clickable text.
    fun asSpannable(): Spannable {
      // Throws IllegalStateException if no clickable text was set.
      return checkNotNull(clickableText).span(clickableSpan(), marketSpan)
    }

    /**
     * Needs pattern(...) to have been called first, since both the pattern and the key must be
     * non-null.
     */
    fun asPhrase(): Phrase {
      return Phrase.from(checkNotNull(pattern)).put(checkNotNull(key), asSpannable())
    }

    fun asCharSequence(): CharSequence {
      return asPhrase().format()
    }

    /**
     * The color resource is resolved only here, so the last linkColor call before building wins.
     * If no span was supplied, url must be set or this throws, and each call creates a new span.
     */
    private fun clickableSpan(): LinkSpan {
      return clickableSpan ?: run {
        val linkColor = resources.getColor(linkColorResId)
        checkNotNull(url)
        object : LinkSpan(linkColor, useFakeBold) {
          override fun onClick(v: View) {
            onClickRunnable?.run()
            val uiContext = v.context
            // The view's context must have a parent component that implements LinkSpanComponent.
            val browserLauncher = uiContext.componentInParent(LinkSpanComponent::class.java).browserLauncher()
            browserLauncher.launchBrowser(url!!)
          }
        }
      }
    }

    /**
     * Falls back to the default locale when the resources, the configuration or its locale is
     * null.
     */
    private fun getContextLocale(context: Context): Locale {
      val resources = context.resources
      return if (resources != null) {
        val config = resources.configuration
        if (config != null) {
          config.locale ?: Locale.getDefault()
        } else {
          Locale.getDefault()
        }
      } else {
        Locale.getDefault()
      }
    }
  }

  interface LinkSpanComponent {
    fun browserLauncher(): BrowserLauncher
  }

  companion object {
    @JvmField
    val DEFAULT_COLOR_ID = R.color.marin_medium_gray_pressed
  }
}
