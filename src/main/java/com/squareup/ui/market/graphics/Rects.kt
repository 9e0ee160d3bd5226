package com.squareup.ui.market.graphics

import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Rect

/**
 * Converts this [Rect] to a mutable [MutableRect] instance.
 */
public fun Rect.toMutableRect(): MutableRect = MutableRect(left, top, right, bottom)
