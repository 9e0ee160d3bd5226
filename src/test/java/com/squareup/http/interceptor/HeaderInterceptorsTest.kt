package com.squareup.http.interceptor

import com.squareup.http.AuthTypeForHeader
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HeaderInterceptorsTest {
  @Test fun authorizationHeaderFollowsTheAuthType() {
    assertEquals(
      "Session token-1",
      sentRequest(AuthHttpInterceptor(AuthTypeForHeader.SESSION) { "token-1" }).header("Authorization"),
    )
    assertEquals(
      "Bearer token-2",
      sentRequest(AuthHttpInterceptor(AuthTypeForHeader.BEARER) { "token-2" }).header("Authorization"),
    )
  }

  @Test fun blankTokenSendsNoAuthorization() {
    // A whitespace-only token counts as blank, so no Authorization header is added.
    assertNull(sentRequest(AuthHttpInterceptor(AuthTypeForHeader.BEARER) { " " }).header("Authorization"))
  }

  @Test fun connectVersionIsThePathsOwnOrTheDefault() {
    val interceptor = ConnectVersionHeaderInterceptor("2024-01-01")
    assertEquals("2024-01-01", sentRequest(interceptor, "/v2/payments").header("Square-Version"))
    // This search path has a version of its own, which wins over the interceptor's default.
    assertEquals(
      "2021-05-13",
      sentRequest(interceptor, "/v2/team-members/search").header("Square-Version"),
    )
  }

  /** Runs [interceptor] on a request to [path] and returns the request it passed on. */
  private fun sentRequest(interceptor: Interceptor, path: String = "/v2/payments"): Request {
    val chain = CapturingChain(Request.Builder().url("http://127.0.0.1$path").build())
    // proceed records the request and then throws Passed, so no real response is needed. Any other
    // exception still fails the test.
    try {
      interceptor.intercept(chain)
    } catch (_: Passed) {
    }
    // Fails if the interceptor returned without calling proceed.
    return checkNotNull(chain.passed)
  }

  private class Passed : RuntimeException()

  private class CapturingChain(private val request: Request) : Interceptor.Chain {
    var passed: Request? = null

    override fun request(): Request = request

    override fun proceed(request: Request): Response {
      passed = request
      throw Passed()
    }

    /**
     * The tests don't use the timeout members of the chain, which return fixed values.
     */
    override fun connectTimeoutMillis(): Int = 0

    override fun readTimeoutMillis(): Int = 0

    override fun writeTimeoutMillis(): Int = 0

    override fun withReadTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this

    override fun withWriteTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
  }
}
