/*
 * Tag and attribute names that FontFamily matches while parsing font-family XML, plus the mapping
 * from a fontStyle int to Style.
 */
@file:JvmName("FontFamilyKt")

package com.squareup.ui.utils.fonts

internal const val FONT_FAMILY_TAG = "font-family"
internal const val FONT_TAG = "font"
internal const val FONT_ATTRIBUTE = "font"
internal const val FONT_WEIGHT_ATTRIBUTE = "fontWeight"
internal const val FONT_STYLE_ATTRIBUTE = "fontStyle"

/**
 * Throws NoSuchElementException if no Style has this attribute value.
 */
internal fun Int.toStyle() = Style.values().first { it.attributeValue == this }
