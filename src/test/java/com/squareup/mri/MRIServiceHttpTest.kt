package com.squareup.mri

import com.squareup.http.ConfiguredHttpFactory
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.protos.interpol.AndroidAttestObject
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.wire.WireConverterFactory

/**
 * MRIService through Retrofit and the HTTP client, as the app builds them (a forked
 * ConfiguredHttpFactory with the Connect version interceptor, the Wire converter), against a
 * server on 127.0.0.1.
 */
class MRIServiceHttpTest {
  private class Exchange(val method: String, val path: String, val headers: Map<String, String?>, val body: ByteArray)

  /**
   * Port 0 lets the system choose a free port; service() reads the port back from the bound
   * address.
   */
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
  private val exchanges = LinkedBlockingQueue<Exchange>()

  /**
   * Volatile because the server's handler thread reads it while the test thread sets it.
   */
  @Volatile private var answer: (HttpExchange) -> Unit = {}

  @Before fun startServer() {
    // Each request is recorded before answer runs, and the exchange is closed afterwards whatever
    // answer wrote.
    server.createContext("/") { exchange ->
      exchanges += Exchange(
        exchange.requestMethod,
        exchange.requestURI.path,
        exchange.requestHeaders.keys.associateWith { exchange.requestHeaders.getFirst(it) },
        exchange.requestBody.readBytes(),
      )
      answer(exchange)
      exchange.close()
    }
    server.start()
  }

  @After fun stopServer() {
    server.stop(0)
  }

  private fun service(port: Int = server.address.port): MRIService {
    // Builds the client the way the app does: a forked config of the shared root with the version
    // interceptor added.
    val callFactory = ConfiguredHttpFactory.sharedRoot.buildForkedConfig {
      addInterceptor(ConnectVersionHeaderInterceptor("2024-08-21"))
    }
    return Retrofit.Builder()
      .baseUrl("http://127.0.0.1:$port/")
      .callFactory(callFactory)
      .addConverterFactory(WireConverterFactory.create())
      .build()
      .create(MRIService::class.java)
  }

  private fun HttpExchange.respond(code: Int, contentType: String, body: ByteArray) {
    responseHeaders.add("Content-Type", contentType)
    // Passing the body's length sends a fixed Content-Length instead of a chunked body.
    sendResponseHeaders(code, body.size.toLong())
    responseBody.write(body)
  }

  private val request = MobileRuntimeIntegrityRequest.Builder()
    .android_attest_object(
      AndroidAttestObject.Builder()
        .attestation_object("token".encodeUtf8())
        .android_package_name("com.example.host")
        .nonce_created_at_ms(1_700_000_000_000L)
        .build()
    )
    .build()

  @Test fun validateContextPostsTheRequestAsProtobufAndReadsTheAnswer() {
    val sent = MobileRuntimeIntegrityResponse.Builder().build()
    answer = { it.respond(200, "application/x-protobuf", MobileRuntimeIntegrityResponse.ADAPTER.encode(sent)) }

    val response = runBlocking { service().validateContext(request) }

    assertTrue(response.isSuccessful)
    assertEquals(sent, response.body())
    // Waits up to 5 s for the handler thread to record the request.
    val exchange = exchanges.poll(5, TimeUnit.SECONDS)!!
    assertEquals("POST", exchange.method)
    assertEquals("/1.0/interpol/mri/validate", exchange.path)
    // The JDK server stores header names with only the first letter in upper case, which is why
    // these keys are spelled this way.
    assertEquals("application/x-protobuf", exchange.headers["Content-type"])
    assertEquals("2024-08-21", exchange.headers["Square-version"])
    assertEquals(request, MobileRuntimeIntegrityRequest.ADAPTER.decode(exchange.body))
  }

  @Test fun anHttpErrorComesBackAsAnUnsuccessfulResponseWithItsErrorBody() {
    answer = { it.respond(503, "text/plain", "try later".toByteArray()) }

    val response = runBlocking { service().validateContext(request) }

    assertFalse(response.isSuccessful)
    assertEquals(503, response.code())
    assertEquals(503, response.raw().code)
    // Retrofit gives a non-2xx response no body; its content is only available through errorBody.
    assertNull(response.body())
    assertEquals("try later", response.errorBody()!!.string())
  }

  @Test fun aServerThatCannotBeReachedFailsTheCallWithAnIOException() {
    val port = server.address.port
    // Stopping the server closes the port, so the call cannot connect.
    server.stop(0)
    try {
      runBlocking { service(port).validateContext(request) }
      fail("expected an IOException")
    } catch (expected: IOException) {
    }
  }
}
