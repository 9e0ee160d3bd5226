// Replacement for OkHttp's okhttp3.OkHttpClient (maker's library), written from this tree's calls.
package okhttp3

import java.util.concurrent.TimeUnit

/**
 * Makes calls: each runs the application interceptors, then the network interceptors, then sends
 * the request through java.net's HttpURLConnection. Immutable; change a copy through [newBuilder].
 */
open class OkHttpClient internal constructor(builder: Builder) : Call.Factory, WebSocket.Factory {
  @get:JvmName("interceptors") val interceptors: List<Interceptor> = builder.interceptors.toList()

  @get:JvmName("networkInterceptors") val networkInterceptors: List<Interceptor> = builder.networkInterceptors.toList()

  @get:JvmName("connectionPool") val connectionPool: ConnectionPool = builder.pool

  @get:JvmName("eventListenerFactory") val eventListenerFactory: EventListener.Factory = builder.listenerFactory

  /**
   * Calls ignore this list and always speak HTTP/1.1, unlike OkHttp, which can negotiate h2.
   */
  @get:JvmName("protocols") val protocols: List<Protocol> = builder.protocolList

  @get:JvmName("connectTimeoutMillis") val connectTimeoutMillis: Int = builder.connectTimeout

  @get:JvmName("readTimeoutMillis") val readTimeoutMillis: Int = builder.readTimeout

  @get:JvmName("writeTimeoutMillis") val writeTimeoutMillis: Int = builder.writeTimeout

  /** The limit for a whole call, 0 for none. */
  @get:JvmName("callTimeoutMillis") val callTimeoutMillis: Int = builder.callTimeout

  constructor() : this(Builder())

  override fun newCall(request: Request): Call = RealCall(this, request)

  override fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket =
    RealWebSocket.connect(this, request, listener)

  open fun newBuilder(): Builder = Builder(this)

  class Builder() {
    internal val interceptors = mutableListOf<Interceptor>()
    internal val networkInterceptors = mutableListOf<Interceptor>()
    internal var pool = ConnectionPool()
    internal var listenerFactory = EventListener.Factory { EventListener.NONE }
    internal var protocolList = listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)
    internal var connectTimeout = 10_000
    internal var readTimeout = 10_000
    internal var writeTimeout = 10_000
    internal var callTimeout = 0

    internal constructor(client: OkHttpClient) : this() {
      interceptors += client.interceptors
      networkInterceptors += client.networkInterceptors
      pool = client.connectionPool
      listenerFactory = client.eventListenerFactory
      protocolList = client.protocols
      connectTimeout = client.connectTimeoutMillis
      readTimeout = client.readTimeoutMillis
      writeTimeout = client.writeTimeoutMillis
      callTimeout = client.callTimeoutMillis
    }

    /** The live list of application interceptors, first runs first. */
    fun interceptors(): MutableList<Interceptor> = interceptors

    fun addInterceptor(interceptor: Interceptor): Builder = apply { interceptors += interceptor }

    fun addNetworkInterceptor(interceptor: Interceptor): Builder = apply { networkInterceptors += interceptor }

    fun connectionPool(connectionPool: ConnectionPool): Builder = apply { pool = connectionPool }

    fun eventListenerFactory(eventListenerFactory: EventListener.Factory): Builder =
      apply { listenerFactory = eventListenerFactory }

    fun protocols(protocols: List<Protocol>): Builder = apply {
      // Unlike OkHttp, this stub does not reject http/1.0 in the list.
      require(Protocol.HTTP_1_1 in protocols) { "protocols must contain http/1.1: $protocols" }
      protocolList = protocols.toList()
    }

    /** 0 means no timeout. */
    fun connectTimeout(timeout: Long, unit: TimeUnit): Builder = apply { connectTimeout = millis(timeout, unit) }

    fun readTimeout(timeout: Long, unit: TimeUnit): Builder = apply { readTimeout = millis(timeout, unit) }

    fun writeTimeout(timeout: Long, unit: TimeUnit): Builder = apply { writeTimeout = millis(timeout, unit) }

    fun callTimeout(timeout: Long, unit: TimeUnit): Builder = apply { callTimeout = millis(timeout, unit) }

    fun build(): OkHttpClient = OkHttpClient(this)
  }
}

internal fun millis(timeout: Long, unit: TimeUnit): Int {
  require(timeout >= 0) { "timeout < 0" }
  val millis = unit.toMillis(timeout)
  require(millis <= Int.MAX_VALUE) { "timeout too large" }
  require(millis != 0L || timeout == 0L) { "timeout too small" }
  return millis.toInt()
}
