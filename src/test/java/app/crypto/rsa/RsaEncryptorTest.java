/*
 * Generates a 1024-bit RSA key pair and passes RsaEncryptor the public key as a Base64 string of
 * its encoded form. The test then decrypts the result with the private key under
 * RSA/ECB/PKCS1Padding and expects the original text. It passes only if the sealed text is Base64
 * of a ciphertext made that way.
 */
package app.crypto.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import javax.crypto.Cipher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RsaEncryptor under Android's Base64: what it encrypts with the public key, the private key reads back. */
@RunWith(RobolectricTestRunner.class)
public class RsaEncryptorTest {
    @Test
    public void encryptsWithTheBase64PublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        // NO_WRAP produces a single line with no line breaks.
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);

        String sealed = new RsaEncryptor().build("session log key", publicKey);

        assertNotEquals("session log key", sealed);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // DEFAULT decoding also accepts line breaks, so the check does not depend on how build
        // wraps its Base64.
        byte[] plain = cipher.doFinal(Base64.decode(sealed, Base64.DEFAULT));
        assertEquals("session log key", new String(plain, StandardCharsets.UTF_8));
    }
}
