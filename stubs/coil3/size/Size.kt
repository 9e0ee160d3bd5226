// Stand-in for coil3 (served, but it needs the maker's Okio at run time): the size an image is wanted at.
package coil3.size

/** A size in pixels; a negative side means any. */
data class Size(val width: Int, val height: Int) {
  companion object {
    @JvmField
    val ORIGINAL = Size(-1, -1)
  }
}

fun interface SizeResolver {
  fun size(): Size
}
