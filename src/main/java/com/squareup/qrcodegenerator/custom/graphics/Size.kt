package com.squareup.qrcodegenerator.custom.graphics

/** The size, in pixels, of the surface that a [Graphics] draws on. */
data class Size(val width: Int, val height: Int)
