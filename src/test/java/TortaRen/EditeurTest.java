/*
 * Edits an empty theme, opened once for the class, through each editor tab. A value typed in a
 * field and confirmed with Enter must reach the ThemVariables field, the preview component where
 * there is one, and the theme text as a msgid line of the form "value - name". It also checks the
 * mouse-wheel step, the list assistant, and the number bounds and hue bar of EditorGerer called
 * directly.
 */
package TortaRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelEvent;
import java.io.File;

import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class EditeurTest {

    @BeforeClass
    public static void OuvrirUnTheme() throws Exception {
        File Themes = Essais.Dossier("themes");
        Essais.Theme(Themes, "Essai", "");
        Essais.Demarrer(Themes);
        Essais.Ouvrir("Essai.them");
    }

    /**
     * Tape la valeur dans le champ puis Entrée, par les écouteurs du champ (un événement clavier envoyé
     * au champ irait au composant qui a le focus), et rend le texte du thème.
     */
    static String Entree(JTextField Champ, String Valeur) throws Exception {
        // The editor text is read inside the same Swing task, so it reflects the updates made by
        // every listener.
        return Essais.SurEdt(() -> {
            Champ.setText(Valeur);
            KeyEvent Touche = new KeyEvent(Champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n');
            for (KeyListener Ecouteur : Champ.getKeyListeners()) {
                Ecouteur.keyTyped(Touche);
            }
            return Editor.TexteEditor.getText();
        });
    }

    static void Molette(JTextField Champ, int Crans) throws Exception {
        Essais.SurEdt(() -> {
            // Dispatches a wheel event of the given number of notches in unit scroll mode, with
            // scroll amount 1, so the field's own wheel listeners handle it.
            Champ.dispatchEvent(new MouseWheelEvent(Champ, MouseWheelEvent.MOUSE_WHEEL, System.currentTimeMillis(), 0, 1, 1, 0, false,
                    MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, Crans));
            return null;
        });
    }

    @Test
    public void ongletInfos() throws Exception {
        String Texte = Entree(Editor.Cadre_Theme_Title, "Nouveau titre");
        assertEquals("Nouveau titre", ThemVariables.Theme_Title);
        // The title lands in the header with a literal backslash-n before its closing quote.
        assertTrue(Texte.contains("\"Theme-Title: Nouveau titre\\n\""));
    }

    @Test
    public void ongletPagePrincipale() throws Exception {
        String Texte = Entree(Editor.Cadre_clock_pos_y, "123");
        assertEquals(123, ThemVariables.clock_pos_y);
        assertEquals(123, Visualisation.clock.getY());
        assertTrue(Texte.contains("msgid \"123 - clock pos y\""));

        Essais.SurEdt(() -> {
            // Clicking the right radio button stores "right" and rewrites its msgid line without
            // any typed value.
            Editor.Radio_clock_align_hor_Droite.doClick();
            return null;
        });
        assertEquals("right", ThemVariables.clock_align_hor);
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"right - clock align hor\""));
    }

    @Test
    public void ongletListe() throws Exception {
        String Texte = Entree(Editor_Panel_Liste.Cadre_game_list_layout_pos_y, "77");
        assertEquals(77, ThemVariables.game_list_layout_pos_y);
        assertEquals(77, Visualisation.game_list_layout.getY());
        assertTrue(Texte.contains("msgid \"77 - game list layout pos y\""));
    }

    @Test
    public void ongletGrille() throws Exception {
        String Texte = Entree(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y, "31");
        assertEquals(31, ThemVariables.grid_layout_dvd_btn_pos_y);
        assertTrue(Texte.contains("msgid \"31 - grid layout dvd btn pos y\""));
    }

    @Test
    public void ongletCaroussel() throws Exception {
        // Negative positions are kept for this field: -12 is stored and written unchanged.
        String Texte = Entree(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y, "-12");
        assertEquals(-12, ThemVariables.game_carousel_layout_pos_y);
        assertTrue(Texte.contains("msgid \"-12 - game carousel layout pos y\""));
    }

    @Test
    public void ongletTextes() throws Exception {
        String Texte = Entree(Editor_Panel_Textes.Cadre_clock_color_g, "99");
        assertEquals(99, ThemVariables.clock_color.getGreen());
        // The colour line carries r=, g= and b= parts, and the red part must still be the current
        // one next to g=99.
        assertTrue(Texte.contains("r=" + ThemVariables.clock_color.getRed() + " g=99 b="));

        // la barre de teinte : 0 est le rouge pur, l'alpha est gardé
        Essais.SurEdt(() -> {
            Editor_Panel_Textes.Slider_clock_color.setValue(0);
            // The hue bar applies its value on a drag event, so one is handed to the handler after
            // the slider is set to 0.
            EditorGerer.Textes_MouseDragged(new java.awt.event.MouseEvent(Editor_Panel_Textes.Slider_clock_color, java.awt.event.MouseEvent.MOUSE_DRAGGED, 0, 0, 1, 1, 0, false));
            return null;
        });
        // Position 0 gives pure red, and the red field then shows 255.
        assertEquals(new Color(255, 0, 0, ThemVariables.clock_color.getAlpha()), ThemVariables.clock_color);
        assertEquals("255", Editor_Panel_Textes.Cadre_clock_color_r.getText());
    }

    @Test
    public void ongletCategories() throws Exception {
        String Texte = Entree(Editor.Cadre_category_prompt_title_text_pos_y, "22");
        assertEquals(22, ThemVariables.category_prompt_title_text_pos_y);
        assertTrue(Texte.contains("msgid \"22 - category prompt title text pos y\""));

        // le bouton retour ne déplace pas l'invite des jeux
        int Invite = ThemVariables.category_game_prompt_pos_x;
        // Using the game prompt's x plus 7 keeps the two values distinct, so each line is found in
        // the text by its own number.
        Texte = Entree(Editor.Cadre_category_prompt_back_button_pos_x, String.valueOf(Invite + 7));
        assertTrue(Texte.contains("msgid \"" + (Invite + 7) + " - category prompt back button pos x\""));
        assertTrue(Texte.contains("msgid \"" + Invite + " - category game prompt pos x\""));
    }

    @Test
    public void ongletParametres() throws Exception {
        String Texte = Entree(Editor.Cadre_settings_title_text_max_width, "280");
        assertEquals(280, ThemVariables.settings_title_text_max_width);
        assertTrue(Texte.contains("msgid \"280 - settings title text max width\""));
    }

    @Test
    public void ongletAutres() throws Exception {
        String Texte = Entree(Editor.Cadre_options_browser_scrollbar_pos_x, "8");
        assertEquals(8, ThemVariables.options_browser_scrollbar_pos_x);
        assertTrue(Texte.contains("msgid \"8 - options browser scrollbar pos x\""));
    }

    @Test
    public void laMoletteAvanceDuPasDeLEditeur() throws Exception {
        // One positive wheel notch moves hdd_info_pos_y from 100 to 105, a step of 5. The same
        // notch takes the widescreen carousel favourite x from 50 to 45, so that field moves the
        // other way.
        Entree(Editor.Cadre_hdd_info_pos_y, "100");
        Molette(Editor.Cadre_hdd_info_pos_y, 1);
        assertEquals(105, ThemVariables.hdd_info_pos_y);

        Entree(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen, "50");
        Molette(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen, 1);
        assertEquals(45, ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen);
    }

    @Test
    public void lAssistantDeLaListeEspaceLesBoutonsDuHaut() throws Exception {
        Essais.SurEdt(() -> {
            Editor_Panel_Liste.Assistant_X.setText("100");
            Editor_Panel_Liste.Assistant_Y.setText("20");
            Editor_Panel_Liste.Assistant_Espacement.setText("4");
            // With x 100, y 20 and spacing 4, right alignment puts the favourite button at 101 and
            // the search button one button width plus 4 further on. The dvd button goes to y 20,
            // and the preview follows the new positions.
            Editor_Panel_Liste.Assistant_Droite.doClick();
            return null;
        });
        assertEquals(101, ThemVariables.list_layout_favorite_btn_pos_x);
        assertEquals(101 + Visualisation.layout_favorite_btn.getWidth() + 4, ThemVariables.list_layout_search_btn_pos_x);
        assertEquals(20, ThemVariables.list_layout_dvd_btn_pos_y);
        assertEquals(ThemVariables.list_layout_search_btn_pos_x, Visualisation.layout_search_btn.getX());
    }

    @Test
    public void lesVerificationsDesNombresBornentLesValeurs() {
        // verif_int keeps the sign and reads empty text as 0, and the positive check turns -1 into
        // 0. The 0-20 and 0-255 checks clamp to their ends, and unreadable text such as "x" gives
        // 0.
        assertEquals(-5, EditorGerer.verif_int("-5"));
        assertEquals(0, EditorGerer.verif_int(""));
        assertEquals(0, EditorGerer.verif_int_positif("-1"));
        assertEquals(7, EditorGerer.verif_int_positif("7"));
        assertEquals(0, EditorGerer.verif_int_0_20("-1"));
        assertEquals(20, EditorGerer.verif_int_0_20("21"));
        assertEquals(0, EditorGerer.verif_int_0_255("x"));
        assertEquals(255, EditorGerer.verif_int_0_255("256"));
        assertEquals(255, EditorGerer.verif_int_0_255("255"));
    }

    @Test
    public void laBarreDeTeintePasseParLesCouleursPuisVersLeNoir() {
        // Sample points along the bar: 0 is red, and 255 is magenta. At 256, red starts dropping
        // to 254. 765 is cyan, 1275 is yellow, 1531 is 254 on every part, and FinBarre is black.
        assertArrayEquals(new int[] {255, 0, 0}, EditorGerer.ModifierCouleur(0));
        assertArrayEquals(new int[] {255, 0, 255}, EditorGerer.ModifierCouleur(255));
        assertArrayEquals(new int[] {254, 0, 255}, EditorGerer.ModifierCouleur(256));
        assertArrayEquals(new int[] {0, 255, 255}, EditorGerer.ModifierCouleur(765));
        assertArrayEquals(new int[] {255, 255, 0}, EditorGerer.ModifierCouleur(1275));
        assertArrayEquals(new int[] {254, 254, 254}, EditorGerer.ModifierCouleur(1531));
        assertArrayEquals(new int[] {0, 0, 0}, EditorGerer.ModifierCouleur(Editor_Panel_Textes.FinBarre));
    }
}
