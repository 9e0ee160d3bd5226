// Replacement for OkHttp's okhttp3.Protocol (maker's library), written from this tree's calls.
package okhttp3

/** The HTTP versions a client may speak; java.net's HttpURLConnection speaks HTTP/1.1. */
enum class Protocol(private val protocol: String) {
  HTTP_1_0("http/1.0"),
  HTTP_1_1("http/1.1"),
  HTTP_2("h2"),
  /**
   * OkHttp has more constants, such as H2_PRIOR_KNOWLEDGE.
   */
  ;

  override fun toString(): String = protocol
}
