package com.mibenex.bbspace.infra.crypto

import android.util.Base64

/**
 * aurora-eid 生成器
 * 算法: XOR(uid字符串, 密钥循环) 后 Base64 (NO_PADDING | NO_WRAP)
 */
object AuroraEidGenerator {
    private const val XOR_KEY = "ad1va46a7lza"

    /** uid 非正数返回空串*/
    fun generate(uid: Long): String {
        if (uid <= 0L) return ""
        val text = uid.toString()
        // The key repeats every 12 characters, so the 13th digit of a uid reuses the first key
        // character.
        val bytes = ByteArray(text.length) { i ->
            (text[i].code xor XOR_KEY[i % XOR_KEY.length].code).toByte()
        }
        return Base64.encodeToString(bytes, Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
