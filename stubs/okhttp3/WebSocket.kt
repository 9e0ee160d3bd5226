// Replacement for OkHttp's okhttp3.WebSocket and okhttp3.WebSocketListener (maker's library), written from this tree's calls.
package okhttp3

/** A web socket: text messages both ways until one side closes it. */
interface WebSocket {
  fun send(text: String): Boolean

  fun close(code: Int, reason: String?): Boolean

  fun interface Factory {
    fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket
  }
}

/**
 * Lacks OkHttp's onClosing and binary onMessage.
 */
abstract class WebSocketListener {
  open fun onOpen(webSocket: WebSocket, response: Response) {}

  open fun onMessage(webSocket: WebSocket, text: String) {}

  open fun onClosed(webSocket: WebSocket, code: Int, reason: String) {}

  open fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {}
}
