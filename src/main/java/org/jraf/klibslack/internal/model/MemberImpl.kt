/*
 * Implements Member as an immutable value whose generated equality compares all five fields.
 */
package org.jraf.klibslack.internal.model

import org.jraf.klibslack.model.Member

internal data class MemberImpl(
    override val id: String,
    override val name: String,
    override val realName: String,
    override val displayName: String,
    override val isBot: Boolean,
) : Member
