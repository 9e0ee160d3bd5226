package com.squareup.comms.net.socket

import com.squareup.comms.common.IoCompletion
import com.squareup.comms.common.IoThread
import com.squareup.comms.net.Connection
import com.squareup.comms.net.ConnectionCallback
import logcat.LogPriority
import logcat.logcat
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.SelectionKey
import java.nio.channels.SocketChannel
import java.util.ArrayDeque
import java.util.Queue

/**
 * Non-blocking socket connection whose sends, reads and closing all run on the io thread, so the
 * send queue and read buffer are touched from one thread.
 */
public class SocketConnection internal constructor(
    private val ioThread: IoThread,
    internal val socket: SocketChannel,
) : Connection {
    /**
     * Holds partly written buffers in send order; a new send writes directly only when this is
     * empty, so bytes never overtake queued data.
     */
    internal val sendQueue: Queue<ByteBuffer> = ArrayDeque()
    internal var callback: ConnectionCallback = ConnectionCallback.Null()

    override fun setCallback(callback: ConnectionCallback) {
        this.callback = callback
    }

    override fun start() {
        logcat(LogPriority.DEBUG, "SocketConnection") { "Starting read loop" }
        postReadAndWrite()
    }

    override fun send(buffer: ByteArray, offset: Int, count: Int) {
        ioThread.post {
            // Wraps without copying, so the caller must not change the array until the bytes are
            // written.
            val socketBuffer = ByteBuffer.wrap(buffer, offset, count)
            if (sendQueue.isEmpty()) {
                try {
                    // There's nothing in the queue. Try to write to the channel.
                    socket.write(socketBuffer)
                    // Fall through to check whether the whole buffer was written.
                } catch (e: IOException) {
                    // Report I/O failures on the socket to the callback.
                    callback.onError(e)
                    return@post
                }
            }
            // If there's still remaining bytes, we need to queue them and be prepared for writing.
            if (socketBuffer.remaining() > 0) {
                // Only the unwritten tail is kept, since the write advanced the buffer's position.
                sendQueue.offer(socketBuffer)
                // Re-registers with write interest now that the queue is non-empty.
                postReadAndWrite()
            }
        }
    }

    override fun close() {
        ioThread.postAndWait {
            try {
                // Close the connection. The io thread will wake up because socket is closed and notice this.
                socket.socket().shutdownInput()
                socket.socket().shutdownOutput()
            } catch (e: IOException) {
                // ignored
            } finally {
                try {
                    socket.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
            logcat(LogPriority.DEBUG, "SocketConnection") { "SocketConnection closed: $this" }
        }
    }

    override fun toString(): String {
        return socket.socket().toString()
    }

    /**
     * One read per readiness fills at most 2,000,000 bytes; the array is reused, so receivers must
     * copy what they keep.
     */
    private val readBuffer = ByteBuffer.allocate(BUFFER_SIZE)

    /**
     * Write interest is asked for only while data is queued, otherwise an always-writable socket
     * would wake the loop constantly.
     */
    internal fun postReadAndWrite() {
        val interestedOps =
            SelectionKey.OP_READ or if (sendQueue.isEmpty()) 0 else SelectionKey.OP_WRITE
        ioThread.register(socket, interestedOps, object : IoCompletion {
            override fun onReady(key: SelectionKey) {
                check(key.isReadable || key.isWritable) {
                    "Unexpected interest ops: ${key.interestOps()}"
                }

                if (key.isValid && key.isWritable) {
                    while (sendQueue.isNotEmpty()) {
                        val buffer = sendQueue.peek()
                        socket.write(buffer)
                        if (buffer.remaining() > 0) {
                            // The channel's buffer is still full. Leave data in buffer and stop processing.
                            logcat(LogPriority.DEBUG, "SocketConnection") {
                                "Buffer is full, stopping processing and re-registering."
                            }
                            break
                        } else {
                            // Removed only once fully written, so a partial write resumes from the
                            // same buffer next time.
                            sendQueue.poll()
                        }
                    }
                }
                if (key.isValid && key.isReadable) {
                    // We have data waiting on the channel; pump it.
                    val numBytesRead = socket.read(readBuffer)
                    if (numBytesRead < 0) {
                        // If this read is returning -1, that indicates "end-of-stream." Received when a socket is closed.
                        logcat(LogPriority.DEBUG, "SocketConnection") {
                            "read on SocketChannel indicates end-of-stream ($numBytesRead). Disconnecting."
                        }
                        callback.onDisconnect()
                        // No need to postReadAndWrite after a disconnect.
                        return
                    }
                    // Passes only the bytes read, from 0 up to the buffer position.
                    callback.onReceive(readBuffer.array(), 0, readBuffer.position())
                    // Resets the position so the next read starts at the array's beginning.
                    readBuffer.clear()
                }
                // Registration is re-armed after every readiness to keep the loop running and
                // update write interest.
                postReadAndWrite()
            }

            override fun onError(e: IOException) {
                callback.onError(e)
            }
        })
    }

    private companion object {
        private const val BUFFER_SIZE = 2_000_000
    }
}
