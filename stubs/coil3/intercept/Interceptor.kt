// Stand-in for coil3 (served, but it needs the maker's Okio at run time): answers a request before the loader decodes it.
package coil3.intercept

import coil3.Image
import coil3.request.ImageRequest

fun interface Interceptor {
  /** The image for [request], or null to leave it to the next one. */
  fun intercept(request: ImageRequest): Image?
}
