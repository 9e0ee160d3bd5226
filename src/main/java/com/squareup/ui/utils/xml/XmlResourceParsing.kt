package com.squareup.ui.utils.xml

import android.content.res.Resources
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser

/**
 * Visits the XML resource [resourceId] with a [TagVisitor], closing the parser afterwards.
 */
public inline fun <R> Resources.visitXml(resourceId: Int, block: TagVisitor.() -> R): R {
  // The parser serves as both the pull parser and the AttributeSet, and is closed even when block
  // throws.
  val parser = getXml(resourceId)
  try {
    return visitXml(parser, parser, block)
  } finally {
    parser.close()
  }
}

public inline fun <R> visitXml(
  parser: XmlPullParser,
  attrs: AttributeSet,
  block: TagVisitor.() -> R
): R = TagVisitor(parser, attrs).block()

/**
 * Move to the next tag that is a sibling of the current tag.
 * Requires that the current event is START_TAG or END_TAG.
 *
 * Skips text before and after tags.
 */
public fun XmlPullParser.nextSiblingTag(): Boolean = nextTagWithDepth(depth)

/**
 * Move to the next tag that is one level down.
 * Requires that the current event is START_DOCUMENT or START_TAG.
 *
 * Skips text before and after tags and skips past entire children of tags.
 */
public fun XmlPullParser.nextChildTag(): Boolean = nextTagWithDepth(depth + 1)

/**
 * Move to the next tag with the depth.
 *
 * Requires that the current event is START_DOCUMENT or START_TAG.
 */
private fun XmlPullParser.nextTagWithDepth(wantedDepth: Int): Boolean {
  // Loops until a match or an end tag shallower than wantedDepth; the end of the document with no
  // such tag is not handled here.
  while (true) {
    next()
    when (eventType) {
      XmlPullParser.START_TAG -> {
        if (depth == wantedDepth) {
          return true
        }
      }
      XmlPullParser.END_TAG -> {
        // An END_TAG with depth below wantedDepth closes the parent, so no more tags exist at that
        // depth.
        if (depth < wantedDepth) {
          return false
        }
      }
    }
  }
}
