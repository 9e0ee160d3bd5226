/*
 * Wires the swipe-audio decoding graph for the Metro dependency-injection container. It builds one
 * Gen2 decoder and one O1 decoder per card-reader scope, plus two SqLink decoders that share the
 * injected R4Decoder and differ only in link type. Those two are re-exposed as qualified
 * SignalDecoder bindings, and all four decoders feed a scoped ClassifyingDecoder. The nested Prod
 * container maps AudioFilter to SquarewaveDecoder.
 */
package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderScope
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.ClassifyingDecoder
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.gen2.Gen2SignalDecoder
import com.squareup.squarewave.m1.R4Decoder
import com.squareup.squarewave.m1.R4FastSignal
import com.squareup.squarewave.m1.R4SlowSignal
import com.squareup.squarewave.m1.SqLinkSignalDecoder
import com.squareup.squarewave.o1.O1SignalDecoder
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
public interface DecoderProviders {
  public companion object {
    @Provides
    @SingleIn(CardReaderScope::class)
    public fun provideGen2SignalDecoder(): Gen2SignalDecoder {
      return Gen2SignalDecoder()
    }

    @Provides
    @SingleIn(CardReaderScope::class)
    public fun provideO1SignalDecoder(): O1SignalDecoder {
      return O1SignalDecoder()
    }

    /**
     * Unscoped, so each injection point asking for the fast qualifier gets a new
     * SqLinkSignalDecoder; only the R4_FAST link type separates it from the slow variant.
     */
    @Provides
    @R4FastSignal
    public fun provideFastSqLinkSignalDecoder(r4Decoder: R4Decoder): SqLinkSignalDecoder {
      return SqLinkSignalDecoder(r4Decoder, SignalFound.LinkType.R4_FAST)
    }

    @Provides
    @R4SlowSignal
    public fun provideSlowSqLinkSignalDecoder(r4Decoder: R4Decoder): SqLinkSignalDecoder {
      return SqLinkSignalDecoder(r4Decoder, SignalFound.LinkType.R4_SLOW)
    }

    /**
     * Re-exposes the qualified SqLinkSignalDecoder as a SignalDecoder, and the qualifier must
     * match on both the parameter and the return for the lookup to resolve.
     */
    @Provides
    @R4FastSignal
    public fun provideR4FastSignalDecoder(
      @R4FastSignal sqLinkSignalDecoder: SqLinkSignalDecoder): SignalDecoder {
      return sqLinkSignalDecoder
    }

    @Provides
    @R4SlowSignal
    public fun provideR4SlowSignalDecoder(
      @R4SlowSignal sqLinkSignalDecoder: SqLinkSignalDecoder): SignalDecoder {
      return sqLinkSignalDecoder
    }

    /**
     * Scoped, so the decoders it captures stay fixed for the scope's life; ClassifyingDecoder
     * receives them in the order O1, fast, slow, Gen2.
     */
    @Provides
    @SingleIn(CardReaderScope::class)
    public fun provideClassifyingDecoder(
      o1SignalDecoder: O1SignalDecoder,
      @R4FastSignal r4FastSignalDecoder: SignalDecoder,
      @R4SlowSignal r4SlowSignalDecoder: SignalDecoder,
      gen2SignalDecoder: Gen2SignalDecoder,
    ): ClassifyingDecoder {
      return ClassifyingDecoder(
      o1SignalDecoder,
      r4FastSignalDecoder,
      r4SlowSignalDecoder,
      gen2SignalDecoder,
      )
    }
  }

  @BindingContainer
  public interface Prod {
    /**
     * Abstract binding with no body, so any request for AudioFilter resolves to the
     * SquarewaveDecoder binding.
     */
    @Binds
    public fun provideAudioFilter(squarewaveDecoder: SquarewaveDecoder): AudioFilter
  }

}
