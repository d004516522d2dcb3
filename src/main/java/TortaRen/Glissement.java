package TortaRen;

import javax.swing.JLayeredPane;

/**
 * Garde l'écran du loader montré dans l'aperçu : un seul calque de Visualisation.Pages est visible,
 * et sur l'écran principal un seul des trois affichages des jeux (liste, grille, carrousel).
 */
public class Glissement {

    /**
     * This must equal one of Visualisation.NomsPages, or ImagesVisibles hides every page.
     */
    static String PageActive = "Main";

    /**
     * Montre les composants de l'écran actif et cache ceux des autres.
     */
    static void ImagesVisibles() {
        // Pages and NomsPages are paired by index, so both arrays must have the same length and
        // the same order.
        for (int i = 0; i < Visualisation.NomsPages.length; i++) {
            Visualisation.Pages[i].setVisible(Visualisation.NomsPages[i].equals(PageActive));
        }
    }

    /**
     * Revient à l'écran principal.
     */
    static void reset() {
        PageActive = "Main";
        // The combo box is updated too, so the choice shown matches the visible page.
        Visualisation.ChoixPage.setSelectedItem(PageActive);
        ImagesVisibles();
    }

    /**
     * Passe à l'écran choisi ; ThemVariables le replace quand un thème est ouvert.
     */
    static void Afficher(String Page) {
        // Choosing the page already shown does nothing, which skips a reload.
        if (Page.equals(PageActive)) {
            return;
        }
        PageActive = Page;
        ImagesVisibles();
        // While Visualisation_2 is hidden, only visibility changes and no theme values are
        // reloaded.
        if (Visualisation.Visualisation_2.isVisible()) {
            ThemVariables.Reload(PageActive);
        }
    }

    /**
     * Montre un seul affichage des jeux, comme le loader : son bouton en couleur, les autres en gris.
     */
    static void Disposition(JLayeredPane Affichage) {
        // Passing any pane other than these three hides all three and turns every layout button
        // grey.
        Visualisation.AffichageListe.setVisible(Affichage == Visualisation.AffichageListe);
        Visualisation.AffichageGrille.setVisible(Affichage == Visualisation.AffichageGrille);
        Visualisation.AffichageCaroussel.setVisible(Affichage == Visualisation.AffichageCaroussel);
        // Button states are read back from the panes' visibility, so each coloured button and its
        // grey twin are never both shown.
        Visualisation.layout_list_btn.setVisible(Visualisation.AffichageListe.isVisible());
        Visualisation.layout_list_btn_gray.setVisible(!Visualisation.AffichageListe.isVisible());
        Visualisation.layout_grid_btn.setVisible(Visualisation.AffichageGrille.isVisible());
        Visualisation.layout_grid_btn_gray.setVisible(!Visualisation.AffichageGrille.isVisible());
        Visualisation.layout_carousel_btn.setVisible(Visualisation.AffichageCaroussel.isVisible());
        Visualisation.layout_carousel_btn_gray.setVisible(!Visualisation.AffichageCaroussel.isVisible());
        ThemVariables.Positionner_IconesDuHaut();
        // This always reloads "Main", whatever PageActive is.
        ThemVariables.Reload("Main");
    }
}
