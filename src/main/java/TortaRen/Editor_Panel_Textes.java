/*
 * Builds the text-colour tab as a fixed-position Swing panel. A 520 by 620 layered pane holds four
 * column headings, then nineteen identical rows, one per text colour key, each with a label, a hue
 * slider and four component fields. Construction runs initComponents, which makes every widget
 * through the helpers Titre, Barre and Champ. It stores each slider and field in a public static
 * field that other classes read without a reference to the panel. The helpers wire each slider and
 * field to static EditorGerer handlers that receive the raw event, so the panel keeps no colour
 * values of its own.
 */
package TortaRen;

import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Onglet Textes : pour chaque couleur de texte du thème, une barre de teinte (Slider_*, lue par
 * EditorGerer.ModifierCouleur) et les quatre champs r, g, b, a. Les champs sont static et nommés comme
 * eux, comme dans Editor_Panel_Liste ; les événements vont aux gestionnaires Textes_* d'EditorGerer.
 */
public class Editor_Panel_Textes extends javax.swing.JPanel {

    /**
     * Fin de la barre : ModifierCouleur parcourt les teintes jusqu'à 1530 puis va vers le noir à 1785.
     */
    static final int FinBarre = 1785;

    /**
     * This is the only code that fills the static fields. Until a panel has been constructed,
     * every Slider_ and Cadre_ field is null. Building a second panel repoints them all at the new
     * widgets, and the first panel's widgets are then no longer reachable through them.
     */
    public Editor_Panel_Textes() {

        // The blank line and banner go only to standard output, marking in the console where this
        // panel's construction starts; they change nothing on screen.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Textes ----------");

        initComponents();
    }

