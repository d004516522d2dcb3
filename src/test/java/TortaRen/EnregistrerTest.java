/*
 * Exercises saving, save-as, theme creation and zip export of the theme editor end to end, against
 * a temporary themes folder that starts with one theme named Essai. Setup runs once, and the
 * static fields and application state it prepares are shared by every test. Each dialog-driven
 * step launches an action with Essais.Lancer, answers the modal prompt with Essais.Repondre, and
 * runs an empty Essais.SurEdt task before the assertions. Several tests write into the same themes
 * folder, so they share on-disk state.
 */
package TortaRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnregistrerTest {

    static File Themes;
    static File Export;

    @BeforeClass
    public static void Demarrer() throws Exception {
        Themes = Essais.Dossier("themes");
        Export = Essais.Dossier("export");
        Essais.Theme(Themes, "Essai", "");
        Essais.Demarrer(Themes);
        // Sends zip export into the Export folder, which is where the export test looks for
        // Essai.them.zip and Essai.them.png.
        AppTC.DossierExportationZip = Export;
    }

    /**
     * Reads the whole file as UTF-8 so it can be compared as text with the editor's contents.
     */
    static String Texte(File Fichier) throws Exception {
        return new String(Files.readAllBytes(Fichier.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void enregistrerEcritLeTexteDuThemeDansSonFichier() throws Exception {
        Essais.Ouvrir("Essai.them");
        Essais.SurEdt(() -> {
            // Changes one variable and regenerates the editor text, so the saved file must carry
            // the new value: 321 should appear as the msgid "321 - clock pos x".
            ThemVariables.clock_pos_x = 321;
            GererTexteEditor.EcrireTexte();
            return null;
        });
        Essais.Lancer(() -> AppView.buttonEnregistrer.doClick());
        Essais.Repondre("Oui");
        Essais.SurEdt(() -> null);

        // The file on disk must equal the editor text exactly, not just contain the changed line.
        assertEquals(Editor.TexteEditor.getText(), Texte(new File(Themes, "Essai.them")));
        assertTrue(Texte(new File(Themes, "Essai.them")).contains("msgid \"321 - clock pos x\""));
    }

    @Test
    public void enregistrerSousCopieLesImagesEtOuvreLeNouveauTheme() throws Exception {
        Essais.Ouvrir("Essai.them");
        // l'extension tapée est remplacée par .them
        Essais.Lancer(() -> AppTC.enregistrerFichierSous("Copie.png"));
        Essais.Repondre("Oui");
        Essais.SurEdt(() -> null);

        File Copie = new File(Themes, "Copie.them");
        assertTrue(Copie.isFile());
        assertTrue(Texte(Copie).contains("\"Image-Folder: Copie\\n\""));
        // Only the number of files in the two image folders is compared, not their contents.
        assertEquals(new File(Themes, "Essai").list().length, new File(Themes, "Copie").list().length);
        assertEquals("Copie.them", AppView.combo.getSelectedItem());
        assertEquals("Copie.them", AppTC.Choix);
        assertEquals("Copie", ThemVariables.Image_Folder);
    }

    @Test
    public void unFichierQuiNePeutEtreEcritEstSignaleEtLeThemeReste() throws Exception {
        Essais.Ouvrir("Essai.them");
        // le dossier Noir n'existe pas : Noir/Blanc.them ne peut pas être écrit
        Essais.Lancer(() -> AppTC.enregistrerFichierSous("Noir/Blanc"));
        Essais.Repondre("Oui");
        // The OK label comes from the look and feel, so the answer matches the dialog's button in
        // any locale.
        Essais.Repondre(javax.swing.UIManager.getString("OptionPane.okButtonText"));
        Essais.SurEdt(() -> null);

        assertEquals("Essai.them", AppView.combo.getSelectedItem());
        assertEquals("Essai", ThemVariables.Image_Folder);
        assertTrue(Editor.TexteEditor.getText().contains("\"Image-Folder: Essai\\n\""));
    }

    @Test
    public void unNomVideEstRefuse() throws Exception {
        Essais.Ouvrir("Essai.them");
        // The folder is counted beforehand so the test can show that refusing the name wrote no
        // file.
        int Avant = Themes.list().length;
        Essais.SurEdt(() -> {
            new EnregistrerSous().setVisible(true);
            EnregistrerSous.Nom.setText("  ");
            EnregistrerSous.Bouton_OK.doClick();
            return null;
        });
        // A name made only of spaces leaves the dialog open and shows a non-empty message.
        assertTrue(EnregistrerSous.Nom.isShowing());
        assertFalse(EnregistrerSous.Message.getText().isEmpty());
        assertEquals(Avant, Themes.list().length);
        Essais.SurEdt(() -> {
            EnregistrerSous.Bouton_Annuler.doClick();
            return null;
        });
        assertFalse(EnregistrerSous.Nom.isShowing());
    }

    @Test
    public void unNouveauThemeEstCreeListeEtOuvert() throws Exception {
        Essais.SurEdt(() -> {
            AppTC.CreerTheme(null);
            CreerThemeView.Nom.setText("Neuf");
            // ce que le choix du dossier d'images fait : il garde le nom du dossier
            ThemVariables.Image_Folder = "Essai";
            return null;
        });
        // le choix du dossier annulé garde le dossier d'images
        Essais.Lancer(() -> CreerThemeView.Bouton_Dossier.doClick());
        // The cancel label is read from UIManager so it matches the file chooser's button.
        Essais.Repondre(javax.swing.UIManager.getString("FileChooser.cancelButtonText"));
        assertEquals("Essai", Essais.SurEdt(() -> ThemVariables.Image_Folder));
        Essais.Lancer(() -> CreerThemeView.Bouton_Creer.doClick());
        Essais.Repondre("Oui");
        Essais.SurEdt(() -> null);

        assertTrue(new File(Themes, "Neuf.them").isFile());
        // The new theme gets an image folder named after it, containing background.png.
        assertTrue(new File(Themes, "Neuf/background.png").isFile());
        assertEquals("Neuf.them", AppTC.Choix);
        assertTrue(Visualisation.Visualisation_2.isVisible());
    }

    @Test
    public void exporterEcritLeZipDesImagesEtLaCapture() throws Exception {
        Essais.Ouvrir("Essai.them");
        Essais.SurEdt(() -> {
            AppTC.CreateScreenshot();
            AppTC.CreateZip();
            CreateZipView.Bouton_OK.doClick();
            return null;
        });

        File[] Images = new File(Themes, "Essai").listFiles();
        try (ZipFile Zip = new ZipFile(new File(Export, "Essai.them.zip"))) {
            TreeMap<String, ZipEntry> Entrees = new TreeMap<String, ZipEntry>();
            // Entries are keyed by name so each image file can find its matching entry.
            Zip.stream().forEach(e -> Entrees.put(e.getName(), e));
            // The archive must hold exactly one entry per image file, and the loop checks each one
            // byte for byte.
            assertEquals(Images.length, Entrees.size());
            for (File Image : Images) {
                assertArrayEquals(Image.getName(), Files.readAllBytes(Image.toPath()), Zip.getInputStream(Entrees.get(Image.getName())).readAllBytes());
            }
        }
        BufferedImage Capture = ImageIO.read(new File(Export, "Essai.them.png"));
        // The exported capture must be 640 by 480 pixels.
        assertEquals(640, Capture.getWidth());
        assertEquals(480, Capture.getHeight());
    }
}
