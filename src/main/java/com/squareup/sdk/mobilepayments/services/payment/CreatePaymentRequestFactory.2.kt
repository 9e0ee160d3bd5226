/*
 * Turns the SDK's payment inputs into Wire protobuf requests for the Connect v2 payments API. It
 * builds either a full CreatePaymentRequest for a chosen payment source, or a
 * CreatePaymentProposalRequest that carries only the shared payment parameters. Both paths add the
 * same peripheral metadata, geolocation, device details and location id, and the private helpers
 * at the bottom build these. createPaymentRequest fills one builder in a fixed order, and later
 * steps overwrite or read back what earlier ones set, so moving blocks changes the output. The
 * class keeps no mutable state and queries its injected providers on each call.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location

import com.squareup.cardreader.CardBrand
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CardPresentOptions
import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.connect.v2.CashPaymentDetails
import com.squareup.protos.connect.v2.CreatePaymentParams
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.protos.connect.v2.OfflinePaymentDetails
import com.squareup.protos.connect.v2.PeripheralMetadata
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.wire.connect.v2.common.Coordinates
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.ExternalSourceData
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.settings.InstallationId
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName

import dev.zacsweers.metro.Inject

import logcat.logcat

/**
 * Takes the encoders used to serialize the payment source, the providers of merchant location,
 * device id and device name, and the installation id and version values that go into peripheral
 * metadata.
 */
