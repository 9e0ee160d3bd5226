/*
 * Supplies four app-wide service clients, each made by the RetrofitAuthenticated ServiceCreator
 * from its interface class and tagged RealService for injection sites that ask for that qualifier.
 */
package com.squareup.cardreader

import com.squareup.api.RealService
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.server.DamagedReaderService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * Provides real APIs for Cardreader services.
 */
@BindingContainer
@ContributesTo(scope = AppScope::class)
object RealCardreaderServiceProviders {

  /**
   * SingleIn on AppScope makes the graph build this client at most once per app graph and reuse
   * it; only injection sites marked RealService receive this binding.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RealService
  fun provideRealSecureSessionService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): SecureSessionService {
    // Passing the interface's Class object lets create return an instance typed as that interface.
    return serviceCreator.create(SecureSessionService::class.java)
  }

  @Provides
  @SingleIn(AppScope::class)
  @RealService
  fun provideRealFirmwareUpdateService(
    @RetrofitAuthenticated
    serviceCreator: ServiceCreator
  ): FirmwareUpdateService {
    return serviceCreator.create(FirmwareUpdateService::class.java)
  }

  @Provides
  @SingleIn(AppScope::class)
  @RealService
  fun provideRealDamagedReaderService(
    @RetrofitAuthenticated
    serviceCreator: ServiceCreator
  ): DamagedReaderService {
    return serviceCreator.create(DamagedReaderService::class.java)
  }

  /**
   * The binding is matched by its return type and qualifier, not by the function name, so the name
   * can differ from the other providers' pattern.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RealService
  fun provideReportCoreDumpService(
    @RetrofitAuthenticated
    serviceCreator: ServiceCreator
  ): ReportCoredumpService {
    return serviceCreator.create(ReportCoredumpService::class.java)
  }
}
