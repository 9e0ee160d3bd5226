/*
 * Keeps an app-wide card surcharge setting in step with login state. Entering the Mortar scope
 * starts a coroutine on the IO context that collects login status. Each LoggedIn value lists
 * catalog objects with backoff, takes the first CARD_SURCHARGE service charge and builds its rate,
 * taxes and locations into CardSurchargePresent. LoggedOut, a failed fetch or leaving the scope
 * sets NoCardSurchargePresent instead. Callers read only the latest value held in a state flow,
 * and each outcome is logged to analytics.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType
import com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeFoundEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotFoundEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsProviderExitedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsProviderInitializedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsUpdatedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.ListCatalogObjectsFailureEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.ListCatalogObjectsRetryEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.ListCatalogObjectsSuccessEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes.AssignedTax
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.NonTaxable
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.NoCardSurchargePresent
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import com.squareup.server.awaitSuccessOrFailureWithBackoff
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
internal class RealCardSurchargeSettingsProvider(
  private val loginStatusProvider: RootLoginStatusProvider,
  private val catalogService: CatalogService,
  @IO private val ioContext: CoroutineContext,
  private val analytics: MobilePaymentsSdkAnalytics
) : CardSurchargeSettingsProvider, Scoped {

  /**
   * Reads the state flow's current value, so callers get a snapshot rather than a stream of
   * updates. It is NoCardSurchargePresent until the first LoggedIn load finishes.
   */
  override val cardSurchargeSettings
    get() = _cardSurchargeSettings.value

  private val _cardSurchargeSettings: MutableStateFlow<CardSurchargeSettings> = MutableStateFlow(
      NoCardSurchargePresent
  )

  /**
   * Converts whatever snapshot is current at call time, so it can differ from a later read.
   */
  fun toMapForDemoApp(): Map<String, Any> {
    return cardSurchargeSettings.toMapForDemoApp()
  }

  override fun onEnterScope(scope: MortarScope) {
    analytics.logEvent(CardSurchargeSettingsProviderInitializedEvent)
    // Login statuses are handled one at a time, so a LoggedOut that arrives during a slow LoggedIn
    // load is applied only after that load returns.
    scope.asCoroutineScope(ioContext).launch {
      loginStatusProvider
          .loginStatus
          .collect { loginStatus ->
            when (loginStatus) {
              is LoginStatus.LoggedIn -> {
                // Suspends through any backoff retries, so the previous value stays visible until
                // this returns.
                val newCardSurchargeSettings = loadCardSurchargeSettings()
                _cardSurchargeSettings.value = newCardSurchargeSettings
                analytics.logEvent(
                    CardSurchargeSettingsUpdatedEvent(
                        cardSurchargePresent = newCardSurchargeSettings is CardSurchargePresent
                    )
                )
              }
              is LoginStatus.LoggedOut -> {
                // Clears the setting right away without a network call, so reads after logout see
                // no surcharge.
                _cardSurchargeSettings.value = NoCardSurchargePresent
                analytics.logEvent(CardSurchargeSettingsUpdatedEvent(cardSurchargePresent = false))
              }
            }
          }
    }
  }

  override fun onExitScope() {
    analytics.logEvent(CardSurchargeSettingsProviderExitedEvent)
    // Resets the value so a later read does not return settings from the scope that just ended.
    _cardSurchargeSettings.value = NoCardSurchargePresent
  }

  private suspend fun loadCardSurchargeSettings(): CardSurchargeSettings {
    // The backoff starts at SURCHARGE_SETTINGS_REFRESH_DURATION. The lambda gets each retry's
    // attempt number and only logs it.
    val listSurchargeResponse = catalogService.listCatalogObjects()
        .awaitSuccessOrFailureWithBackoff(
            initialDelay = SURCHARGE_SETTINGS_REFRESH_DURATION
        ) { attemptNumber ->
          analytics.logEvent(
              ListCatalogObjectsRetryEvent(attemptNumber = attemptNumber)
          )
        }
    return when (listSurchargeResponse) {
      is SuccessOrFailure.HandleSuccess -> {
        analytics.logEvent(ListCatalogObjectsSuccessEvent)
        val allCatalogObjects = listSurchargeResponse.response.objects
        // A null object list and an empty one are treated the same, as no surcharge.
        if (!allCatalogObjects.isNullOrEmpty()) {
          // find returns the first match, so if several CARD_SURCHARGE objects exist, only the
          // earliest in the list is used.
          val surchargeObject = allCatalogObjects.find { catalogObject ->
            catalogObject.service_charge_data?.type == CatalogServiceChargeType.CARD_SURCHARGE
          }

          return if (surchargeObject != null) {
            // Kept as BigDecimal so the rate keeps its exact decimal digits for later math and
            // logging.
            val percentage =
              BigDecimal(surchargeObject.service_charge_data.percentage)
            // Taxes are looked up in the same response's object list, so a tax object missing from
            // that list is never assigned.
            val taxability = getSurchargeTaxability(allCatalogObjects, surchargeObject)
            val presentAtLocations = getPresentAtLocations(surchargeObject)
            analytics.logEvent(
                CardSurchargeFoundEvent(
                    surchargeRate = percentage.toString(),
                    taxability = taxability.toString(),
                    presentAtLocations = presentAtLocations.toString()
                )
            )
            CardSurchargePresent(
                surchargePercentage = percentage,
                taxability = taxability,
                presentAtLocations = presentAtLocations
            )
          } else {
            analytics.logEvent(CardSurchargeNotFoundEvent)
            NoCardSurchargePresent
          }
        } else {
          analytics.logEvent(CardSurchargeNotFoundEvent)
          NoCardSurchargePresent
        }
      }
      is SuccessOrFailure.ShowFailure -> {
        // Turns the failure into a short reason for the log. For example, a ServerError with
        // status 503 becomes "ServerError(statusCode=503)". An Accepted response here throws
        // IllegalStateException through error().
        val reason = when (val received = listSurchargeResponse.received) {
          is ReceivedResponse.Error -> when (received) {
            is ReceivedResponse.Error.NetworkError -> "NetworkError"
            is ReceivedResponse.Error.ServerError ->
              "ServerError(statusCode=${received.statusCode})"
            is ReceivedResponse.Error.ClientError ->
              "ClientError(statusCode=${received.statusCode})"
            is ReceivedResponse.Error.SessionExpired -> "SessionExpired"
          }
          is ReceivedResponse.Okay.Rejected ->
            "Rejected(errors=${received.response.errors})"
          is ReceivedResponse.Okay.Accepted ->
            error("Unexpected Accepted response in ShowFailure")
        }
        analytics.logEvent(
            ListCatalogObjectsFailureEvent(reason = reason)
        )
        // Every logged failure type ends as no surcharge rather than keeping the previous
        // settings.
        NoCardSurchargePresent
      }
    }
  }

  private fun getPresentAtLocations(
    catalogObject: CatalogObject
  ): CardSurchargePresent.PresentAtLocations {
    // The all-locations flag wins, and the ID list is ignored when it is set.
    return if (catalogObject.present_at_all_locations) {
      CardSurchargePresent.PresentAtLocations.AllLocations
    } else {
      val presentAtLocationIds = catalogObject.present_at_location_ids
      // The IDs are passed on as given. An empty list is not turned into AllLocations.
      SelectedLocations(presentAtLocationIds)
    }
  }

  private fun getSurchargeTaxability(
    allCatalogObjects: List<CatalogObject>,
    surchargeObject: CatalogObject
  ): CardSurchargePresent.Taxability {
    // Missing service charge data or a null legacy_tax_ids list ends early as NonTaxable.
    val legacyTaxIds = surchargeObject.service_charge_data
        ?.legacy_tax_ids ?: return NonTaxable

    // The result follows catalog order, not legacy_tax_ids order. A catalog object whose ID
    // matches more than one entry is still kept only once.
    val applicableTaxes = allCatalogObjects.filter { isApplicableTax(it, legacyTaxIds) }

    val assignedTaxes: List<AssignedTax> = applicableTaxes.map { catalogTaxObject ->
      val taxPercentage = BigDecimal(catalogTaxObject.tax_data.percentage)
      val taxName = catalogTaxObject.tax_data.name
      val presentAtLocations = getPresentAtLocations(catalogTaxObject)
      AssignedTax(
          taxName = taxName,
          taxPercentage = taxPercentage,
          presentAtLocations = presentAtLocations
      )
    }
    // If IDs were listed but none matched an enabled additive tax, the result is NonTaxable, not
    // an empty AssignedTaxes.
    return if (assignedTaxes.isEmpty()) {
      NonTaxable
    } else {
      AssignedTaxes(assignedTaxes)
    }
  }

  private fun isApplicableTax(
    catalogObject: CatalogObject,
    legacyTaxIds: List<String>
  ): Boolean {
    // Elvis binds tighter than &&, so this reads as: ID listed, and enabled (null tax_data counts
    // as false), and ADDITIVE. A listed, enabled INCLUSIVE tax fails the last check, and && stops
    // before inclusion_type when tax_data is null.
    return legacyTaxIds.any { taxId -> taxId == catalogObject.id } &&
        catalogObject.tax_data?.enabled ?: false &&
        catalogObject.tax_data.inclusion_type == TaxInclusionType.ADDITIVE
  }

  companion object {
    /**
     * Used only as the initial backoff delay for the catalog fetch, not as a periodic reload
     * interval.
     */
    private val SURCHARGE_SETTINGS_REFRESH_DURATION = 5.minutes
  }
}
