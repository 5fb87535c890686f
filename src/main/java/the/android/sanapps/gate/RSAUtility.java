/*
 * Encrypts a form string for the payment page with a public key fetched as Base64 text, and
 * returns Base64 so the result can travel in a form post.
 */
package the.android.sanapps.gate;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts the payment parameters with the gateway's RSA public key.
 */
public class RSAUtility {

    /**
     * key is the Base64 public key that the RSA key page returns; the result is Base64, or empty
     * when the key can't be used.
     */
    public static String encrypt(String plainText, String key) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key.trim(), Base64.DEFAULT)));
            // PKCS#1 padding caps the plaintext at the key size in bytes minus 11, e.g. 245 bytes
            // for a 2048-bit key; longer input throws and yields the empty string.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
