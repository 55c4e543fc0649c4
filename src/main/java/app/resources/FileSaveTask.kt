/*
 * Defers ConfigStore.readConfig on the held file, writer and listener until this Runnable runs.
 */
package app.resources

import java.io.File

class FileSaveTask(
    val file: File,
    val writer: ConfigStore,
    val listener: ObserverRegistry<Completable>,
): Runnable{
    override fun run()= ConfigStore.readConfig(file, writer, listener)
}