    /**
     * Everything is placed by absolute pixel coordinates. The slider sits at x 205, 120 wide,
     * ending at 325. The fields sit at x 330, 375, 420 and 465, each 40 wide and 5 px apart, the
     * last ending at 505, inside the 520 px page.
     */
    private void initComponents() {

        setName("Editor_Panel_Textes"); // NOI18N
        // With no layout manager, the bounds set on Page and on each child are the only sizing; a
        // component added here without setBounds would have zero size and not show.
        setLayout(null);

        // The layered pane is a local variable and nothing keeps it, so widgets are reached only
        // through the static fields. JLayeredPane has no layout manager by default, so its
        // children also keep the bounds given to them.
        JLayeredPane Page = new JLayeredPane();
        Page.setName("Page"); // NOI18N
        // 520 by 620 covers the right edge of the last column (505) and the last row, whose top is
        // at 547 and bottom at 567.
        Page.setBounds(0, 0, 520, 620);
        add(Page);

        // Each heading sits 15 px right of its field's left edge (345 over 330, 390 over 375, and
        // so on), at y 5, above the first row at y 25.
        Titre("r", Page, 345, 5);
        Titre("g", Page, 390, 5);
        Titre("b", Page, 435, 5);
        Titre("a", Page, 480, 5);

        // Each row repeats the same six calls. The label is the theme key, and the slider and
        // field names are built from that key. Rows start at y 25 and step by 29 px (20 px of
        // widget plus a 9 px gap), so the nineteenth row lands at 25 + 18 × 29 = 547.
        Titre("checkbox_browser_text_color", Page, 5, 25);
        // Barre has already added the slider to Page, so this assignment only records it; without
        // it the slider would still show but its static field would stay null.
        Slider_checkbox_browser_text_color = Barre("Slider_checkbox_browser_text_color", Page, 25);
        // The component name given to each field is exactly its static field name, ending in _r,
        // _g, _b or _a. A handler handed the event can therefore tell the key and the component
        // from the source's getName() alone.
        Cadre_checkbox_browser_text_color_r = Champ("Cadre_checkbox_browser_text_color_r", Page, 330, 25);
        Cadre_checkbox_browser_text_color_g = Champ("Cadre_checkbox_browser_text_color_g", Page, 375, 25);
        Cadre_checkbox_browser_text_color_b = Champ("Cadre_checkbox_browser_text_color_b", Page, 420, 25);
        Cadre_checkbox_browser_text_color_a = Champ("Cadre_checkbox_browser_text_color_a", Page, 465, 25);
        // Second row: 25 + 29 = 54, the same step as every later row.
        Titre("settings_text_color", Page, 5, 54);
        Slider_settings_text_color = Barre("Slider_settings_text_color", Page, 54);
        Cadre_settings_text_color_r = Champ("Cadre_settings_text_color_r", Page, 330, 54);
        Cadre_settings_text_color_g = Champ("Cadre_settings_text_color_g", Page, 375, 54);
        Cadre_settings_text_color_b = Champ("Cadre_settings_text_color_b", Page, 420, 54);
        Cadre_settings_text_color_a = Champ("Cadre_settings_text_color_a", Page, 465, 54);
        Titre("prompt_windows_button_text_color", Page, 5, 83);
        Slider_prompt_windows_button_text_color = Barre("Slider_prompt_windows_button_text_color", Page, 83);
        Cadre_prompt_windows_button_text_color_r = Champ("Cadre_prompt_windows_button_text_color_r", Page, 330, 83);
        Cadre_prompt_windows_button_text_color_g = Champ("Cadre_prompt_windows_button_text_color_g", Page, 375, 83);
        Cadre_prompt_windows_button_text_color_b = Champ("Cadre_prompt_windows_button_text_color_b", Page, 420, 83);
        Cadre_prompt_windows_button_text_color_a = Champ("Cadre_prompt_windows_button_text_color_a", Page, 465, 83);
        Titre("game_browser_list_text_color", Page, 5, 112);
        Slider_game_browser_list_text_color = Barre("Slider_game_browser_list_text_color", Page, 112);
        Cadre_game_browser_list_text_color_r = Champ("Cadre_game_browser_list_text_color_r", Page, 330, 112);
        Cadre_game_browser_list_text_color_g = Champ("Cadre_game_browser_list_text_color_g", Page, 375, 112);
        Cadre_game_browser_list_text_color_b = Champ("Cadre_game_browser_list_text_color_b", Page, 420, 112);
        Cadre_game_browser_list_text_color_a = Champ("Cadre_game_browser_list_text_color_a", Page, 465, 112);
        // The hover key puts _over at the end. In the two details-button rows further down, over
        // sits before _text_color instead. Slider and field names copy each key exactly as
        // written, so names must never be rebuilt from a pattern.
        Titre("game_browser_list_text_color_over", Page, 5, 141);
        Slider_game_browser_list_text_color_over = Barre("Slider_game_browser_list_text_color_over", Page, 141);
        Cadre_game_browser_list_text_color_over_r = Champ("Cadre_game_browser_list_text_color_over_r", Page, 330, 141);
        Cadre_game_browser_list_text_color_over_g = Champ("Cadre_game_browser_list_text_color_over_g", Page, 375, 141);
        Cadre_game_browser_list_text_color_over_b = Champ("Cadre_game_browser_list_text_color_over_b", Page, 420, 141);
        Cadre_game_browser_list_text_color_over_a = Champ("Cadre_game_browser_list_text_color_over_a", Page, 465, 141);
        Titre("carousel_game_name_text_color", Page, 5, 170);
        Slider_carousel_game_name_text_color = Barre("Slider_carousel_game_name_text_color", Page, 170);
        Cadre_carousel_game_name_text_color_r = Champ("Cadre_carousel_game_name_text_color_r", Page, 330, 170);
        Cadre_carousel_game_name_text_color_g = Champ("Cadre_carousel_game_name_text_color_g", Page, 375, 170);
        Cadre_carousel_game_name_text_color_b = Champ("Cadre_carousel_game_name_text_color_b", Page, 420, 170);
        Cadre_carousel_game_name_text_color_a = Champ("Cadre_carousel_game_name_text_color_a", Page, 465, 170);
        // hdd_info_color, game_count_color and clock_color have no text_ part like the other keys,
        // and their slider and field names drop it too.
        Titre("hdd_info_color", Page, 5, 199);
        Slider_hdd_info_color = Barre("Slider_hdd_info_color", Page, 199);
        Cadre_hdd_info_color_r = Champ("Cadre_hdd_info_color_r", Page, 330, 199);
        Cadre_hdd_info_color_g = Champ("Cadre_hdd_info_color_g", Page, 375, 199);
        Cadre_hdd_info_color_b = Champ("Cadre_hdd_info_color_b", Page, 420, 199);
        Cadre_hdd_info_color_a = Champ("Cadre_hdd_info_color_a", Page, 465, 199);
        Titre("game_count_color", Page, 5, 228);
        Slider_game_count_color = Barre("Slider_game_count_color", Page, 228);
        Cadre_game_count_color_r = Champ("Cadre_game_count_color_r", Page, 330, 228);
        Cadre_game_count_color_g = Champ("Cadre_game_count_color_g", Page, 375, 228);
        Cadre_game_count_color_b = Champ("Cadre_game_count_color_b", Page, 420, 228);
        Cadre_game_count_color_a = Champ("Cadre_game_count_color_a", Page, 465, 228);
        Titre("clock_color", Page, 5, 257);
        Slider_clock_color = Barre("Slider_clock_color", Page, 257);
        Cadre_clock_color_r = Champ("Cadre_clock_color_r", Page, 330, 257);
        Cadre_clock_color_g = Champ("Cadre_clock_color_g", Page, 375, 257);
        Cadre_clock_color_b = Champ("Cadre_clock_color_b", Page, 420, 257);
        Cadre_clock_color_a = Champ("Cadre_clock_color_a", Page, 465, 257);
        Titre("game_id_text_color", Page, 5, 286);
        Slider_game_id_text_color = Barre("Slider_game_id_text_color", Page, 286);
        Cadre_game_id_text_color_r = Champ("Cadre_game_id_text_color_r", Page, 330, 286);
        Cadre_game_id_text_color_g = Champ("Cadre_game_id_text_color_g", Page, 375, 286);
        Cadre_game_id_text_color_b = Champ("Cadre_game_id_text_color_b", Page, 420, 286);
        Cadre_game_id_text_color_a = Champ("Cadre_game_id_text_color_a", Page, 465, 286);
        Titre("region_info_text_color", Page, 5, 315);
        Slider_region_info_text_color = Barre("Slider_region_info_text_color", Page, 315);
        Cadre_region_info_text_color_r = Champ("Cadre_region_info_text_color_r", Page, 330, 315);
        Cadre_region_info_text_color_g = Champ("Cadre_region_info_text_color_g", Page, 375, 315);
        Cadre_region_info_text_color_b = Champ("Cadre_region_info_text_color_b", Page, 420, 315);
        Cadre_region_info_text_color_a = Champ("Cadre_region_info_text_color_a", Page, 465, 315);
        Titre("category_prompt_title_text_color", Page, 5, 344);
        Slider_category_prompt_title_text_color = Barre("Slider_category_prompt_title_text_color", Page, 344);
        Cadre_category_prompt_title_text_color_r = Champ("Cadre_category_prompt_title_text_color_r", Page, 330, 344);
        Cadre_category_prompt_title_text_color_g = Champ("Cadre_category_prompt_title_text_color_g", Page, 375, 344);
        Cadre_category_prompt_title_text_color_b = Champ("Cadre_category_prompt_title_text_color_b", Page, 420, 344);
        Cadre_category_prompt_title_text_color_a = Champ("Cadre_category_prompt_title_text_color_a", Page, 465, 344);
        Titre("prompt_windows_text_color", Page, 5, 373);
        Slider_prompt_windows_text_color = Barre("Slider_prompt_windows_text_color", Page, 373);
        Cadre_prompt_windows_text_color_r = Champ("Cadre_prompt_windows_text_color_r", Page, 330, 373);
        Cadre_prompt_windows_text_color_g = Champ("Cadre_prompt_windows_text_color_g", Page, 375, 373);
        Cadre_prompt_windows_text_color_b = Champ("Cadre_prompt_windows_text_color_b", Page, 420, 373);
        Cadre_prompt_windows_text_color_a = Champ("Cadre_prompt_windows_text_color_a", Page, 465, 373);
        Titre("game_windows_name_text_color", Page, 5, 402);
        Slider_game_windows_name_text_color = Barre("Slider_game_windows_name_text_color", Page, 402);
        Cadre_game_windows_name_text_color_r = Champ("Cadre_game_windows_name_text_color_r", Page, 330, 402);
        Cadre_game_windows_name_text_color_g = Champ("Cadre_game_windows_name_text_color_g", Page, 375, 402);
        Cadre_game_windows_name_text_color_b = Champ("Cadre_game_windows_name_text_color_b", Page, 420, 402);
        Cadre_game_windows_name_text_color_a = Champ("Cadre_game_windows_name_text_color_a", Page, 465, 402);
        Titre("game_windows_playcount_text_color", Page, 5, 431);
        Slider_game_windows_playcount_text_color = Barre("Slider_game_windows_playcount_text_color", Page, 431);
        Cadre_game_windows_playcount_text_color_r = Champ("Cadre_game_windows_playcount_text_color_r", Page, 330, 431);
        Cadre_game_windows_playcount_text_color_g = Champ("Cadre_game_windows_playcount_text_color_g", Page, 375, 431);
        Cadre_game_windows_playcount_text_color_b = Champ("Cadre_game_windows_playcount_text_color_b", Page, 420, 431);
        Cadre_game_windows_playcount_text_color_a = Champ("Cadre_game_windows_playcount_text_color_a", Page, 465, 431);
        Titre("game_windows_size_text_color", Page, 5, 460);
        Slider_game_windows_size_text_color = Barre("Slider_game_windows_size_text_color", Page, 460);
        Cadre_game_windows_size_text_color_r = Champ("Cadre_game_windows_size_text_color_r", Page, 330, 460);
        Cadre_game_windows_size_text_color_g = Champ("Cadre_game_windows_size_text_color_g", Page, 375, 460);
        Cadre_game_windows_size_text_color_b = Champ("Cadre_game_windows_size_text_color_b", Page, 420, 460);
        Cadre_game_windows_size_text_color_a = Champ("Cadre_game_windows_size_text_color_a", Page, 465, 460);
        Titre("game_window_details_button_text_color", Page, 5, 489);
        Slider_game_window_details_button_text_color = Barre("Slider_game_window_details_button_text_color", Page, 489);
        Cadre_game_window_details_button_text_color_r = Champ("Cadre_game_window_details_button_text_color_r", Page, 330, 489);
        Cadre_game_window_details_button_text_color_g = Champ("Cadre_game_window_details_button_text_color_g", Page, 375, 489);
        Cadre_game_window_details_button_text_color_b = Champ("Cadre_game_window_details_button_text_color_b", Page, 420, 489);
        Cadre_game_window_details_button_text_color_a = Champ("Cadre_game_window_details_button_text_color_a", Page, 465, 489);
        Titre("game_window_details_button_over_text_color", Page, 5, 518);
        Slider_game_window_details_button_over_text_color = Barre("Slider_game_window_details_button_over_text_color", Page, 518);
        Cadre_game_window_details_button_over_text_color_r = Champ("Cadre_game_window_details_button_over_text_color_r", Page, 330, 518);
        Cadre_game_window_details_button_over_text_color_g = Champ("Cadre_game_window_details_button_over_text_color_g", Page, 375, 518);
        Cadre_game_window_details_button_over_text_color_b = Champ("Cadre_game_window_details_button_over_text_color_b", Page, 420, 518);
        Cadre_game_window_details_button_over_text_color_a = Champ("Cadre_game_window_details_button_over_text_color_a", Page, 465, 518);
        // Last row, at y 547. A twentieth row would go at y 576, whose bottom, 596, still fits the
        // 620 px page; it would also need one more static slider and four more static fields.
        Titre("settings_title_text_color", Page, 5, 547);
        Slider_settings_title_text_color = Barre("Slider_settings_title_text_color", Page, 547);
        Cadre_settings_title_text_color_r = Champ("Cadre_settings_title_text_color_r", Page, 330, 547);
        Cadre_settings_title_text_color_g = Champ("Cadre_settings_title_text_color_g", Page, 375, 547);
        Cadre_settings_title_text_color_b = Champ("Cadre_settings_title_text_color_b", Page, 420, 547);
        Cadre_settings_title_text_color_a = Champ("Cadre_settings_title_text_color_a", Page, 465, 547);
    }

