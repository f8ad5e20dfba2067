/*
 * Asynchronous clipboard contract: read the current data, or write text or arbitrary data.
 */
package klip

import java.util.concurrent.CompletableFuture

interface Clipboard {
    fun data(): CompletableFuture<out ClipData>
    fun setText(content: String): CompletableFuture<out Unit>
    fun set(data: ClipData): CompletableFuture<out Unit>
}
