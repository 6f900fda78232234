/*
 * Encrypts a string with an RSA public key given as Base64 text and returns the ciphertext as
 * Base64. build parses the key through parsePublicKey, encrypts the UTF-8 bytes with PKCS#1 v1.5
 * padding, and wraps any failure in a RuntimeException.
 */
package app.crypto.rsa;

import android.util.Base64;

import app.errorlog.naming.LogKeyBuilder;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor implements LogKeyBuilder {
  public static final Charset charset = Charset.forName("UTF-8");

  @SuppressWarnings("PMD.AvoidCatchingGenericException")
  @Override
  public String build(final String data, final String publicKey) {
    try {
      final PublicKey public_ = this.parsePublicKey(publicKey);
      // With PKCS#1 v1.5 padding, input is limited to the key size in bytes minus 11, so a
      // 2048-bit key takes at most 245 bytes; longer data makes doFinal throw.
      final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.ENCRYPT_MODE, public_);
      final byte[] encoded = data.getBytes(RsaEncryptor.charset);
      final byte[] encrypted = cipher.doFinal(encoded);
      // Flag 0 is Base64.DEFAULT, which inserts line breaks into longer output.
      return Base64.encodeToString(encrypted, 0);
    } catch (final Exception e) {
      throw new RuntimeException("Encryption exception", e);
    }
  }

  public final PublicKey parsePublicKey(final String publicKey)
      throws NoSuchAlgorithmException, InvalidKeySpecException {
    final byte[] bytes = publicKey.getBytes(RsaEncryptor.charset);
    // The key text must be Base64 of an X.509 SubjectPublicKeyInfo encoding; anything else fails
    // here or in generatePublic.
    final byte[] publicKeyBytes = Base64.decode(bytes, 0);
    final X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
    return KeyFactory.getInstance("RSA").generatePublic(keySpec);
  }
}
