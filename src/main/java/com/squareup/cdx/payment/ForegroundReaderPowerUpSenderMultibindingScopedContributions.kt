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
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import mortar.Scoped

/**
 * Contributes a logged-in-scope binding of ForegroundReaderPowerUpSender into the set of Scoped
 * objects, so the scope can treat it as one of its Scoped members.
 */
@ContributesTo(LoggedInScope::class)
@BindingContainer
@Origin(ForegroundReaderPowerUpSender::class)
public interface ForegroundReaderPowerUpSenderMultibindingScopedContributions {

  @ContributesTo(LoggedInScope::class)
  @BindingContainer
  @Origin(ForegroundReaderPowerUpSender::class)
  public interface MultibindingScopedContribution {
    /**
     * Binding-only declaration: the graph uses the parameter as the set element, so the body is
     * never executed and calling it throws.
     */
    @Binds
    @IntoSet
    @ForScope(LoggedInScope::class)
    @ComptimeOnly
    public fun bindsForegroundReaderPowerUpSender(
      foregroundReaderPowerUpSender: ForegroundReaderPowerUpSender,
    ): Scoped = error("Never called")

    /**
     * Hidden mirror of the binding above, kept for compile-time use; it is abstract and cannot be
     * constructed because the constructor is private.
     */
    @ComptimeOnly
    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(LoggedInScope::class)
      @CallableMetadata("bindsForegroundReaderPowerUpSender", "", -1, -1)
      public abstract fun bindsForegroundReaderPowerUpSender1984515230_intoset(
        foregroundReaderPowerUpSender: ForegroundReaderPowerUpSender,
      ): Scoped
    }
  }

  public companion object {
    /**
     * Marked SingleIn so the set entry and any direct injection share one sender per logged-in
     * scope. The coroutine context is the one qualified with IO.
     */
    @Provides
    @SingleIn(LoggedInScope::class)
    public fun provideContributedMultibindingScoped(
      foregroundActivityProvider: ForegroundActivityProvider,
      cardreaderPayments: CardreaderPayments,
      @IO coroutineContext: CoroutineContext,
    ): ForegroundReaderPowerUpSender =
      ForegroundReaderPowerUpSender(foregroundActivityProvider, cardreaderPayments, coroutineContext)

    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(
      "provideContributedMultibindingScoped",
      "",
      -1,
      -1,
      newInstanceName = "provideContributedMultibindingScoped",
    )
    /**
     * Resolves each Provider lazily on every invoke, so scoping is applied by the graph around
     * this factory, not inside it.
     */
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      private val cardreaderPayments: Provider<CardreaderPayments>,
      private val coroutineContext: Provider<CoroutineContext>,
    ) : Factory<ForegroundReaderPowerUpSender> {
      public override operator fun invoke(): ForegroundReaderPowerUpSender =
        ForegroundReaderPowerUpSenderMultibindingScopedContributions.provideContributedMultibindingScoped(
          this.foregroundActivityProvider.invoke(),
          this.cardreaderPayments.invoke(),
          this.coroutineContext.invoke(),
        )

      // Carries the scope and qualifier annotations for compile-time checks only; calling it
      // throws.
      @SingleIn(LoggedInScope::class)
      @ComptimeOnly
      public fun mirrorFunction(
        foregroundActivityProvider: ForegroundActivityProvider,
        cardreaderPayments: CardreaderPayments,
        @IO coroutineContext: CoroutineContext,
      ): ForegroundReaderPowerUpSender = error("Never called")

      public companion object {
        @JvmStatic
        public fun create(
          foregroundActivityProvider: Provider<ForegroundActivityProvider>,
          cardreaderPayments: Provider<CardreaderPayments>,
          @IO coroutineContext: Provider<CoroutineContext>,
        ): Factory<ForegroundReaderPowerUpSender> =
          ProvideContributedMultibindingScopedMetroFactory(foregroundActivityProvider,
              cardreaderPayments, coroutineContext)

        // Static entry point that forwards to the companion provider, so both paths build the
        // sender the same way.
        @JvmStatic
        public fun provideContributedMultibindingScoped(
          foregroundActivityProvider: ForegroundActivityProvider,
          cardreaderPayments: CardreaderPayments,
          @IO coroutineContext: CoroutineContext,
        ): ForegroundReaderPowerUpSender =
            ForegroundReaderPowerUpSenderMultibindingScopedContributions.provideContributedMultibindingScoped(foregroundActivityProvider,
            cardreaderPayments, coroutineContext)

      }
    }
  }
}
