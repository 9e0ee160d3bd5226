package com.squareup.sdk.mobilepayments.account.status

import com.squareup.server.AcceptedResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's account status of the merchant at a location. */
internal interface MobilePaymentsSdkAccountStatusService {
  /**
   * The path starts with a slash, so Retrofit resolves it from the host and drops any path in the
   * base URL.
   */
  @GET("/1.0/mobile-payments-sdk/account-status")
  fun getAccountStatus(
    @Query("location_id") locationId: String,
  ): AcceptedResponse<MobilePaymentsSdkAccountStatusResponse>
}
