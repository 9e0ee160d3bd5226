/*
 * Builds store-and-forward request protos from offline storage records: a status query listing
 * each record's local payment ID, and an enqueue request carrying the records' encrypted payloads.
 */
package com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsStatusRequest
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsRequest
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class CreateQueuebertRequestFactory {

  fun createV2PaymentsStatusRequest(offlineStorageOutput: List<OfflineStorage.OfflineStorageOutput>): GetV2PaymentsStatusRequest {
    // One client ID per record, in input order, with duplicates kept.
    val clientIds =
      offlineStorageOutput.map {
        it.offlinePayment.localId
      }

    return GetV2PaymentsStatusRequest.Builder()
        .client_id(clientIds)
        .build()
  }

  fun createQueueV2PaymentsRequest(offlineStorageOutput: List<OfflineStorage.OfflineStorageOutput>): QueueV2PaymentsRequest {
    val listOfPayments =
      offlineStorageOutput.mapNotNull {
        it.encryptedPaymentPayload
      }

    return QueueV2PaymentsRequest.Builder()
        .payment(listOfPayments)
        .build()
  }

}
