/*
 * Wraps an OkHttpClient so that every HTTP call passes through an ordered chain of CallDecorators,
 * while WebSockets go straight to the client. Instances are immutable: each builder returns a new
 * factory, and sharedRoot is the undecorated starting point.
 */
package com.squareup.http

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ConfiguredHttpFactory private constructor(
    private val sourceClient: OkHttpClient,
    private val callDecorators: List<CallDecorator>
) : Call.Factory, WebSocket.Factory {

  /**
   * The chain is built once, on first use, for each instance.
   */
  private val decoratedCallFactory by lazy {
    var previousCallFactory: Call.Factory = sourceClient
    // Walking the list in reverse makes the first decorator the outermost. For [A, B], B wraps the
    // client and A wraps B, so a call goes A, then B, then the client. An empty list yields the
    // bare client.
    for (callDecorator in callDecorators.asReversed()) {
      val next = previousCallFactory
      previousCallFactory = Call.Factory { callDecorator.newCall(next, it) }
    }
    previousCallFactory
  }

  override fun newCall(request: Request): Call {
    return decoratedCallFactory.newCall(request)
  }

  /**
   * No decorators apply to WebSockets.
   */
  override fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket {
    return sourceClient.newWebSocket(request, listener)
  }

  fun buildCallDecorators(builderAction: MutableList<CallDecorator>.() -> Unit): ConfiguredHttpFactory {
    val updatedCallDecorators = callDecorators.toMutableList().apply(builderAction)
    return ConfiguredHttpFactory(sourceClient, updatedCallDecorators)
  }

  /**
   * OkHttp's newBuilder keeps the source client's connection pool and dispatcher, so forks share
   * them.
   */
  fun buildForkedConfig(builderAction: OkHttpClient.Builder.() -> Unit): ConfiguredHttpFactory {
    val updatedClient = sourceClient.newBuilder().apply(builderAction).build()
    return ConfiguredHttpFactory(updatedClient, callDecorators)
  }

  companion object {
    val sharedRoot = ConfiguredHttpFactory(sourceClient = OkHttpClient(), callDecorators = emptyList())
  }
}