    /**
     * Adds a 200 px wide label at the given point, used both for the r/g/b/a headings and for the
     * row keys. A key label runs from x 5 to 205, exactly where its slider begins.
     */
    private static void Titre(String Texte, JLayeredPane Page, int X, int Y) {
        JLabel Titre = new JLabel(Texte);
        // deriveFont(float) keeps the label's current font family and style and changes only the
        // size, to 10 points.
        Titre.setFont(Titre.getFont().deriveFont(10f));
        Titre.setBounds(X, Y, 200, 20);
        // Every widget goes on DEFAULT_LAYER and none of their bounds overlap, so the layering
        // plays no part in what is drawn on top.
        Page.add(Titre, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Barre de teinte nommée comme son champ : glisser, relâcher et la molette changent la couleur.
     */
    private static JSlider Barre(String Nom, JLayeredPane Page, int Y) {
        // The slider runs from 0 to FinBarre with the knob at 0 when created; its position
        // reflects no theme colour until other code sets it.
        JSlider Barre = new JSlider(0, FinBarre, 0);
        // The name equals the static field the caller stores the slider in, so a handler can
        // identify the row from the event source's name.
        Barre.setName(Nom);
        // Every slider shares x 205 and width 120, so its 1786 positions are packed into 120 px
        // and one pixel of drag moves the value by about 15 (1785 / 120 ≈ 14.9).
        Barre.setBounds(205, Y, 120, 20);
        // Each intermediate drag event goes to Textes_MouseDragged. Only the event is passed, not
        // the slider, so the handler has to find the slider through the event's source.
        Barre.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                EditorGerer.Textes_MouseDragged(evt);
            }
        });
        // Release goes to the same handler as drag. A click with no drag still reaches it, and
        // after a drag the final position is sent once more.
        Barre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                EditorGerer.Textes_MouseDragged(evt);
            }
        });
        // The wheel has its own handler. Swing's JSlider does not move on the wheel by itself, so
        // any wheel change comes from that handler.
        Barre.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                EditorGerer.Textes_MouseWheelEvent(evt);
            }
        });
        // Adding to Page is what makes the slider appear; the returned reference is only for the
        // caller's field.
        Page.add(Barre, JLayeredPane.DEFAULT_LAYER);
        return Barre;
    }

    /**
     * Champ d'une composante (0 à 255) : Entrée et clics vont à Textes_KeyEvent et Textes_MouseEvent.
     */
    private static JTextField Champ(String Nom, JLayeredPane Page, int X, int Y) {
        // Fields start empty; they show a value only after other code writes one.
        JTextField Champ = new JTextField();
        Champ.setName(Nom);
        // All fields are 40 by 20, and their x positions step by 45, so each leaves a 5 px gap to
        // the next.
        Champ.setBounds(X, Y, 40, 20);
        // Listening on keyTyped leaves the field's own text editing untouched; the listener only
        // watches for Enter.
        Champ.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // Enter arrives in keyTyped as the character '\n'. Other keys only edit the text,
                // so nothing outside the field hears of a typed value until Enter is pressed.
                if (evt.getKeyChar() == '\n') {
                    EditorGerer.Textes_KeyEvent(evt);
                }
            }
        });
        // mouseClicked fires only for a press and release at the same spot, so selecting text by
        // dragging inside the field sends nothing.
        Champ.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                EditorGerer.Textes_MouseEvent(evt);
            }
        });
        // Like the sliders, the field goes on DEFAULT_LAYER at its fixed bounds.
        Page.add(Champ, JLayeredPane.DEFAULT_LAYER);
        return Champ;
    }

    /**
     * One slider per row, declared in row order. All are null until the first panel is built.
     */
    public static JSlider Slider_checkbox_browser_text_color;
    public static JSlider Slider_settings_text_color;
    public static JSlider Slider_prompt_windows_button_text_color;
    public static JSlider Slider_game_browser_list_text_color;
    public static JSlider Slider_game_browser_list_text_color_over;
    public static JSlider Slider_carousel_game_name_text_color;
    public static JSlider Slider_hdd_info_color;
    public static JSlider Slider_game_count_color;
    public static JSlider Slider_clock_color;
    public static JSlider Slider_game_id_text_color;
    public static JSlider Slider_region_info_text_color;
    public static JSlider Slider_category_prompt_title_text_color;
    public static JSlider Slider_prompt_windows_text_color;
    public static JSlider Slider_game_windows_name_text_color;
    public static JSlider Slider_game_windows_playcount_text_color;
    public static JSlider Slider_game_windows_size_text_color;
    public static JSlider Slider_game_window_details_button_text_color;
    public static JSlider Slider_game_window_details_button_over_text_color;
    public static JSlider Slider_settings_title_text_color;
    /**
     * Four fields per row, in r, g, b, a order, 76 in all. Each is the JTextField that Champ
     * placed on the page, so writing its text changes what is shown.
     */
    public static JTextField Cadre_checkbox_browser_text_color_r;
    public static JTextField Cadre_checkbox_browser_text_color_g;
    public static JTextField Cadre_checkbox_browser_text_color_b;
    public static JTextField Cadre_checkbox_browser_text_color_a;
    public static JTextField Cadre_settings_text_color_r;
    public static JTextField Cadre_settings_text_color_g;
    public static JTextField Cadre_settings_text_color_b;
    public static JTextField Cadre_settings_text_color_a;
    public static JTextField Cadre_prompt_windows_button_text_color_r;
    public static JTextField Cadre_prompt_windows_button_text_color_g;
    public static JTextField Cadre_prompt_windows_button_text_color_b;
    public static JTextField Cadre_prompt_windows_button_text_color_a;
    public static JTextField Cadre_game_browser_list_text_color_r;
    public static JTextField Cadre_game_browser_list_text_color_g;
    public static JTextField Cadre_game_browser_list_text_color_b;
    public static JTextField Cadre_game_browser_list_text_color_a;
    public static JTextField Cadre_game_browser_list_text_color_over_r;
    public static JTextField Cadre_game_browser_list_text_color_over_g;
    public static JTextField Cadre_game_browser_list_text_color_over_b;
    public static JTextField Cadre_game_browser_list_text_color_over_a;
    public static JTextField Cadre_carousel_game_name_text_color_r;
    public static JTextField Cadre_carousel_game_name_text_color_g;
    public static JTextField Cadre_carousel_game_name_text_color_b;
    public static JTextField Cadre_carousel_game_name_text_color_a;
    public static JTextField Cadre_hdd_info_color_r;
    public static JTextField Cadre_hdd_info_color_g;
    public static JTextField Cadre_hdd_info_color_b;
    public static JTextField Cadre_hdd_info_color_a;
    public static JTextField Cadre_game_count_color_r;
    public static JTextField Cadre_game_count_color_g;
    public static JTextField Cadre_game_count_color_b;
    public static JTextField Cadre_game_count_color_a;
    public static JTextField Cadre_clock_color_r;
    public static JTextField Cadre_clock_color_g;
    public static JTextField Cadre_clock_color_b;
    public static JTextField Cadre_clock_color_a;
    public static JTextField Cadre_game_id_text_color_r;
    public static JTextField Cadre_game_id_text_color_g;
    public static JTextField Cadre_game_id_text_color_b;
    public static JTextField Cadre_game_id_text_color_a;
    public static JTextField Cadre_region_info_text_color_r;
    public static JTextField Cadre_region_info_text_color_g;
    public static JTextField Cadre_region_info_text_color_b;
    public static JTextField Cadre_region_info_text_color_a;
    public static JTextField Cadre_category_prompt_title_text_color_r;
    public static JTextField Cadre_category_prompt_title_text_color_g;
    public static JTextField Cadre_category_prompt_title_text_color_b;
    public static JTextField Cadre_category_prompt_title_text_color_a;
    public static JTextField Cadre_prompt_windows_text_color_r;
    public static JTextField Cadre_prompt_windows_text_color_g;
    public static JTextField Cadre_prompt_windows_text_color_b;
    public static JTextField Cadre_prompt_windows_text_color_a;
    public static JTextField Cadre_game_windows_name_text_color_r;
    public static JTextField Cadre_game_windows_name_text_color_g;
    public static JTextField Cadre_game_windows_name_text_color_b;
    public static JTextField Cadre_game_windows_name_text_color_a;
    public static JTextField Cadre_game_windows_playcount_text_color_r;
    public static JTextField Cadre_game_windows_playcount_text_color_g;
    public static JTextField Cadre_game_windows_playcount_text_color_b;
    public static JTextField Cadre_game_windows_playcount_text_color_a;
    public static JTextField Cadre_game_windows_size_text_color_r;
    public static JTextField Cadre_game_windows_size_text_color_g;
    public static JTextField Cadre_game_windows_size_text_color_b;
    public static JTextField Cadre_game_windows_size_text_color_a;
    public static JTextField Cadre_game_window_details_button_text_color_r;
    public static JTextField Cadre_game_window_details_button_text_color_g;
    public static JTextField Cadre_game_window_details_button_text_color_b;
    public static JTextField Cadre_game_window_details_button_text_color_a;
    public static JTextField Cadre_game_window_details_button_over_text_color_r;
    public static JTextField Cadre_game_window_details_button_over_text_color_g;
    public static JTextField Cadre_game_window_details_button_over_text_color_b;
    public static JTextField Cadre_game_window_details_button_over_text_color_a;
    public static JTextField Cadre_settings_title_text_color_r;
    public static JTextField Cadre_settings_title_text_color_g;
    public static JTextField Cadre_settings_title_text_color_b;
    public static JTextField Cadre_settings_title_text_color_a;
}
