// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIDiversSTD (EstPair, HexaVersEntier,
// LanceAppliAssociée: the file is handed to the host as an ACTION_VIEW intent).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.util.Locale;

public class WDAPIDiversSTD {
    public WDAPIDiversSTD() { }

    public static WDObjet estPair(Object v) { return new WDBooleen(new WDEntier4(v).getLong() % 2 == 0); }

    /** The value of a hexadecimal text (an optional "0x" and spaces allowed); 0 when it is not one. */
    public static WDObjet hexaVersEntier(String hexa) {
        String s = hexa == null ? "" : hexa.trim();
        if (s.startsWith("0x") || s.startsWith("0X")) s = s.substring(2);
        int n = 0;
        while (n < s.length() && Character.digit(s.charAt(n), 16) >= 0) n++;
        if (n == 0) return new WDEntier4(0);
        return new WDEntier4((int) Long.parseLong(s.substring(0, Math.min(n, 15)), 16));
    }

    /** Opens the file with the application the host associates with it. */
    public static WDObjet lanceAppliAssociee(String fichier) {
        WDObjet.ErreurDetectee.setValeur(false);
        Context ctx = fr.pcsoft.wdjava.core.application.WDProjet.getContexteAndroid();
        if (ctx == null || fichier == null) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDBooleen(false);
        }
        File f = new File(fichier.replace('\\', '/'));
        String ext = MimeTypeMap.getFileExtensionFromUrl(f.getName());
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(f), type != null ? type : "*/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ctx.startActivity(intent);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDBooleen(false);
        }
    }
}
