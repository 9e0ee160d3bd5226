/*
 * Runs the reader's BLE session loop once a connection is negotiated. Each pass suspends in a
 * select on four sources: the link's disconnection signal, negotiated MTU updates, incoming data,
 * and outbound send requests. MTU updates and data are forwarded to the events object, while each
 * request is run against the connection under the default timeout. Every clause shown either
 * returns true or throws, so the method returns to its caller only through an exception, such as
 * the disconnect error or a timeout.
 */
package com.squareup.cardreader.ble

import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.Event
import com.squareup.blecoroutines.asUint16
import com.squareup.blecoroutines.asUint8
import com.squareup.blecoroutines.withValue
import com.squareup.cardreader.ble.R12Gatt.ConnectionControlCommands.FORGET_BOND
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_CONNECTION_CONTROL
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_READ_ACK_VECTOR
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_READ_CONN_INTERVAL
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_READ_MTU
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_WRITE_DATA
import com.squareup.cardreader.ble.R12Gatt.UUID_LCR_SERVICE
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout

internal class RealConnectionManager : ConnectionManager {

  override suspend fun manageConnection(
    connection: Connection,
    negotiatedConnection: NegotiatedConnection,
    events: RealConnectionEvents,
    sendMessageChannel: Channel<SendMessage>,
    executionEnv: Timeouts,
  ) {

    // Looked up once before the loop, so every later write request reuses the same characteristic
    // handles.
    val dataWriteCharacteristic = connection.findCharacteristic(
      UUID_LCR_SERVICE,
      UUID_CHARACTERISTIC_WRITE_DATA
    )
    val controlCharacteristic = connection.findCharacteristic(
      UUID_LCR_SERVICE,
      UUID_CHARACTERISTIC_CONNECTION_CONTROL
    )

    // Keep selecting until a clause yields false
    var keepGoing = true
    while (keepGoing) {

      // Only one ready clause is chosen per pass, and its body runs to completion before the next
      // select begins. A slow write therefore holds back MTU and data updates until it finishes.
      keepGoing = select<Boolean> {
        // Monitor connection
        connection.onDisconnection.onAwait {
          // Turning disconnection into a BleError is what ends the session, because the error
          // propagates out of both the select and the loop.
          throw BleError(gattStatus = it, queueEvent = Event.DISCONNECTED)
        }

        negotiatedConnection.mtuChannel.onReceive {
          events.publishMtu(it.asUint8())
          true
        }

        negotiatedConnection.dataChannel.onReceive {
          events.publishData(it.value)
          true
        }

        // Monitor send requests
        sendMessageChannel.onReceive {
          when (it) {
            is SendMessage.WriteData -> {
              // A timeout exception thrown here escapes the select, so a stalled request ends the
              // whole session rather than just skipping that request.
              withTimeout(executionEnv.defaultTimeoutMs) {
                connection.writeCharacteristic(dataWriteCharacteristic.withValue(it.data))
              }
            }
            is SendMessage.ReadAckVector -> {
              // The requester waits on this result, which is completed only after the read returns
              // within the timeout.
              it.result.complete(
                withTimeout(executionEnv.defaultTimeoutMs) {
                  connection.readLcrCharacteristic(UUID_CHARACTERISTIC_READ_ACK_VECTOR)
                    .asUint16()
                }
              )
            }
            is SendMessage.ReadMtu -> {
              it.result.complete(
                withTimeout(executionEnv.defaultTimeoutMs) {
                  connection.readLcrCharacteristic(UUID_CHARACTERISTIC_READ_MTU)
                    .asUint8()
                }
              )
            }
            is SendMessage.ForgetBond -> {
              withTimeout(executionEnv.defaultTimeoutMs) {
                connection.writeCharacteristic(
                  controlCharacteristic.withValue(FORGET_BOND.value())
                )
              }
            }
            is SendMessage.ReadConnInterval -> {
              val connInterval = withTimeout(executionEnv.defaultTimeoutMs) {
                connection.readLcrCharacteristic(UUID_CHARACTERISTIC_READ_CONN_INTERVAL)
                  .asUint16()
              }
              // Unlike the other reads, the interval is published as an event rather than handed
              // back through a result.
              events.publishConnectionInterval(connInterval!!)
            }
          }
          true
        }
      }
    }
  }
}
