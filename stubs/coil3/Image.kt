// Stand-in for coil3 (served, but it needs the maker's Okio at run time): an image as loaded.
package coil3

import android.graphics.drawable.Drawable

/** A loaded image, drawn through its drawable. */
class Image internal constructor(val drawable: Drawable) {
  val width: Int get() = drawable.intrinsicWidth
  val height: Int get() = drawable.intrinsicHeight
}

fun Drawable.asImage(): Image = Image(this)
