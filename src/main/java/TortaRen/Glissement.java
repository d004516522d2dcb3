package TortaRen;

/**
 * Garde l'écran du loader montré dans l'aperçu : un seul calque de Visualisation.Pages est visible.
 */
public class Glissement {

    static String PageActive = "Main";

    /**
     * Montre les composants de l'écran actif et cache ceux des autres.
     */
    static void ImagesVisibles() {
        for (int i = 0; i < Visualisation.NomsPages.length; i++) {
            Visualisation.Pages[i].setVisible(Visualisation.NomsPages[i].equals(PageActive));
        }
    }

    /**
     * Revient à l'écran principal.
     */
    static void reset() {
        PageActive = "Main";
        ImagesVisibles();
    }
}
