/*
 * Registers ForegroundReaderPowerUpSender for LoggedInScope. The companion's provider builds one
 * instance per scope from the foreground activity provider, card reader payments and the IO
 * coroutine context. The nested container then adds that same instance to the set of Scoped
 * objects qualified for LoggedInScope.
 */
package com.squareup.cdx.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.thread.IO
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import mortar.Scoped

@ContributesTo(LoggedInScope::class)
@BindingContainer
@Origin(ForegroundReaderPowerUpSender::class)
public interface ForegroundReaderPowerUpSenderMultibindingScopedContributions {

  /**
   * This has no body of its own, so the set entry comes from the scoped singleton provided in the
   * companion object.
   */
  @ContributesTo(LoggedInScope::class)
  @BindingContainer
  @Origin(ForegroundReaderPowerUpSender::class)
  public interface MultibindingScopedContribution {
    /**
     * Binding-only declaration: the graph uses the parameter as the set element.
     */
    @Binds
    @IntoSet
    @ForScope(LoggedInScope::class)
    public fun bindsForegroundReaderPowerUpSender(
      foregroundReaderPowerUpSender: ForegroundReaderPowerUpSender,
    ): Scoped
  }

  public companion object {
    /**
     * SingleIn keeps one instance per LoggedInScope graph, so the set element and any direct
     * injection refer to the same object.
     */
    @Provides
    @SingleIn(LoggedInScope::class)
    public fun provideContributedMultibindingScoped(
      foregroundActivityProvider: ForegroundActivityProvider,
      cardreaderPayments: CardreaderPayments,
      @IO coroutineContext: CoroutineContext,
    ): ForegroundReaderPowerUpSender =
      ForegroundReaderPowerUpSender(foregroundActivityProvider, cardreaderPayments, coroutineContext)
  }
}
