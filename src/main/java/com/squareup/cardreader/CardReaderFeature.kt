package com.squareup.cardreader

/**
 * Receives events from a card reader feature.
 */
public interface CardReaderFeature {

  //region Events from the card reader hardware
  public fun onReaderReady(
    readerType: Int
  )

  /**
   * Carries no details; error text is passed through reportError instead.
   */
  public fun onReaderError()

  //endregion
  //region Protocol level events from the RPC and ECR components
  public fun onCommsVersionAcquired(
    resultValue: Int,
    transportVersion: Int,
    appVersion: Int,
    endpointVersion: Int,
  )

  /**
   * endPoint identifies the endpoint the error came from, with message as its text.
   */
  public fun reportError(
    endPoint: Int,
    message: String,
  )

  public fun onRpcCallbackRecvd()

  public fun onEcrCallbackRecvd()

  /**
   * Reports a new trace id for the connection together with its string id.
   */
  public fun onTraceIdChanged(
    traceId: Int,
    id: String,
  )

  public fun onRpcServerDisconnected()
  //endregion
}
