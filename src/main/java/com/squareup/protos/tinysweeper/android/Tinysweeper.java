package com.squareup.protos.tinysweeper.android;

/**
 * The tinysweeper detection record, in the builder style its callers use (newBuilder, setX,
 * build): when a detector last evaluated and when it last triggered, in the units they give.
 */
public final class Tinysweeper {
  private Tinysweeper() {
  }

  /**
   * Immutable once built. A time never set on the builder reads back as 0, so 0 cannot be told
   * apart from "not set".
   */
  public static final class Detection {
    private final long lastEvaluationS;
    private final long triggeredAtS;

    private Detection(Builder builder) {
      this.lastEvaluationS = builder.lastEvaluationS;
      this.triggeredAtS = builder.triggeredAtS;
    }

    public long getLastEvaluationS() {
      return lastEvaluationS;
    }

    public long getTriggeredAtS() {
      return triggeredAtS;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      private long lastEvaluationS;
      private long triggeredAtS;

      private Builder() {
      }

      public Builder setLastEvaluationS(long value) {
        lastEvaluationS = value;
        return this;
      }

      public Builder setTriggeredAtS(long value) {
        triggeredAtS = value;
        return this;
      }

      /**
       * The two longs are copied into the new Detection, so changing the builder afterwards does
       * not affect Detections already built.
       */
      public Detection build() {
        return new Detection(this);
      }
    }
  }
}
