// Replacement for OkHttp's okhttp3.logging.HttpLoggingInterceptor (maker's library), written from this tree's calls.
package okhttp3.logging

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request and its response at [level]; NONE, the default, logs nothing. */
class HttpLoggingInterceptor @JvmOverloads constructor(
  private val logger: Logger = Logger.DEFAULT,
) : Interceptor {
  @Volatile var level: Level = Level.NONE

  enum class Level {
    NONE,
    BASIC,
    HEADERS,
    BODY,
  }

  fun interface Logger {
    fun log(message: String)

    companion object {
      @JvmField
      val DEFAULT: Logger = Logger { java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").info(it) }
    }
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val level = level
    val request = chain.request()
    if (level == Level.NONE) return chain.proceed(request)
    // BODY logs no bodies here, unlike OkHttp, which logs them too.
    val headers = level != Level.BASIC
    logger.log("--> ${request.method} ${request.url}")
    if (headers) for (i in 0 until request.headers.size) logger.log("${request.headers.name(i)}: ${request.headers.value(i)}")
    val start = System.nanoTime()
    val response = try {
      chain.proceed(request)
    } catch (e: Exception) {
      logger.log("<-- HTTP FAILED: $e")
      throw e
    }
    val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
    logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
    if (headers) for (i in 0 until response.headers.size) logger.log("${response.headers.name(i)}: ${response.headers.value(i)}")
    return response
  }
}
