/*
 * Wraps a card reader's integer id in its own type so that readers can be compared, hashed and
 * printed by id value.
 */
package com.squareup.cardreader;

import androidx.annotation.Nullable;

/**
 * A type-safe handle to a CardReader.
 */
public class CardReaderId {
  public final int id;

  public CardReaderId(int id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return "Id{" + "id=" + id + '}';
  }

  /**
   * Equality requires the exact same class, so an instance of a subclass is never equal to a plain
   * CardReaderId that has the same id.
   */
  @Override public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CardReaderId that = (CardReaderId) o;

    return id == that.id;
  }

  @Override public int hashCode() {
    return id ^ (id >>> 32);
  }
}
