/*
 * Serializable pair of ok flag and url; both fields are required when decoding.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonAppsConnectionsOpenResponse(val ok: Boolean, val url: String)
