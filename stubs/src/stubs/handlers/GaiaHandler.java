// Stand-in server handler: the gaia device report (gRPC bilibili.gaia.gw): public key, encrypted upload.
package stubs.handlers;

import bilibili.gaia.gw.GwApi;
import com.google.protobuf.Empty;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import stubs.Handler;
import stubs.Routes;

public final class GaiaHandler implements Handler {
    private final KeyPair keyPair;
    /** The last report decrypted, for a look from tests. */
    public volatile GwApi.DeviceAppList lastReport;

    public GaiaHandler() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.gaia.gw.Gaia/FetchPublicKey", Empty.parser(), this::publicKey);
        routes.grpc("/bilibili.gaia.gw.Gaia/UploadAppList", GwApi.GaiaEncryptMsgReq.parser(), this::upload);
    }

    private GwApi.FetchPublicKeyReply publicKey(Empty request, Routes.GrpcCall call) {
        return GwApi.FetchPublicKeyReply.newBuilder()
                .setVersion("1")
                .setPublicKey(Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()))
                .setDeadline(System.currentTimeMillis() / 1000 + 3600)
                .build();
    }

    /** RSA-decrypts the AES key, AES/CBC-decrypts the payload (IV first), parses the app list. */
    private GwApi.UploadAppListReply upload(GwApi.GaiaEncryptMsgReq request, Routes.GrpcCall call) throws Exception {
        GwApi.GaiaMsgHeader header = request.getHeader();
        if (header.getEncodeType() != GwApi.EncryptType.SERVER_RSA_AES) {
            throw new Routes.GrpcError(3, "unsupported encode type " + header.getEncodeType());
        }
        if (header.getPayloadType() != GwApi.PayloadType.DEVICE_APP_LIST) {
            throw new Routes.GrpcError(3, "unsupported payload type " + header.getPayloadType());
        }
        GwApi.DeviceAppList list;
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            byte[] aesKey = rsa.doFinal(header.getEncodedAesKey().toByteArray());
            byte[] data = request.getEncryptPayload().toByteArray();
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(data, 0, 16)));
            list = GwApi.DeviceAppList.parseFrom(aes.doFinal(data, 16, data.length - 16));
        } catch (Exception e) {
            throw new Routes.GrpcError(3, "cannot decrypt payload: " + e.getMessage());
        }
        lastReport = list;
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(list.toByteArray());
        StringBuilder trace = new StringBuilder();
        for (int i = 0; i < 8; i++) trace.append(String.format("%02x", digest[i]));
        return GwApi.UploadAppListReply.newBuilder().setTraceId(trace.toString()).build();
    }
}
