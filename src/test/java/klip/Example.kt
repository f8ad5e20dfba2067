/*
 * Copies the space-joined arguments to the clipboard, then prints what reads back.
 */
package klip

fun main(args: Array<String>) {
    val clipboard = AwtClipboard()
    clipboard.setText(args.joinToString(" ")).join()
    println(clipboard.data().join().asText)
}
