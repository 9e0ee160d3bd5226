/*
 * Supplies a cached HMAC-SHA256 generator keyed by the merchant key, with one instance per
 * logged-in scope. Each getAuthCodeGenerator call first runs updateMerchantKey, which reads a key
 * from the injected provider and, when its masterKeyId differs from the held one, stores it and
 * clears the cached generator. The getter then returns the cached generator if it reports not
 * expired, or builds a new one from the held key using MERCHANT_KEY_ADAPTER. Both methods change
 * the same two fields, and the getter is synchronized so those updates happen together.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.posencryption.CryptoKeyAdapter
import com.squareup.posencryption.CryptoPrimitive
import com.squareup.posencryption.HmacSha256Generator
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkBadMerchantKey
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkInvalidMerchantKey

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.security.InvalidKeyException

import okio.ByteString.Companion.decodeBase64

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
internal class RealMerchantAuthCodeManager @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  @MerchantKeyProvider
  val merchantKeyProvider: () -> MerchantKey?,
) : MerchantAuthCodeManager {
  /**
   * Last accepted key; a null or empty key from the provider leaves it unchanged, so the older key
   * keeps being used.
   */
  private var merchantKey: MerchantKey? = null
  private var cachedAuthCodeGenerator: CryptoPrimitive<MerchantKey>? = null

  @Synchronized
  @Throws(InvalidKeyException::class)
  override fun getAuthCodeGenerator(): CryptoPrimitive<MerchantKey>? {
    updateMerchantKey()
    // A null cache compares unequal to false, so it takes the rebuild branch.
    return if (cachedAuthCodeGenerator?.isExpired() == false) {
      cachedAuthCodeGenerator
    } else {
      cachedAuthCodeGenerator = null
      cachedAuthCodeGenerator = merchantKey
          ?.let { HmacSha256Generator(it, MERCHANT_KEY_ADAPTER) }
          ?: run {
            analytics.logEvent(MobilePaymentsSdkInvalidMerchantKey)
            null
          }
      cachedAuthCodeGenerator
    }
  }

  private fun updateMerchantKey() {
    val merchantKey = merchantKeyProvider()
    if (merchantKey == null) {
      analytics.logEvent(MobilePaymentsSdkInvalidMerchantKey)
      return
    }

    if (merchantKey.rawKey.isEmpty()) {
      analytics.logEvent(MobilePaymentsSdkBadMerchantKey)
      return
    }

    // A matching masterKeyId keeps the held key and generator even if rawKey differs.
    if (this.merchantKey != null && merchantKey.masterKeyId == this.merchantKey?.masterKeyId) {
      return
    }

    this.merchantKey = merchantKey
    cachedAuthCodeGenerator = null
  }

  companion object {
    private val MERCHANT_KEY_ADAPTER = object : CryptoKeyAdapter<MerchantKey> {
      override fun getRawKey(key: MerchantKey): ByteArray = key.rawKey.decodeBase64()!!.toByteArray()
      override fun getKeyId(key: MerchantKey): String? = null
      override fun isExpired(key: MerchantKey): Boolean = false
    }
  }
}
