/*
 * Converts a push payment type into an internal record of transaction kind, optional itemization
 * and optional third-party terminal id, then turns that record into the
 * AsyncTransactionCreationDetails proto. The conversion runs in two steps: toAsyncTransactionData
 * first, then toProto, which uses private helpers to map the enum and build the itemization and
 * terminal protos. Multi-brand records yield no proto at all.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.AsyncTransactionCreationDetails
import com.squareup.protos.connect.v2.Item
import com.squareup.protos.connect.v2.ItemizationData
import com.squareup.protos.connect.v2.ThirdPartyTerminalCreationDetails
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.sdk.mobilepayments.shared.toConnectMoney

internal data class AsyncTransactionData(
  val type: Type,
  val itemizationData: RemotePaymentItemizationData?,
  val thirdPartyTerminalId: String?,
) {
  enum class Type {
    BITCOIN_LIGHTNING,
    PAYMENT_LINK,
    THIRD_PARTY_TERMINAL,
    MULTI_BRAND,
  }

  companion object {
    /**
     * Throws IllegalStateException for Cash App and Neighborhoods Local Cash, which have no async
     * kind. For example, a Terminal with terminalId "t1" becomes THIRD_PARTY_TERMINAL with its own
     * itemization and thirdPartyTerminalId "t1".
     */
    fun PushPaymentType.toAsyncTransactionData(): AsyncTransactionData {
      val (txnType, itemizationData) = when (this) {
        is PushPaymentType.PaymentLink -> Type.PAYMENT_LINK to itemizationData
        is PushPaymentType.Terminal -> Type.THIRD_PARTY_TERMINAL to itemizationData
        // Lightning and multi-QR payments carry no itemization.
        PushPaymentType.BitcoinLightning -> Type.BITCOIN_LIGHTNING to null
        PushPaymentType.MultiQrCode -> Type.MULTI_BRAND to null
        PushPaymentType.CashApp -> error("Cash App Pay payments do not support AsyncTransaction")
        is PushPaymentType.NeighborhoodsLocalCash ->
          error("Neighborhoods Local Cash payments do not support AsyncTransaction")
      }

      return AsyncTransactionData(
        type = txnType,
        itemizationData = itemizationData,
        thirdPartyTerminalId = (this as? PushPaymentType.Terminal)?.terminalId,
      )
    }

    // Multi-brand transactions carry no creation details.
    fun AsyncTransactionData.toProto(): AsyncTransactionCreationDetails? {
      if (type == Type.MULTI_BRAND) return null
      // An absent itemization or terminal id is passed to the builder as null.
      return AsyncTransactionCreationDetails.Builder()
        .type(type.toProto())
        .itemization_data(itemizationData?.toProto())
        .third_party_terminal_creation_details(thirdPartyTerminalId?.toThirdPartyCreationDetailsProto())
        .build()
    }

    private fun Type.toProto() = when (this) {
      Type.BITCOIN_LIGHTNING -> AsyncTransactionCreationDetails.Type.LIGHTNING
      Type.PAYMENT_LINK -> AsyncTransactionCreationDetails.Type.PAYMENT_LINK
      Type.THIRD_PARTY_TERMINAL -> AsyncTransactionCreationDetails.Type.THIRD_PARTY_TERMINAL
      // Kept so the when stays exhaustive; toProto returns before reaching it for multi-brand.
      Type.MULTI_BRAND -> null
    }

    /**
     * Copies name and quantity for each item in order and converts each present money value with
     * toConnectMoney; missing amounts stay null.
     */
    private fun RemotePaymentItemizationData.toProto(): ItemizationData {
      return ItemizationData.Builder()
        .total_tax_money(totalTaxMoney?.toConnectMoney())
        .items(
          items.map { item ->
            Item.Builder()
              .name(item.name)
              .quantity(item.quantity)
              .total_tax_money(item.totalTaxMoney?.toConnectMoney())
              .total_cost_money(item.totalCostMoney?.toConnectMoney())
              .build()
          }
        )
        .build()
    }

    private fun String.toThirdPartyCreationDetailsProto(): ThirdPartyTerminalCreationDetails {
      return ThirdPartyTerminalCreationDetails.Builder()
        .terminal_id(this)
        .build()
    }
  }
}
