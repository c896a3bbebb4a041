/*
 * Creates per-install device identifiers and keeps them in private SharedPreferences. It exposes
 * them, together with device and build details, for request headers and forms. Each stored value
 * is generated once, on first construction, through stored and read back on later constructions.
 * buvid is the only value that can be set from outside.
 */
package com.mibenex.bbspace.infra.crypto

import android.content.Context
import android.os.Build
import com.mibenex.bbspace.BuildConfig
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

/**
 * 设备身份 (每次安装固定)
 * - localBuvid / fp / fts 首次启动生成并保存
 * - buvid: 服务端下发后保存, 之前用 localBuvid
 */
class DeviceIdentity(context: Context) {

    private val prefs = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE)

    /**
     * Two-character prefix followed by the 32 uppercase hex digits of an MD5 over a random UUID,
     * 34 characters in total.
     */
    val localBuvid: String = stored(KEY_LOCAL_BUVID) {
        "XX" + md5Hex(UUID.randomUUID().toString()).uppercase(Locale.ROOT)
    }

    val fp: String = stored(KEY_FP) {
        // 64 lowercase hex digits of a SHA-256 over a random UUID plus model and brand.
        sha256Hex(UUID.randomUUID().toString() + Build.MODEL + Build.BRAND)
    }

    /**
     * First-launch time in epoch seconds, stored as a string and parsed back to Long on every
     * construction.
     */
    val fts: Long = stored(KEY_FTS) { (System.currentTimeMillis() / 1000).toString() }.toLong()

    var buvid: String
        get() = prefs.getString(KEY_BUVID, null) ?: localBuvid
        set(value) {
            // apply writes to disk asynchronously, but the in-memory preferences return the new
            // value to the getter at once.
            prefs.edit().putString(KEY_BUVID, value).apply()
        }

    val brand: String = Build.BRAND.orEmpty()
    val model: String = Build.MODEL.orEmpty()
    val osVer: String = Build.VERSION.RELEASE.orEmpty()

    val userAgent: String =
        "bbspace/$VERSION_NAME (Linux; Android $osVer; $brand $model) os/android mobi_app/$MOBI_APP build/$BUILD"

    /**
     * Returns the saved value for key; when none exists, runs create once, saves its result and
     * returns it.
     */
    private inline fun stored(key: String, create: () -> String): String =
        prefs.getString(key, null) ?: create().also { prefs.edit().putString(key, it).apply() }

    companion object {
        const val MOBI_APP = "android"
        const val PLATFORM = "android"
        const val BUILD = BuildConfig.VERSION_CODE
        const val VERSION_NAME = BuildConfig.VERSION_NAME

        private const val KEY_LOCAL_BUVID = "local_buvid"
        private const val KEY_BUVID = "buvid"
        private const val KEY_FP = "fp"
        private const val KEY_FTS = "fts"

        private fun md5Hex(text: String) = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))
        private fun sha256Hex(text: String) = hex(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))
        /**
         * %02x keeps leading zeros and treats negative bytes as unsigned, so each byte gives
         * exactly two hex characters.
         */
        private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    }
}
