package com.squareup.securetouch

/** A point on the screen, in pixels, as the reader reports it. */
data class SecureTouchPoint(val x: Int, val y: Int)