@Inject
internal class CreatePaymentRequestFactory(
  private val base64Encoder: Base64Encoder,
  private val jsonSerializer: WireJsonSerializer,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val deviceIdProvider: DeviceIdProvider,
  @InstallationId private val installationId: String,
  private val deviceNameSettings: DeviceNameSettings,
  private val dateTimeFormat: DateTimeFormat,
  @ProductVersionName private val productVersionName: String,
  @ProductVersionCode private val productVersionCode: Int
) {

  /**
   * Type checks on sourceData decide which of the card, cash, external, async and EBT fields are
   * added, and most optional fields are set only when their input is non-null.
   */
  fun createPaymentRequest(parameters: CreatePaymentParameters): CreatePaymentRequest {
    val paymentParameters = parameters.paymentParameters
    val cardPresentOptions = parameters.cardPresentOptions
    val paymentAttribution = parameters.paymentAttribution
    val sourceData = parameters.sourceData

    // When offline, one timestamp is taken and reused for both card_present_options and
    // offline_payment_details, so the two fields carry the same value; when online, both stay
    // null.
    val offlineStoreAndForwardCreatedAt = if (parameters.offline) {
      dateTimeFormat.getCurrentTimeRFC3339()
    } else null
    val offlinePaymentDetails = if (parameters.offline) {
      OfflinePaymentDetails.Builder()
        .client_created_at(offlineStoreAndForwardCreatedAt)
        .build()
    } else null

    // The source id comes from the source data itself, encoded with the injected Base64 and JSON
    // helpers, and chip_card_fallback_indicator sends the enum constant's name as a string.
    val request = CreatePaymentRequest.Builder()
      .idempotency_key(parameters.idempotencyKey)
      .source_id(parameters.sourceData.createSource(base64Encoder, jsonSerializer))
      .amount_money(paymentParameters.amountMoney)
      .autocomplete(paymentParameters.autocomplete)
      .peripheral_metadata(
        PeripheralMetadata.Builder()
          .app_version(productVersionCode.toString())
          .app_release(productVersionName)
          .source_device_installation_id(installationId)
          .build()
      )
      .card_present_options(
        CardPresentOptions.Builder()
          .is_emv_capable_reader_present(cardPresentOptions.isEmvReaderPresent)
          .chip_card_fallback_indicator(cardPresentOptions.fallbackType.name)
          .hardware_serial_number(cardPresentOptions.hardwareSerialNumber)
          .offline_store_and_forward_created_at(offlineStoreAndForwardCreatedAt)
          .build()
      )
      .geo_location(getLocation(parameters.location))
      .revenue_association_tags(paymentAttribution.revenueAssociationTags)
      .auxiliary_info(paymentAttribution.auxiliaryInfo)
      .accept_partial_authorization(paymentParameters.acceptPartialAuthorization)
      .request_context_token(paymentAttribution.requestContextToken)

    request.device_details(deviceDetails(paymentAttribution.deviceCredential))

    if (paymentParameters.tipMoney != null) {
      request.tip_money(paymentParameters.tipMoney)
    }
    // Delay settings apply only to card and card-on-file sources, and only when the payment is not
    // autocompleted. For example, autocomplete false with a delayDuration sends that duration as
    // an RFC 3339 string, while autocomplete true drops both delay fields.
    if (sourceData is CardPaymentSourceData || sourceData is CardOnFileSourceData) {
      if (!paymentParameters.autocomplete) {
        if (paymentParameters.delayAction != null) {
          request.delay_action(paymentParameters.delayAction)
        }
        if (paymentParameters.delayDuration != null) {
          request.delay_duration(
            dateTimeFormat.toRfc3339Duration(
              paymentParameters.delayDuration
            )
          )
        }
      }
    }
    // The fee is set for every source type other than cash and external, including card, card on
    // file and async sources.
    if (paymentParameters.appFeeMoney != null) {
      // cash and external payments carry no app fee
      val isCardPresent = sourceData is CashSourceData || sourceData is ExternalSourceData
      if (!isCardPresent) {
        request.app_fee_money(paymentParameters.appFeeMoney)
      }
    }
    if (paymentParameters.customerId != null) {
      request.customer_id(paymentParameters.customerId)
    }
    if (paymentParameters.teamMemberId != null) {
      request.team_member_id(paymentParameters.teamMemberId)
    }

    // An explicit locationId wins, otherwise the merchant's location is used, and if both are null
    // the field is left unset.
    val locationId = paymentParameters.locationId ?: merchantLocationProvider.merchantLocationId()
    if (locationId != null) {
      request.location_id(locationId)
    }

    if (paymentParameters.orderId != null) {
      request.order_id(paymentParameters.orderId)
    }
    if (paymentParameters.referenceId != null) {
      request.reference_id(paymentParameters.referenceId)
    }
    if (paymentParameters.note != null) {
      request.note(paymentParameters.note)
    }
    if (paymentParameters.statementDescription != null) {
      request.statement_description_identifier(paymentParameters.statementDescription)
    }
    // Proposed surcharge details are sent only for online card or card-on-file payments, and
    // offline requests and other sources ignore them.
    paymentParameters.proposedCardSurchargeDetails?.let { surchargeDetails ->
      if (!parameters.offline) {
        if (sourceData is CardPaymentSourceData || sourceData is CardOnFileSourceData) {
          request.card_details(cardPaymentDetails(surchargeDetails))
        }
      }
    }
    if (sourceData is CashSourceData) {
      val cashDetails = CashPaymentDetails()
        .newBuilder()
        .buyer_supplied_money(sourceData.buyerSuppliedMoney)
      // change back is zero unless buyer_supplied exceeds amount_money
      val change = if (sourceData.buyerSuppliedMoney.amount > paymentParameters.amountMoney.amount) {
        // For example, an amountMoney of 1000 with a buyerSuppliedMoney of 1500 yields 500 here,
        // while 800 takes the 0L branch; the result is wrapped in the buyer-supplied currency.
        sourceData.buyerSuppliedMoney.amount - paymentParameters.amountMoney.amount
      } else 0L
      cashDetails.change_back_money(Money(change, sourceData.buyerSuppliedMoney.currency))
      if (parameters.applicationId != null) {
        request.application_id_attribution(parameters.applicationId)
      }
      request.cash_details(cashDetails.build())
    }
    if (sourceData is ExternalSourceData) {
      sourceData.externalPaymentDetails.let { request.external_details(it) }
    }
    if (paymentAttribution.terminalCheckoutId != null) {
      request.terminal_checkout_id(paymentAttribution.terminalCheckoutId)
    }
    if (parameters.applicationId != null) {
      request.application_id_attribution(parameters.applicationId)
    }
    if (paymentAttribution.healthcareDetails != null) {
      request.healthcare_details(paymentAttribution.healthcareDetails)
    }
    // Runs after accept_partial_authorization was copied from the parameters, so for cash,
    // external and QR-scan input methods it replaces a true value with false, because the builder
    // keeps the last value written.
    if (paymentParameters.acceptPartialAuthorization &&
      (sourceData.inputMethod == InputMethod.CASH ||
        sourceData.inputMethod == InputMethod.EXTERNAL ||
        sourceData.inputMethod == InputMethod.QR_SCAN)
    ) {
      request.accept_partial_authorization(false)
    }
    if (offlinePaymentDetails != null) {
      request.offline_payment_details(offlinePaymentDetails)
    }
    if (sourceData is AsyncTransactionSourceData) {
      request.async_transaction_creation_details(
        with(AsyncTransactionData) { sourceData.asyncTransactionData.toProto() }
      )
    }
    // Always set, so online requests send an explicit false.
    request.is_offline_request(parameters.offline)

    // Reads card_details back from a temporary build so that any surcharge details set above are
    // kept, then adds a card with the EBT brand, starting a fresh CardPaymentDetails if none was
    // set yet. It must stay after the surcharge block, or the surcharge would be lost.
    if (sourceData is CardPaymentSourceData &&
      sourceData.cardDescription.cardBrand == CardBrand.EBT
    ) {
      // Mark EBT cards explicitly on the card details sent to the server.
      val existingCardDetails: CardPaymentDetails? = request.build().card_details
      val cardWithBrand = Card.Builder().card_brand(Card.Brand.EBT).build()
      val builder = existingCardDetails?.newBuilder() ?: CardPaymentDetails.Builder()

      request.card_details(builder.card(cardWithBrand).build())
    }

    return request.build()
  }

  /**
   * Builds a proposal with no source, card-present options, surcharge, cash or external fields.
   * Unlike createPaymentRequest, delay fields are copied whenever present regardless of
   * autocomplete, and the app fee is not filtered by source type.
   */
  fun createPaymentProposalRequest(
    params: CreatePaymentProposalParameters
  ): CreatePaymentProposalRequest {
    val paymentParameters = params.paymentParameters
    val paymentAttribution = params.paymentAttribution

    val createPaymentParams = CreatePaymentParams.Builder()
      .amount_money(paymentParameters.amountMoney)
      .autocomplete(paymentParameters.autocomplete)
      .peripheral_metadata(
        PeripheralMetadata.Builder()
          .app_version(productVersionCode.toString())
          .app_release(productVersionName)
          .source_device_installation_id(installationId)
          .build()
      )
      .geo_location(getLocation(params.location))
      .device_details(deviceDetails(paymentAttribution.deviceCredential))
      .revenue_association_tags(paymentAttribution.revenueAssociationTags)
      .terminal_checkout_id(paymentAttribution.terminalCheckoutId)

    if (paymentParameters.tipMoney != null) {
      createPaymentParams.tip_money(paymentParameters.tipMoney)
    }

    if (paymentParameters.delayAction != null) {
      createPaymentParams.delay_action(paymentParameters.delayAction)
    }
    if (paymentParameters.delayDuration != null) {
      createPaymentParams.delay_duration(
        dateTimeFormat.toRfc3339Duration(paymentParameters.delayDuration)
      )
    }

    if (paymentParameters.appFeeMoney != null) {
      createPaymentParams.app_fee_money(paymentParameters.appFeeMoney)
    }
    if (paymentParameters.teamMemberId != null) {
      createPaymentParams.team_member_id(paymentParameters.teamMemberId)
    }

    val locationId = paymentParameters.locationId ?: merchantLocationProvider.merchantLocationId()
    if (locationId != null) {
      createPaymentParams.location_id(locationId)
    }

    if (paymentParameters.orderId != null) {
      createPaymentParams.order_id(paymentParameters.orderId)
    }
    if (paymentParameters.referenceId != null) {
      createPaymentParams.reference_id(paymentParameters.referenceId)
    }
    if (paymentParameters.note != null) {
      createPaymentParams.note(paymentParameters.note)
    }

    // The idempotency key goes on the outer request, not inside the payment params.
    return CreatePaymentProposalRequest.Builder()
      .idempotency_key(params.idempotencyKey)
      .payment_params(createPaymentParams.build())
      .build()
  }

  /**
   * Hardware ids are sent unchanged, while installation-based ids get a prefix, so an installation
   * id of abc becomes DEVICE_INSTALLATION_ID:abc. A blank device name is left out rather than
   * sent, and the credential is added only when one is given.
   */
  private fun deviceDetails(deviceCredential: DeviceCredential?): DeviceDetails {
    val deviceId = deviceIdProvider.getDeviceId().let {
      when (it) {
        is DeviceId.HardwareId -> it.id
        is DeviceId.InstallationId -> "DEVICE_INSTALLATION_ID:${it.id}"
      }
    }
    val deviceName = deviceNameSettings.get()
    return DeviceDetails.Builder()
      .apply {
        device_id(deviceId)
        device_installation_id(installationId)
        if (deviceName.isNotBlank()) {
          device_name(deviceName)
        }
        deviceCredential?.let { device_credential(it) }
      }.build()
  }

  /**
   * A missing location is logged and returns null, which leaves geo_location unset in both request
   * types. Otherwise altitude, latitude, longitude and accuracy are mapped, and the Float accuracy
   * is widened to Double.
   */
  private fun getLocation(location: Location?): GeoLocation? {
    if (location == null) {
      logcat { "No geolocation available" }
      return null
    }

    return location.run {
      GeoLocation.Builder()
        .altitude_meters(altitude)
        .coordinates(Coordinates(latitude, longitude))
        .uncertainty_meters(accuracy.toDouble())
        .geo_location_type(this.toGeoLocationType())
        .build()
    }
  }

  /**
   * Wraps only the proposed surcharge, and the EBT step in createPaymentRequest may later add a
   * card to these same details.
   */
  private fun cardPaymentDetails(
    cardSurchargeDetails: CardSurchargeDetails
  ): CardPaymentDetails {
    return CardPaymentDetails.Builder()
      .proposed_card_surcharge_details(cardSurchargeDetails)
      .build()
  }
}
