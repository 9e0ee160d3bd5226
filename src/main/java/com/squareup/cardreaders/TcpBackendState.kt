/*
 * States of a TCP backend; of the three, only Initialized carries data, a CardreaderType.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

sealed class TcpBackendState {
  data object Initializing : TcpBackendState()
  data class Initialized(val readerType: CardreaderType) : TcpBackendState()
  data object WaitingForTeardown : TcpBackendState()
}
