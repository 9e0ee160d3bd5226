/*
 * Supplies three logged-in-scoped AtomicSyncedValue instances, each backed by its own file under
 * the user directory and serialized with the shared Gson. The Boolean value has no qualifier. The
 * two String values share a type, so the MiryoConnectionId and MiryoTransactionId qualifiers tell
 * them apart. SingleIn gives each value one instance per logged-in scope, so every consumer in a
 * session shares it.
 */
package com.squareup.emoney.miryo

import com.google.gson.Gson
import com.squareup.dagger.LoggedInScope
import com.squareup.gson.SimpleGson
import com.squareup.persistent.AtomicSyncedValue
import com.squareup.persistent.RealAtomicSyncedValue
import com.squareup.user.UserDirectory
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File

@ContributesTo(LoggedInScope::class)
@BindingContainer
object EmoneyMiryoProviders {
  /**
   * Each constant names a distinct file, which keeps the three values from writing to the same
   * file.
   */
  private const val IN_MIRYO = "in-miryo"
  private const val MIRYO_CONNECTION_ID = "miryo-connection-id"
  private const val MIRYO_TRANSACTION_ID = "miryo-transaction-id"

  /**
   * With no qualifier, this is the only AtomicSyncedValue<Boolean> binding this container offers.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideAtomicBoolean(
    @SimpleGson gson: Gson,
    @UserDirectory userDir: File
  ): AtomicSyncedValue<Boolean> {
    val authFile = File(userDir, IN_MIRYO)
    return RealAtomicSyncedValue(authFile, gson, Boolean::class.java)
  }

  @Provides
  @MiryoConnectionId
  @SingleIn(LoggedInScope::class)
  fun provideMiryoConnectionId(
    @SimpleGson gson: Gson,
    @UserDirectory userDir: File
  ): AtomicSyncedValue<String> {
    val authFile = File(userDir, MIRYO_CONNECTION_ID)
    return RealAtomicSyncedValue(authFile, gson, String::class.java)
  }

  @Provides
  @MiryoTransactionId
  @SingleIn(LoggedInScope::class)
  fun provideMiryoTransactionId(
    @SimpleGson gson: Gson,
    @UserDirectory userDir: File
  ): AtomicSyncedValue<String> {
    val authFile = File(userDir, MIRYO_TRANSACTION_ID)
    return RealAtomicSyncedValue(authFile, gson, String::class.java)
  }
}
