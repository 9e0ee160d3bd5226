/*
 * Declares a single streaming gRPC call, Display, that exchanges glyph display requests for glyph
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface TeamBadgesGlyphServiceClient : Service {
  public fun Display(): GrpcStreamingCall<TeamBadgesGlyphDisplayRequest, TeamBadgesGlyphResponse>
}
