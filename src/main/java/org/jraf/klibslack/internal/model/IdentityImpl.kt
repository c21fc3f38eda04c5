/*
 * Implements Identity as an immutable value pairing a name with an id.
 */
package org.jraf.klibslack.internal.model

import org.jraf.klibslack.model.Identity

internal data class IdentityImpl(
    override val name: String,
    override val id: String,
) : Identity
