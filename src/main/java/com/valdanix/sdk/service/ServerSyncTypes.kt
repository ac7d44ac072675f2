/*
 * Sync kinds sent in the SYNC_TYPE extra; UPLOAD is the only one.
 */
package com.valdanix.sdk.service

enum class ServerSyncTypes {
   UPLOAD
}
