// Stand-in for coil3 (served, but it needs the maker's Okio at run time): loads images from local sources through its components; fetches nothing from the network.
package coil3

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil3.intercept.Interceptor
import coil3.request.ImageRequest
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The interceptors a loader asks, in order, before it decodes a request's data itself. */
class ComponentRegistry private constructor(val interceptors: List<Interceptor>) {
  class Builder {
    private val interceptors = ArrayList<Interceptor>()

    fun add(interceptor: Interceptor) = apply { interceptors += interceptor }

    fun build() = ComponentRegistry(interceptors.toList())
  }
}

class ImageLoader private constructor(
  val context: Context,
  val components: ComponentRegistry,
  val coroutineContext: CoroutineContext,
  val serviceLoaderEnabled: Boolean,
) {
  /**
   * The image of [request]: the first interceptor's answer, else the data decoded when it is a
   * drawable, bitmap, resource id, file or content/resource/file Uri. Null when it can't be had,
   * such as for a web address.
   */
  fun load(request: ImageRequest): Image? {
    for (interceptor in components.interceptors) {
      interceptor.intercept(request)?.let { return it }
    }
    // The request's size resolver is never asked, so images decode at full size, unlike Coil,
    // which decodes to the resolved size.
    return decode(request.data)
  }

  private fun decode(data: Any?): Image? {
    val drawable: Drawable? = when (data) {
      is Image -> return data
      is Drawable -> data
      is Bitmap -> BitmapDrawable(context.resources, data)
      is Int -> runCatching { context.getDrawable(data) }.getOrNull()
      is File -> BitmapFactory.decodeFile(data.path)?.let { BitmapDrawable(context.resources, it) }
      is Uri -> decodeUri(data)
      is String -> decodeUri(Uri.parse(data))
      else -> null
    }
    return drawable?.asImage()
  }

  private fun decodeUri(uri: Uri): Drawable? = when (uri.scheme) {
    null, "file" -> uri.path?.let { BitmapFactory.decodeFile(it) }?.let { BitmapDrawable(context.resources, it) }
    ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE -> runCatching {
      context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()?.let { BitmapDrawable(context.resources, it) }
    else -> null
  }

  class Builder(context: Context) {
    private val context = context.applicationContext ?: context
    private var components = ComponentRegistry.Builder().build()
    private var coroutineContext: CoroutineContext = EmptyCoroutineContext
    internal var serviceLoaderEnabled = true

    fun components(components: ComponentRegistry) = apply { this.components = components }

    /**
     * Kept but unused: loads run at once on the calling thread, where Coil runs requests in this
     * context.
     */
    fun coroutineContext(context: CoroutineContext) = apply { coroutineContext = context }

    fun build() = ImageLoader(context, components, coroutineContext, serviceLoaderEnabled)
  }
}

/** Whether components found through Java's service loader are added; the stand-in finds none. */
fun ImageLoader.Builder.serviceLoaderEnabled(enabled: Boolean): ImageLoader.Builder = apply {
  serviceLoaderEnabled = enabled
}
