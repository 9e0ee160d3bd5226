package com.squareup.ui.market.core.components.properties

public object Carousel {
  /** Whether the carousel turns its pages by itself, and how long each page stays. */
  public sealed interface AutoplaySetting {
    /**
     * Off: the carousel never turns its pages by itself.
     */
    public data object Off : AutoplaySetting

    /** @property duration the time in milliseconds that a page shows before the next one. */
    public data class On(val duration: Long) : AutoplaySetting
  }

  /**
   * PeekSetting has one value, so every carousel uses NO_PEEK.
   */
  public enum class PeekSetting {
    NO_PEEK,
  }

  public enum class PagingIndicatorSetting {
    ON,
    OFF,
  }

  public enum class ControlButtonsSetting {
    ON,
    OFF,
  }

  public enum class CenterAlignedSetting {
    ON,
    OFF,
  }
}
