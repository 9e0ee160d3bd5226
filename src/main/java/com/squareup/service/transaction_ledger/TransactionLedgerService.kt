/*
 * Declares the Retrofit upload endpoint for transaction ledgers and contributes one implementation
 * of it to the app scope. The nested container builds that implementation through the
 * ServiceCreator qualified with @TransactionLedger, so only that creator's configuration applies
 * to these requests.
 */
package com.squareup.service.transaction_ledger

import com.squareup.api.ServiceCreator
import com.squareup.http.TransactionLedger
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerResponse
import com.squareup.server.StatusResponse
import com.squareup.services.anvil.ContributesService

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import retrofit2.http.Body
import retrofit2.http.POST

@ContributesService(AppScope::class)
@TransactionLedger
interface TransactionLedgerService {
  @POST("/1.0/transaction-ledger/upload")
  fun uploadTransactionLedger(
    @Body
    request: UploadTransactionLedgerRequest
  ): StatusResponse<UploadTransactionLedgerResponse>

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(TransactionLedgerService::class)
  object ServiceContribution {
    // SingleIn keeps one service per app scope, and the creator is requested with the same
    // qualifier as the interface.
    @Provides
    @SingleIn(AppScope::class)
    fun provideTransactionLedgerService(@TransactionLedger serviceCreator: ServiceCreator): TransactionLedgerService =
      serviceCreator.create(TransactionLedgerService::class.java)
  }
}
