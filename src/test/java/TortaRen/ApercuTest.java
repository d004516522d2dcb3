/*
 * Drives the preview of a small theme that is opened once for the whole class. The theme text
 * holds a single line for the install button x position, so clicks can be checked against what the
 * editor selects. Each test acts on the Swing thread through Essais and then reads the shared
 * static components of Visualisation, AppView and Editor.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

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

    @Test
    public void changerDEcranNeMontreQueCeluiLaEtLeReplace() throws Exception {
        // Shrinks the settings background to 1x1 first, so the width check below only passes if
        // changing page resized it again.
        Visualisation.Settings_background.setBounds(0, 0, 1, 1);
        Essais.SurEdt(() -> {
            Visualisation.ChoixPage.setSelectedItem("Settings");
            return null;
        });
        // Each page must be visible exactly when its name is "Settings", and the page name serves
        // as the assertion message.
        for (int i = 0; i < Visualisation.NomsPages.length; i++) {
            assertEquals(Visualisation.NomsPages[i], "Settings".equals(Visualisation.NomsPages[i]), Visualisation.Pages[i].isVisible());
        }
        // Reload("Settings") a replacé le fond de l'écran à la taille de son image
        assertEquals(Visualisation.Settings_background.getIcon().getIconWidth(), Visualisation.Settings_background.getWidth());
    }

    @Test
    public void cliquerUnElementMontreSaLigneEtSonImage() throws Exception {
        Essais.Cliquer(Visualisation.install_btn);
        // The selection starts after "16 - " in the msgid and runs through its closing quote.
        assertEquals("install btn pos x\"", Editor.TexteEditor.getSelectedText());
        assertTrue(AppView.PNG_survol.isEnabled());
        // l'image que l'aperçu dessine pour la ligne d'un jeu
        Essais.Cliquer(Visualisation.game_list_layout_entry);
        assertEquals("bg_options_entry.png", AppView.PNG_Nom_Image.getText());
        assertFalse(AppView.PNG_survol.isEnabled());
        assertTrue(AppView.PNG_editer.isEnabled());
        // en 4/3, la ligne du bouton et non sa ligne "widescreen" écrite après
        Essais.Cliquer(Visualisation.layout_favorite_btn);
        assertEquals("list layout favorite btn pos x\"", Editor.TexteEditor.getSelectedText());
    }

    @Test
    public void leBoutonDAffichagePasseEn169PuisRevientEn43() throws Exception {
        // The display button toggles the screen mode. In widescreen, Ecran equals EcranLarge and
        // the preview pane is 800 wide; back in 4/3, Ecran is 1 and the pane is 640 wide.
        Essais.Cliquer(AppView.buttonAffichage);
        assertEquals(ThemVariables.EcranLarge, ThemVariables.Ecran, 0);
        assertEquals(800, Visualisation.jLayeredPane4.getWidth());

        Essais.Cliquer(AppView.buttonAffichage);
        assertEquals(1, ThemVariables.Ecran, 0);
        assertEquals(640, Visualisation.jLayeredPane4.getWidth());
    }

    @Test
    public void lesBoutonsDAffichageChangentLAffichageDesJeux() throws Exception {
        // The gray grid button shows the grid, hides the list and swaps itself for the active
        // button. The carousel click then hides the grid and brings its gray button back.
        Essais.Cliquer(Visualisation.layout_grid_btn_gray);
        assertTrue(Visualisation.AffichageGrille.isVisible());
        assertFalse(Visualisation.AffichageListe.isVisible());
        assertTrue(Visualisation.layout_grid_btn.isVisible());
        assertFalse(Visualisation.layout_grid_btn_gray.isVisible());

        Essais.Cliquer(Visualisation.layout_carousel_btn_gray);
        assertTrue(Visualisation.AffichageCaroussel.isVisible());
        assertFalse(Visualisation.AffichageGrille.isVisible());
        assertTrue(Visualisation.layout_grid_btn_gray.isVisible());
    }
}
