package com.squareup.cardreaders.runtime

import com.squareup.cardreaders.workflow.CardreaderSingleThreadContext
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newSingleThreadContext

/**
 * A single shared object, so every binding of this qualifier gets the same thread, and it is never
 * closed for the life of the process.
 */
@ContributesBinding(AppScope::class)
@CardreaderSingleThreadContext
object SingleThreadCardreaderCoroutineContext : CoroutineContext by
// All cardreader runtime work is confined to one dedicated thread.
newSingleThreadContext("Cardreader Runtime Context")
