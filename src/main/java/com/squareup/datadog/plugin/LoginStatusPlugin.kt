/*
 * Mirrors the root login status into Datadog user info. setup() collects the login status flow on
 * the main dispatcher. Each LoggedIn value builds a map of the merchant country code plus the
 * session scope's tokens and passes it to setUserInfo; LoggedOut sends nothing. After every
 * emission the shared PluginState flag is set, and setup() stays suspended while collection runs.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.reporting.logSetup
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.thread.Main
import com.squareup.user.MerchantCountryCodeProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Keys of the extraInfo map passed to setUserInfo.
 */
private const val USER_INFO_UNIT_TOKEN = "unit-token"
private const val USER_INFO_MERCHANT_TOKEN = "merchant-token"
private const val USER_INFO_PERSON_TOKEN = "person-token"
private const val USER_INFO_COUNTRY_CODE = "country-code"

@SingleIn(AppScope::class)
@Inject
class LoginStatusPlugin(
  private val provider: RootLoginStatusProvider,
  private val datadogFunctions: DatadogFunctions,
  @Main private val mainDispatcher: CoroutineContext,
  private val countryCodeProvider: MerchantCountryCodeProvider,
  private val pluginState: PluginState
) : DatadogPlugin {

  override suspend fun setup() {
    logSetup()

    withContext(mainDispatcher) {
      provider.loginStatus.collect { loginStatus ->
        when (loginStatus) {
          is LoginStatus.LoggedIn -> {
            // Logged in user
            val extraAttributes = mutableMapOf<String, String>()

            extraAttributes[USER_INFO_COUNTRY_CODE] = countryCodeProvider.countryCode.name

            when (val sessionTokenScope = loginStatus.sessionTokenScope) {
              is SessionTokenScope.Merchant -> {
                extraAttributes[USER_INFO_MERCHANT_TOKEN] = sessionTokenScope.merchantToken
              }
              is SessionTokenScope.Person -> {
                extraAttributes[USER_INFO_PERSON_TOKEN] = sessionTokenScope.personToken
              }
              is SessionTokenScope.Unit -> {
                extraAttributes[USER_INFO_MERCHANT_TOKEN] = sessionTokenScope.merchantToken
                extraAttributes[USER_INFO_UNIT_TOKEN] = sessionTokenScope.unitToken
              }
            }

            // The id is the unit token, so it is null for Merchant and Person scopes; a Merchant
            // scope sends id null with only country-code and merchant-token.
            datadogFunctions.setUserInfo(id = extraAttributes[USER_INFO_UNIT_TOKEN],
              extraInfo = extraAttributes)
          }
          is LoginStatus.LoggedOut -> Unit
        }

        // login status has been determined, either anonymous or logged in
        pluginState.setLoggedInStatusDeterminedAndSet()
      }
    }
  }
}
