/*
 * Supplies the app-wide InternalBackendFactory as a singleton object. Its create ignores all four
 * arguments and returns a new stateless workflow that renders nothing and emits no BackendOutput.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.StatelessWorkflow
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Internal backend factory whose workflows render nothing.
 */
@ContributesBinding(AppScope::class)
internal object NoopInternalBackendFactory : InternalBackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): InternalBackendWorkflow {
    return object : StatelessWorkflow<Unit, BackendOutput, Unit>(), InternalBackendWorkflow {
      override fun render(
        renderProps: Unit,
        context: RenderContext<Unit, BackendOutput>
      ) {
      }

      /**
       * Asks for remote features that wrap the default internal features, the same message the
       * remote factory below returns.
       */
      override fun featureCreationMessage(): Lifecycle.CreateFeatures {
        return Lifecycle.CreateFeatures.CreateRemoteFeatures(
          Lifecycle.CreateFeatures.CreateInternalFeatures.Default
        )
      }

      /**
       * Always answers true, whatever was passed to create.
       */
      override fun requiresAsyncSetup(): Boolean = true
    }
  }
}
