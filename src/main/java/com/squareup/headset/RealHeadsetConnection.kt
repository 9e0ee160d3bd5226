/*
 * Reports a reader as connected from the current cardreader state rather than from headset
 * broadcasts. The result is true only when some cardreader is ConnectedMagstripe, and false when
 * the list is empty.
 */
package com.squareup.headset

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealHeadsetConnection @Inject constructor(
  private val cardreaders: Cardreaders
) : HeadsetConnection {
  override fun isReaderConnected(): Boolean {
    return cardreaders.currentCardreadersState.allCardreaders.any {
      it is Cardreader.Connected.ConnectedMagstripe
    }
  }
}
