/*
 * Builds the left-hand editing panel by hand, using fixed bounds and no layout manager: a tab
 * strip on top and a scrolling text area below. Five tabs are built row by row from three helpers:
 * Titre for a label, Champ for a text field and Choix for a radio button. Each field and radio
 * carries a page key, and its listeners pass that key to Touche, Molette or Clic, which call the
 * matching EditorGerer handler. Every control built here is stored in a public static field.
 */
package TortaRen;

import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Panneau de gauche : les onglets d'édition du thème et, dessous, le texte du thème (TexteEditor).
 * Les onglets Liste, Grille, Caroussel et Textes sont les panneaux Editor_Panel_* ; les autres
 * (Infos, Page principale, Catégories, Paramètres, Autres) portent les champs de cette classe.
 * Chaque champ appelle le gestionnaire de sa page dans EditorGerer, comme dans Editor_Panel_Liste.
 */
public class Editor extends javax.swing.JPanel {

    /**
     * Pas de la molette sur les champs de position : la même valeur que celle d'AppView.
     */
    public static int mouseWheelFactor = AppView.mouseWheelFactor;

    /**
     * The constructor only logs and builds. Because the controls live in static fields, building a
     * second Editor rebinds every one of them to the new components.
     */
    public Editor() {

        System.out.println("");
        System.out.println("- initComponents() -> Editor ----------");

        initComponents();
    }

