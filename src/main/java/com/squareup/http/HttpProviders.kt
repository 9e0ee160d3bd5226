/*
 * Wires the app's OkHttp call factories into the Metro graph, with every specialised factory
 * forked from a ConfiguredHttpFactory via buildForkedConfig, which layers extra interceptors or
 * timeouts on top of the parent's setup. The chain starts at the unauthenticated client: one fork
 * adds the SUA interceptor and every AuthInterceptor to form the unqualified, authenticated
 * factory, and another adds the Connect version header, which is forked again with an auth
 * interceptor. The Cogs, ledger, Felica, OCR, SSE and Orders factories all fork the unqualified
 * factory, so they inherit its auth interceptors. Each provider is an AppScope singleton, and the
 * @Binds entries expose the configured factories as Call.Factory under matching qualifiers.
 */
package com.squareup.http

import com.squareup.api.SessionToken
import com.squareup.authenticator.http.SuaInterceptor
import com.squareup.http.connections.SharedConnectionPoolProvider
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.http.interceptor.OrdersHttpInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import com.squareup.settings.DeviceSettingsPreferences
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Multibinds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import okhttp3.Call
import okhttp3.Protocol
import shadow.com.f2prateek.rx.preferences2.Preference
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor

// Provides OkHttp configuration for authenticated/unauthenticated requests and various network
// services.
@ContributesTo(AppScope::class)
@BindingContainer
public interface HttpProviders {
  /**
   * Unqualified Call.Factory injections resolve to the authenticated factory built by
   * provideAuthenticatedConfiguredHttpFactory.
   */
  @Binds
  public fun bindAuthenticatedCallfactory(factory: ConfiguredHttpFactory): Call.Factory

  @Binds
  @UnauthenticatedClient
  public fun bindUnauthenticatedCallfactory(
    @UnauthenticatedClient factory: ConfiguredHttpFactory,
  ): Call.Factory

  @Binds
  public fun bindSquareHeaders(headers: RealSquareHeaders): SquareHeaders

  /**
   * allowEmpty lets the set be injected as an empty set when nothing contributes to it, instead of
   * failing graph validation.
   */
  @Multibinds(allowEmpty = true)
  public fun bindNetworkInterceptors(): Set<NetworkInterceptor>

  @Binds
  @UnauthenticatedConnectClient
  public fun bindUnauthenticatedConnectCallFactory(
    @UnauthenticatedConnectClient callFactory: ConfiguredHttpFactory,
  ): Call.Factory

  @Binds
  @AuthenticatedConnectClient
  public fun bindAuthenticatedConnectCallFactory(
    @AuthenticatedConnectClient callFactory: ConfiguredHttpFactory,
  ): Call.Factory

  /**
   * Same rule as the interceptor set: with no contributions, consumers get an empty set.
   */
  @Multibinds(allowEmpty = true)
  public fun bindCallDecorators(): Set<CallDecorator>

  @Binds
  public fun provideConnectionPoolProvider(
    connectionProvider: SharedConnectionPoolProvider,
  ): ConnectionPoolProvider

  @Binds
  public fun bindSquareDownloadManager(
    downloadManager: AuthenticatedSquareDownloadManager,
  ): SquareDownloadManager

