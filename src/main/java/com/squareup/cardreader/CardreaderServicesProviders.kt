/*
 * Makes each of four service types resolve, across the app scope, to its RealService-qualified
 * instance through Metro bindings.
 */
package com.squareup.cardreader

import com.squareup.api.RealService
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.server.DamagedReaderService

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

/**
 * Contributing to AppScope merges these bindings into the app-scoped graph without the container
 * being listed there by hand.
 */
@ContributesTo(AppScope::class)
@BindingContainer
interface CardreaderServicesProviders {

    /**
     * A Binds method only aliases types, so a RealService-qualified SecureSessionService must be
     * provided elsewhere in the graph.
     */
    @Binds
    fun provideSecureSessionService(@RealService service: SecureSessionService): SecureSessionService

    @Binds
    fun provideFirmwareUpdateService(@RealService service: FirmwareUpdateService): FirmwareUpdateService

    @Binds
    fun provideDebuggableDamagedReaderService(@RealService service: DamagedReaderService): DamagedReaderService

    @Binds
    fun provideReportCoreDumpService(@RealService service: ReportCoredumpService): ReportCoredumpService
}
