// Replacement for OkHttp's okhttp3.ConnectionPool (maker's library), written from this tree's calls.
package okhttp3

/**
 * Clients built with one pool share it. The transport is java.net's HttpURLConnection, which keeps
 * idle HTTP/1.1 connections in the JDK's own keep-alive cache, so the pool itself holds nothing.
 */
class ConnectionPool