  /**
   * Holds the providers that need bodies, which the binding interface itself cannot declare.
   */
  public companion object {
    @Provides
    public fun provideHttpLogLevelSetting(
      preferences: DeviceSettingsPreferences,
    ): Preference<HttpLoggingInterceptor.Level> {
      // Falls back to NONE when the preference has never been written, so HTTP traffic is not
      // logged unless the device setting changes it.
      return preferences.getEnum(
        "http-log-level",
        HttpLoggingInterceptor.Level.NONE,
        HttpLoggingInterceptor.Level::class.java,
      )
    }

    /**
     * All timeouts are in seconds except the OCR one, which is passed with TimeUnit.MINUTES.
     */
    private const val COGS_READ_TIMEOUT_SECONDS = 60L
    private const val FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS = 5L
    private const val FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS = 20L
    private const val FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS = 60L
    private const val TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS = 60L
    private const val TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS = 30L
    private const val INVENTORY_OCR_TIMEOUT_MINUTES = 5L

    @Provides
    @SingleIn(AppScope::class)
    @IntoSet
    public fun provideAuthInterceptor(
      authType: AuthTypeForHeader,
      @SessionToken sessionTokenProvider: () -> String,
    ): AuthInterceptor = AuthHttpInterceptor(authType, sessionTokenProvider)

    @Provides
    @SingleIn(AppScope::class)
    public fun provideAuthenticatedConfiguredHttpFactory(
      @UnauthenticatedClient callFactory: ConfiguredHttpFactory,
      suaInterceptor: SuaInterceptor,
      authInterceptors: Set<AuthInterceptor>,
    ): ConfiguredHttpFactory = callFactory.buildForkedConfig {
      // Appended after whatever interceptors the unauthenticated parent already carries, and ahead
      // of the auth interceptors added next.
      addInterceptor(suaInterceptor)
      authInterceptors.forEach { addInterceptor(it) }
    }

    /**
     * This client forks the unauthenticated Connect factory and adds the auth interceptor.
     * That interceptor comes from its own binding, not from the singleton placed into the set.
     */
    @Provides
    @SingleIn(AppScope::class)
    @AuthenticatedConnectClient
    public fun provideAuthenticatedConnectCallFactory(
      @UnauthenticatedConnectClient callFactory: ConfiguredHttpFactory,
      authInterceptor: AuthHttpInterceptor,
    ): ConfiguredHttpFactory = callFactory.buildForkedConfig {
      // Because the parent is the unauthenticated Connect fork, this client also keeps its version
      // header interceptor.
      addInterceptor(authInterceptor)
    }

    @Provides
    @SingleIn(AppScope::class)
    @UnauthenticatedConnectClient
    public fun provideUnauthenticatedConnectCallFactory(
      @UnauthenticatedClient callFactory: ConfiguredHttpFactory,
      connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor
    ): ConfiguredHttpFactory = callFactory.buildForkedConfig {
      // Connect clients differ from the plain unauthenticated client only by this header
      // interceptor.
      addInterceptor(connectVersionHeaderInterceptor)
    }

    @Provides
    @SingleIn(AppScope::class)
    @Cogs
    public fun provideCogsCallFactory(callFactory: ConfiguredHttpFactory): Call.Factory {
      return callFactory.buildForkedConfig {
        // Only the read timeout changes, to 60 s; connect and write timeouts stay as inherited.
        readTimeout(COGS_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      }
    }

    /**
     * Dedicated OkHttp configuration override for Transaction Ledger service calls.
     */
    @Provides
    @TransactionLedger
    @SingleIn(AppScope::class)
    public fun provideTransactionLedgerCallFactory(
      callFactory: ConfiguredHttpFactory,
    ): Call.Factory {
      return callFactory.buildForkedConfig {
        // Connect is capped at 30 s and write at 60 s, while the read timeout keeps its inherited
        // value.
        connectTimeout(TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        writeTimeout(TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      }
    }

    /**
     * Dedicated OkHttp configurations for a few Felica Service Calls.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    public fun provideFelicaShortTimeoutServiceCallFactory(
      callFactory: ConfiguredHttpFactory,
    ): Call.Factory {
      // callTimeout bounds the whole call, from DNS and connect through reading the body, so a
      // call here fails after 5 s even if every individual read is quick; the medium and long
      // variants below use 20 s and 60 s.
      return callFactory.buildForkedConfig {
        // Short overall call timeout.
        callTimeout(FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    public fun provideFelicaMediumTimeoutServiceCallFactory(
      callFactory: ConfiguredHttpFactory,
    ): Call.Factory {
      return callFactory.buildForkedConfig {
        // Medium overall call timeout.
        callTimeout(FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    public fun provideFelicaLongTimeoutServiceCallFactory(
      callFactory: ConfiguredHttpFactory,
    ): Call.Factory {
      return callFactory.buildForkedConfig {
        // Long overall call timeout.
        callTimeout(FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @InventoryOcrTimeout
    public fun provideInventoryOcrTimeoutCallFactory(
      callFactory: ConfiguredHttpFactory,
    ): Call.Factory {
      return callFactory.buildForkedConfig {
        // Both read and write get five minutes each, so a slow upload or a slow response alone can
        // take up to that long.
        readTimeout(INVENTORY_OCR_TIMEOUT_MINUTES, TimeUnit.MINUTES)
        writeTimeout(INVENTORY_OCR_TIMEOUT_MINUTES, TimeUnit.MINUTES)
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @SseClient
    public fun provideSseCallFactory(callFactory: ConfiguredHttpFactory): Call.Factory {
      return callFactory.buildForkedConfig {
        // OkHttp treats 0 as no read timeout, so the connection waits indefinitely between events,
        // and the protocol list leaves HTTP/1.1 as the only option.
        readTimeout(0, TimeUnit.MILLISECONDS)
        protocols(listOf(Protocol.HTTP_1_1))
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @OrdersHttp
    public fun provideOrdersHttpCallFactory(
      callFactory: ConfiguredHttpFactory,
      ordersHttpInterceptor: OrdersHttpInterceptor,
    ): Call.Factory {
      // Index 0 places the orders interceptor ahead of the SUA and auth interceptors inherited
      // from the authenticated parent, so it sees each request before they do and each response
      // after them.
      return callFactory.buildForkedConfig {
        // adding it so that our orders interceptor is first.
        interceptors().add(0, ordersHttpInterceptor)
      }
    }
  }
}
