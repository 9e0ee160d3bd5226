// Replacement for OkHttp's okhttp3.Credentials (maker's library), written from this tree's calls.
package okhttp3

import java.nio.charset.Charset
import java.util.Base64

object Credentials {
  /** The value of a Basic Authorization header for [username] and [password]. */
  @JvmStatic
  @JvmOverloads
  fun basic(username: String, password: String, charset: Charset = Charsets.ISO_8859_1): String =
    "Basic " + Base64.getEncoder().encodeToString("$username:$password".toByteArray(charset))
}