    /**
     * Tabs appear in the order they are added: Infos, Page principale, Liste, Grille, Caroussel,
     * Textes, Catégories, Paramètres, Autres. Moving one of the blocks below moves its tab.
     */
    private void initComponents() {

        setName("Editor"); // NOI18N
        setOpaque(false);
        setLayout(null);
        // The panel is 1070 px high so both parts fit: the tabs fill y 0 to 660 and the text area
        // fills y 670 to 1060 (670 + 390), leaving 10 px below.
        setPreferredSize(new java.awt.Dimension(520, 1070));

        Onglets = new JTabbedPane();
        Onglets.setName("Onglets"); // NOI18N
        // Any page taller than 660 px is cut off by this height unless it scrolls, which is why
        // Catégories is wrapped in a scroll pane further down.
        Onglets.setBounds(0, 0, 520, 660);
        add(Onglets);

        // ---------- Infos ----------
        JLayeredPane Page_Infos = Page("Infos");
        // Infos rows are 40 px apart, from y 20 to 180. Labels are 170 px wide starting at x 10,
        // so the 300 px fields start at 180 and end at 480.
        Titre("Theme-Title", Page_Infos, 10, 20);
        // For the Infos key, Touche has a branch but Molette and Clic do not. On this page only
        // Enter reaches a handler, and wheel or click events just do what a text field normally
        // does.
        Cadre_Theme_Title = Champ("Cadre_Theme_Title", Page_Infos, "Infos", 180, 20, 300);
        Titre("Image-Folder", Page_Infos, 10, 60);
        Cadre_Image_Folder = Champ("Cadre_Image_Folder", Page_Infos, "Infos", 180, 60, 300);
        Titre("Last-Themer", Page_Infos, 10, 100);
        Cadre_Last_Themer = Champ("Cadre_Last_Themer", Page_Infos, "Infos", 180, 100, 300);
        Titre("Theme-Team", Page_Infos, 10, 140);
        Cadre_Theme_Team = Champ("Cadre_Theme_Team", Page_Infos, "Infos", 180, 140, 300);
        Titre("Theme-Version", Page_Infos, 10, 180);
        Cadre_Theme_Version = Champ("Cadre_Theme_Version", Page_Infos, "Infos", 180, 180, 300);

        // ---------- Page principale ----------
        JLayeredPane Page_PagePrincipale = Page("Page principale");
        // The X and Y headings sit 10 px to the right of the two field columns (180 and 240) and
        // 22 px above the first row at y 40.
        Titre("X", Page_PagePrincipale, 190, 18);
        Titre("Y", Page_PagePrincipale, 250, 18);
        // In a position row, the label is at x 10, the x field at 180 and the y field at 240. Both
        // fields are 50 px wide, so the x field ends at 230, 10 px before the y field.
        Titre("install_btn", Page_PagePrincipale, 10, 40);
        // The name string is the same as the static field it is assigned to. When renaming a
        // field, change the string with it so that lookups by name still match.
        Cadre_install_btn_pos_x = Champ("Cadre_install_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 40, 50);
        Cadre_install_btn_pos_y = Champ("Cadre_install_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 40, 50);
        Titre("settings_btn", Page_PagePrincipale, 10, 70);
        Cadre_settings_btn_pos_x = Champ("Cadre_settings_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 70, 50);
        Cadre_settings_btn_pos_y = Champ("Cadre_settings_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 70, 50);
        Titre("home_menu_btn", Page_PagePrincipale, 10, 100);
        Cadre_home_menu_btn_pos_x = Champ("Cadre_home_menu_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 100, 50);
        Cadre_home_menu_btn_pos_y = Champ("Cadre_home_menu_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 100, 50);
        Titre("power_off_btn", Page_PagePrincipale, 10, 130);
        Cadre_power_off_btn_pos_x = Champ("Cadre_power_off_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 130, 50);
        Cadre_power_off_btn_pos_y = Champ("Cadre_power_off_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 130, 50);
        Titre("sd_card_btn", Page_PagePrincipale, 10, 160);
        Cadre_sd_card_btn_pos_x = Champ("Cadre_sd_card_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 160, 50);
        Cadre_sd_card_btn_pos_y = Champ("Cadre_sd_card_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 160, 50);
        // Rows without alignment choices are 30 px apart: 40, 70, 100, 130, 160 and 190, then
        // clock at 220.
        Titre("HBC_btn", Page_PagePrincipale, 10, 190);
        Cadre_HBC_btn_pos_x = Champ("Cadre_HBC_btn_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 190, 50);
        Cadre_HBC_btn_pos_y = Champ("Cadre_HBC_btn_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 190, 50);
        Titre("clock", Page_PagePrincipale, 10, 220);
        Cadre_clock_pos_x = Champ("Cadre_clock_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 220, 50);
        Cadre_clock_pos_y = Champ("Cadre_clock_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 220, 50);
        // Each trio gets a fresh group so horizontal and vertical choices stay independent; with
        // one shared group, picking Haut would clear Gauche. Groupe only holds the newest group,
        // and earlier groups stay attached to their buttons.
        Groupe = new ButtonGroup();
        // Alignment radios sit 24 px below their element (220 to 244). The horizontal trio is at x
        // 10, 90 and 170, and the vertical trio at 265, 345 and 425. They are 80 px apart, which
        // is the width Choix gives each radio.
        Radio_clock_align_hor_Gauche = Choix("Radio_clock_align_hor_Gauche", "Gauche", Page_PagePrincipale, "PagePrincipale", 10, 244, Groupe);
        Radio_clock_align_hor_Centre = Choix("Radio_clock_align_hor_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 90, 244, Groupe);
        Radio_clock_align_hor_Droite = Choix("Radio_clock_align_hor_Droite", "Droite", Page_PagePrincipale, "PagePrincipale", 170, 244, Groupe);
        Groupe = new ButtonGroup();
        Radio_clock_align_ver_Haut = Choix("Radio_clock_align_ver_Haut", "Haut", Page_PagePrincipale, "PagePrincipale", 265, 244, Groupe);
        Radio_clock_align_ver_Centre = Choix("Radio_clock_align_ver_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 345, 244, Groupe);
        Radio_clock_align_ver_Bas = Choix("Radio_clock_align_ver_Bas", "Bas", Page_PagePrincipale, "PagePrincipale", 425, 244, Groupe);
        // After a radio row, the next element comes 30 px lower (244 to 274), so an element with
        // alignments takes up 54 px.
        Titre("game_count", Page_PagePrincipale, 10, 274);
        Cadre_game_count_pos_x = Champ("Cadre_game_count_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 274, 50);
        Cadre_game_count_pos_y = Champ("Cadre_game_count_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 274, 50);
        Groupe = new ButtonGroup();
        Radio_game_count_align_hor_Gauche = Choix("Radio_game_count_align_hor_Gauche", "Gauche", Page_PagePrincipale, "PagePrincipale", 10, 298, Groupe);
        Radio_game_count_align_hor_Centre = Choix("Radio_game_count_align_hor_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 90, 298, Groupe);
        Radio_game_count_align_hor_Droite = Choix("Radio_game_count_align_hor_Droite", "Droite", Page_PagePrincipale, "PagePrincipale", 170, 298, Groupe);
        Groupe = new ButtonGroup();
        Radio_game_count_align_ver_Haut = Choix("Radio_game_count_align_ver_Haut", "Haut", Page_PagePrincipale, "PagePrincipale", 265, 298, Groupe);
        Radio_game_count_align_ver_Centre = Choix("Radio_game_count_align_ver_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 345, 298, Groupe);
        Radio_game_count_align_ver_Bas = Choix("Radio_game_count_align_ver_Bas", "Bas", Page_PagePrincipale, "PagePrincipale", 425, 298, Groupe);
        // A yes/no setting is a single two-button group. It starts in the x-field column at 180,
        // with Non at 260.
        Titre("show_game_count", Page_PagePrincipale, 10, 322);
        Groupe = new ButtonGroup();
        // No radio starts out selected. Nothing here calls setSelected, and a ButtonGroup allows
        // no selection until one button is chosen.
        Radio_show_game_count_Oui = Choix("Radio_show_game_count_Oui", "Oui", Page_PagePrincipale, "PagePrincipale", 180, 322, Groupe);
        Radio_show_game_count_Non = Choix("Radio_show_game_count_Non", "Non", Page_PagePrincipale, "PagePrincipale", 260, 322, Groupe);
        // hdd_info follows the same pattern as clock: its row at 352, its alignments at 376, then
        // its show setting at 400.
        Titre("hdd_info", Page_PagePrincipale, 10, 352);
        Cadre_hdd_info_pos_x = Champ("Cadre_hdd_info_pos_x", Page_PagePrincipale, "PagePrincipale", 180, 352, 50);
        Cadre_hdd_info_pos_y = Champ("Cadre_hdd_info_pos_y", Page_PagePrincipale, "PagePrincipale", 240, 352, 50);
        Groupe = new ButtonGroup();
        Radio_hdd_info_align_hor_Gauche = Choix("Radio_hdd_info_align_hor_Gauche", "Gauche", Page_PagePrincipale, "PagePrincipale", 10, 376, Groupe);
        Radio_hdd_info_align_hor_Centre = Choix("Radio_hdd_info_align_hor_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 90, 376, Groupe);
        Radio_hdd_info_align_hor_Droite = Choix("Radio_hdd_info_align_hor_Droite", "Droite", Page_PagePrincipale, "PagePrincipale", 170, 376, Groupe);
        Groupe = new ButtonGroup();
        Radio_hdd_info_align_ver_Haut = Choix("Radio_hdd_info_align_ver_Haut", "Haut", Page_PagePrincipale, "PagePrincipale", 265, 376, Groupe);
        Radio_hdd_info_align_ver_Centre = Choix("Radio_hdd_info_align_ver_Centre", "Centre", Page_PagePrincipale, "PagePrincipale", 345, 376, Groupe);
        Radio_hdd_info_align_ver_Bas = Choix("Radio_hdd_info_align_ver_Bas", "Bas", Page_PagePrincipale, "PagePrincipale", 425, 376, Groupe);
        Titre("show_hdd_info", Page_PagePrincipale, 10, 400);
        Groupe = new ButtonGroup();
        Radio_show_hdd_info_Oui = Choix("Radio_show_hdd_info_Oui", "Oui", Page_PagePrincipale, "PagePrincipale", 180, 400, Groupe);
        Radio_show_hdd_info_Non = Choix("Radio_show_hdd_info_Non", "Non", Page_PagePrincipale, "PagePrincipale", 260, 400, Groupe);
        // tooltip_alpha holds a single value, so it gets one field in the x column and no Y field.
        Titre("tooltip_alpha", Page_PagePrincipale, 10, 430);
        Cadre_tooltip_alpha = Champ("Cadre_tooltip_alpha", Page_PagePrincipale, "PagePrincipale", 180, 430, 50);
        // This is the last row of the page, at 454. With its 20 px height the page ends at 474,
        // well inside the 660 px tab, so this page needs no scrolling.
        Titre("Enable_tooltips", Page_PagePrincipale, 10, 454);
        Groupe = new ButtonGroup();
        Radio_Enable_tooltip_Oui = Choix("Radio_Enable_tooltip_Oui", "Oui", Page_PagePrincipale, "PagePrincipale", 180, 454, Groupe);
        Radio_Enable_tooltip_Non = Choix("Radio_Enable_tooltip_Non", "Non", Page_PagePrincipale, "PagePrincipale", 260, 454, Groupe);

        // These four tabs are appended at this point, which places them between Page principale
        // and Catégories. Their controls are built by their own classes, not stored in the fields
        // of this one.
        Onglets.addTab("Liste", new Editor_Panel_Liste());

        Onglets.addTab("Grille", new Editor_Panel_Grille());

        Onglets.addTab("Caroussel", new Editor_Panel_Caroussel());

        Onglets.addTab("Textes", new Editor_Panel_Textes());

        // ---------- Catégories ----------
        JLayeredPane Page_Category = Page("Catégories");
        // Here the headings are at y 8, 22 px above the first row at 30, which is 10 px higher
        // than on the other pages.
        Titre("X", Page_Category, 190, 8);
        Titre("Y", Page_Category, 250, 8);
        // Each of the twelve Category elements takes 54 px: the element at 30, its alignments at
        // 54, the next element at 84, and so on down to category_game_prompt at 624 (30 + 11 ×
        // 54).
        Titre("category_switch_prompt", Page_Category, 10, 30);
        // Category fields use the key Category, so Enter, the wheel and clicks all go to
        // EditorGerer's Category_* handlers.
        Cadre_category_switch_prompt_pos_x = Champ("Cadre_category_switch_prompt_pos_x", Page_Category, "Category", 180, 30, 50);
        Cadre_category_switch_prompt_pos_y = Champ("Cadre_category_switch_prompt_pos_y", Page_Category, "Category", 240, 30, 50);
        Groupe = new ButtonGroup();
        Radio_category_switch_prompt_align_hor_Gauche = Choix("Radio_category_switch_prompt_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 54, Groupe);
        Radio_category_switch_prompt_align_hor_Centre = Choix("Radio_category_switch_prompt_align_hor_Centre", "Centre", Page_Category, "Category", 90, 54, Groupe);
        Radio_category_switch_prompt_align_hor_Droite = Choix("Radio_category_switch_prompt_align_hor_Droite", "Droite", Page_Category, "Category", 170, 54, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_switch_prompt_align_ver_Haut = Choix("Radio_category_switch_prompt_align_ver_Haut", "Haut", Page_Category, "Category", 265, 54, Groupe);
        Radio_category_switch_prompt_align_ver_Centre = Choix("Radio_category_switch_prompt_align_ver_Centre", "Centre", Page_Category, "Category", 345, 54, Groupe);
        Radio_category_switch_prompt_align_ver_Bas = Choix("Radio_category_switch_prompt_align_ver_Bas", "Bas", Page_Category, "Category", 425, 54, Groupe);
        // This is the second element: 84 = 30 + 54, with its alignments at 108.
        Titre("category_prompt_title_text", Page_Category, 10, 84);
        Cadre_category_prompt_title_text_pos_x = Champ("Cadre_category_prompt_title_text_pos_x", Page_Category, "Category", 180, 84, 50);
        Cadre_category_prompt_title_text_pos_y = Champ("Cadre_category_prompt_title_text_pos_y", Page_Category, "Category", 240, 84, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_title_text_align_hor_Gauche = Choix("Radio_category_prompt_title_text_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 108, Groupe);
        Radio_category_prompt_title_text_align_hor_Centre = Choix("Radio_category_prompt_title_text_align_hor_Centre", "Centre", Page_Category, "Category", 90, 108, Groupe);
        Radio_category_prompt_title_text_align_hor_Droite = Choix("Radio_category_prompt_title_text_align_hor_Droite", "Droite", Page_Category, "Category", 170, 108, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_title_text_align_ver_Haut = Choix("Radio_category_prompt_title_text_align_ver_Haut", "Haut", Page_Category, "Category", 265, 108, Groupe);
        Radio_category_prompt_title_text_align_ver_Centre = Choix("Radio_category_prompt_title_text_align_ver_Centre", "Centre", Page_Category, "Category", 345, 108, Groupe);
        Radio_category_prompt_title_text_align_ver_Bas = Choix("Radio_category_prompt_title_text_align_ver_Bas", "Bas", Page_Category, "Category", 425, 108, Groupe);
        Titre("category_prompt_browser", Page_Category, 10, 138);
        Cadre_category_prompt_browser_pos_x = Champ("Cadre_category_prompt_browser_pos_x", Page_Category, "Category", 180, 138, 50);
        Cadre_category_prompt_browser_pos_y = Champ("Cadre_category_prompt_browser_pos_y", Page_Category, "Category", 240, 138, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_browser_align_hor_Gauche = Choix("Radio_category_prompt_browser_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 162, Groupe);
        Radio_category_prompt_browser_align_hor_Centre = Choix("Radio_category_prompt_browser_align_hor_Centre", "Centre", Page_Category, "Category", 90, 162, Groupe);
        Radio_category_prompt_browser_align_hor_Droite = Choix("Radio_category_prompt_browser_align_hor_Droite", "Droite", Page_Category, "Category", 170, 162, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_browser_align_ver_Haut = Choix("Radio_category_prompt_browser_align_ver_Haut", "Haut", Page_Category, "Category", 265, 162, Groupe);
        Radio_category_prompt_browser_align_ver_Centre = Choix("Radio_category_prompt_browser_align_ver_Centre", "Centre", Page_Category, "Category", 345, 162, Groupe);
        Radio_category_prompt_browser_align_ver_Bas = Choix("Radio_category_prompt_browser_align_ver_Bas", "Bas", Page_Category, "Category", 425, 162, Groupe);
        // add_button and add_button_text are separate elements, each with its own position and
        // alignments, at 192 and 246.
        Titre("category_prompt_add_button", Page_Category, 10, 192);
        Cadre_category_prompt_add_button_pos_x = Champ("Cadre_category_prompt_add_button_pos_x", Page_Category, "Category", 180, 192, 50);
        Cadre_category_prompt_add_button_pos_y = Champ("Cadre_category_prompt_add_button_pos_y", Page_Category, "Category", 240, 192, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_add_button_align_hor_Gauche = Choix("Radio_category_prompt_add_button_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 216, Groupe);
        Radio_category_prompt_add_button_align_hor_Centre = Choix("Radio_category_prompt_add_button_align_hor_Centre", "Centre", Page_Category, "Category", 90, 216, Groupe);
        Radio_category_prompt_add_button_align_hor_Droite = Choix("Radio_category_prompt_add_button_align_hor_Droite", "Droite", Page_Category, "Category", 170, 216, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_add_button_align_ver_Haut = Choix("Radio_category_prompt_add_button_align_ver_Haut", "Haut", Page_Category, "Category", 265, 216, Groupe);
        Radio_category_prompt_add_button_align_ver_Centre = Choix("Radio_category_prompt_add_button_align_ver_Centre", "Centre", Page_Category, "Category", 345, 216, Groupe);
        Radio_category_prompt_add_button_align_ver_Bas = Choix("Radio_category_prompt_add_button_align_ver_Bas", "Bas", Page_Category, "Category", 425, 216, Groupe);
        Titre("category_prompt_add_button_text", Page_Category, 10, 246);
        Cadre_category_prompt_add_button_text_pos_x = Champ("Cadre_category_prompt_add_button_text_pos_x", Page_Category, "Category", 180, 246, 50);
        Cadre_category_prompt_add_button_text_pos_y = Champ("Cadre_category_prompt_add_button_text_pos_y", Page_Category, "Category", 240, 246, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_add_button_text_align_hor_Gauche = Choix("Radio_category_prompt_add_button_text_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 270, Groupe);
        Radio_category_prompt_add_button_text_align_hor_Centre = Choix("Radio_category_prompt_add_button_text_align_hor_Centre", "Centre", Page_Category, "Category", 90, 270, Groupe);
        Radio_category_prompt_add_button_text_align_hor_Droite = Choix("Radio_category_prompt_add_button_text_align_hor_Droite", "Droite", Page_Category, "Category", 170, 270, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_add_button_text_align_ver_Haut = Choix("Radio_category_prompt_add_button_text_align_ver_Haut", "Haut", Page_Category, "Category", 265, 270, Groupe);
        Radio_category_prompt_add_button_text_align_ver_Centre = Choix("Radio_category_prompt_add_button_text_align_ver_Centre", "Centre", Page_Category, "Category", 345, 270, Groupe);
        Radio_category_prompt_add_button_text_align_ver_Bas = Choix("Radio_category_prompt_add_button_text_align_ver_Bas", "Bas", Page_Category, "Category", 425, 270, Groupe);
        // delete_button and its text follow the same pairing, at 300 and 354.
        Titre("category_prompt_delete_button", Page_Category, 10, 300);
        Cadre_category_prompt_delete_button_pos_x = Champ("Cadre_category_prompt_delete_button_pos_x", Page_Category, "Category", 180, 300, 50);
        Cadre_category_prompt_delete_button_pos_y = Champ("Cadre_category_prompt_delete_button_pos_y", Page_Category, "Category", 240, 300, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_delete_button_align_hor_Gauche = Choix("Radio_category_prompt_delete_button_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 324, Groupe);
        Radio_category_prompt_delete_button_align_hor_Centre = Choix("Radio_category_prompt_delete_button_align_hor_Centre", "Centre", Page_Category, "Category", 90, 324, Groupe);
        Radio_category_prompt_delete_button_align_hor_Droite = Choix("Radio_category_prompt_delete_button_align_hor_Droite", "Droite", Page_Category, "Category", 170, 324, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_delete_button_align_ver_Haut = Choix("Radio_category_prompt_delete_button_align_ver_Haut", "Haut", Page_Category, "Category", 265, 324, Groupe);
        Radio_category_prompt_delete_button_align_ver_Centre = Choix("Radio_category_prompt_delete_button_align_ver_Centre", "Centre", Page_Category, "Category", 345, 324, Groupe);
        Radio_category_prompt_delete_button_align_ver_Bas = Choix("Radio_category_prompt_delete_button_align_ver_Bas", "Bas", Page_Category, "Category", 425, 324, Groupe);
        Titre("category_prompt_delete_button_text", Page_Category, 10, 354);
        Cadre_category_prompt_delete_button_text_pos_x = Champ("Cadre_category_prompt_delete_button_text_pos_x", Page_Category, "Category", 180, 354, 50);
        Cadre_category_prompt_delete_button_text_pos_y = Champ("Cadre_category_prompt_delete_button_text_pos_y", Page_Category, "Category", 240, 354, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_delete_button_text_align_hor_Gauche = Choix("Radio_category_prompt_delete_button_text_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 378, Groupe);
        Radio_category_prompt_delete_button_text_align_hor_Centre = Choix("Radio_category_prompt_delete_button_text_align_hor_Centre", "Centre", Page_Category, "Category", 90, 378, Groupe);
        Radio_category_prompt_delete_button_text_align_hor_Droite = Choix("Radio_category_prompt_delete_button_text_align_hor_Droite", "Droite", Page_Category, "Category", 170, 378, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_delete_button_text_align_ver_Haut = Choix("Radio_category_prompt_delete_button_text_align_ver_Haut", "Haut", Page_Category, "Category", 265, 378, Groupe);
        Radio_category_prompt_delete_button_text_align_ver_Centre = Choix("Radio_category_prompt_delete_button_text_align_ver_Centre", "Centre", Page_Category, "Category", 345, 378, Groupe);
        Radio_category_prompt_delete_button_text_align_ver_Bas = Choix("Radio_category_prompt_delete_button_text_align_ver_Bas", "Bas", Page_Category, "Category", 425, 378, Groupe);
        // edit_button and its text are at 408 and 462.
        Titre("category_prompt_edit_button", Page_Category, 10, 408);
        Cadre_category_prompt_edit_button_pos_x = Champ("Cadre_category_prompt_edit_button_pos_x", Page_Category, "Category", 180, 408, 50);
        Cadre_category_prompt_edit_button_pos_y = Champ("Cadre_category_prompt_edit_button_pos_y", Page_Category, "Category", 240, 408, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_edit_button_align_hor_Gauche = Choix("Radio_category_prompt_edit_button_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 432, Groupe);
        Radio_category_prompt_edit_button_align_hor_Centre = Choix("Radio_category_prompt_edit_button_align_hor_Centre", "Centre", Page_Category, "Category", 90, 432, Groupe);
        Radio_category_prompt_edit_button_align_hor_Droite = Choix("Radio_category_prompt_edit_button_align_hor_Droite", "Droite", Page_Category, "Category", 170, 432, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_edit_button_align_ver_Haut = Choix("Radio_category_prompt_edit_button_align_ver_Haut", "Haut", Page_Category, "Category", 265, 432, Groupe);
        Radio_category_prompt_edit_button_align_ver_Centre = Choix("Radio_category_prompt_edit_button_align_ver_Centre", "Centre", Page_Category, "Category", 345, 432, Groupe);
        Radio_category_prompt_edit_button_align_ver_Bas = Choix("Radio_category_prompt_edit_button_align_ver_Bas", "Bas", Page_Category, "Category", 425, 432, Groupe);
        Titre("category_prompt_edit_button_text", Page_Category, 10, 462);
        Cadre_category_prompt_edit_button_text_pos_x = Champ("Cadre_category_prompt_edit_button_text_pos_x", Page_Category, "Category", 180, 462, 50);
        Cadre_category_prompt_edit_button_text_pos_y = Champ("Cadre_category_prompt_edit_button_text_pos_y", Page_Category, "Category", 240, 462, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_edit_button_text_align_hor_Gauche = Choix("Radio_category_prompt_edit_button_text_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 486, Groupe);
        Radio_category_prompt_edit_button_text_align_hor_Centre = Choix("Radio_category_prompt_edit_button_text_align_hor_Centre", "Centre", Page_Category, "Category", 90, 486, Groupe);
        Radio_category_prompt_edit_button_text_align_hor_Droite = Choix("Radio_category_prompt_edit_button_text_align_hor_Droite", "Droite", Page_Category, "Category", 170, 486, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_edit_button_text_align_ver_Haut = Choix("Radio_category_prompt_edit_button_text_align_ver_Haut", "Haut", Page_Category, "Category", 265, 486, Groupe);
        Radio_category_prompt_edit_button_text_align_ver_Centre = Choix("Radio_category_prompt_edit_button_text_align_ver_Centre", "Centre", Page_Category, "Category", 345, 486, Groupe);
        Radio_category_prompt_edit_button_text_align_ver_Bas = Choix("Radio_category_prompt_edit_button_text_align_ver_Bas", "Bas", Page_Category, "Category", 425, 486, Groupe);
        // save_button is at 516 and back_button at 570, each without a separate text element.
        Titre("category_prompt_save_button", Page_Category, 10, 516);
        Cadre_category_prompt_save_button_pos_x = Champ("Cadre_category_prompt_save_button_pos_x", Page_Category, "Category", 180, 516, 50);
        Cadre_category_prompt_save_button_pos_y = Champ("Cadre_category_prompt_save_button_pos_y", Page_Category, "Category", 240, 516, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_save_button_align_hor_Gauche = Choix("Radio_category_prompt_save_button_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 540, Groupe);
        Radio_category_prompt_save_button_align_hor_Centre = Choix("Radio_category_prompt_save_button_align_hor_Centre", "Centre", Page_Category, "Category", 90, 540, Groupe);
        Radio_category_prompt_save_button_align_hor_Droite = Choix("Radio_category_prompt_save_button_align_hor_Droite", "Droite", Page_Category, "Category", 170, 540, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_save_button_align_ver_Haut = Choix("Radio_category_prompt_save_button_align_ver_Haut", "Haut", Page_Category, "Category", 265, 540, Groupe);
        Radio_category_prompt_save_button_align_ver_Centre = Choix("Radio_category_prompt_save_button_align_ver_Centre", "Centre", Page_Category, "Category", 345, 540, Groupe);
        Radio_category_prompt_save_button_align_ver_Bas = Choix("Radio_category_prompt_save_button_align_ver_Bas", "Bas", Page_Category, "Category", 425, 540, Groupe);
        Titre("category_prompt_back_button", Page_Category, 10, 570);
        Cadre_category_prompt_back_button_pos_x = Champ("Cadre_category_prompt_back_button_pos_x", Page_Category, "Category", 180, 570, 50);
        Cadre_category_prompt_back_button_pos_y = Champ("Cadre_category_prompt_back_button_pos_y", Page_Category, "Category", 240, 570, 50);
        Groupe = new ButtonGroup();
        Radio_category_prompt_back_button_align_hor_Gauche = Choix("Radio_category_prompt_back_button_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 594, Groupe);
        Radio_category_prompt_back_button_align_hor_Centre = Choix("Radio_category_prompt_back_button_align_hor_Centre", "Centre", Page_Category, "Category", 90, 594, Groupe);
        Radio_category_prompt_back_button_align_hor_Droite = Choix("Radio_category_prompt_back_button_align_hor_Droite", "Droite", Page_Category, "Category", 170, 594, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_prompt_back_button_align_ver_Haut = Choix("Radio_category_prompt_back_button_align_ver_Haut", "Haut", Page_Category, "Category", 265, 594, Groupe);
        Radio_category_prompt_back_button_align_ver_Centre = Choix("Radio_category_prompt_back_button_align_ver_Centre", "Centre", Page_Category, "Category", 345, 594, Groupe);
        Radio_category_prompt_back_button_align_ver_Bas = Choix("Radio_category_prompt_back_button_align_ver_Bas", "Bas", Page_Category, "Category", 425, 594, Groupe);
        // category_game_prompt is the last element, at 624. Its alignment row at 648 ends at 668,
        // past the 660 px tab, and the preferred height of 672 set below covers that.
        Titre("category_game_prompt", Page_Category, 10, 624);
        Cadre_category_game_prompt_pos_x = Champ("Cadre_category_game_prompt_pos_x", Page_Category, "Category", 180, 624, 50);
        Cadre_category_game_prompt_pos_y = Champ("Cadre_category_game_prompt_pos_y", Page_Category, "Category", 240, 624, 50);
        Groupe = new ButtonGroup();
        Radio_category_game_prompt_align_hor_Gauche = Choix("Radio_category_game_prompt_align_hor_Gauche", "Gauche", Page_Category, "Category", 10, 648, Groupe);
        Radio_category_game_prompt_align_hor_Centre = Choix("Radio_category_game_prompt_align_hor_Centre", "Centre", Page_Category, "Category", 90, 648, Groupe);
        Radio_category_game_prompt_align_hor_Droite = Choix("Radio_category_game_prompt_align_hor_Droite", "Droite", Page_Category, "Category", 170, 648, Groupe);
        Groupe = new ButtonGroup();
        Radio_category_game_prompt_align_ver_Haut = Choix("Radio_category_game_prompt_align_ver_Haut", "Haut", Page_Category, "Category", 265, 648, Groupe);
        Radio_category_game_prompt_align_ver_Centre = Choix("Radio_category_game_prompt_align_ver_Centre", "Centre", Page_Category, "Category", 345, 648, Groupe);
        Radio_category_game_prompt_align_ver_Bas = Choix("Radio_category_game_prompt_align_ver_Bas", "Bas", Page_Category, "Category", 425, 648, Groupe);
        // La dernière ligne dépasse le bas de l'onglet : la page défile
        Page_Category.setPreferredSize(new java.awt.Dimension(490, 672));
        // The index must be read now. Wrapping the page in a JScrollPane gives it a new parent,
        // and a Swing component can have only one, so the page leaves the tab strip and its tab
        // goes away.
        int Index = Onglets.indexOfComponent(Page_Category);
        // The scroll pane gets its scroll extent from the page's preferred size of 490 by 672, not
        // from its children's bounds.
        JScrollPane Defilement_Category = new JScrollPane(Page_Category);
        // The page is not Scrollable, so the scroll bar's unit would otherwise stay at 1 px. A 20
        // px unit brings wheel and arrow steps close to the 24 and 30 px gaps between rows.
        Defilement_Category.getVerticalScrollBar().setUnitIncrement(20);
        // Inserting at the saved index, with no icon and no tooltip, puts the scroll pane exactly
        // where Page() had placed the Catégories tab.
        Onglets.insertTab("Catégories", null, Defilement_Category, null, Index);

        // ---------- Paramètres ----------
        JLayeredPane Page_Settings = Page("Paramètres");
        // Paramètres uses the same heading positions and first row at 40 as Page principale, and
        // its fields use the key Settings.
        Titre("X", Page_Settings, 190, 18);
        Titre("Y", Page_Settings, 250, 18);
        Titre("settings_option_browser", Page_Settings, 10, 40);
        Cadre_settings_option_browser_pos_x = Champ("Cadre_settings_option_browser_pos_x", Page_Settings, "Settings", 180, 40, 50);
        Cadre_settings_option_browser_pos_y = Champ("Cadre_settings_option_browser_pos_y", Page_Settings, "Settings", 240, 40, 50);
        Groupe = new ButtonGroup();
        Radio_settings_option_browser_align_hor_Gauche = Choix("Radio_settings_option_browser_align_hor_Gauche", "Gauche", Page_Settings, "Settings", 10, 64, Groupe);
        Radio_settings_option_browser_align_hor_Centre = Choix("Radio_settings_option_browser_align_hor_Centre", "Centre", Page_Settings, "Settings", 90, 64, Groupe);
        Radio_settings_option_browser_align_hor_Droite = Choix("Radio_settings_option_browser_align_hor_Droite", "Droite", Page_Settings, "Settings", 170, 64, Groupe);
        Groupe = new ButtonGroup();
        Radio_settings_option_browser_align_ver_Haut = Choix("Radio_settings_option_browser_align_ver_Haut", "Haut", Page_Settings, "Settings", 265, 64, Groupe);
        Radio_settings_option_browser_align_ver_Centre = Choix("Radio_settings_option_browser_align_ver_Centre", "Centre", Page_Settings, "Settings", 345, 64, Groupe);
        Radio_settings_option_browser_align_ver_Bas = Choix("Radio_settings_option_browser_align_ver_Bas", "Bas", Page_Settings, "Settings", 425, 64, Groupe);
        // settings_title_text is at 94 = 40 + 54, after the first element's alignment row at 64.
        Titre("settings_title_text", Page_Settings, 10, 94);
        Cadre_settings_title_text_pos_x = Champ("Cadre_settings_title_text_pos_x", Page_Settings, "Settings", 180, 94, 50);
        Cadre_settings_title_text_pos_y = Champ("Cadre_settings_title_text_pos_y", Page_Settings, "Settings", 240, 94, 50);
        Groupe = new ButtonGroup();
        Radio_settings_title_text_align_hor_Gauche = Choix("Radio_settings_title_text_align_hor_Gauche", "Gauche", Page_Settings, "Settings", 10, 118, Groupe);
        Radio_settings_title_text_align_hor_Centre = Choix("Radio_settings_title_text_align_hor_Centre", "Centre", Page_Settings, "Settings", 90, 118, Groupe);
        Radio_settings_title_text_align_hor_Droite = Choix("Radio_settings_title_text_align_hor_Droite", "Droite", Page_Settings, "Settings", 170, 118, Groupe);
        Groupe = new ButtonGroup();
        Radio_settings_title_text_align_ver_Haut = Choix("Radio_settings_title_text_align_ver_Haut", "Haut", Page_Settings, "Settings", 265, 118, Groupe);
        Radio_settings_title_text_align_ver_Centre = Choix("Radio_settings_title_text_align_ver_Centre", "Centre", Page_Settings, "Settings", 345, 118, Groupe);
        Radio_settings_title_text_align_ver_Bas = Choix("Radio_settings_title_text_align_ver_Bas", "Bas", Page_Settings, "Settings", 425, 118, Groupe);
        // settings_title_text_max_width is a single value in the x column at 148, 30 px below the
        // last alignment row.
        Titre("settings_title_text_max_width", Page_Settings, 10, 148);
        Cadre_settings_title_text_max_width = Champ("Cadre_settings_title_text_max_width", Page_Settings, "Settings", 180, 148, 50);

        // ---------- Autres ----------
        JLayeredPane Page_Autres = Page("Autres");
        // Autres has two elements, on the same 40/64/94/118 grid as Paramètres, and its controls
        // use the key Autres.
        Titre("X", Page_Autres, 190, 18);
        Titre("Y", Page_Autres, 250, 18);
        Titre("checkbox_browser_scrollbar", Page_Autres, 10, 40);
        Cadre_checkbox_browser_scrollbar_pos_x = Champ("Cadre_checkbox_browser_scrollbar_pos_x", Page_Autres, "Autres", 180, 40, 50);
        Cadre_checkbox_browser_scrollbar_pos_y = Champ("Cadre_checkbox_browser_scrollbar_pos_y", Page_Autres, "Autres", 240, 40, 50);
        Groupe = new ButtonGroup();
        Radio_checkbox_browser_scrollbar_align_hor_Gauche = Choix("Radio_checkbox_browser_scrollbar_align_hor_Gauche", "Gauche", Page_Autres, "Autres", 10, 64, Groupe);
        Radio_checkbox_browser_scrollbar_align_hor_Centre = Choix("Radio_checkbox_browser_scrollbar_align_hor_Centre", "Centre", Page_Autres, "Autres", 90, 64, Groupe);
        Radio_checkbox_browser_scrollbar_align_hor_Droite = Choix("Radio_checkbox_browser_scrollbar_align_hor_Droite", "Droite", Page_Autres, "Autres", 170, 64, Groupe);
        Groupe = new ButtonGroup();
        Radio_checkbox_browser_scrollbar_align_ver_Haut = Choix("Radio_checkbox_browser_scrollbar_align_ver_Haut", "Haut", Page_Autres, "Autres", 265, 64, Groupe);
        Radio_checkbox_browser_scrollbar_align_ver_Centre = Choix("Radio_checkbox_browser_scrollbar_align_ver_Centre", "Centre", Page_Autres, "Autres", 345, 64, Groupe);
        Radio_checkbox_browser_scrollbar_align_ver_Bas = Choix("Radio_checkbox_browser_scrollbar_align_ver_Bas", "Bas", Page_Autres, "Autres", 425, 64, Groupe);
        Titre("options_browser_scrollbar", Page_Autres, 10, 94);
        Cadre_options_browser_scrollbar_pos_x = Champ("Cadre_options_browser_scrollbar_pos_x", Page_Autres, "Autres", 180, 94, 50);
        Cadre_options_browser_scrollbar_pos_y = Champ("Cadre_options_browser_scrollbar_pos_y", Page_Autres, "Autres", 240, 94, 50);
        Groupe = new ButtonGroup();
        Radio_options_browser_scrollbar_align_hor_Gauche = Choix("Radio_options_browser_scrollbar_align_hor_Gauche", "Gauche", Page_Autres, "Autres", 10, 118, Groupe);
        Radio_options_browser_scrollbar_align_hor_Centre = Choix("Radio_options_browser_scrollbar_align_hor_Centre", "Centre", Page_Autres, "Autres", 90, 118, Groupe);
        Radio_options_browser_scrollbar_align_hor_Droite = Choix("Radio_options_browser_scrollbar_align_hor_Droite", "Droite", Page_Autres, "Autres", 170, 118, Groupe);
        Groupe = new ButtonGroup();
        Radio_options_browser_scrollbar_align_ver_Haut = Choix("Radio_options_browser_scrollbar_align_ver_Haut", "Haut", Page_Autres, "Autres", 265, 118, Groupe);
        Radio_options_browser_scrollbar_align_ver_Centre = Choix("Radio_options_browser_scrollbar_align_ver_Centre", "Centre", Page_Autres, "Autres", 345, 118, Groupe);
        Radio_options_browser_scrollbar_align_ver_Bas = Choix("Radio_options_browser_scrollbar_align_ver_Bas", "Bas", Page_Autres, "Autres", 425, 118, Groupe);

        // ---------- Texte du thème ----------
        TexteEditor = new JTextArea();
        TexteEditor.setName("TexteEditor"); // NOI18N
        // A monospaced font keeps characters at equal widths, so columns in the theme text line
        // up.
        TexteEditor.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        // The bounds go on the scroll pane, because the scroll pane, not the text area, is the
        // component added to this panel.
        JScrollPane Defilement = new JScrollPane(TexteEditor);
        Defilement.setName("Defilement"); // NOI18N
        // The scroll pane starts 10 px below the 660 px tab strip and is 390 px high, ending at
        // 1060 inside the 1070 preferred height.
        Defilement.setBounds(0, 670, 520, 390);
        add(Defilement);
    }

    /**
     * Ajoute un onglet vide, sans gestionnaire de mise en page : chaque composant y a ses bornes.
     */
    private JLayeredPane Page(String Titre) {
        JLayeredPane Page = new JLayeredPane();
        Page.setName(Titre);
        // addTab runs here, so a page's position among the tabs is fixed when Page is called,
        // before any of its contents exist.
        Onglets.addTab(Titre, Page);
        return Page;
    }

    /**
     * Adds a label that no field keeps; labels are never read back. The text is the raw theme key
     * and is not passed through LangageApp.TXT.
     */
    private static void Titre(String Texte, JLayeredPane Page, int X, int Y) {
        JLabel Titre = new JLabel(Texte);
        // Repeating the text as a tooltip shows the whole key whenever it is cut off by the 170 px
        // label width.
        Titre.setToolTipText(Texte);
        // At x 10 with a width of 170, the label ends at 180, the first field column.
        Titre.setBounds(X, Y, 170, 20);
        Page.add(Titre, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Champ de saisie nommé comme son champ static : les gestionnaires d'EditorGerer retrouvent
     * la source d'un événement par ce nom. Entrée, molette et clics vont au gestionnaire de la page.
     */
    private static JTextField Champ(String Nom, JLayeredPane Page, final String Gestion, int X, int Y, int Largeur) {
        JTextField Champ = new JTextField();
        Champ.setName(Nom);
        // A height of 20 matches the labels and radios, so the controls in a row line up.
        Champ.setBounds(X, Y, Largeur, 20);
        // Comme dans Editor_Panel_Liste, Entrée applique la valeur ; les autres touches l'écrivent
        Champ.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // A JTextField reports Enter as a typed '\n'. Any other character just edits the
                // text, and no handler runs for it.
                if (evt.getKeyChar() == '\n') {
                    // Gestion is a final parameter captured by all three listeners, so each field
                    // keeps the page key it was built with.
                    Touche(Gestion);
                }
            }
        });
        // The event itself is passed on so the handler can read the rotation and the source. Infos
        // fields get this listener too, but Molette ignores their key.
        Champ.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Molette(Gestion, evt);
            }
        });
        // mouseClicked needs a press and a release without the mouse moving, so a drag inside the
        // field does not call Clic.
        Champ.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Clic(Gestion);
            }
        });
        // Every control goes on DEFAULT_LAYER, so layer order never places one above another.
        Page.add(Champ, JLayeredPane.DEFAULT_LAYER);
        return Champ;
    }

    /**
     * Bouton radio d'un réglage ; ceux d'un même réglage partagent un ButtonGroup.
     */
    private static JRadioButton Choix(String Nom, String Texte, JLayeredPane Page, final String Gestion, int X, int Y, ButtonGroup Groupe) {
        JRadioButton Choix = new JRadioButton(Texte);
        Choix.setName(Nom);
        // At 80 px wide, the width equals the gap between radio columns, so radios in a trio touch
        // without overlapping.
        Choix.setBounds(X, Y, 80, 20);
        // Joining the group makes the selection exclusive within this one setting only.
        Groupe.add(Choix);
        // The action fires on every user click, even on a radio that is already selected.
        // setSelected called from code fires no action, so filling the radios in code does not
        // call the handlers.
        Choix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Radios call Clic and never Touche, and the Infos key has neither radios nor a
                // Clic branch.
                Clic(Gestion);
            }
        });
        Page.add(Choix, JLayeredPane.DEFAULT_LAYER);
        return Choix;
    }

    /**
     * Picks the EditorGerer key handler by exact string match, and an unknown key does nothing. A
     * new page key needs a branch here, in Molette and in Clic.
     */
    private static void Touche(String Gestion) {
        if ("Infos".equals(Gestion)) {
            EditorGerer.Infos_KeyEvent();
        } else if ("PagePrincipale".equals(Gestion)) {
            EditorGerer.PagePrincipale_KeyEvent();
        } else if ("Category".equals(Gestion)) {
            EditorGerer.Category_KeyEvent();
        } else if ("Settings".equals(Gestion)) {
            EditorGerer.Settings_KeyEvent();
        } else if ("Autres".equals(Gestion)) {
            EditorGerer.Autres_KeyEvent();
        }
    }

    /**
     * The same mapping for the mouse wheel, but with no Infos branch.
     */
    private static void Molette(String Gestion, java.awt.event.MouseWheelEvent evt) {
        if ("PagePrincipale".equals(Gestion)) {
            EditorGerer.PagePrincipale_MouseWheelEvent(evt);
        } else if ("Category".equals(Gestion)) {
            EditorGerer.Category_MouseWheelEvent(evt);
        } else if ("Settings".equals(Gestion)) {
            EditorGerer.Settings_MouseWheelEvent(evt);
        } else if ("Autres".equals(Gestion)) {
            EditorGerer.Autres_MouseWheelEvent(evt);
        }
    }

    /**
     * The same mapping, used both for clicks in fields and for radio actions, also with no Infos
     * branch.
     */
    private static void Clic(String Gestion) {
        if ("PagePrincipale".equals(Gestion)) {
            EditorGerer.PagePrincipale_MouseEvent();
        } else if ("Category".equals(Gestion)) {
            EditorGerer.Category_MouseEvent();
        } else if ("Settings".equals(Gestion)) {
            EditorGerer.Settings_MouseEvent();
        } else if ("Autres".equals(Gestion)) {
            EditorGerer.Autres_MouseEvent();
        }
    }

    /**
     * These fields are static, so they point at the controls of the last Editor built and are null
     * before the first one.
     */
    public static JTabbedPane Onglets;
    public static JTextArea TexteEditor;
    /**
     * Only used while initComponents runs, to hand the current trio's or pair's group to Choix.
     */
    private static ButtonGroup Groupe;
    /**
     * Text fields in name order. Position fields come in _pos_x/_pos_y pairs, one pair per
     * element, and HBC sorts first because of its capitals.
     */
    public static JTextField Cadre_HBC_btn_pos_x;
    public static JTextField Cadre_HBC_btn_pos_y;
    /**
     * The five Infos fields, which are 300 px wide and are the only fields with the Infos key.
     */
    public static JTextField Cadre_Image_Folder;
    public static JTextField Cadre_Last_Themer;
    public static JTextField Cadre_Theme_Team;
    public static JTextField Cadre_Theme_Title;
    public static JTextField Cadre_Theme_Version;
    /**
     * Category positions: twelve elements, so twenty-four fields.
     */
    public static JTextField Cadre_category_game_prompt_pos_x;
    public static JTextField Cadre_category_game_prompt_pos_y;
    public static JTextField Cadre_category_prompt_add_button_pos_x;
    public static JTextField Cadre_category_prompt_add_button_pos_y;
    public static JTextField Cadre_category_prompt_add_button_text_pos_x;
    public static JTextField Cadre_category_prompt_add_button_text_pos_y;
    public static JTextField Cadre_category_prompt_back_button_pos_x;
    public static JTextField Cadre_category_prompt_back_button_pos_y;
    public static JTextField Cadre_category_prompt_browser_pos_x;
    public static JTextField Cadre_category_prompt_browser_pos_y;
    public static JTextField Cadre_category_prompt_delete_button_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_pos_y;
    public static JTextField Cadre_category_prompt_delete_button_text_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_text_pos_y;
    public static JTextField Cadre_category_prompt_edit_button_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_pos_y;
    public static JTextField Cadre_category_prompt_edit_button_text_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_text_pos_y;
    public static JTextField Cadre_category_prompt_save_button_pos_x;
    public static JTextField Cadre_category_prompt_save_button_pos_y;
    public static JTextField Cadre_category_prompt_title_text_pos_x;
    public static JTextField Cadre_category_prompt_title_text_pos_y;
    public static JTextField Cadre_category_switch_prompt_pos_x;
    public static JTextField Cadre_category_switch_prompt_pos_y;
    /**
     * Autres positions: two elements, four fields.
     */
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_x;
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_y;
    /**
     * Page principale positions, split across the list by alphabetical order.
     */
    public static JTextField Cadre_clock_pos_x;
    public static JTextField Cadre_clock_pos_y;
    public static JTextField Cadre_game_count_pos_x;
    public static JTextField Cadre_game_count_pos_y;
    public static JTextField Cadre_hdd_info_pos_x;
    public static JTextField Cadre_hdd_info_pos_y;
    public static JTextField Cadre_home_menu_btn_pos_x;
    public static JTextField Cadre_home_menu_btn_pos_y;
    public static JTextField Cadre_install_btn_pos_x;
    public static JTextField Cadre_install_btn_pos_y;
    public static JTextField Cadre_options_browser_scrollbar_pos_x;
    public static JTextField Cadre_options_browser_scrollbar_pos_y;
    public static JTextField Cadre_power_off_btn_pos_x;
    public static JTextField Cadre_power_off_btn_pos_y;
    public static JTextField Cadre_sd_card_btn_pos_x;
    public static JTextField Cadre_sd_card_btn_pos_y;
    public static JTextField Cadre_settings_btn_pos_x;
    public static JTextField Cadre_settings_btn_pos_y;
    /**
     * Paramètres positions: two elements, four fields.
     */
    public static JTextField Cadre_settings_option_browser_pos_x;
    public static JTextField Cadre_settings_option_browser_pos_y;
    /**
     * The only width field, on the Paramètres page.
     */
    public static JTextField Cadre_settings_title_text_max_width;
    public static JTextField Cadre_settings_title_text_pos_x;
    public static JTextField Cadre_settings_title_text_pos_y;
    /**
     * The only Page principale field that has no Y partner.
     */
    public static JTextField Cadre_tooltip_alpha;
    /**
     * Radio buttons in name order. Each setting has a Gauche/Centre/Droite trio, a Haut/Centre/Bas
     * trio, or an Oui/Non pair; Enable_tooltip sorts first because of its capital.
     */
    public static JRadioButton Radio_Enable_tooltip_Non;
    public static JRadioButton Radio_Enable_tooltip_Oui;
    /**
     * Category alignments: six buttons for each of the twelve elements, seventy-two in all.
     */
    public static JRadioButton Radio_category_game_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_game_prompt_align_hor_Droite;
    public static JRadioButton Radio_category_game_prompt_align_hor_Gauche;
    public static JRadioButton Radio_category_game_prompt_align_ver_Bas;
    public static JRadioButton Radio_category_game_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_game_prompt_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Haut;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Droite;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Gauche;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Bas;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Haut;
    /**
     * Autres alignments: six buttons for each of its two elements.
     */
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
    /**
     * Page principale alignments for clock, game_count and hdd_info.
     */
    public static JRadioButton Radio_clock_align_hor_Centre;
    public static JRadioButton Radio_clock_align_hor_Droite;
    public static JRadioButton Radio_clock_align_hor_Gauche;
    public static JRadioButton Radio_clock_align_ver_Bas;
    public static JRadioButton Radio_clock_align_ver_Centre;
    public static JRadioButton Radio_clock_align_ver_Haut;
    public static JRadioButton Radio_game_count_align_hor_Centre;
    public static JRadioButton Radio_game_count_align_hor_Droite;
    public static JRadioButton Radio_game_count_align_hor_Gauche;
    public static JRadioButton Radio_game_count_align_ver_Bas;
    public static JRadioButton Radio_game_count_align_ver_Centre;
    public static JRadioButton Radio_game_count_align_ver_Haut;
    public static JRadioButton Radio_hdd_info_align_hor_Centre;
    public static JRadioButton Radio_hdd_info_align_hor_Droite;
    public static JRadioButton Radio_hdd_info_align_hor_Gauche;
    public static JRadioButton Radio_hdd_info_align_ver_Bas;
    public static JRadioButton Radio_hdd_info_align_ver_Centre;
    public static JRadioButton Radio_hdd_info_align_ver_Haut;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
    /**
     * Paramètres alignments: six buttons for each of its two elements.
     */
    public static JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static JRadioButton Radio_settings_title_text_align_ver_Haut;
    /**
     * The two Page principale Oui/Non pairs, one ButtonGroup per pair.
     */
    public static JRadioButton Radio_show_game_count_Non;
    public static JRadioButton Radio_show_game_count_Oui;
    public static JRadioButton Radio_show_hdd_info_Non;
    public static JRadioButton Radio_show_hdd_info_Oui;
}
