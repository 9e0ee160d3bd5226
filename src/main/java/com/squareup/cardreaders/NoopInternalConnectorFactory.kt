/*
 * Binds an app-scoped connector factory whose create returns, on each call, a new stateless
 * workflow that takes connector props but never renders or emits a connection status.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatelessWorkflow
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Internal connector factory whose connectors render nothing.
 */
@ContributesBinding(AppScope::class)
object NoopInternalConnectorFactory : InternalConnectorFactory {
  override fun create(): InternalConnector {
    return object : StatelessWorkflow<CardreaderConnectorProps, CardreaderConnectionStatus, Unit>(),
      InternalConnector {
      /**
       * The body is empty, so nothing reads the props and no status is ever output.
       */
      override fun render(
        renderProps: CardreaderConnectorProps,
        context: RenderContext<CardreaderConnectorProps, CardreaderConnectionStatus>
      ) {
      }
    }
  }
}
