/*
 * Supplies one fixed key to encryption code through a CryptoKeyAdapter. The private constructor
 * leaves INSTANCE as the only LedgerKey. The adapter reports no key id and returns bytes decoded
 * from the embedded Base64 text. It treats the key as expired once the wall clock reaches a fixed
 * epoch-millisecond cutoff.
 */
package com.squareup.ledger

import com.squareup.posencryption.CryptoKeyAdapter
import com.squareup.util.Base64

class LedgerKey private constructor() {

  /**
   * Call this method to determine whether the key is expired.
   */
  fun isExpired(): Boolean {
    // Uses <=, so the cutoff millisecond itself already counts as expired. Because this reads
    // System.currentTimeMillis, a device clock set past the cutoff makes the key expired early.
    return EXPIRATION_TIME_MILLIS <= System.currentTimeMillis()
  }

  companion object {
    @JvmField val INSTANCE = LedgerKey()

    @JvmField val ADAPTER: CryptoKeyAdapter<LedgerKey> = object : CryptoKeyAdapter<LedgerKey> {
      public override fun getKeyId(key: LedgerKey): String? {
        // Every LedgerKey gets a null id, so the key cannot be told apart by id.
        return null
      }

      public override fun getRawKey(key: LedgerKey): ByteArray {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes the
        // key bytes for every later call.
        return CERTIFICATE
      }

      override fun isExpired(key: LedgerKey): Boolean {
        return key.isExpired()
      }
    }

    private const val EXPIRATION_TIME_MILLIS = 2452792450000L

    /**
     * Decoded once when the companion object initializes, so every getRawKey call returns the
     * result of this one decode.
     */
    private val CERTIFICATE =
      Base64.decode(
          ("MIIDxDCCAqygAwIBAgIEQxkK3jANBgkqhkiG9w0BAQsFADCBizEeMBwGA1UEAxMVUmVnaXN0" +
              "ZXIgTG9jYWwgTGVkZ2VyMRgwFgYDVQQLEw9TcXVhcmUgUmVnaXN0ZXIxFTATBgNVBAoTDFNx" +
              "dWFyZSwgSW5jLjEWMBQGA1UEBxMNU2FuIEZyYW5jaXNjbzETMBEGA1UECBMKQ2FsaWZvcm5p" +
              "YTELMAkGA1UEBhMCVVMwHhcNMTYwMzI4MTkxNDEwWhcNNDcwOTIyMTkxNDEwWjCBizEeMBwG" +
              "A1UEAxMVUmVnaXN0ZXIgTG9jYWwgTGVkZ2VyMRgwFgYDVQQLEw9TcXVhcmUgUmVnaXN0ZXIx" +
              "FTATBgNVBAoTDFNxdWFyZSwgSW5jLjEWMBQGA1UEBxMNU2FuIEZyYW5jaXNjbzETMBEGA1UE" +
              "CBMKQ2FsaWZvcm5pYTELMAkGA1UEBhMCVVMwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEK" +
              "AoIBAQC//TJVzfbtIv9catbAr8HQ9OEnfUjn/crMaSqvsVjBQZTrCAtSkFGPlpAXXEQ+5Jup" +
              "DjPO7v2sGUC/xts1SeTTw+z4fPkt5J4KxHLsdsJnWtD2AKPNOYi7wNmnP8gI4EryPkZfelG2" +
              "WRkTDAceP9QoANS2cp385iXpCCn6LBovsS0WHp2GaQrocKrLlreN8o81mq57B8RAuyBfRYAX" +
              "t4i3twDI4bqIKT+KVFBZNvOG2vCR+BEZUD7NXoFPHj2MVcIXyF8UB+0CPbyg42gngg7fSefS" +
              "qlnyC4ZQnQlsxt6Q5AtMUWdMaRX87sEv0qpr6XVNYfgS5bMmhpwkoCOltzT5AgMBAAGjLjAs" +
              "MAsGA1UdDwQEAwID+DAdBgNVHQ4EFgQU7gn3G3vj/o+1oOwPDuzoArsLUF4wDQYJKoZIhvcN" +
              "AQELBQADggEBAE6oYfPss1Om8ovBTDSh5+MNOg0OKUMhjwePe9+NDfqTtlUx+ONikFMJTO11" +
              "U3ZDJsVfNFhPE/X0JqfcBOYZRJV7wM+DhIgLBe1EKpadkoDQpp0/x8hErL7yyFo8vuTuVnFl" +
              "jmi4TT8fjAo1FK2sU3JP/FryLQexPCITbD+YyfNRdX/xJYaBgZXeNQJIUiNd4nNoRPpKMmPe" +
              "XLNZFz/Dtv73rOC1xzh1n1Q3NvjC9zVGpZh+u9+C7n26mmxY7SYmb6kt0slrjeHAk8c6dwNn" +
              "Xf7GYpcxBlg3k/ZcSH96xyeDW4xu8NDWLZw5oTLEVXRnrCEnFZeQwxJ7EwLb1MgiRFw="),
          0)
  }
}
