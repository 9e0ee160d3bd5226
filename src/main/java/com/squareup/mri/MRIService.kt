package com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.services.anvil.ContributesService
import java.io.IOException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Requests go through the authenticated Retrofit client, and the service is contributed only to
 * the logged-in scope.
 */
@RetrofitAuthenticated
@ContributesService(scope = LoggedInScope::class)
interface MRIService {
  /**
   * Server error statuses come back inside Response rather than as exceptions; transport failures
   * throw IOException.
   */
  @POST("/1.0/interpol/mri/validate")
  @Throws(IOException::class)
  suspend fun validateContext(
    @Body request: MobileRuntimeIntegrityRequest,
  ): Response<MobileRuntimeIntegrityResponse>
}
