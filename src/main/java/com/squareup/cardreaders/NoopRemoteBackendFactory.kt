/*
 * Binds the RemoteBackendFactory. Unlike the internal one, this is an injected class with no
 * SingleIn scope rather than an object. Its create ignores the messenger, connection id, reader
 * type provider and init parameters. It returns a stateless workflow that renders nothing,
 * requests remote features wrapping the default internal features, and always reports that async
 * setup is required.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Inject
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.StatelessWorkflow
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
internal class NoopRemoteBackendFactory : RemoteBackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): RemoteBackendWorkflow {
    return object : StatelessWorkflow<Unit, BackendOutput, Unit>(), RemoteBackendWorkflow {
      override fun render(
        renderProps: Unit,
        context: RenderContext<Unit, BackendOutput>
      ) {
      }

      override fun featureCreationMessage(): Lifecycle.CreateFeatures {
        return Lifecycle.CreateFeatures.CreateRemoteFeatures(
          Lifecycle.CreateFeatures.CreateInternalFeatures.Default
        )
      }

      override fun requiresAsyncSetup(): Boolean = true
    }
  }
}
