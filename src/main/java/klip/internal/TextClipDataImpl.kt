/*
 * Equality-comparable text clip data whose text form is just its stored content.
 */
package klip.internal

import klip.TextClipData

/**
 * Required so the public inline factory may reference this internal class.
 */
@PublishedApi
internal data class TextClipDataImpl(
    override val content: String
) : TextClipData {
    override val asText: String = content
}
