package com.squareup.cardreader

import com.squareup.cardreaders.Cardreaders

/**
 * Initialize and destroy [CardReaderOracle].
 */
public interface CardReaderOracleInitializer {

  /**
   * Initialize and start listening to cardreaders.
   */
  public fun initialize(cardreaders: Cardreaders)

  /**
   * Destroy the oracle and close and drop communications with cardreaders.
   */
  public fun destroy()
}
