/*
 * Loads and saves four settings as UTF-8 "key=value" lines and copies them into AppTC's static
 * fields. Loading only assigns the keys it finds, so any key missing from the file keeps whatever
 * value AppTC already held. Saving rewrites the whole file from those same fields. A null Logiciel
 * is written as an empty value and read back as null, so that setting survives a save and reload
 * unchanged.
 */
package TortaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Le fichier des réglages, Fichiers/Config.inf : dossier des thèmes, dossier d'exportation des zip,
 * logiciel d'édition d'images (vide pour celui par défaut du système) et langue, une ligne "clé=valeur"
 * chacun. Tant qu'il n'existe pas, les valeurs par défaut d'AppTC restent et la langue est le français.
 */
public class ConfigFichier {

    /**
     * This is a relative path, so java.io.File resolves it against the process's working
     * directory.
     */
    static final String Fichier = "Fichiers/Config.inf";

    public static void GXconfigFichierCharger() {
        System.out.println("---------- GXconfigFichierCharger ----------");
        File Config = new File(Fichier);
        // isFile is also false when a directory with this name exists, and that case is treated
        // like a missing file.
        if (Config.isFile()) {
            // try-with-resources closes the reader even when reading fails partway.
            try (BufferedReader Lecteur = new BufferedReader(new InputStreamReader(new FileInputStream(Config), StandardCharsets.UTF_8))) {
                String Ligne;
                while ((Ligne = Lecteur.readLine()) != null) {
                    // The line is split at the first '=' only, so "DossierThemes=a=b" yields key
                    // DossierThemes and value "a=b".
                    int Egal = Ligne.indexOf('=');
                    // Lines without '=', such as blank lines, are skipped.
                    if (Egal < 0) {
                        continue;
                    }
                    String Cle = Ligne.substring(0, Egal);
                    String Valeur = Ligne.substring(Egal + 1);
                    // Keys must match exactly, with no trimming, so a line "Langage = EN" has key
                    // "Langage " and is ignored. When a key appears twice, the later line wins.
                    if ("DossierThemes".equals(Cle)) {
                        AppTC.DossierChoisiFile = new File(Valeur);
                    } else if ("DossierExportationZip".equals(Cle)) {
                        AppTC.DossierExportationZip = new File(Valeur);
                    } else if ("Logiciel".equals(Cle)) {
                        // An empty value becomes null, which is how "no chosen program" is stored
                        // in memory.
                        AppTC.Logiciel = Valeur.isEmpty() ? null : Valeur;
                    } else if ("Langage".equals(Cle)) {
                        AppTC.Langage = Valeur;
                    }
                }
            } catch (IOException ex) {
                // On a read error, values assigned before the failing line are kept.
                System.out.println(ex.toString());
            }
        } else {
            System.out.println("- Pas encore de " + Fichier + " : réglages par défaut");
        }
        // "FR" is only applied when Langage is null, so a line "Langage=" leaves an empty string
        // rather than FR.
        if (AppTC.Langage == null) {
            AppTC.Langage = "FR";
        }
        System.out.println("- DossierThemes = " + AppTC.DossierChoisiFile);
        System.out.println("- Langage = " + AppTC.Langage);
    }

    public static void GXconfigFichierSauver() {
        System.out.println("---------- GXconfigFichierSauver ----------");
        // FileOutputStream creates or truncates the file. If the Fichiers folder does not exist,
        // opening fails, the exception is printed and nothing is written.
        try (PrintWriter Ecrivain = new PrintWriter(new OutputStreamWriter(new FileOutputStream(Fichier), StandardCharsets.UTF_8))) {
            // Absolute paths are written so that reloading the file does not depend on the working
            // directory.
            Ecrivain.println("DossierThemes=" + AppTC.DossierChoisiFile.getAbsolutePath());
            Ecrivain.println("DossierExportationZip=" + AppTC.DossierExportationZip.getAbsolutePath());
            Ecrivain.println("Logiciel=" + (AppTC.Logiciel == null ? "" : AppTC.Logiciel));
            Ecrivain.println("Langage=" + AppTC.Langage);
        } catch (IOException ex) {
            System.out.println(ex.toString());
        }
    }
}
