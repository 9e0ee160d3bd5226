/*
 * Reads a theme style id and a drawable id from XML attributes, then loads that drawable under a
 * new theme with the style applied and makes it the wrapped delegate. setup takes both ids
 * directly, so it can also be called without XML inflation.
 */
package com.squareup.ui.mosaic.drawables

import android.content.res.Resources
import android.util.AttributeSet
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import com.squareup.ui.utils.xml.TagVisitor
import org.xmlpull.v1.XmlPullParser

/**
 * A drawable that theme-wraps a child drawable. Attributes for this class are specified as
 * attributes under a `declare-styleable` named `StyledDrawable`.
 */
internal class StyledDrawable : DrawableWrapper(null) {

  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    theme: Resources.Theme?
  ) {
    var style = 0
    var delegateId = 0
    TagVisitor(parser, attrs).visitStyledAttributes(
        theme!!,
        R.styleable.StyledDrawable
    ) {
      // Either attribute may be absent, which leaves its id at 0.
      when (name) {
        STYLE_NAME -> {
          style = styled.getResourceId(STYLE_ATTR, 0)
        }
        DRAWABLE_NAME -> {
          delegateId = styled.getResourceId(DRAWABLE_ATTR, 0)
        }
      }
    }

    setup(resources, style, delegateId)
  }

  fun setup(
    resources: Resources,
    styleId: Int,
    drawableId: Int
  ) {
    // The theme is built fresh from the resources rather than taken from the caller, so only this
    // style's attributes resolve the drawable's themed references.
    val styledTheme = resources.newTheme()
    styledTheme.applyStyle(styleId, true)
    delegate = resources.getDrawable(drawableId, styledTheme)
  }

  companion object {
    private const val STYLE_NAME = "theme"
    private const val DRAWABLE_NAME = "drawable"

    private val STYLE_ATTR = R.styleable.StyledDrawable_android_theme
    private val DRAWABLE_ATTR = R.styleable.StyledDrawable_android_drawable
  }
}
