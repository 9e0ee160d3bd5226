package com.squareup.btscan

import io.reactivex.Observable

/**
 * A one-off search for wireless card readers, ended by [stopSearch].
 */
interface WirelessSearcher {
  /**
   * The result may hold a failure instead of a stream; timeoutMillis bounds the search.
   */
  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>>

  fun stopSearch()
}
