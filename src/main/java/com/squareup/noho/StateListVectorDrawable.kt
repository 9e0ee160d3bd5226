package com.squareup.noho

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.xml.TagVisitor
import com.squareup.ui.utils.xml.visitXml
import org.xmlpull.v1.XmlPullParser

/**
 * A [android.graphics.drawable.StateListDrawable] in xml, with the drawable elements created
 * from vector drawables with the specific styles if defined.
 *
 * Format:
 * <selector
 *   xmlns:android="http://schemas.android.com/apk/res/android"
 *   xmlns:app="http://schemas.android.com/apk/res/[app package name]">
 *
 *   <item
 *     app:vectorStyle="[@+id/style_selected]"
 *     android:state_selected="true"
 *     android:drawable="@drawable/vector_selected" />
 *
 *   <item
 *     android:state_selected="false"
 *     android:drawable="@drawable/vector_not_selected" />
 *
 *   <item
 *     app:vectorStyle="[@+id/style_selected_nothing]"
 *     android:state_selected="true"
 *     android:state_pressed="true"
 *     android:state_enabled="false"
 *     android:drawable="@drawable/vector_selected" />
 * </selector>
 */
class StateListVectorDrawable : StateListDrawable() {
  /**
   * The shared inflate needs a non-null theme, so a new theme stands in when none is supplied.
   */
  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    theme: Resources.Theme?
  ) = inflate(this, resources, parser, attrs, theme ?: resources.newTheme())

  companion object {
    const val SELECTOR = "selector"
    const val VECTOR = "vector"

    private const val ITEM = "item"
    private const val DRAWABLE = "drawable"
    private const val STYLE = "vectorStyle"
    private const val DEFAULT_STYLE = "defaultStyle"

    private val ITEM_ATTRIBUTES = R.styleable.StateListVectorDrawableItem
    private val ITEM_STYLE = R.styleable.StateListVectorDrawableItem_vectorStyle
    private val ITEM_DEFAULT_STYLE = R.styleable.StateListVectorDrawableItem_defaultStyle
    private val ITEM_DRAWABLE = R.styleable.StateListVectorDrawableItem_android_drawable

    private const val NO_ID = 0

    /**
     * Inspects the `<selector />` resource [drawableId] and creates a [StateListDrawable] with vector
     * drawables and styles, if defined.
     *
     * @param resources associated [Resources].
     * @param drawableId `@xml` resource.
     * @param theme the [Resources.Theme] to use.
     *
     * @return a [StateListDrawable] configured with vector drawables.
     */
    @JvmStatic fun create(resources: Resources, drawableId: Int, theme: Resources.Theme): Drawable {
      // The result is a plain StateListDrawable filled from the selector XML, not a
      // StateListVectorDrawable.
      val compat = StateListDrawable()

      resources.visitXml(drawableId) {
        visitRoot(SELECTOR) {
          inflate(compat, resources, parser, attrs, theme)
        }
      }

      return compat
    }

    /**
     * Inflates the current `<selector />` into its [StateListDrawable] counter-part.
     */
    internal fun inflate(
      stateListDrawable: StateListDrawable,
      resources: Resources,
      parser: XmlPullParser,
      attrs: AttributeSet,
      theme: Resources.Theme
    ) {
      // One theme is cached per style id, so items that share a style reuse the same Theme instead
      // of building another.
      val styles = SparseArray<Resources.Theme>()
      var hadItems = false

      TagVisitor(parser, attrs).visitChildren(ITEM) {
        val states = ArrayList<Int>()

        var drawableId = NO_ID
        var styleId = NO_ID
        var defaultId = NO_ID

        visitStyledAttributes(theme, ITEM_ATTRIBUTES) {
          when (name) {
            DRAWABLE -> drawableId = styled.getResourceId(ITEM_DRAWABLE, NO_ID)
            STYLE -> styleId = styled.getResourceId(ITEM_STYLE, NO_ID)
            DEFAULT_STYLE -> defaultId = styled.getResourceId(ITEM_DEFAULT_STYLE, NO_ID)
            else -> {
              // Any attribute other than drawable, vectorStyle or defaultStyle is taken as a
              // state. True adds its attribute id and false adds the negated id, which
              // StateListDrawable reads as "this state must be off". Attributes that are not
              // booleans read as false.
              val state = attrs.getAttributeBooleanValue(index, false)
              states.add(
                  if (state) nameResource
                  else -nameResource)
            }
          }
        }

        // Every item must name a drawable. Otherwise this throws IllegalArgumentException with the
        // parser's line number.
        require(drawableId != NO_ID) {
          "drawable cannot be undefined at ${parser.lineNumber}"
        }

        val inflatedTheme = when {
          // No style or defaultStyle, default to the currently loaded theme.
          styleId == NO_ID && defaultId == NO_ID -> theme

          else -> {
            // An explicit vectorStyle takes precedence over defaultStyle.
            styleId = when (styleId) {
              NO_ID -> defaultId
              else -> styleId
            }

            styles[styleId]
                ?: resources.newTheme().apply {
                  setTo(theme)
                  applyStyle(styleId, true)
                }
                .also { styles.put(styleId, it) }
          }
        }

        // Items are added in document order, and StateListDrawable picks the first item whose
        // states match.
        stateListDrawable.addState(
            states.toIntArray(),
            VectorDrawableCompat.create(resources, drawableId, inflatedTheme))

        hadItems = true
      }

      // A selector with no item children is rejected with IllegalArgumentException.
      require(hadItems) {
        "There are no items"
      }
    }
  }
}
