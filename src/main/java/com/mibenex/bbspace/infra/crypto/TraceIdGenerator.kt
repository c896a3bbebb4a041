package com.mibenex.bbspace.infra.crypto

import java.util.Random

/**
 * 生成 trace id
 * 格式：32 位 hex 随机 base + ":" + 同 base 子串（取 base[16:]）+ ":0:0"
 */
object TraceIdGenerator {

    /** base 编码：16 个随机字节，末尾 3 字节依次写入逐次右移 8 位后的秒级时间戳 */
    private fun generateTraceBase(): String {
        val random = Random()
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        var sec = (System.currentTimeMillis() / 1000).toInt()
        for (i in 15 downTo 13) {
            // Shifting before writing puts bits 8-15, 16-23 and 24-31 into bytes 15, 14 and 13;
            // the lowest byte is dropped.
            sec = sec shr 8
            bytes[i] = sec.toByte()
        }
        return bytes.toHexString()
    }

    fun generate(): String {
        val base = generateTraceBase()
        // These are the last 16 hex characters, covering bytes 8-15.
        val traceId = base.substring(16)
        return "$base:$traceId:0:0"
    }

    /** 小写 hex 编码（无分隔符） */
    private fun ByteArray.toHexString(): String =
        joinToString("") { "%02x".format(it) }
}
