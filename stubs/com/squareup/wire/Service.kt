// Replacement for Wire's gRPC types Service, GrpcClient, GrpcMethod and GrpcStreamingCall (the
// maker's library): plain stand-ins, since this tree only declares its service clients with them.
package com.squareup.wire

/** A gRPC service interface. */
interface Service

/** One RPC of a service: its path and the adapters of its request and response messages. */
class GrpcMethod<S : Any, R : Any>(
  @JvmField val path: String,
  @JvmField val requestAdapter: ProtoAdapter<S>,
  @JvmField val responseAdapter: ProtoAdapter<R>,
)

/** A bidirectional streaming call of [GrpcMethod]. */
interface GrpcStreamingCall<S : Any, R : Any>

/** Makes calls of the RPCs that generated service clients declare. */
abstract class GrpcClient {
  /**
   * Wire's GrpcClient also declares newCall; this one has none.
   */
  abstract fun <S : Any, R : Any> newStreamingCall(method: GrpcMethod<S, R>): GrpcStreamingCall<S, R>
}
