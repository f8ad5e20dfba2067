/*
 * Backs the clipboard with the AWT system clipboard, plain text only; each read and write runs
 * asynchronously on the common pool and returns a future.
 */
package klip

import klip.internal.AbstractClipboard

import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import java.util.concurrent.CompletableFuture

class AwtClipboard : AbstractClipboard() {
    private val system = Toolkit.getDefaultToolkit().systemClipboard

    /**
     * If the clipboard lacks string content, getData throws and the future completes
     * exceptionally.
     */
    override fun data(): CompletableFuture<TextClipData> = CompletableFuture.supplyAsync {
        TextClipData(system.getData(DataFlavor.stringFlavor) as String)
    }

    override fun set(data: ClipData): CompletableFuture<Unit> = CompletableFuture.supplyAsync {
        system.setContents(StringSelection(data.asText), null)
    }
}
