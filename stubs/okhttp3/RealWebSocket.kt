// Part of the OkHttp replacement (maker's library): web sockets on the JDK's java.net.http client.
package okhttp3

import java.net.URI
import java.net.http.HttpClient
import java.time.Duration
import java.util.concurrent.CompletionStage
import java.net.http.WebSocket as JdkWebSocket

internal class RealWebSocket private constructor(
  private val request: Request,
  private val listener: WebSocketListener,
) : WebSocket, JdkWebSocket.Listener {
  @Volatile private var socket: JdkWebSocket? = null
  private val text = StringBuilder()

  override fun send(text: String): Boolean {
    val socket = socket ?: return false
    if (socket.isOutputClosed) return false
    socket.sendText(text, true)
    return true
  }

  override fun close(code: Int, reason: String?): Boolean {
    val socket = socket ?: return false
    if (socket.isOutputClosed) return false
    socket.sendClose(code, reason.orEmpty())
    return true
  }

  override fun onOpen(webSocket: JdkWebSocket) {
    socket = webSocket
    val handshake = Response(request, Protocol.HTTP_1_1, "Switching Protocols", 101, Headers.Builder().build(), null, 0, 0)
    listener.onOpen(this, handshake)
    webSocket.request(1)
  }

  /**
   * Binary messages are dropped here, unlike OkHttp, which passes them to onMessage.
   */
  override fun onText(webSocket: JdkWebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
    text.append(data)
    if (last) {
      val message = text.toString()
      text.setLength(0)
      listener.onMessage(this, message)
    }
    webSocket.request(1)
    return null
  }

  override fun onClose(webSocket: JdkWebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
    listener.onClosed(this, statusCode, reason)
    return null
  }

  override fun onError(webSocket: JdkWebSocket, error: Throwable) {
    listener.onFailure(this, error, null)
  }

  companion object {
    fun connect(client: OkHttpClient, request: Request, listener: WebSocketListener): WebSocket {
      val webSocket = RealWebSocket(request, listener)
      val jdkClient = HttpClient.newBuilder().apply {
        if (client.connectTimeoutMillis > 0) connectTimeout(Duration.ofMillis(client.connectTimeoutMillis.toLong()))
      }.build()
      val builder = jdkClient.newWebSocketBuilder()
      val headers = request.headers
      for (i in 0 until headers.size) builder.header(headers.name(i), headers.value(i))
      val url = request.url.toString().replaceFirst(Regex("^http"), "ws")
      builder.buildAsync(URI(url), webSocket).whenComplete { _, error ->
        if (error != null) listener.onFailure(webSocket, error.cause ?: error, null)
      }
      return webSocket
    }
  }
}
