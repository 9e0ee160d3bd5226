package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/** Responsible for managing the connection to a cardreader using the [CardreaderConnectorProps]. */
interface CardreaderConnector : Workflow<CardreaderConnectorProps, CardreaderConnectionStatus, Unit> {

  /** Disconnect the provided reader if connected. */
  fun disconnect() {}
}
