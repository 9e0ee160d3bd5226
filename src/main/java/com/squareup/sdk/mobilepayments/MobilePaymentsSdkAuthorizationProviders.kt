/*
 * Supplies dependency-graph bindings built from the SDK's authentication state: the OAuth and
 * session tokens, and values read from the last account status in
 * MobilePaymentsSdkAuthenticationHolder. Most providers call lastAccountStatusInfo() each time
 * they are resolved. The preferences and merchant country bindings are app-scoped singletons, so
 * they keep the status that existed when they were first requested. A missing status falls back to
 * UNSET_ACCOUNT_STATUS values, an empty key id, or null. Country code and store-and-forward
 * settings are exposed through small anonymous implementations of reader-facing interfaces.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.api.SessionToken
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider.StoreAndForwardSettings
import com.squareup.sdk.mobilepayments.account.status.AccountPreferences
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MerchantKeyProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.authorization.StoreAndForwardUserCredentialProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.ManualEntryEncryptionKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.CountryCode
import com.squareup.user.MerchantCountryCodeProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@BindingContainer
object MobilePaymentsSdkAuthorizationProviders {
    /**
     * The holder's token wins; the authenticator's temporary token is used only when the holder
     * returns null.
     */
    @Provides
    @OAuthTokenPII
    fun oAuthToken(
        authenticator: RealMobilePaymentsSdkAuthenticator,
        authenticationHolder: MobilePaymentsSdkAuthenticationHolder
    ): String = authenticationHolder.getOAuthTokenPII()
        ?: authenticator.temporaryOAuthTokenPII

    /**
     * Returns the id of the key used to encrypt manually entered card information.
     *
     * The key id is taken from the store-and-forward key of the last account status.
     * Falls back to an empty string when no key is known.
     */
    @Provides
    @ManualEntryEncryptionKey
    fun provideManualEntryEncryptionKey(
        authHolder: MobilePaymentsSdkAuthenticationHolder
    ): String {
        return authHolder.lastAccountStatusInfo()?.storeAndForwardKey?.bletchley_key_id ?: ""
    }

    @Provides
    @SingleIn(AppScope::class)
    fun providePreferences(authHolder: MobilePaymentsSdkAuthenticationHolder): AccountPreferences {
        // Resolved once per app scope, so later account status changes are not seen by this
        // binding; the !! throws if UNSET_ACCOUNT_STATUS has null preferences.
        return authHolder.lastAccountStatusInfo()?.accountPreferences ?: UNSET_ACCOUNT_STATUS.accountPreferences!!
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideMerchantCountry(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantCountry {
        // Same single resolution as the preferences binding; the !! throws if UNSET_ACCOUNT_STATUS
        // has a null merchant country.
        return authHolder.lastAccountStatusInfo()?.merchantCountry ?: UNSET_ACCOUNT_STATUS.merchantCountry!!
    }

    /**
     * Yields the same value as the OAuth token binding by calling oAuthToken directly, so both
     * qualifiers always resolve to one token.
     */
    @Provides
    @SessionToken
    fun sessionToken(
        authenticator: RealMobilePaymentsSdkAuthenticator,
        authenticationHolder: MobilePaymentsSdkAuthenticationHolder
    ): String = oAuthToken(authenticator, authenticationHolder)

    @Provides
    fun provideMerchantCountryCodeProvider(merchantCountry: MerchantCountry): MerchantCountryCodeProvider {
        return object : MerchantCountryCodeProvider {
            /**
             * Parsed on every call; when parseCountryCode returns null for the merchant's country
             * string, US is returned instead.
             */
            override fun getCountryCode(): CountryCode =
                CountryCode.parseCountryCode(merchantCountry.country) ?: CountryCode.US
        }
    }

    @Provides
    @StoreAndForwardUserCredentialProvider
    fun provideStoreAndForwardUserCredential(authHolder: MobilePaymentsSdkAuthenticationHolder): QueuebertStoreAndForwardUserCredential? {
        // Null when there is no account status or the status carries no credential, so consumers
        // must handle absence.
        return authHolder.lastAccountStatusInfo()?.storeAndForwardUserCredential
    }

    @Provides
    @MerchantKeyProvider
    fun provideMerchantKey(authHolder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationInfo.MerchantKey? {
        // Null if the status, its location info or the key is missing.
        return authHolder.lastAccountStatusInfo()?.merchantLocationInfo?.merchantKey
    }

    @Provides
    fun provideCardreaderStoreAndForwardSettings(
        offlineFeatures: OfflineFeatures
    ): CardreadersStoreAndForwardSettingsProvider {
        return object : CardreadersStoreAndForwardSettingsProvider {
            /**
             * Reads offlineFeatures.enabled on each access, so the value reflects the flag at that
             * moment.
             */
            override val currentSettings: StoreAndForwardSettings
                get() = StoreAndForwardSettings(offlineFeatures.enabled)
            /**
             * The flow is cold: each collector gets one snapshot taken at collection time and then
             * completes, so later flag changes are not pushed.
             */
            override val settings: Flow<StoreAndForwardSettings> = flow { emit(currentSettings) }
        }
    }
}
