/*
 * Base clipboard where writing text wraps the string as text data and delegates to set.
 */
package klip.internal

import klip.Clipboard
import klip.TextClipData

import java.util.concurrent.CompletableFuture

abstract class AbstractClipboard : Clipboard {
    override fun setText(content: String): CompletableFuture<out Unit> =
        set(TextClipData(content))
}
