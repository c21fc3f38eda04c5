/*
 * Implements MessageAddedEvent as an immutable value in which only threadTs may be null.
 */
package org.jraf.klibslack.internal.model

import org.jraf.klibslack.model.MessageAddedEvent

internal data class MessageAddedEventImpl(
    override val ts: String,
    override val user: String,
    override val channel: String,
    override val threadTs: String?,
    override val text: String,
) : MessageAddedEvent
