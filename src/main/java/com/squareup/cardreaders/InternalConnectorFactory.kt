package com.squareup.cardreaders

/** Builds the connector of the device's internal reader. */
interface InternalConnectorFactory {
  /**
   * Takes no identifier, since it builds the device's one internal reader.
   */
  fun create(): InternalConnector
}
