/*
 * Keeps a bounded error list that survives restarts, fed by uncaught exceptions and failed network
 * calls. install() binds the backing file, loads the earlier records and puts a crash recorder in
 * front of the existing default handler. record() adds an entry under the lock, publishes the new
 * list through the StateFlow and mirrors it to disk. A record made before install() updates only
 * the list in memory, because the file is still null.
 */
package com.mibenex.bbspace.core.common

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

/**
 * 错误日志: 未捕获的异常与失败的网络调用
 * - 应用启动时 install(): 读出上次存下的记录 (filesDir/error_log.jsonl, 每行一条), 并接管未捕获异常
 * - 最多保留 MAX_ENTRIES 条, 旧的先丢
 */
object ErrorLog {
    data class Entry(val time: Long, val kind: String, val summary: String, val detail: String)

    const val KIND_CRASH = "崩溃"
    const val KIND_CALL = "请求失败"
    private const val MAX_ENTRIES = 100
    private const val FILE_NAME = "error_log.jsonl"

    private val lock = Any()
    private var file: File? = null
    private val _entries = MutableStateFlow<List<Entry>>(emptyList())

    /** 按记录先后, 最新的在最后 */
    val entries: StateFlow<List<Entry>> = _entries.asStateFlow()

    fun install(context: Context) = synchronized(lock) {
        val target = File(context.filesDir, FILE_NAME)
        file = target
        // A missing or unreadable file gives an empty list. Lines that fail to parse are dropped
        // one by one.
        _entries.value = runCatching { target.readLines().mapNotNull(::parse) }.getOrDefault(emptyList())
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // The type check stops repeated install() calls from stacking one recorder around another.
        if (current !is CrashRecorder) Thread.setDefaultUncaughtExceptionHandler(CrashRecorder(current))
    }

    fun record(kind: String, where: String, error: Throwable) {
        // summary joins the place, the exception's simple class name and its message. detail keeps
        // the first 4,000 characters of the stack trace.
        val entry = Entry(
            time = System.currentTimeMillis(),
            kind = kind,
            summary = "$where: ${error.javaClass.simpleName}: ${error.message.orEmpty()}",
            detail = error.stackTraceToString().take(4_000),
        )
        synchronized(lock) {
            val all = _entries.value + entry
            val kept = all.takeLast(MAX_ENTRIES)
            _entries.value = kept
            runCatching {
                // When trimming has dropped old entries, the file is rewritten with the kept ones.
                // Otherwise only the new line is appended. For example, the 101st record rewrites
                // 100 lines. Disk errors are swallowed, so recording never throws.
                if (kept.size < all.size) file?.writeText(kept.joinToString("") { toLine(it) })
                else file?.appendText(toLine(entry))
            }
        }
    }

    /** 网络客户端用: 调用失败时记下 call (如请求路径) 与异常, 再照常抛出 */
    inline fun <T> recording(call: String, block: () -> T): T =
        try {
            block()
        } catch (e: Exception) {
            record(KIND_CALL, call, e)
            // The same exception is rethrown, so callers see the failure unchanged. Only Exception
            // is caught, so other Throwables pass through unrecorded.
            throw e
        }

    fun clear() = synchronized(lock) {
        _entries.value = emptyList()
        runCatching { file?.delete() }
        Unit
    }

    /** 记下未捕获的异常, 再交给原来的处理者 (通常结束进程) */
    private class CrashRecorder(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            // runCatching makes sure a failure while recording still reaches the previous handler.
            runCatching { record(KIND_CRASH, "线程 ${thread.name}", error) }
            previous?.uncaughtException(thread, error)
        }
    }

    private fun toLine(entry: Entry): String = JSONObject()
        .put("time", entry.time)
        .put("kind", entry.kind)
        .put("summary", entry.summary)
        .put("detail", entry.detail)
        .toString() + "\n"

    private fun parse(line: String): Entry? = runCatching {
        val json = JSONObject(line)
        // detail is read with optString, so a line without it still parses. A line missing time,
        // kind or summary is dropped.
        Entry(json.getLong("time"), json.getString("kind"), json.getString("summary"), json.optString("detail"))
    }.getOrNull()
}
