package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

public class ApercuTest {

    @BeforeClass
    public static void OuvrirUnTheme() throws Exception {
        File Themes = Essais.Dossier("themes");
        Essais.Theme(Themes, "Essai", "msgid \"16 - install btn pos x\"\nmsgstr \"44\"\n\n");
        Essais.Demarrer(Themes);
        Essais.Ouvrir("Essai.them");
    }

    static void Cliquer(JLabel Element) throws Exception {
        Essais.SurEdt(() -> {
            Element.dispatchEvent(new MouseEvent(Element, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            return null;
        });
    }

    @Test
    public void changerDEcranNeMontreQueCeluiLaEtLeReplace() throws Exception {
        Visualisation.Settings_background.setBounds(0, 0, 1, 1);
        Essais.SurEdt(() -> {
            Visualisation.ChoixPage.setSelectedItem("Settings");
            return null;
        });
        for (int i = 0; i < Visualisation.NomsPages.length; i++) {
            assertEquals(Visualisation.NomsPages[i], "Settings".equals(Visualisation.NomsPages[i]), Visualisation.Pages[i].isVisible());
        }
        // Reload("Settings") a replacé le fond de l'écran à la taille de son image
        assertEquals(Visualisation.Settings_background.getIcon().getIconWidth(), Visualisation.Settings_background.getWidth());

        Essais.SurEdt(() -> {
            Glissement.reset();
            return null;
        });
        assertTrue(Visualisation.Pages[0].isVisible());
        assertEquals("Main", Visualisation.ChoixPage.getSelectedItem());
    }

    @Test
    public void cliquerUnElementMontreSaLigneEtSonImage() throws Exception {
        Cliquer(Visualisation.install_btn);
        assertEquals("install btn pos x", Editor.TexteEditor.getSelectedText());
        assertEquals("button_install.png", AppView.PNG_Nom_Image.getText());
        assertTrue(AppView.PNG_survol.isEnabled());
        assertTrue(AppView.PNG_editer.isEnabled());
    }

    @Test
    public void lesBoutonsDAffichageChangentLAffichageDesJeux() throws Exception {
        Cliquer(Visualisation.layout_grid_btn_gray);
        assertTrue(Visualisation.AffichageGrille.isVisible());
        assertFalse(Visualisation.AffichageListe.isVisible());
        assertTrue(Visualisation.layout_grid_btn.isVisible());
        assertFalse(Visualisation.layout_grid_btn_gray.isVisible());

        Cliquer(Visualisation.layout_carousel_btn_gray);
        assertTrue(Visualisation.AffichageCaroussel.isVisible());
        assertFalse(Visualisation.AffichageGrille.isVisible());
        assertTrue(Visualisation.layout_grid_btn_gray.isVisible());
    }
}
