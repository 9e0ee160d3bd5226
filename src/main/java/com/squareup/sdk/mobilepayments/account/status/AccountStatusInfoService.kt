/*
 * Declares an asynchronous lookup of account status for a location, delivered once through an
 * RxJava Single.
 */
package com.squareup.sdk.mobilepayments.account.status

import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

interface AccountStatusInfoService {
    fun getAccountStatusInfo(locationId: String): Single<ReceivedResponse<AccountStatusInfo>>
}
