/*
 * Persists the SDK's login state in device settings preferences and publishes it to the rest of
 * the app. The preferences hold a logged-in flag, the account status info and the OAuth token, and
 * a logged-in status is rebuilt from them at construction and on every login or clear. That status
 * goes out through a StateFlow and a mapped root-auth LoginStatus flow. Writes to the account
 * status info are also pushed into the features delegate's flow, so feature lookups see new values
 * without rereading preferences. A legacy account-info preference can be migrated by copying its
 * token into the token preference.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.coroutines.util.mapStateFlow
import com.squareup.crash.Breadcrumb.drop
import com.squareup.gson.SimpleGson
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.util.Device

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * One app-scoped instance is bound under four interfaces, so every consumer shares the same
 * preferences, status flow and event relay.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<MobilePaymentsSdkLoggedInStatusProvider>())
@ContributesBinding(AppScope::class, binding = binding<MerchantLocationProvider>())
@ContributesBinding(AppScope::class, binding = binding<MerchantFeatureFlagProvider>())
@ContributesBinding(AppScope::class, binding = binding<RootLoginStatusProvider>())
class MobilePaymentsSdkAuthenticationHolder @Inject constructor(
  deviceSettingsPreferences: DeviceSettingsPreferences,
  @SimpleGson gson: Gson,
  device: Device
) : Features, MobilePaymentsSdkLoggedInStatusProvider, MerchantLocationProvider, MerchantFeatureFlagProvider, RootLoginStatusProvider {

  /**
   * [Gson] with support for a [Feature]/boolean map type, but otherwise behaves identically to the
   * injected [Gson]. This is used for any preference in which a [Feature]/boolean map is present,
   * either standalone or nested inside another object.
   */
  private val gsonWithFeatureMap = gson.newBuilder()
      .registerTypeAdapter(typeOf<Map<Feature, Boolean>>().javaType, FeatureMapDeserializer())
      .create()

  /**
   * This flag alone does not mean logged in: buildLoggedInStatus also requires stored account
   * status info.
   */
  private val loggedInPref: Preference<Boolean> = deviceSettingsPreferences.getBoolean(LOGGED_IN_PREFS_KEY, false)
  /**
   * Only the migration reads this; when nothing is stored, get returns UNSET_ACCOUNT.
   */
  private val legacyAccountInfoPref: Preference<LegacyAccountInfo> = deviceSettingsPreferences.getGsonScalar(
      LEGACY_ACCOUNT_INFO_PREFS_KEY,
      gsonWithFeatureMap,
      UNSET_ACCOUNT
  )
  private val accountStatusInfoPref: Preference<AccountStatusInfo> = deviceSettingsPreferences.getGsonScalar(
      ACCOUNT_STATUS_INFO_PREFS_KEY,
      gsonWithFeatureMap,
      UNSET_ACCOUNT_STATUS
  )
  /**
   * When no token is stored, get returns the empty-string default rather than null.
   */
  private val oAuthTokenPref: Preference<String> = deviceSettingsPreferences.getString(OAUTH_TOKEN_PREFS_KEY, "")
  /**
   * Held in memory only, so it is lost when the process restarts.
   */
  private var tentativeLocation: String? = null

  /**
   * A BehaviorRelay replays the most recent event to each new subscriber, so a late subscriber
   * still sees the last refresh request.
   */
  val events = BehaviorRelay.create<AuthenticatorHolderEvent>()
  /**
   * The delegate reads the same account status preference, and save and clear keep its flow in
   * step with that preference.
   */
  internal val featuresDelegate = FeaturesDelegate(accountStatusInfoPref, device.getCurrentScreenSize().isTablet)

  /**
   * Must stay below the preference fields, because initialLoggedInStatus reads them while the
   * object is being constructed.
   */
  private val _loggedInStatusFlow: MutableStateFlow<MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus> = MutableStateFlow(initialLoggedInStatus())
  /**
   * Derived from the same flow, so it changes whenever _loggedInStatusFlow changes.
   */
  override val loginStatus: StateFlow<LoginStatus> = _loggedInStatusFlow.mapStateFlow { status -> status.toRootAuthLoginStatus() }

  init {
    dropBreadcrumbsForStatus(initialLoggedInStatus())
  }

  /**
   * The legacy token is copied only if it is non-empty, but the legacy preference is deleted
   * either way; login status and flows are not touched.
   */
  fun maybeMigrateAccountInfoPreference() {
    val legacyAccountInfo = legacyAccountInfoPref.get()
    if (!legacyAccountInfo.oAuthToken.isNullOrEmpty()) {
      oAuthTokenPref.set(legacyAccountInfo.oAuthToken)
    }
    legacyAccountInfoPref.delete()
    drop("Migrated old preferences to new preferences")
  }

  override fun loggedInStatus(): StateFlow<MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus> = _loggedInStatusFlow

  override fun lastLoggedInStatus() = _loggedInStatusFlow.value

  /**
   * Returns null both when nothing was ever stored and after clear, because a deleted preference
   * reads back as UNSET_ACCOUNT_STATUS.
   */
  fun lastAccountStatusInfo(): AccountStatusInfo? = accountStatusInfoPref.get().takeIf { it != UNSET_ACCOUNT_STATUS }

  override fun forceRefreshAccountStatusInfo() {
    events.accept(AuthenticatorHolderEvent.ForceRefreshEvent)
  }

  /**
   * The account info and token must be written before changeLoginStatus, which reads them back
   * from preferences; a null token leaves any previously stored token in place.
   */
  fun savePreferencesOnLogin(
    accountStatusInfo: AccountStatusInfo,
    oAuthToken: String?
  ) {
    save(accountStatusInfoPref, accountStatusInfo)
    oAuthToken?.let {
      oAuthTokenPref.set(oAuthToken)
    }
    changeLoginStatus(true)
  }

  fun updateAccountStatusInfo(accountStatusInfo: AccountStatusInfo) {
    save(accountStatusInfoPref, accountStatusInfo)
  }

  /**
   * After the deletes, buildLoggedInStatus(false) yields LoggedOut and the breadcrumb reports an
   * unset account.
   */
  fun clear() {
    clear(accountStatusInfoPref)
    oAuthTokenPref.delete()
    changeLoginStatus(false)
  }

  /**
   * The breadcrumb is dropped before the flow emits, so collectors reacting to the new status run
   * after it is recorded.
   */
  private fun changeLoginStatus(isLoggedIn: Boolean) {
    loggedInPref.set(isLoggedIn)
    val loggedInStatus = buildLoggedInStatus(isLoggedIn)
    dropBreadcrumbsForStatus(loggedInStatus)
    _loggedInStatusFlow.value = loggedInStatus
  }

  /**
   * When logged in, this may still return an empty string if no token was ever stored.
   */
  fun getOAuthTokenPII(): String? {
    return when (lastLoggedInStatus()) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> oAuthTokenPref.get()
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> null
    }
  }

  /**
   * Read by merchantLocationId only while the status is logged out.
   */
  fun setLocationForLogin(locationId: String?) {
    tentativeLocation = locationId
  }

  // When logged in, returns the location token from the account status info,
  // otherwise the tentative location set for login.
  override fun merchantLocationId() = lastLoggedInStatus().let { status ->
    when (status) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
        // When we are logged in, use the merchant location id from AccountStatusInfo
        val accountStatusInfo = status.accountStatusInfo
        // For example, with status LoggedIn and a stored location token "L1", this returns "L1"
        // even if a different tentative location was set.
        accountStatusInfo.merchantLocationInfo.locationToken
      }
      else -> {
        // If we are logged out, use the tentative location id used for login.
        tentativeLocation
      }
    }
  }

  override fun latest(feature: Feature) = featuresDelegate.latest(feature)
  override fun onUpdated() = featuresDelegate.onUpdated()

  /**
   * Returns an empty map when no account status info is stored.
   */
  override fun readerFwFeatureFlags(): Map<String, Boolean> {
    val accountStatusInfo: AccountStatusInfo? = lastAccountStatusInfo()
    return accountStatusInfo?.readerFwFeatures ?: mapOf()
  }

  override fun libcardreaderFeatureFlags(): Map<String, Boolean> {
    val accountStatusInfo: AccountStatusInfo? = lastAccountStatusInfo()
    return accountStatusInfo?.libcardreaderFeatures ?: mapOf()
  }

  /**
   * Writes the preference, then mirrors the value into the delegate flow so feature checks and the
   * stored value match.
   */
  private fun save(
    preference: Preference<AccountStatusInfo>,
    accountStatusInfo: AccountStatusInfo
  ) {
    preference.set(accountStatusInfo)
    featuresDelegate.accountStatusInfoFlow.value = accountStatusInfo
  }

  private fun clear(preference: Preference<AccountStatusInfo>) {
    preference.delete()
    featuresDelegate.accountStatusInfoFlow.value = UNSET_ACCOUNT_STATUS
  }

  private fun initialLoggedInStatus(): MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus {
    val isLoggedIn = loggedInPref.get()
    return buildLoggedInStatus(isLoggedIn)
  }

  /**
   * For example, a flag of true with a deleted account status preference yields LoggedOut, because
   * the stored value equals UNSET_ACCOUNT_STATUS.
   */
  private fun buildLoggedInStatus(isLoggedIn: Boolean): MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus {
    return if (isLoggedIn) {
      val accountInfo = accountStatusInfoPref.get()
      if (accountInfo == UNSET_ACCOUNT_STATUS) {
        MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
      } else {
        val oAuthToken = oAuthTokenPref.get()
        MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn(
            accountInfo,
            oAuthToken
        )
      }
    } else {
      MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
    }
  }

  /**
   * The location token is used as the unit token of the session scope, and the OAuth token as the
   * session token.
   */
  private fun MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.toRootAuthLoginStatus(): LoginStatus {
    return when (this) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn ->
        LoginStatus.LoggedIn(
            sessionToken = this.oauthToken,
            sessionTokenScope = SessionTokenScope.Unit(
                merchantToken = this.accountStatusInfo.merchantLocationInfo.merchantToken,
                unitToken = this.accountStatusInfo.merchantLocationInfo.locationToken,
                maybePersonToken = this.accountStatusInfo.maybePersonToken
            )
        )
      MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> {
        LoginStatus.LoggedOut()
      }
    }
  }

  private fun dropBreadcrumbsForStatus(
    status: MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
  ) {
    // Tokens come from the stored preference, not from the status argument, so they reflect
    // whatever was last saved.
    val accountStatusInfo = accountStatusInfoPref.get()
    when (status) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
        val merchantToken = accountStatusInfo.merchantLocationInfo.merchantToken
        val locationToken = accountStatusInfo.merchantLocationInfo.locationToken
        drop("Authenticated ($merchantToken/$locationToken)")
      }
      MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> {
        if (accountStatusInfo == UNSET_ACCOUNT_STATUS) {
          drop("De-authenticated (unset account)")
        } else {
          drop("De-Authenticated (logged out)")
        }
      }
    }
  }

  /**
   * A sealed hierarchy, so a when over events can be exhaustive; ForceRefreshEvent is its only
   * case.
   */
  sealed class AuthenticatorHolderEvent {
    data object ForceRefreshEvent : AuthenticatorHolderEvent()
  }

  companion object {
    /**
     * Default value of the legacy preference, returned when nothing is stored under its key.
     */
    val UNSET_ACCOUNT = LegacyAccountInfo("", "")
    const val LEGACY_ACCOUNT_INFO_PREFS_KEY = "accountInfo"
    const val ACCOUNT_STATUS_INFO_PREFS_KEY = "accountStatusInfo"
    const val LOGGED_IN_PREFS_KEY = "logged_in"
    const val OAUTH_TOKEN_PREFS_KEY = "oauth_token_key"
  }
}
