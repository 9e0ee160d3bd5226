// Stand-in for coil3's test engine (served, but it needs the maker's Okio at run time): answers every request with its default image.
package coil3.test

import coil3.Image
import coil3.intercept.Interceptor
import coil3.request.ImageRequest

class FakeImageLoaderEngine private constructor(private val defaultImage: Image?) : Interceptor {
  override fun intercept(request: ImageRequest): Image? = defaultImage

  class Builder {
    private var defaultImage: Image? = null

    fun default(image: Image) = apply { defaultImage = image }

    fun build() = FakeImageLoaderEngine(defaultImage)
  }
}
