/*
 * Walks an XML resource tag by tag through a pull parser and its attribute set. visitRoot moves
 * from the document start to the root element, and visitChildren then steps through one level of
 * child tags. Attribute visits reuse one mutable visitor whose index moves across the current
 * tag's attributes, so it must not be kept after the block. Styled attributes come from a theme
 * and are recycled when the block ends.
 */
package com.squareup.ui.utils.xml

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Xml
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.StyleableRes
import androidx.compose.runtime.internal.StabilityInferred
import org.xmlpull.v1.XmlPullParser

@StabilityInferred(parameters = 0)
public class TagVisitor(
  public val parser: XmlPullParser,
  public val attrs: AttributeSet
) {
  public val name: String
    get() = parser.name

  /**
   * Its getters read from the parser at the current index, so one object serves every attribute in
   * turn.
   */
  private val attributeVisitor = object : StyledAttributesVisitor {
    override var index: Int = 0
    var maybeStyled: TypedArray? = null

    // Throws outside visitStyledAttributes, because maybeStyled is set only while that call runs.
    override val styled: TypedArray
      get() = maybeStyled!!
    override val nameResource: Int
      get() = attrs.getAttributeNameResource(index)
    override val name: String
      get() = parser.getAttributeName(index)
    override val value: String
      get() = parser.getAttributeValue(index)
  }

  public fun visitAttributes(block: (AttributesVisitor) -> Unit) {
    repeat(parser.attributeCount) {
      attributeVisitor.index = it
      block(attributeVisitor)
    }
  }

  public fun <R> withStyledAttributes(
    theme: Resources.Theme,
    @StyleableRes attrs: IntArray,
    @AttrRes
    defStyleAttr: Int,
    @StyleRes
    defStyleRes: Int,
    block: TypedArray.() -> R
  ): R {
    // The attribute set is created lazily from the parser and reused afterwards.
    if (!::attributeSet.isInitialized) {
      attributeSet = Xml.asAttributeSet(parser)
    }
    val styled = theme.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
    // The finally block recycles the TypedArray even if block throws.
    return try {
      block(styled)
    } finally {
      styled.recycle()
    }
  }

  private lateinit var attributeSet: AttributeSet

  public fun visitStyledAttributes(
    theme: Resources.Theme,
    @StyleableRes attrs: IntArray,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0,
    block: StyledAttributesVisitor.() -> Unit
  ) {
    withStyledAttributes(theme, attrs, defStyleAttr, defStyleRes) {
      attributeVisitor.maybeStyled = this
      repeat(parser.attributeCount) {
        attributeVisitor.index = it
        block(attributeVisitor)
      }
      attributeVisitor.maybeStyled = null
    }
  }

  public fun <R> visitRoot(block: TagVisitor.() -> R): R =
    with(parser) {
      check(next() == XmlPullParser.START_DOCUMENT) { "Not at beginning of visitRoot" }
      check(nextChildTag()) { "No root element found" }

      block(this@TagVisitor)
    }

  public fun <R> visitRoot(
    rootTagName: String,
    block: TagVisitor.() -> R
  ) {
    visitRoot<Unit> {
      val actualName = parser.name
      require(actualName == rootTagName) {
        "Root differs: $actualName != $rootTagName"
      }
      block()
    }
  }

  public fun visitChildren(block: TagVisitor.() -> Unit) {
    // A tag with no children reaches its own END_TAG first, so block never runs.
    if (!parser.nextChildTag()) {
      return
    }

    // The first child is already current, so block runs before advancing. For <a><b/><c/></a> it
    // visits b, then c, and stops at a's end tag.
    do {
      block()
    } while (parser.nextSiblingTag())
  }

  public fun visitChildren(
    tagName: String,
    block: TagVisitor.() -> Unit
  ) {
    visitChildren {
      if (parser.name == tagName) {
        block()
      }
    }
  }
}
