// Replacement for Retrofit's retrofit2.converter.wire.WireConverterFactory (maker's library), written from this tree's calls; encoding is Wire's.
package retrofit2.converter.wire

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Reads and writes bodies of Wire message classes in the protobuf binary format. */
class WireConverterFactory private constructor() : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    val adapter = adapterFor(type) ?: return null
    return Converter<ResponseBody, Any> { body -> body.use { adapter.decode(it.bytes()) } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? {
    val adapter = adapterFor(type) ?: return null
    return Converter<Any, RequestBody> { value -> adapter.encode(value).toRequestBody(MEDIA_TYPE) }
  }

  @Suppress("UNCHECKED_CAST")
  private fun adapterFor(type: Type): ProtoAdapter<Any>? {
    if (type !is Class<*> || !Message::class.java.isAssignableFrom(type)) return null
    return ProtoAdapter.get(type) as ProtoAdapter<Any>
  }

  companion object {
    private val MEDIA_TYPE = "application/x-protobuf".toMediaType()

    @JvmStatic
    fun create(): WireConverterFactory = WireConverterFactory()
  }
}
