package org.jraf.klibslack.model

/** A message posted to a channel, in a thread when threadTs is not null. */
interface MessageAddedEvent {
    val ts: String
    val user: String
    val channel: String
    val threadTs: String?
    val text: String
}
