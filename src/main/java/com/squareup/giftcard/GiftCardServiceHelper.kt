package com.squareup.giftcard

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.giftcards.ClearBalanceRequest
import com.squareup.protos.client.giftcards.ClearBalanceResponse
import com.squareup.protos.client.giftcards.CreateDigitalGiftCardResponse
import com.squareup.protos.client.giftcards.CreateGiftCardConfirmationRequest
import com.squareup.protos.client.giftcards.CreateGiftCardConfirmationResponse
import com.squareup.protos.client.giftcards.EGiftOrderConfiguration
import com.squareup.protos.client.giftcards.EGiftTheme
import com.squareup.protos.client.giftcards.GetEGiftOrderConfigurationResponse
import com.squareup.protos.client.giftcards.GetGiftCardByServerTokenResponse
import com.squareup.protos.client.giftcards.GiftCard
import com.squareup.protos.client.giftcards.ListGiftCardsForCustomerResponse
import com.squareup.protos.client.giftcards.ListHistoryEventsResponse
import com.squareup.protos.client.giftcards.RegisterEGiftCardResponse
import com.squareup.protos.client.giftcards.RegisterGiftCardResponse
import com.squareup.protos.client.giftcards.RegisterGiftCardV2Response
import com.squareup.protos.client.giftcards.ResendEGiftResponse
import com.squareup.protos.client.giftcards.SearchGiftCardByPanResponse
import com.squareup.protos.client.giftcards.SetEGiftOrderConfigurationResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import shadow.com.squareup.Card

/**
 * Helper for making gift card requests.
 */
interface GiftCardServiceHelper {

  /**
   * Registers a gift card from the given [card], with an optional [idPair].
   */
  fun registerGiftCard(
    card: Card,
    idPair: IdPair? = null
  ): Single<SuccessOrFailure<RegisterGiftCardResponse>>

  /**
   * Register a gift card by GAN.
   */
  fun registerGiftCardV2(gan: String): Single<SuccessOrFailure<RegisterGiftCardV2Response>>

  /**
   * Registers a gift card with a [shadow.com.squareup.Card].
   */
  fun registerGiftCardV2(card: Card): Single<SuccessOrFailure<RegisterGiftCardV2Response>>

  /**
   * Clear the balance of the specified gift card with the specified reason, with an optional
   * [reasonText].
   */
  fun clearBalance(
    giftCard: GiftCard,
    reason: ClearBalanceRequest.Reason,
    reasonText: String? = null
  ): Single<SuccessOrFailure<ClearBalanceResponse>>

  /** Fetch the balance for the specified gift card using the server token. */
  fun checkBalanceByServerToken(serverToken: String): Single<SuccessOrFailure<GetGiftCardByServerTokenResponse>>

  /** Show the gift card's history. */
  fun getGiftCardHistory(serverId: String?): Single<SuccessOrFailure<ListHistoryEventsResponse>>

  /** Fetches the eGift card order configuration. */
  fun getEGiftCardOrderConfiguration(): Single<SuccessOrFailure<GetEGiftOrderConfigurationResponse>>

  /** Updates the eGift order configuration and / or the eGift card themes. */
  fun setEGiftCardOrderConfig(
    newConfig: EGiftOrderConfiguration?,
    newThemes: List<EGiftTheme> = emptyList()
  ): Single<SuccessOrFailure<SetEGiftOrderConfigurationResponse>>

  /** Registers an eGift card with the given theme for the given recipient email. */
  fun registerEGiftCard(
    eGiftThemeToken: String,
    recipientEmail: String
  ): Single<SuccessOrFailure<RegisterEGiftCardResponse>>

  /** Creates a digital gift card for the given email. */
  fun createDigitalGiftCard(email: String): Single<SuccessOrFailure<CreateDigitalGiftCardResponse>>

  /** Creates a confirmation for a gift card. */
  fun createGiftCardConfirmation(
    giftCardId: String,
    giftCardIdType: CreateGiftCardConfirmationRequest.GiftCardIdType,
    type: CreateGiftCardConfirmationRequest.Type,
    recipientEmail: String?,
    sourcePaymentId: String
  ): Single<SuccessOrFailure<CreateGiftCardConfirmationResponse>>

  /** Retrieves all the gift cards associated with the specified customer contact token. */
  fun listGiftCards(contactToken: String): Single<SuccessOrFailure<ListGiftCardsForCustomerResponse>>

  /** Retrieves all the gift card(s) that match the specified pan. */
  fun searchGiftCardsByPan(pan: String): Single<SuccessOrFailure<SearchGiftCardByPanResponse>>

  /**
   * Resends the eGift to the specified recipient email address.
   */
  fun resendEGift(giftCardToken: String, updatedRecipientEmail: String): Single<SuccessOrFailure<ResendEGiftResponse>>
}
