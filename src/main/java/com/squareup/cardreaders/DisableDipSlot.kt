package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage

/**
 * Tells the reader to disable its dip slot.
 */
internal fun disableDipSlot(renderState: ReaderState) {
  (renderState as ReaderState.ReaderInitialized.SmartReaderInitialized)
      .readerMessenger
      .send(PaymentFeatureMessage.DisableDipSlot)
}
