// Replacement for Okio's FileSystem, Path and FileHandle (the maker's library), written from the
// calls of androidx.datastore's okio storage (datastore-core-okio and datastore-preferences-core),
// which keeps its preferences files through them; backed by java.io.
package okio

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/** A file path. */
class Path private constructor(private val file: File) {
  @get:JvmName("isAbsolute")
  val isAbsolute: Boolean get() = file.isAbsolute

  @get:JvmName("name")
  val name: String get() = file.name

  /** The enclosing directory, or null at the root. */
  @get:JvmName("parent")
  val parent: Path? get() = file.parentFile?.let(::Path)

  fun normalized(): Path = Path(file.toPath().normalize().toFile())

  fun resolve(child: String): Path = Path(File(file, child))

  fun toFile(): File = file

  override fun toString(): String = file.path

  override fun equals(other: Any?): Boolean = other is Path && other.file == file

  override fun hashCode(): Int = file.hashCode()

  companion object {
    @JvmName("get")
    fun File.toOkioPath(normalize: Boolean = false): Path =
      Path(this).let { if (normalize) it.normalized() else it }
  }
}

/** Reads, writes, moves and deletes files. */
abstract class FileSystem {
  abstract fun exists(path: Path): Boolean

  abstract fun createDirectories(dir: Path, mustCreate: Boolean = false)

  fun delete(path: Path) = delete(path, mustExist = false)

  abstract fun delete(path: Path, mustExist: Boolean)

  abstract fun atomicMove(source: Path, target: Path)

  abstract fun openReadWrite(file: Path): FileHandle

  /** Throws [java.io.FileNotFoundException] when [file] does not exist. */
  abstract fun source(file: Path): Source

  companion object {
    /** The device's own file system. */
    @JvmField
    val SYSTEM: FileSystem = object : FileSystem() {
      override fun exists(path: Path) = path.toFile().exists()

      override fun createDirectories(dir: Path, mustCreate: Boolean) {
        val existed = dir.toFile().isDirectory
        if (existed && mustCreate) throw IOException("$dir already exists.")
        if (!existed && !dir.toFile().mkdirs()) throw IOException("failed to create directory: $dir")
      }

      override fun delete(path: Path, mustExist: Boolean) {
        val file = path.toFile()
        // A missing file with mustExist gives a plain IOException here; Okio throws
        // FileNotFoundException.
        if (!file.delete() && (mustExist || file.exists())) throw IOException("failed to delete $path")
      }

      override fun atomicMove(source: Path, target: Path) {
        Files.move(
          source.toFile().toPath(), target.toFile().toPath(),
          StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING
        )
      }

      override fun openReadWrite(file: Path) = FileHandle(RandomAccessFile(file.toFile(), "rw"))

      override fun source(file: Path): Source {
        val input = FileInputStream(file.toFile())
        return object : Source {
          override fun read(sink: Buffer, byteCount: Long): Long {
            val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
            val read = input.read(bytes)
            if (read == -1) return -1L
            sink.write(bytes, 0, read)
            return read.toLong()
          }

          override fun close() = input.close()
        }
      }
    }
  }
}

/** An open file that is written at an offset. */
class FileHandle internal constructor(private val file: RandomAccessFile) : Closeable {
  /** A sink that writes from [fileOffset] on. */
  fun sink(fileOffset: Long = 0L): Sink {
    // Closing this sink neither refuses later writes nor closes the file, unlike Okio, whose
    // handle sinks do both.
    var position = fileOffset
    return object : Sink {
      override fun write(source: Buffer, byteCount: Long) {
        val bytes = source.readByteArray(byteCount)
        file.seek(position)
        file.write(bytes)
        position += bytes.size
      }

      override fun flush() = this@FileHandle.flush()

      override fun close() = Unit
    }
  }

  fun flush() = file.fd.sync()

  override fun close() = file.close()
}
