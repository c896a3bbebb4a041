/*
 * Builds local session IDs: a random hex header token, a SHA-1 view ID over the buvid, the current
 * time and a random number, and an uppercase hex action ID from a random UUID's hash. The methods
 * are independent and share only the SecureRandom and hex table.
 */
package com.mibenex.bbspace.infra.crypto

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import kotlin.random.Random

/**
 * 本地生成的会话相关 ID
 */
object BiliSessionId {

    private val secureRandom = SecureRandom()

    /**
     * 随机 4 字节, 输出 8 位小写 hex
     */
    fun header(): String {
        val b = ByteArray(4)
        secureRandom.nextBytes(b)
        // %02x keeps leading zeros, so byte 0x05 gives "05" and four bytes always give eight
        // characters.
        return b.joinToString("") { "%02x".format(it) }
    }

    /**
     * SHA-1(buvid + 当前毫秒时间 + 随机数), 输出 40 位小写 hex
     */
    fun view(buvid: String): String {
        val raw = buildString {
            append(buvid)
            append(System.currentTimeMillis())
            append(Random.nextInt(1_000_000))
        }
        val sha1 = MessageDigest.getInstance("SHA-1").digest(raw.toByteArray(Charsets.UTF_8))
        return sha1.toHex()
    }

    /**
     * 随机 UUID 字符串的 hashCode, 输出 8 位大写 hex
     */
    fun polarisAction(): String {
        val uuid = UUID.randomUUID().toString()
        // A negative hash prints as unsigned, so -1 gives "FFFFFFFF" and the result stays eight
        // characters.
        return String.format(Locale.ROOT, "%08X", uuid.hashCode())
    }

    private fun ByteArray.toHex(): String {
        val result = CharArray(size * 2)
        var i = 0
        for (byte in this) {
            // Masking turns negative bytes into 0..255, so -1 becomes 255, giving "ff".
            val v = byte.toInt() and 0xFF
            result[i * 2] = HEX[v ushr 4]
            result[i * 2 + 1] = HEX[v and 0x0F]
            i++
        }
        return String(result)
    }

    // 小写 hex 字符表
    private val HEX = "0123456789abcdef".toCharArray()
}
