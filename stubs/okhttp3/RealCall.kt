// Part of the OkHttp replacement (maker's library): runs a call's interceptor chain and hands the request to java.net's HttpURLConnection.
package okhttp3

import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okio.buffer
import okio.sink

internal class RealCall(
  private val client: OkHttpClient,
  private val originalRequest: Request,
) : Call {
  private val executed = AtomicBoolean()

  @Volatile private var canceled = false

  @Volatile private var connection: HttpURLConnection? = null

  override fun clone(): Call = RealCall(client, originalRequest)

  override fun cancel() {
    canceled = true
    connection?.disconnect()
  }

  override fun execute(): Response {
    check(executed.compareAndSet(false, true)) { "Already Executed" }
    val listener = client.eventListenerFactory.create(this)
    listener.callStart(this)
    val timeout = client.callTimeoutMillis.takeIf { it > 0 }?.let {
      TIMER.schedule({ cancel() }, it.toLong(), TimeUnit.MILLISECONDS)
    }
    try {
      val chain = RealChain(
        call = this,
        index = 0,
        request = originalRequest,
        connectTimeout = client.connectTimeoutMillis,
        readTimeout = client.readTimeoutMillis,
        writeTimeout = client.writeTimeoutMillis,
      )
      return chain.proceed(originalRequest).also { listener.callEnd(this) }
    } catch (e: IOException) {
      val failure = if (canceled && timeout?.isDone == true) InterruptedIOException("timeout").apply { initCause(e) } else e
      listener.callFailed(this, failure)
      throw failure
    } finally {
      timeout?.cancel(false)
    }
  }

  override fun enqueue(responseCallback: Callback) {
    // Unlike OkHttp's dispatcher, this runs every call at once, with no limit per host or in
    // total.
    DISPATCHER.execute {
      val response = try {
        execute()
      } catch (e: Throwable) {
        // As OkHttp does: any failure reaches the callback (a non-I/O one is rethrown after).
        responseCallback.onFailure(this, e as? IOException ?: IOException("canceled due to $e", e))
        if (e !is IOException) throw e
        return@execute
      }
      responseCallback.onResponse(this, response)
    }
  }

  private val interceptors: List<Interceptor> =
    client.interceptors + BridgeInterceptor + client.networkInterceptors + Interceptor { chain ->
      send(chain as RealChain)
    }

  private class RealChain(
    val call: RealCall,
    val index: Int,
    val request: Request,
    val connectTimeout: Int,
    val readTimeout: Int,
    val writeTimeout: Int,
  ) : Interceptor.Chain {
    override fun request(): Request = request

    override fun connectTimeoutMillis(): Int = connectTimeout

    override fun readTimeoutMillis(): Int = readTimeout

    override fun writeTimeoutMillis(): Int = writeTimeout

    override fun withReadTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain =
      RealChain(call, index, request, connectTimeout, millis(timeout.toLong(), unit), writeTimeout)

    override fun withWriteTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain =
      RealChain(call, index, request, connectTimeout, readTimeout, millis(timeout.toLong(), unit))

    override fun proceed(request: Request): Response {
      if (call.canceled) throw IOException("Canceled")
      val next = RealChain(call, index + 1, request, connectTimeout, readTimeout, writeTimeout)
      return call.interceptors[index].intercept(next)
    }
  }

  /** Adds the headers that describe the body, as the request goes to the network interceptors. */
  private object BridgeInterceptor : Interceptor {
    /**
     * Unlike OkHttp's bridge, this adds no User-Agent, Accept-Encoding or cookie headers.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
      val request = chain.request()
      val body = request.body ?: return chain.proceed(request)
      val builder = request.newBuilder()
      body.contentType()?.let { if (request.header("Content-Type") == null) builder.header("Content-Type", it.toString()) }
      val length = body.contentLength()
      if (length != -1L) {
        builder.header("Content-Length", length.toString()).removeHeader("Transfer-Encoding")
      } else {
        builder.header("Transfer-Encoding", "chunked").removeHeader("Content-Length")
      }
      return chain.proceed(builder.build())
    }
  }

  /** The end of the chain: one exchange over java.net's HttpURLConnection. */
  private fun send(chain: RealChain): Response {
    val request = chain.request
    val conn = URL(request.url.toString()).openConnection() as HttpURLConnection
    connection = conn
    if (canceled) throw IOException("Canceled")
    try {
      conn.connectTimeout = chain.connectTimeout
      conn.readTimeout = chain.readTimeout
      conn.useCaches = false
      // HttpURLConnection follows redirects itself and never between http and https, unlike
      // OkHttp.
      conn.instanceFollowRedirects = true
      conn.requestMethod = request.method
      val headers = request.headers
      for (i in 0 until headers.size) {
        if (!headers.name(i).equals("Content-Length", true) && !headers.name(i).equals("Transfer-Encoding", true)) {
          conn.addRequestProperty(headers.name(i), headers.value(i))
        }
      }
      val sentAt = System.currentTimeMillis()
      request.body?.let { body ->
        conn.doOutput = true
        val length = body.contentLength()
        if (length != -1L) conn.setFixedLengthStreamingMode(length) else conn.setChunkedStreamingMode(0)
        // The write timeout bounds writing the whole body: past it the connection is dropped.
        val watchdog = chain.writeTimeout.takeIf { it > 0 }?.let {
          TIMER.schedule({ conn.disconnect() }, it.toLong(), TimeUnit.MILLISECONDS)
        }
        try {
          val sink = conn.outputStream.sink().buffer()
          body.writeTo(sink)
          sink.close()
        } finally {
          watchdog?.cancel(false)
        }
      }
      val code = conn.responseCode
      if (code == -1) throw IOException("Unexpected response from ${request.url}")
      val responseHeaders = Headers.Builder()
      var index = 0
      while (true) {
        val value = conn.getHeaderField(index) ?: break
        conn.getHeaderFieldKey(index++)?.let { responseHeaders.add(it, value) }
      }
      val built = responseHeaders.build()
      val stream: InputStream =
        (if (code >= 400) conn.errorStream else if (request.method == "HEAD" || code == 204 || code == 304) null else conn.inputStream)
          ?: InputStream.nullInputStream()
      val body = StreamResponseBody(
        built["Content-Type"]?.toMediaTypeOrNull(),
        built["Content-Length"]?.toLongOrNull() ?: -1L,
        stream,
      )
      // Always reports HTTP/1.1, unlike OkHttp, which reports the negotiated protocol.
      return Response(
        request = request,
        protocol = Protocol.HTTP_1_1,
        message = conn.responseMessage.orEmpty(),
        code = code,
        headers = built,
        body = body,
        sentRequestAtMillis = sentAt,
        receivedResponseAtMillis = System.currentTimeMillis(),
      )
    } catch (e: IOException) {
      if (canceled) throw IOException("Canceled", e)
      throw e
    }
  }

  companion object {
    private val TIMER: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
      Thread(runnable, "OkHttp Watchdog").apply { isDaemon = true }
    }

    private val DISPATCHER = Executors.newCachedThreadPool { runnable ->
      Thread(runnable, "OkHttp Dispatcher").apply { isDaemon = true }
    }
  }
}
