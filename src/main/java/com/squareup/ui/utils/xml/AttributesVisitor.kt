package com.squareup.ui.utils.xml

import android.content.res.TypedArray

/** The attribute at [index] of the current tag of a [TagVisitor]. */
public interface AttributesVisitor {
  public val index: Int
  public val nameResource: Int
  public val name: String
  public val value: String
}

/** An [AttributesVisitor] that also reads the tag's attributes [styled] by a theme. */
public interface StyledAttributesVisitor : AttributesVisitor {
  public val styled: TypedArray
}
