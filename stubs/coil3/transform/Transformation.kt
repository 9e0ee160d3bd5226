// Stand-in for coil3 (served, but it needs the maker's Okio at run time): a change applied to a loaded bitmap.
package coil3.transform

import android.graphics.Bitmap
import coil3.size.Size

abstract class Transformation {
  /** Tells this transformation's results apart in a cache. */
  abstract val cacheKey: String

  abstract suspend fun transform(input: Bitmap, size: Size): Bitmap
}
