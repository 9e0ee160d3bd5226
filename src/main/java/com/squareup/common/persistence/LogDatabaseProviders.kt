/*
 * Supplies the log database pieces for BootstrapScope, each created once per scope. They are a
 * LogDatabase over the LogDriver-qualified SqlDriver, a LogDriver File named from
 * SqliteFileDetails, and a LogDriver coroutine context.
 */
package com.squareup.common.persistence

import app.cash.sqldelight.db.SqlDriver
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newSingleThreadContext

@BindingContainer
@ContributesTo(scope = BootstrapScope::class)
public object LogDatabaseProviders {

    @Provides
    @SingleIn(BootstrapScope::class)
    public fun provideLogDatabase(
        @LogDriver sqlDriver: SqlDriver
    ): LogDatabase = LogDatabase(sqlDriver)

    @Provides
    @SingleIn(BootstrapScope::class)
    @LogDriver
    public fun provideLogDatabaseFile(
        fileDetails: SqliteFileDetails,
    ): File = File(fileDetails.name)

    /**
     * Creates a coroutine context suitable for accessing the log database
     * Uses a single dedicated thread
     */
    @Provides
    @SingleIn(BootstrapScope::class)
    @LogDriver
    public fun provideLogDatabaseContext(): CoroutineContext {
        // Work dispatched with this context runs on one thread named log-driver-db, so database
        // calls made through it run one at a time.
        return newSingleThreadContext("log-driver-db")
    }
}
