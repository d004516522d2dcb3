package TortaRen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Textes de l'interface dans la langue choisie (AppTC.Langage : FR, EN, DE ou SP). Chaque langue a
 * son fichier, TortaRen/langues/<Langage>.txt, livré avec le programme : une ligne "clé=texte" par
 * texte, la clé étant le texte français que le code passe à TXT.
 */
public class LangageApp {

    /**
     * This map is emptied and refilled by each chargerTXT. Before the first load, TXT returns
     * every key, which is the French text.
     */
    static Map<String, String> Textes = new HashMap<String, String>();

    /**
     * Charge le fichier de la langue choisie ; sans langue choisie, ou si son fichier manque, le
     * français.
     */
    public static void chargerTXT() {
        System.out.println("---------- chargerTXT : " + AppTC.Langage + " ----------");
        Textes.clear();
        // A null Langage skips the lookup and falls through to French.
        InputStream Fichier = AppTC.Langage == null ? null : LangageApp.class.getResourceAsStream("langues/" + AppTC.Langage + ".txt");
        if (Fichier == null) {
            System.out.println("- Langue inconnue, le français est pris");
            Fichier = LangageApp.class.getResourceAsStream("langues/FR.txt");
        }
        try (BufferedReader Lecteur = new BufferedReader(new InputStreamReader(Fichier, StandardCharsets.UTF_8))) {
            String Ligne;
            while ((Ligne = Lecteur.readLine()) != null) {
                // The line is split at the first '=', so the text itself may contain '='. An empty
                // key (Egal 0) or a line starting with '#' is skipped, and a repeated key keeps
                // its last text. For example, "Nom vide=Empty name" maps "Nom vide" to "Empty
                // name".
                int Egal = Ligne.indexOf('=');
                if (Egal > 0 && !Ligne.startsWith("#")) {
                    Textes.put(Ligne.substring(0, Egal), Ligne.substring(Egal + 1));
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Renvoie le texte de la clé dans la langue chargée ; une clé sans texte est rendue telle quelle.
     */
    public static String TXT(String Cle) {
        String Texte = Textes.get(Cle);
        // A missing key shows the French key itself and logs it, so untranslated texts can be
        // found in the console.
        if (Texte == null) {
            System.out.println("- Pas de texte pour : " + Cle);
            return Cle;
        }
        return Texte;
    }
}
