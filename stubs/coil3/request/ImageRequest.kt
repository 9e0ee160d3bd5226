// Stand-in for coil3 (served, but it needs the maker's Okio at run time): what to load and at which size.
package coil3.request

import android.content.Context
import coil3.size.SizeResolver

/** A running load that can be cancelled. */
interface Disposable {
  val isDisposed: Boolean

  fun dispose()
}

class ImageRequest private constructor(
  val context: Context,
  val data: Any?,
  val sizeResolver: SizeResolver?,
) {
  fun newBuilder(): Builder = Builder(context).data(data).also { builder ->
    sizeResolver?.let { builder.size(it) }
  }

  /**
   * Unlike Coil, context is left out of equality and the hash.
   */
  override fun equals(other: Any?): Boolean =
    other is ImageRequest && other.data == data && other.sizeResolver == sizeResolver

  override fun hashCode(): Int = 31 * (data?.hashCode() ?: 0) + (sizeResolver?.hashCode() ?: 0)

  class Builder(private val context: Context) {
    private var data: Any? = null
    private var sizeResolver: SizeResolver? = null

    fun data(data: Any?) = apply { this.data = data }

    fun size(resolver: SizeResolver) = apply { sizeResolver = resolver }

    fun build() = ImageRequest(context, data, sizeResolver)
  }
}
