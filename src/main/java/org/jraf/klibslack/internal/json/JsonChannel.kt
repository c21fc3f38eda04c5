/*
 * Decodes a JSON channel object into its id and name via kotlinx.serialization.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonChannel(
    val id: String,
    val name: String,
)
