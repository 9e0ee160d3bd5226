/*
 * Supplies one fixed key through the CryptoKeyAdapter contract, with Unit as the key type so
 * callers need no key object. Each override ignores its key argument, null included, and answers
 * from the two constants below. getKeyId returns KEY_ID, getRawKey decodes KEY_DATA, and isExpired
 * reports false.
 */
package com.squareup.payment

import com.squareup.posencryption.CryptoKeyAdapter
import com.squareup.util.Base64

/** Singleton [CryptoKeyAdapter] that is compiled into the app code. */
object FallbackKeyAdapter : CryptoKeyAdapter<Unit> {

  /**
   * Compile-time constant joined from two literal pieces. The split only keeps lines short, and
   * the joined text is what getKeyId returns.
   */
  const val KEY_ID =
    "OTBhN2M0NDcwMjZiZGQ1OWQyZTAzNmI5ODk4MjE0NDJjMGJkZWViNHxwYW5oYW5kbGVyfF9uY1FWN3pQdUhsbGlf" +
      "VW9iNWlrTGJWQWdfbGlYYTlwTElGVEpyMEptNHc"

  /**
   * Base64 text of the key bytes, joined at compile time. Callers reach it only in decoded form
   * through getRawKey.
   */
  const val KEY_DATA =
    "MIID0TCCArmgAwIBAgIQZonJJJMdmP2mtw+jZAexTzANBgkqhkiG9w0BAQ0FADA8MSYwJAYDVQQDEx1CbGV0Y2hs" +
      "ZXkgU2lnbmluZyBDZXJ0aWZpY2F0ZTESMBAGA1UECxMJYmxldGNobGV5MB4XDTE1MDIwNTAwMzYyN1oXDTE2MDQw" +
      "NTAwMzYyN1owUjEdMBsGA1UEChMUQmxldGNobGV5IFB1YmxpYyBLZXkxMTAvBgNVBAMTKDkwYTdjNDQ3MDI2YmRk" +
      "NTlkMmUwMzZiOTg5ODIxNDQyYzBiZGVlYjQwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQDjtIr/i7Ck" +
      "DxcP+GZKR6L+x0WSnNRlESrT0XvOpec9emQfI4rN7sINnRG1zkq1Nm0upWxPx+795kOjoq7u9pwX06lB80TAdFcH" +
      "s6zHXqacqXItnM0QfsAKmhGXDtzGsg4wrGmYaLSZeAJ7BHLG/hvS1gQElnZjTCtdKBqwYBIqxVC2zPgMD96z9swl" +
      "iXt5zgHY48jJcLJjNLD3UPSIp76XjbbHEXsggCe+0sJGo4RX7xeJ0sP0/AZLpGXYhiwpL8ZynjebVS7mbliiDGDw" +
      "eN5daT1Vug3U+NB5/xCEwKx5hwCQonl3vx4gV9Twdj57+U+ldfK1bTexq3hEFu9k3LghAgMBAAGjgbgwgbUwHQYD" +
      "VR0OBBYEFGGn0gWsWhW4cpNVGC7tVMof10e0MA4GA1UdDwEB/wQEAwID+DAdBgNVHSUEFjAUBggrBgEFBQcDAgYI" +
      "KwYBBQUHAwEwDAYDVR0TAQH/BAIwADAfBgNVHSMEGDAWgBRoBIiOKk7QO6Sef1K0ksQTpqYUaTA2BgNVHREBAf8E" +
      "LDAqgig5MGE3YzQ0NzAyNmJkZDU5ZDJlMDM2Yjk4OTgyMTQ0MmMwYmRlZWI0MA0GCSqGSIb3DQEBDQUAA4IBAQCC" +
      "5D3MVJwM3FwNuyYR2TQSLi3xe6LiJ8OhcIHX48xuCSJ5ixG5cHhYccd/Bfy7ZAosdrRLnvLQeE/Isuyup+hD0MYx" +
      "j6wFWw7ZYtk77qCrg5qZRDA/a7hSbVXJ3XKiKsYrKkNkv9fz1DBz3FZl3te3hlZPFM4WgVsXRa8kWv0yKigIVDNR" +
      "IZzmoYEjDbbA448dCR/yKZwsh7ccl0WE2smZfTG3DW6MQD2WBuy301wnUb/P7SB3wxbLCPcoW/eIMSVkVwXeBrAE" +
      "LyDUrxwLH2NKHDbPWUOARJtTKsjiL/IAVkYchaHKVib2ycD5C7udG+qDnXHs1LvrsLpwgAg8joav"

  override fun getKeyId(key: Unit?) = KEY_ID

  /**
   * Decodes KEY_DATA on every call with flag value 0, so the result comes only from the constant.
   */
  override fun getRawKey(key: Unit?) = Base64.decode(KEY_DATA, 0)

  override fun isExpired(key: Unit?) = false
}
