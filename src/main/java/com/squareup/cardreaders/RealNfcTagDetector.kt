/*
 * Holds NFC tag and enabled state in relays: module code pushes into the internal relays, and
 * subscribers see only the hidden read-only streams.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@Inject
@SingleIn(AppScope::class)
class RealNfcTagDetector : NfcTagDetector {

  /**
   * A PublishRelay does not replay, so a subscriber gets only tags pushed after it subscribes.
   */
  internal val _tags: PublishRelay<Tag> = PublishRelay.create()
  /**
   * The default of false means the value is never null, so the non-null assertion below cannot
   * fail.
   */
  internal val _isEnabled: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

  override val tags: Observable<Tag> = _tags.hide()
  override val isEnabled = _isEnabled.hide().distinctUntilChanged()

  override fun isEnabled(): Boolean = _isEnabled.value!!
}
