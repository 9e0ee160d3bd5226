/*
 * Defines the authenticated Retrofit endpoint for MRI context validation and provides one instance
 * per logged-in scope, built by the authenticated ServiceCreator.
 */
package com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.IOException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@RetrofitAuthenticated
@ContributesService(scope = LoggedInScope::class)
interface MRIService {
  /**
   * Suspends until the POST completes; non-2xx replies come back inside the Response instead of
   * throwing, while transport failures surface as IOException.
   */
  @POST("/1.0/interpol/mri/validate")
  @Throws(IOException::class)
  suspend fun validateContext(
    @Body request: MobileRuntimeIntegrityRequest,
  ): Response<MobileRuntimeIntegrityResponse>

  @ContributesTo(LoggedInScope::class)
  @BindingContainer
  object ServiceContribution {
    // SingleIn LoggedInScope means callers share one instance within the logged-in graph.
    @Provides
    @SingleIn(LoggedInScope::class)
    fun provideMRIService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): MRIService = serviceCreator.create(MRIService::class.java)
  }
}
