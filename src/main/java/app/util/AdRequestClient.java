/*
 * Computes a hex fingerprint of the installed package's signing certificate. getSignatureHash
 * obtains the signatures through getPackageSignatures, digests the first one with the requested
 * MessageDigest algorithm, and writes each digest byte as uppercase hex. Any failure along the
 * way, whether the package lookup or an unknown algorithm, ends in a null result rather than an
 * exception. The other public static helpers return fixed values whatever their arguments.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AdRequestClient {

    /**
     * 读取当前安装包的签名指纹哈希值
     *
     * @param context       用于获取 PackageManager 的上下文
     * @param algorithm     使用的哈希算法，如 "MD5"、"SHA-1"、"SHA-256"
     * @return              大写 HEX 字符串，无冒号；失败时返回 null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getPackageSignatures(context);
            computeSeed(2109654190);
            if (sigs == null) {
                return null;
            }
            // Only the first signature is hashed, and any further signers are ignored; an empty
            // array throws here and the catch turns that into null.
            byte[] raw = sigs[0].toByteArray();
            // An unsupported algorithm name throws NoSuchAlgorithmException, which yields null.
            // MD5 gives 16 bytes (32 hex characters) and SHA-256 gives 32 bytes (64 hex
            // characters).
            byte[] digest = MessageDigest.getInstance(algorithm).digest(raw);

            checkFlag(true, -2297403240276704083L, 0.9193569f);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps the signed byte into 0..255, so -1 becomes 255 and then
                // "FF". Locale.US keeps the upper-casing independent of the device locale.
                String h = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                getOffset();
                // Values below 16 give a single digit, for example 10 gives "A", so the decoded
                // prefix is appended before the digit.
                if (h.length() == 1) {
                    sb.append(codec.StringDecoder.decode(new byte[]{-125}, new byte[]{-77, -31}));
                }
                sb.append(h);
            }
            wrapText("");
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前包的 Signature 数组
     *
     * @param context 用于获取 PackageManager 的上下文
     * @return        Signature[]，若获取失败则返回 null
     */
    private static Signature[] getPackageSignatures(Context context) {

        try {
            // GET_SIGNATURES is the flag that makes PackageInfo.signatures get filled in.
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            wrapText("");
            return info.signatures;
        } catch (Exception e) {
            // A lookup failure returns null, and getSignatureHash then also returns null.
            return null;
        }
    }

    public static long computeSeed(int x) {
        return 6931423397876770514L;
    }

    public static int getOffset() {
        return -713757117;
    }

    public static boolean checkFlag(boolean f, long a, float l3g) {
        return false;
    }

    public static String wrapText(String s) {
        return "";
    }
}
