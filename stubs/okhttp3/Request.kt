// Replacement for OkHttp's okhttp3.Request (maker's library), written from this tree's calls.
package okhttp3

import okhttp3.HttpUrl.Companion.toHttpUrl

/** An HTTP request: immutable; change it through [newBuilder]. */
class Request internal constructor(builder: Builder) {
  @get:JvmName("url") val url: HttpUrl = checkNotNull(builder.url) { "url == null" }

  @get:JvmName("method") val method: String = builder.method

  @get:JvmName("headers") val headers: Headers = builder.headers.build()

  @get:JvmName("body") val body: RequestBody? = builder.body

  internal val tags: Map<Class<*>, Any> = builder.tags.toMap()

  val isHttps: Boolean get() = url.isHttps

  fun header(name: String): String? = headers[name]

  /** The tag attached with [Builder.tag] under [type], or null. */
  fun <T> tag(type: Class<out T>): T? = type.cast(tags[type])

  fun newBuilder(): Builder = Builder(this)

  override fun toString(): String = "Request{method=$method, url=$url}"

  open class Builder {
    internal var url: HttpUrl? = null
    internal var method: String = "GET"
    internal var headers: Headers.Builder = Headers.Builder()
    internal var body: RequestBody? = null
    internal val tags = LinkedHashMap<Class<*>, Any>()

    constructor()

    internal constructor(request: Request) {
      url = request.url
      method = request.method
      headers = request.headers.newBuilder()
      body = request.body
      tags += request.tags
    }

    open fun url(url: HttpUrl): Builder = apply { this.url = url }

    /** Takes "ws:" and "wss:" URLs too, as their http forms. */
    open fun url(url: String): Builder = apply {
      this.url = when {
        url.startsWith("ws:", ignoreCase = true) -> "http:" + url.substring(3)
        url.startsWith("wss:", ignoreCase = true) -> "https:" + url.substring(4)
        else -> url
      }.toHttpUrl()
    }

    /** Sets the header [name] to [value], replacing any values it had. */
    open fun header(name: String, value: String): Builder = apply { headers[name] = value }

    open fun addHeader(name: String, value: String): Builder = apply { headers.add(name, value) }

    open fun removeHeader(name: String): Builder = apply { headers.removeAll(name) }

    open fun get(): Builder = method("GET", null)

    open fun post(body: RequestBody): Builder = method("POST", body)

    open fun method(method: String, body: RequestBody?): Builder = apply {
      require(method.isNotEmpty()) { "method.isEmpty() == true" }
      require(body == null || (method != "GET" && method != "HEAD")) { "method $method must not have a request body." }
      // OkHttp also requires a body for PROPPATCH and REPORT; this stub does not.
      require(body != null || (method != "POST" && method != "PUT" && method != "PATCH")) { "method $method must have a request body." }
      this.method = method
      this.body = body
    }

    /** Attaches [tag] under [type]; a null tag removes the one there. */
    open fun <T> tag(type: Class<in T>, tag: T?): Builder = apply {
      if (tag == null) tags.remove(type) else tags[type] = type.cast(tag)!!
    }

    open fun build(): Request = Request(this)
  }
}
