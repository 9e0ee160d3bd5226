/*
 * Provides one app-scoped CdpClient, tagged CdpAppClient, built by CdpAnalyticsFactory from a
 * staging and prod key pair. The pair is chosen by the app's analytics product name. Products with
 * no pair make the provider throw, so resolving this client fails for those apps instead of
 * producing a client without keys.
 */
package com.squareup.cdp.appclient

import com.squareup.cdp.ApiKeys
import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
@ContributesTo(AppScope::class)
object CdpAppClientProviders {

  @Provides
  @SingleIn(AppScope::class)
  @CdpAppClient
  fun provideCdpAppClient(
    appIdentifiers: AppIdentifiers,
    cdpAnalyticsFactory: CdpAnalyticsFactory
  ): CdpClient {
    // Local type that only groups the two keys so each branch yields one value; it is not visible
    // outside this function.
    data class ProductCdpApiKeys(
      val stagingKey: String,
      val prodKey: String,
    )

    val product = appIdentifiers.analyticsProductName
    // A when expression with no else must cover every product name, so adding a new name stops
    // compilation until it gets a branch here.
    val apiKeys =
      when (product) {
        AnalyticsProductName.Appointments ->
          ProductCdpApiKeys(
            stagingKey = "<APPOINTMENTS_STAGING_API_KEY>",
            prodKey = "<APPOINTMENTS_PROD_API_KEY>"
          )
        AnalyticsProductName.Invoices ->
          ProductCdpApiKeys(
            stagingKey = "<INVOICES_STAGING_API_KEY>",
            prodKey = "<INVOICES_PROD_API_KEY>"
          )
        AnalyticsProductName.Kds ->
          ProductCdpApiKeys(
            stagingKey = "<KDS_STAGING_API_KEY>",
            prodKey = "<KDS_PROD_API_KEY>"
          )
        AnalyticsProductName.Dashboard ->
          ProductCdpApiKeys(
            stagingKey = "<DASHBOARD_STAGING_API_KEY>",
            prodKey = "<DASHBOARD_PROD_API_KEY>"
          )
        AnalyticsProductName.Restaurants ->
          ProductCdpApiKeys(
            stagingKey = "<RESTAURANTS_STAGING_API_KEY>",
            prodKey = "<RESTAURANTS_PROD_API_KEY>"
          )
        AnalyticsProductName.Kiosk ->
          ProductCdpApiKeys(
            stagingKey = "<KIOSK_STAGING_API_KEY>",
            prodKey = "<KIOSK_PROD_API_KEY>"
          )
        AnalyticsProductName.Retail ->
          ProductCdpApiKeys(
            stagingKey = "<RETAIL_STAGING_API_KEY>",
            prodKey = "<RETAIL_PROD_API_KEY>"
          )
        AnalyticsProductName.TerminalApi ->
          ProductCdpApiKeys(
            stagingKey = "<TERMINAL_API_STAGING_API_KEY>",
            prodKey = "<TERMINAL_API_PROD_API_KEY>"
          )
        AnalyticsProductName.Spos ->
          ProductCdpApiKeys(
            stagingKey = "<SPOS_STAGING_API_KEY>",
            prodKey = "<SPOS_PROD_API_KEY>"
          )
        AnalyticsProductName.LocalConnect ->
          ProductCdpApiKeys(
            stagingKey = "<LOCAL_CONNECT_STAGING_API_KEY>",
            prodKey = "<LOCAL_CONNECT_PROD_API_KEY>"
          )
        AnalyticsProductName.MobilePaymentsSdk ->
          ProductCdpApiKeys(
            stagingKey = "<MOBILE_PAYMENTS_SDK_STAGING_API_KEY>",
            prodKey = "<MOBILE_PAYMENTS_SDK_PROD_API_KEY>"
          )
        AnalyticsProductName.Team ->
          ProductCdpApiKeys(
            stagingKey = "<TEAM_STAGING_API_KEY>",
            prodKey = "<TEAM_PROD_API_KEY>"
          )
        // These product names share one branch that has no key pair.
        AnalyticsProductName.Camera,
        AnalyticsProductName.DeviceSettings,
        AnalyticsProductName.DeviceTour,
        AnalyticsProductName.UpdateUI,
        AnalyticsProductName.Launcher,
        AnalyticsProductName.Oob,
        AnalyticsProductName.QuickSettings,
        AnalyticsProductName.StatusBar -> {
          // error throws IllegalStateException with the product in the message; since the provider
          // is SingleIn, no client is ever created for these products.
          error("App Cdp Client not supported for product $product")
        }
      }
    // Named arguments map the pair correctly even though ProductCdpApiKeys lists staging first and
    // ApiKeys is given prod first.
    return cdpAnalyticsFactory.createClient(
      apiKeys = ApiKeys(prodApiKey = apiKeys.prodKey, stagingApiKey = apiKeys.stagingKey),
    )
  }
}
