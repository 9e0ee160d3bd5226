/*
 * Declares the v2payments store-and-forward endpoints: status of individual payments, status of
 * the service itself, and enqueueing encrypted payments. Each method POSTs a proto body and
 * returns an AcceptedResponse wrapping the matching response proto. The nested binding container
 * supplies one app-scoped instance, created by the OAuth-qualified ServiceCreator.
 */
package com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.api.RetrofitApiOAuth
import com.squareup.api.ServiceCreator
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsServiceStatusRequest
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsServiceStatusResponse
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsStatusRequest
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsStatusResponse
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsRequest
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.POST

@RetrofitApiOAuth
@ContributesService(AppScope::class)
@SingleIn(AppScope::class)
interface QueuebertService {
  /**
   * Its request comes from createV2PaymentsStatusRequest, which lists local payment IDs.
   */
  @POST("/1.0/v2payments/get-v2-payments-status")
  fun getV2PaymentsStatus(
    @Body request: GetV2PaymentsStatusRequest,
  ): AcceptedResponse<GetV2PaymentsStatusResponse>

  @POST("/1.0/v2payments/get-v2-payments-service-status")
  fun getV2PaymentsServiceStatus(
    @Body request: GetV2PaymentsServiceStatusRequest,
  ): AcceptedResponse<GetV2PaymentsServiceStatusResponse>

  /**
   * Its request comes from createQueueV2PaymentsRequest, which skips records with no encrypted
   * payload.
   */
  @POST("/1.0/v2payments/enqueue")
  fun queueV2Payments(
    @Body request: QueueV2PaymentsRequest,
  ): AcceptedResponse<QueueV2PaymentsResponse>

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {

    @Provides
    @SingleIn(AppScope::class)
    fun provideQueuebertService(@RetrofitApiOAuth serviceCreator: ServiceCreator): QueuebertService =
      serviceCreator.create(QueuebertService::class.java)
  }
}
