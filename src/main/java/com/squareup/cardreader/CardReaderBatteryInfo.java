package com.squareup.cardreader;

import androidx.annotation.Nullable;

import com.squareup.cardreader.lcr.CrsBatteryMode;
import com.squareup.cdx.analytics.reader.CardreaderAnalytics;

import java.util.Locale;

/**
 * Immutable container for reader battery information
 */

public class CardReaderBatteryInfo {
  /**
   * Every field may be null, meaning the reader did not report it; EMPTY_INFO holds all nulls.
   */
  private final Integer percentage;
  private final Integer milliamps;
  private final Integer millivolts;
  private final Integer celsius;
  private final Boolean isCritical;
  private final CrsBatteryMode batteryMode;
  static final CardReaderBatteryInfo EMPTY_INFO = new CardReaderBatteryInfo.Builder().build();

  /**
   * Builder names (current, voltage, temperature) map to milliamps, millivolts and celsius in that
   * order.
   */
  private CardReaderBatteryInfo(Builder builder) {
    percentage = builder.percentage;
    milliamps = builder.current;
    millivolts = builder.voltage;
    celsius = builder.temperature;
    isCritical = builder.isCritical;
    batteryMode = builder.batteryMode;
  }

  @Nullable public Integer getPercentage() {
    return percentage;
  }

  @Nullable public Integer getMilliamps() {
    return milliamps;
  }

  @Nullable public Integer getMillivolts() {
    return millivolts;
  }

  @Nullable public Integer getCelsius() {
    return celsius;
  }

  @Nullable public Boolean isCritical() {
    return isCritical;
  }

  @Nullable public CrsBatteryMode getBatteryMode() {
    return batteryMode;
  }

  /**
   * Null fields print as "null" because %d accepts a null Integer; the critical suffix appears
   * only when isCritical is exactly TRUE.
   */
  @Override public String toString() {
    return String.format(Locale.US, "Battery info: %d%%, %dmA, %dmV, %d˚C%s",
        percentage,
        milliamps,
        millivolts,
        celsius,
        Boolean.TRUE.equals(isCritical) ? ", is critical" : "");
  }

  public static class Builder {
    private Integer percentage;
    private Integer current;
    private Integer voltage;
    private Integer temperature;
    private Boolean isCritical;
    private CrsBatteryMode batteryMode;


    public Builder() {
      this.percentage = null;
      this.current = null;
      this.voltage = null;
      this.temperature = null;
      this.isCritical = null;
      this.batteryMode = null;
    }

    /**
     * Copies every field so one value can be changed without touching the original, which stays
     * immutable.
     */
    public Builder(CardReaderBatteryInfo info) {
      this.percentage = info.percentage;
      this.current = info.milliamps;
      this.voltage = info.millivolts;
      this.temperature = info.celsius;
      this.isCritical = info.isCritical;
      this.batteryMode = info.batteryMode;
    }

    public Builder setPercentage(Integer percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder setCurrent(Integer current) {
      this.current = current;
      return this;
    }

    public Builder setVoltage(Integer voltage) {
      this.voltage = voltage;
      return this;
    }

    public Builder setTemperature(Integer temperature) {
      this.temperature = temperature;
      return this;
    }

    public Builder setCritical(Boolean critical) {
      isCritical = critical;
      return this;
    }

    public Builder setBatteryMode(CrsBatteryMode batteryMode) {
      this.batteryMode = batteryMode;
      return this;
    }

    public CardReaderBatteryInfo build() {
      return new CardReaderBatteryInfo(this);
    }
  }

  /**
   * Null fields turn into empty strings, so analytics never gets null; e.g. a percentage of 80
   * becomes "80" and a missing one becomes "".
   */
  public CardreaderAnalytics.CardReaderBatteryInfoAnalytics getAnalytics() {
    return new CardreaderAnalytics.CardReaderBatteryInfoAnalytics(
        percentage != null ? percentage.toString() : "",
        milliamps != null ? milliamps.toString() : "",
        millivolts != null ? millivolts.toString() : "",
        celsius != null ? celsius.toString() : "",
        isCritical != null ? isCritical.toString() : "",
        batteryMode != null ? batteryMode.name() : "");
  }
}
