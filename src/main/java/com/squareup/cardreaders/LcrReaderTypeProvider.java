package com.squareup.cardreaders;

import com.squareup.protos.client.bills.CardData;
import com.squareup.wavpool.swipe.ReaderTypeProvider;

/** The reader type that LCR initialization (or the swipe header) found; UNKNOWN until then. */
public class LcrReaderTypeProvider implements ReaderTypeProvider {
  /**
   * UNKNOWN until setType is first called; after that, the last value set.
   */
  private CardData.ReaderType type = CardData.ReaderType.UNKNOWN;

  public CardData.ReaderType getType() {
    return type;
  }

  public void setType(CardData.ReaderType type) {
    this.type = type;
  }

  /**
   * Returns the same value as getType.
   */
  @Override public CardData.ReaderType getReaderType() {
    return type;
  }
}
