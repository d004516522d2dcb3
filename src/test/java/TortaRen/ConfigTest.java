/*
 * Checks the settings round trip, in which ConfigFichier writes the static AppTC fields to
 * ConfigFichier.Fichier and reads them back. It also checks that the configuration window and the
 * language texts show these values. The @Before step deletes the settings file, so each test
 * starts without one.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

public class ConfigTest {

    @Before
    public void SansReglages() {
        // Creates the Fichiers folder, then removes any settings file left by an earlier test.
        new File("Fichiers").mkdirs();
        new File(ConfigFichier.Fichier).delete();
    }

    @Test
    public void lesReglagesSauvesSontRelus() throws Exception {
        File Themes = Essais.Dossier("themes");
        File Export = Essais.Dossier("export");
        AppTC.DossierChoisiFile = Themes;
        AppTC.DossierExportationZip = Export;
        AppTC.Logiciel = "/usr/bin/display";
        AppTC.Langage = "DE";
        ConfigFichier.GXconfigFichierSauver();

        // Every saved field is overwritten with another value, so the asserts below only pass if
        // loading restored them.
        AppTC.DossierChoisiFile = new File("/");
        AppTC.DossierExportationZip = new File("/");
        AppTC.Logiciel = null;
        AppTC.Langage = null;
        ConfigFichier.GXconfigFichierCharger();

        // The folders are compared as absolute files, the form in which loading gives them back.
        assertEquals(Themes.getAbsoluteFile(), AppTC.DossierChoisiFile);
        assertEquals(Export.getAbsoluteFile(), AppTC.DossierExportationZip);
        assertEquals("/usr/bin/display", AppTC.Logiciel);
        assertEquals("DE", AppTC.Langage);

        // "par defaut" : pas de logiciel, relu comme tel
        AppTC.Logiciel = null;
        ConfigFichier.GXconfigFichierSauver();
        // Setting another value before loading means the null check below can only pass if the
        // load itself wrote null.
        AppTC.Logiciel = "autre";
        ConfigFichier.GXconfigFichierCharger();
        assertNull(AppTC.Logiciel);
    }

    @Test
    public void laFenetreDeConfigurationMontreLesReglages() throws Exception {
        File Themes = Essais.Dossier("themes");
        File Export = Essais.Dossier("export");
        AppTC.Logiciel = null;
        Essais.Theme(Themes, "Essai", "");
        Essais.Demarrer(Themes);
        AppTC.DossierExportationZip = Export;
        Essais.SurEdt(() -> {
            AppTC.afficheConfiguration();
            return null;
        });
        assertEquals(Themes.toString(), ConfigView.DossierThemes_Texte.getText());
        // With no program set, the window shows the French default label, since Essais.Demarrer
        // saved the language as FR.
        assertEquals("par défaut", ConfigView.Logicielmages_Texte.getText());
        assertEquals(Export.toString(), ConfigView.DossierExportationZip_Texte1.getText());
        assertEquals("FR", ConfigView.Langague_select.getText());

        // annuler le choix du dossier des thèmes laisse le thème ouvert
        Essais.Ouvrir("Essai.them");
        // The folder button opens a modal chooser, so it is launched without waiting. Repondre
        // then clicks the cancel button, found by its look-and-feel text.
        Essais.Lancer(() -> ConfigView.buttonDossier.doClick());
        Essais.Repondre(javax.swing.UIManager.getString("FileChooser.cancelButtonText"));
        assertEquals("Essai.them", Essais.SurEdt(() -> AppView.combo.getSelectedItem()));
    }

    @Test
    public void sansFichierDeReglagesLesValeursParDefautRestent() {
        File Avant = AppTC.DossierChoisiFile;
        AppTC.Langage = null;
        // With no settings file to read, the theme folder stays unchanged and the language falls
        // back to "FR".
        ConfigFichier.GXconfigFichierCharger();
        assertEquals(Avant, AppTC.DossierChoisiFile);
        assertEquals("FR", AppTC.Langage);
    }

    @Test
    public void lesTextesSuiventLaLangueEtUneCleSansTexteEstRendueTelleQuelle() {
        AppTC.Langage = "EN";
        LangageApp.chargerTXT();
        assertEquals("Quit", LangageApp.TXT("Quitter"));
        assertEquals("Pas de texte ici", LangageApp.TXT("Pas de texte ici"));

        AppTC.Langage = "SP";
        LangageApp.chargerTXT();
        assertEquals("por defecto", LangageApp.TXT("par defaut"));
    }
}
