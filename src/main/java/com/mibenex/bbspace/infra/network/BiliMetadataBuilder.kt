/*
 * Builds the bilibili.metadata protobuf messages that become binary request headers through bin,
 * filling them from DeviceIdentity and fixed app constants. sessionId is computed once when the
 * instance is created. It is then shared by the session_id REST header and the fawkes message.
 */
package com.mibenex.bbspace.infra.network

import android.util.Base64
import bilibili.metadata.device.DeviceOuterClass
import bilibili.metadata.fawkes.Fawkes
import bilibili.metadata.locale.LocaleOuterClass
import bilibili.metadata.network.NetworkOuterClass
import com.google.protobuf.MessageLite
import com.mibenex.bbspace.infra.crypto.BiliSessionId
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * bilibili.metadata 各请求头消息 (device / network / locale / fawkes)
 * - 二进制头 (-bin) 的值: Base64 (NO_PADDING | NO_WRAP)
 */
@Singleton
class BiliMetadataBuilder @Inject constructor(
    private val deviceIdentity: DeviceIdentity,
) {
    /** 本次进程的会话 id */
    val sessionId: String = BiliSessionId.header()

    /**
     * The same fp value fills fpLocal, fpRemote and fp.
     */
    fun device(): DeviceOuterClass.Device = DeviceOuterClass.Device.newBuilder()
        .setAppId(APP_ID)
        .setBuild(DeviceIdentity.BUILD)
        .setBuvid(deviceIdentity.buvid)
        .setMobiApp(DeviceIdentity.MOBI_APP)
        .setPlatform(DeviceIdentity.PLATFORM)
        .setDevice(DEVICE)
        .setChannel(CHANNEL)
        .setBrand(deviceIdentity.brand)
        .setModel(deviceIdentity.model)
        .setOsver(deviceIdentity.osVer)
        .setFpLocal(deviceIdentity.fp)
        .setFpRemote(deviceIdentity.fp)
        .setVersionName(DeviceIdentity.VERSION_NAME)
        .setFp(deviceIdentity.fp)
        .setFts(deviceIdentity.fts)
        .build()

    /**
     * Always reports WIFI, whatever the real connection.
     */
    fun network(): NetworkOuterClass.Network = NetworkOuterClass.Network.newBuilder()
        .setType(NetworkOuterClass.NetworkType.WIFI)
        .build()

    /** regionCode 为空时用系统地区 */
    fun locale(regionCode: String): LocaleOuterClass.Locale {
        val system = Locale.getDefault()
        val systemIds = LocaleOuterClass.LocaleIds.newBuilder()
            .setLanguage(system.language)
            .setRegion(system.country)
        // clone() copies the builder so only cLocale gets the override. With system zh_TW and code
        // CN, cLocale is zh/CN and sLocale is zh/TW; an empty code gives zh/TW for both.
        return LocaleOuterClass.Locale.newBuilder()
            .setCLocale(systemIds.clone().setRegion(regionCode.ifEmpty { system.country }))
            .setSLocale(systemIds)
            .setTimezone(TimeZone.getDefault().id)
            .build()
    }

    /**
     * appkey reuses the mobi_app value.
     */
    fun fawkes(): Fawkes.FawkesReq = Fawkes.FawkesReq.newBuilder()
        .setAppkey(DeviceIdentity.MOBI_APP)
        .setEnv(ENV)
        .setSessionId(sessionId)
        .build()

    companion object {
        private const val APP_ID = 1
        private const val DEVICE = "phone"
        private const val CHANNEL = "bbspace"
        private const val ENV = "prod"

        // No padding or line breaks, so the value stays on one header line; 5 bytes give 7
        // characters instead of 8.
        fun bin(message: MessageLite): String =
            Base64.encodeToString(message.toByteArray(), Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
