/*
 * JUnit tests for theme handling, run against a themes folder built once before all tests through
 * the Essais helpers. They check four things: opening a theme fills ThemVariables, the preview and
 * the editor; an empty msgstr falls back to the msgid value; text written from the variables reads
 * back to the same text; and missing images or fonts are named in VerrifierComplet's reports. The
 * tests share static state in ThemVariables, AppTC.Choix and the Themes folder, and some tests
 * overwrite values that others read.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class OuvrirThemeTest {

    /**
     * Set once in Demarrer and used as the parent folder for every theme file the tests write.
     */
    static File Themes;

    @BeforeClass
    public static void Demarrer() throws Exception {
        Themes = Essais.Dossier("themes");
        // Each msgid holds a default value before " - " and each msgstr the chosen one. Using 16
        // against 44 lets the assertions show that the msgstr value won.
        Essais.Theme(Themes, "Essai", "msgid \"16 - install btn pos x\"\nmsgstr \"44\"\n\nmsgid \"0 - clock pos y\"\nmsgstr \"60\"\n\n"
                + "msgid \"r=138 g=138 b=138 a=240 - clock color\"\nmsgstr \"r=250 g=20 b=10 a=255\"\n\n");
        // Runs only after the theme file exists, so the start-up sees Essai among the themes.
        Essais.Demarrer(Themes);
    }

    @Test
    public void choisirUnThemeLeLitLePlaceEtRemplitLEditeur() throws Exception {
        Essais.Ouvrir("Essai.them");

        assertEquals(44, ThemVariables.install_btn_pos_x);
        assertEquals(new Color(250, 20, 10, 255), ThemVariables.clock_color);
        assertTrue(Visualisation.Visualisation_2.isVisible());
        // ELSD(44, largeur) vaut 44 en 4/3
        assertEquals(44, Visualisation.install_btn.getX());
        assertEquals(60, Visualisation.clock.getY());
        assertEquals("44", Editor.Cadre_install_btn_pos_x.getText());
        // The rewritten text puts the current value 44 in the msgid where the file had 16.
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"44 - install btn pos x\"\nmsgstr \"44\"\n"));
    }

    @Test
    public void unMsgstrVideGardeLaValeurDuMsgid() {
        String[] Lignes = {"msgid \"12 - clock pos x\"", "msgstr \"\"", "msgid \"right - clock align hor\"", "msgstr \"\"",
            "msgid \"r=1 g=2 b=3 a=4 - clock color\"", "msgstr \"\""};
        // With every msgstr empty, each value comes from the msgid text before " - ": 12, "right",
        // and r=1 g=2 b=3 a=4.
        ThemVariables.LireVariables(Lignes);
        assertEquals(12, ThemVariables.clock_pos_x);
        assertEquals("right", ThemVariables.clock_align_hor);
        assertEquals(new Color(1, 2, 3, 4), ThemVariables.clock_color);
    }

    /**
     * Le texte écrit, relu après que toutes les valeurs ont été changées, redonne le même texte : chaque
     * réglage écrit est bien relu.
     */
    @Test
    public void leTexteEcritPuisRelluDonneLesMemesValeurs() throws Exception {
        ThemVariables.clock_align_ver = "bottom";
        ThemVariables.game_carousel_layout_pos_y = -35;
        ThemVariables.hdd_info_color = new Color(9, 8, 7, 6);
        String Texte = Essais.SurEdt(() -> {
            GererTexteEditor.EcrireTexte();
            return Editor.TexteEditor.getText();
        });

        // Ni l'en-tête PO fixe, que ChercheValeur ne relit pas, ni la constante MoinsUn
        List<String> Fixes = Arrays.asList("MoinsUn", "Project_Id_Version", "Report_Msgid_Bugs_To", "POT_Creation_Date", "PO_Revision_Date",
                "MIME_Version", "Content_Type", "Content_Transfer_Encoding");
        // Changes every static non-final field outside Fixes. Ints get +7, Strings become "autre"
        // and Colors become (1,2,3,4). A field that reading leaves alone keeps its changed value,
        // so the second text would differ.
        for (Field Champ : ThemVariables.class.getDeclaredFields()) {
            if (!Modifier.isStatic(Champ.getModifiers()) || Modifier.isFinal(Champ.getModifiers()) || Fixes.contains(Champ.getName())) {
                continue;
            }
            if (Champ.getType() == int.class) {
                Champ.setInt(null, Champ.getInt(null) + 7);
            } else if (Champ.getType() == String.class) {
                Champ.set(null, "autre");
            } else if (Champ.getType() == Color.class) {
                Champ.set(null, new Color(1, 2, 3, 4));
            }
        }
        Files.write(new File(Themes, "Relu.them").toPath(), Texte.getBytes(StandardCharsets.UTF_8));
        // LireThem takes the file name from AppTC.Choix, so this must be set before the call.
        AppTC.Choix = "Relu.them";
        ThemVariables.LireThem();

        assertEquals(Texte, Essais.SurEdt(() -> {
            GererTexteEditor.EcrireTexte();
            return Editor.TexteEditor.getText();
        }));
        // Checks that a negative number, -35, survives writing and reading.
        assertEquals(-35, ThemVariables.game_carousel_layout_pos_y);
    }

    @Test
    public void uneImageManquanteEstNommee() throws Exception {
        // A theme with empty text; both reports stay null while nothing has been deleted.
        File Images = Essais.Theme(Themes, "Incomplet", "");
        ThemVariables.Image_Folder = "Incomplet";
        VerrifierComplet.VerrifierImages("Incomplet.them");
        VerrifierComplet.VerrifierFonts();
        assertNull(VerrifierComplet.RapportImages);
        assertNull(VerrifierComplet.RapportFonts);

        // Deleting one image and one font makes each report hold exactly that file name.
        new File(Images, "nocover.png").delete();
        new File(Images, "clock.ttf").delete();
        VerrifierComplet.VerrifierImages("Incomplet.them");
        VerrifierComplet.VerrifierFonts();
        assertEquals("nocover.png", VerrifierComplet.RapportImages);
        assertEquals("clock.ttf", VerrifierComplet.RapportFonts);
    }
}
