// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPICrypt, a reversible cipher keyed by the
// key text the caller passes: AES-128/CBC with a random IV, key = first 16 bytes of SHA-256(key text),
// result = base64(IV + cipher text) so it can be kept in text settings and INI files.
package fr.pcsoft.wdjava.api;

import android.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt {
    private static final SecureRandom ms_alea = new SecureRandom();

    public WDAPICrypt() { }

    private static SecretKeySpec cle(String cleTexte) throws GeneralSecurityException {
        byte[] h = MessageDigest.getInstance("SHA-256").digest((cleTexte == null ? "" : cleTexte).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(h, 16), "AES");
    }

    /** The text enciphered with the key text, as base64. */
    public static WDObjet crypte(Object source, String cleTexte) {
        try {
            byte[] iv = new byte[16];
            ms_alea.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, cle(cleTexte), new IvParameterSpec(iv));
            byte[] chiffre = c.doFinal(WDAPIReg.texte(source).getBytes(StandardCharsets.UTF_8));
            byte[] tout = new byte[iv.length + chiffre.length];
            System.arraycopy(iv, 0, tout, 0, iv.length);
            System.arraycopy(chiffre, 0, tout, iv.length, chiffre.length);
            return new WDChaineU(Base64.encodeToString(tout, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The clear text of a crypte result; "" when the text is empty, not a cipher text, or the key differs. */
    public static WDObjet decrypte(Object source, String cleTexte) {
        String s = WDAPIReg.texte(source);
        if (s.isEmpty()) return new WDChaineU("");
        try {
            byte[] tout = Base64.decode(s, Base64.NO_WRAP);
            if (tout.length < 32 || tout.length % 16 != 0) return new WDChaineU("");
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, cle(cleTexte), new IvParameterSpec(tout, 0, 16));
            byte[] clair = c.doFinal(tout, 16, tout.length - 16);
            return new WDChaineU(new String(clair, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new WDChaineU("");
        }
    }
}
