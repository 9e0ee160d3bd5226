/*
 * Declares a BackendFactory whose create method returns an AudioBackendWorkflow for a given reader
 * messenger and connection.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider

interface AudioBackendWorkflowFactory : BackendFactory {
  /**
   * Callers holding this factory type get an AudioBackendWorkflow from create without casting.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): AudioBackendWorkflow
}
