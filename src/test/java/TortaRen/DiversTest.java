/*
 * Starts the program once for the class, with an empty theme folder and a separate export folder.
 * It then checks the note window, the user manual menu and the information box.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

public class DiversTest {

    static File Export;

    @BeforeClass
    public static void Demarrer() throws Exception {
        Essais.Demarrer(Essais.Dossier("themes"));
        Export = Essais.Dossier("export");
        // This is set after starting, because Essais.Demarrer makes the export folder the same as
        // the theme folder.
        AppTC.DossierExportationZip = Export;
    }

    @Test
    public void leBoutonNoteMontreEtCacheLaNoteQuiGardeSonTexte() throws Exception {
        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertTrue(AppView.fenNote.isVisible());
        Note.Texte.setText("penser au fond");

        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertFalse(AppView.fenNote.isVisible());

        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertTrue(AppView.fenNote.isVisible());
        // The text typed before hiding must still be there once the note shows again.
        assertEquals("penser au fond", Note.Texte.getText());
    }

    /**
     * Le menu passe le mode d'emploi de la langue à "cmd.exe /C start", ici stubs/cmd.exe (pom.xml
     * le met dans le PATH), qui le donne à l'ouvreur du bureau : celui de bin/, dans le PATH avant
     * celui du système, note le fichier au lieu de l'ouvrir.
     */
    @Test
    public void leMenuOuvreLeModeDEmploiDeChaqueLangue() throws Exception {
        // le programme tourne depuis son dossier, qui porte UserManual/
        if (!new File("UserManual").exists()) {
            // The link points from the working folder to the UserManual under the basedir
            // property, and it is made only when nothing of that name exists yet.
            Files.createSymbolicLink(Paths.get("UserManual"), Paths.get(System.getProperty("basedir"), "UserManual"));
        }
        File Ouverts = new File("ouverts.txt").getAbsoluteFile();
        Ouverts.delete();
        File Ouvreur = new File("bin/xdg-open");
        Ouvreur.getParentFile().mkdirs();
        // The script appends its first argument as one line to the absolute ouverts.txt. That file
        // was deleted just before, so it only holds this test's openings.
        Files.write(Ouvreur.toPath(), ("#!/bin/sh\necho \"$1\" >> '" + Ouverts + "'\n").getBytes(StandardCharsets.UTF_8));
        Ouvreur.setExecutable(true);

        List<String> Langues = Arrays.asList("FR", "EN", "DE", "SP");
        TreeSet<String> Attendus = new TreeSet<String>();
        for (String Langue : Langues) {
            AppTC.Langage = Langue;
            Essais.Cliquer(AppView.Menu_Informations);
            Attendus.add("UserManual/UserManual_" + Langue + ".html");
        }
        long Fin = System.currentTimeMillis() + 10000;
        // The opener may finish after the clicks return, so this polls for up to 10 seconds until
        // there is one line per language.
        while ((!Ouverts.isFile() || Files.readAllLines(Ouverts.toPath()).size() < Langues.size()) && System.currentTimeMillis() < Fin) {
            Thread.sleep(100);
        }
        assertTrue("rien n'a été ouvert", Ouverts.isFile());
        // The lines are compared as sorted sets, which leaves their order free and folds repeated
        // paths.
        assertEquals(Attendus, new TreeSet<String>(Files.readAllLines(Ouverts.toPath())));
    }

    @Test
    public void lAProposOuvreLesInformationsAvecLesDossiersDesReglages() throws Exception {
        Essais.Cliquer(AppView.Menu_Apropos);
        assertTrue(AboutBox.Titre.isShowing());
        Essais.SurEdt(() -> {
            AboutBox.Bouton_Informations.doClick();
            return null;
        });
        assertTrue(Informations.Texte.isShowing());
        // The information text must name both the theme folder and the export folder set at
        // startup.
        assertTrue(Informations.Texte.getText().contains(AppTC.DossierChoisiFile.toString()));
        assertTrue(Informations.Texte.getText().contains(Export.toString()));
    }
}
