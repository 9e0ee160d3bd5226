/*
 * Builds one ECR backend workflow for each reader connection. It pairs the reader's messenger with
 * an NFC child workflow created for that same messenger and with the shared audio player. It also
 * creates two state loggers, each labeled with its workflow name and the connection's reader
 * identifier and id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import dev.zacsweers.metro.Inject

@Inject
class EcrBackendWorkflowFactory(
  private val ecrNfcCommWorkflowFactory: EcrNfcCommWorkflowFactory,
  private val realEcrAudioPlayer: RealEcrAudioPlayer,
  private val loggerFactory: StateLoggerFactory,
) : BackendFactory {
  /**
   * Each call creates a fresh child workflow and fresh loggers. Backends for different connections
   * therefore share only the audio player and the injected factories.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters,
  ): BackendWorkflow {
    return EcrBackendWorkflow(
      readerMessenger,
      ecrNfcCommWorkflowFactory.create(
        readerMessenger,
        loggerFactory.create(
          workflowName = "EcrNfcCommWorkflow",
          cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
          cardreaderConnectionId = cardreaderConnectionId.id,
        ),
      ),
      loggerFactory.create(
        workflowName = "EcrBackendWorkflow",
        cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId = cardreaderConnectionId.id,
      ),
      realEcrAudioPlayer,
    )
  }
}
