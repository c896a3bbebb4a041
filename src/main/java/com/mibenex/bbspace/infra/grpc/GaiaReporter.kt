/*
 * Sends the device's installed package names to the gaia gateway in encrypted form, over two gRPC
 * calls. report first fetches the server's RSA public key. It then encrypts the package list with
 * a fresh AES-128 key and random IV, wraps that key with RSA, and uploads header and ciphertext,
 * returning the reply's trace id. Errors from either call or from key parsing are not caught here
 * and reach the caller.
 */
package com.mibenex.bbspace.infra.grpc

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Base64
import bilibili.gaia.gw.GwApi
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * gaia 设备上报 (设置里 blockGaia 打开时不调用)
 * - 取服务端 RSA 公钥, 随机 AES 密钥加密 DeviceAppList (AES/CBC, IV 在密文前)
 * - AES 密钥用 RSA/PKCS1 加密放进 GaiaMsgHeader
 */
@Singleton
class GaiaReporter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val grpcClient: BiliGrpcClient,
) {
    /** 返回服务端的 trace id */
    suspend fun report(): String {
        // Fetched first because the AES key is wrapped with it; a failure here stops before the
        // package list is read.
        val key = grpcClient.call(FETCH_PUBLIC_KEY, Empty.getDefaultInstance(), GwApi.FetchPublicKeyReply.parser())
        val payload = appList().toByteArray()

        val aesKey = KeyGenerator.getInstance("AES").apply { init(128) }.generateKey()
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val aes = Cipher.getInstance("AES/CBC/PKCS5Padding")
        aes.init(Cipher.ENCRYPT_MODE, aesKey, IvParameterSpec(iv))
        // The payload is the IV followed by the ciphertext; PKCS5 pads to 16-byte blocks, so a
        // 100-byte list gives 112 bytes, or 128 with the IV.
        val encrypted = iv + aes.doFinal(payload)

        // publicKey is Base64 of an X.509 encoded key; a malformed value throws here.
        val publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(key.publicKey, Base64.DEFAULT)))
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        rsa.init(Cipher.ENCRYPT_MODE, publicKey)

        // The header carries the RSA-wrapped AES key and the send time in Unix seconds.
        val header = GwApi.GaiaMsgHeader.newBuilder()
            .setEncodeType(GwApi.EncryptType.SERVER_RSA_AES)
            .setPayloadType(GwApi.PayloadType.DEVICE_APP_LIST)
            .setEncodedAesKey(ByteString.copyFrom(rsa.doFinal(aesKey.encoded)))
            .setTs(System.currentTimeMillis() / 1000)
        val request = GwApi.GaiaEncryptMsgReq.newBuilder()
            .setHeader(header.build())
            .setEncryptPayload(ByteString.copyFrom(encrypted))
            .build()
        return grpcClient.call(UPLOAD_APP_LIST, request, GwApi.UploadAppListReply.parser()).traceId
    }

    private fun appList(): GwApi.DeviceAppList {
        // Packages with no applicationInfo get flags 0 and so count as user apps.
        val (system, user) = context.packageManager.getInstalledPackages(0)
            .partition { (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0 }
        return GwApi.DeviceAppList.newBuilder()
            .setSource(SOURCE)
            .addAllSystemAppList(system.map { it.packageName })
            .addAllUserAppList(user.map { it.packageName })
            .build()
    }

    companion object {
        const val FETCH_PUBLIC_KEY = "/bilibili.gaia.gw.Gaia/FetchPublicKey"
        const val UPLOAD_APP_LIST = "/bilibili.gaia.gw.Gaia/UploadAppList"
        private const val SOURCE = "cold_start"
    }
}
