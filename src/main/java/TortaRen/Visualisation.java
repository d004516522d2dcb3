/*
 * Builds a Swing preview of a themed screen set. A black 640x480 layered frame holds a container
 * with one layered page per name in NomsPages, and each page is filled with empty named JLabels.
 * Pointer and tooltip labels sit on a higher layer, and a combo box, drop shadows and background
 * logos surround the frame. Every component is kept in a static field, so the most recently built
 * panel is the one other classes reach. Insertion order decides what paints in front, so the
 * sequence of add calls is part of the design. Mouse clicks go to Clic, which either switches the
 * game display layer or looks up the label's row in Elements; hovering a label named in Survols
 * triggers extra handling.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

/**
 * Aperçu du thème : les écrans du loader, chacun dans son calque (Pages), posés dans Visualisation_2,
 * lui-même dans le cadre jLayeredPane4 de 640x480 (800 de large en 16/9) avec le logo derrière et
 * l'ombre autour. ThemVariables place et habille chaque composant d'après son nom ; Glissement
 * montre un écran à la fois. Les champs sont static, comme dans Editor_Panel_Liste.
 */
public class Visualisation extends javax.swing.JPanel {

    /**
     * Noms des écrans, dans l'ordre de Pages : ce sont ceux que ThemVariables.Reload reconnaît.
     */
    public static final String[] NomsPages = {"Main", "Settings", "Homebrews", "Search", "StartGame", "GameInfos", "InstallGame", "PowerOff", "Home", "Options", "Explore", "Logo", "Credits", "ProgressBarre", "Themes", "ThemesDownload", "Categories"};

    /**
     * Pour chaque élément de l'aperçu : son nom, la clé du réglage qui le place dans le texte du
     * thème (null s'il n'en a pas) et l'image PNG que ThemVariables charge pour lui (null pour un
     * texte). Un clic sur l'élément les passe à AppTC.RechercheDanstA.
     */
    static final String[][] Elements = {
        {"Categorie_bg_options", null, "bg_options"},
        {"Categorie_categoryPrompt", null, "categoryPrompt"},
        {"Categorie_close", null, null},
        {"Categorie_close_image", null, "button_dialogue_box"},
        {"Categorie_close_texte", null, null},
        {"Categorie_scrollBarBottom", "checkbox browser scrollbar pos x", "scrollBarBottom"},
        {"Categorie_scrollBarTile", "checkbox browser scrollbar pos x", "scrollBarTile"},
        {"Categorie_scrollBarTop", "checkbox browser scrollbar pos x", "scrollBarTop"},
        {"Categorie_scrollbar_arrowdown", "checkbox browser scrollbar pos x", "scrollbar_arrowdown"},
        {"Categorie_scrollbar_arrowup", "checkbox browser scrollbar pos x", "scrollbar_arrowup"},
        {"Categorie_scrollbar_box", "checkbox browser scrollbar pos x", "scrollbar_box"},
        {"Credits_background", null, "credits_bg"},
        {"Credits_little_star", null, "little_star"},
        {"Explore_addressbar_textbox", null, "addressbar_textbox"},
        {"Explore_background", null, "settings_background"},
        {"Explore_bg_browser", null, "bg_browser"},
        {"Explore_close", null, "button_dialogue_box"},
        {"Explore_entry", null, "bg_browser_selection"},
        {"Explore_icon_folder", null, "icon_folder"},
        {"Explore_icon_folder1", null, "icon_folder"},
        {"Explore_scrollbar_Bottom", null, "scrollBarBottom"},
        {"Explore_scrollbar_Center", null, "scrollBarTile"},
        {"Explore_scrollbar_Top", null, "scrollBarTop"},
        {"Explore_scrollbar_arrowdown", null, "scrollbar_arrowdown"},
        {"Explore_scrollbar_arrowup", null, "scrollbar_arrowup"},
        {"Explore_scrollbar_box", null, "scrollbar_box"},
        {"GXlogo_Logo", null, "gxlogo"},
        {"GameInfos_1", null, "gameinfo1"},
        {"GameInfos_1a", null, "gameinfo1a"},
        {"GameInfos_2", null, "gameinfo2"},
        {"GameInfos_2a", null, "gameinfo2a"},
        {"GameInfos_3dcover", null, "nocover"},
        {"GameInfos_InfoWindow", null, null},
        {"GameInfos_balanceboard", null, "balanceboard"},
        {"GameInfos_balanceboardR", null, "balanceboardR"},
        {"GameInfos_classiccontroller", null, "classiccontroller"},
        {"GameInfos_classiccontrollerR", null, "classiccontrollerR"},
        {"GameInfos_dancepad", null, "dancepad"},
        {"GameInfos_dancepadR", null, "dancepadR"},
        {"GameInfos_drums", null, "drums"},
        {"GameInfos_drumsR", null, "drumsR"},
        {"GameInfos_gamecube", null, "gcncontroller"},
        {"GameInfos_gamecubeR", null, "gcncontrollerR"},
        {"GameInfos_guitar", null, "guitar"},
        {"GameInfos_guitarR", null, "guitarR"},
        {"GameInfos_microphone", null, "microphone"},
        {"GameInfos_microphoneR", null, "microphoneR"},
        {"GameInfos_motionplus", null, "motionplus"},
        {"GameInfos_motionplusR", null, "motionplusR"},
        {"GameInfos_nintendods", null, "nintendods"},
        {"GameInfos_nintendodsR", null, "nintendodsR"},
        {"GameInfos_nunchuk", null, "nunchuk"},
        {"GameInfos_nunchukR", null, "nunchukR"},
        {"GameInfos_txtWindow", null, null},
        {"GameInfos_wheel", null, "wheel"},
        {"GameInfos_wheelR", null, "wheelR"},
        {"GameInfos_wiispeak", null, "wiispeak"},
        {"GameInfos_wiispeakR", null, "wiispeakR"},
        {"GameInfos_zapper", null, "zapper"},
        {"GameInfos_zapperR", null, "zapperR"},
        {"HBC_btn", "HBC btn pos x", "browser"},
        {"Home_battery", null, "battery"},
        {"Home_battery_bar", null, "battery_bar"},
        {"Home_battery_bar_red", null, "battery_bar_red"},
        {"Home_battery_bar_white", null, "battery_bar_white"},
        {"Home_battery_red", null, "battery_red"},
        {"Home_battery_white", null, "battery_white"},
        {"Home_bottom", null, "exit_bottom"},
        {"Home_bottom_over", null, "exit_bottom_over"},
        {"Home_close", null, "closebutton"},
        {"Home_close_texte", null, null},
        {"Home_exit_button", null, "exit_button"},
        {"Home_exit_button_texte", null, null},
        {"Home_off_button", null, "exit_button"},
        {"Home_off_button_texte", null, null},
        {"Home_top", null, "exit_top"},
        {"Home_top_over", null, "exit_top_over"},
        {"Home_wiimote", null, "wiimote"},
        {"Home_wiimote_over", null, "wiimote"},
        {"Homebrews_Channel_btn", null, "Channel_btn"},
        {"Homebrews_Wifi_btn", null, "Wifi_btn"},
        {"Homebrews_arrow_left", null, "startgame_arrow_left"},
        {"Homebrews_arrow_right", null, "startgame_arrow_right"},
        {"Homebrews_background", null, "settings_background"},
        {"Homebrews_close", null, "button_dialogue_box"},
        {"Homebrews_page1_title_01", null, "settings_title"},
        {"Homebrews_page1_title_02", null, "settings_title"},
        {"Homebrews_page1_title_03", null, "settings_title"},
        {"Homebrews_page1_title_04", null, "settings_title"},
        {"Homebrews_page2_title_01", null, "settings_title"},
        {"Homebrews_page2_title_02", null, "settings_title"},
        {"Homebrews_page2_title_03", null, "settings_title"},
        {"Homebrews_page2_title_04", null, "settings_title"},
        {"Homebrews_page3_title_01", null, "settings_title"},
        {"Homebrews_page3_title_02", null, "settings_title"},
        {"Homebrews_page3_title_03", null, "settings_title"},
        {"Homebrews_page3_title_04", null, "settings_title"},
        {"Homebrews_page4_title_01", null, "settings_title"},
        {"Homebrews_page4_title_02", null, "settings_title"},
        {"Homebrews_page4_title_03", null, "settings_title"},
        {"Homebrews_page4_title_04", null, "settings_title"},
        {"Homebrews_page5_title_01", null, "settings_title"},
        {"Homebrews_page5_title_02", null, "settings_title"},
        {"Homebrews_page5_title_03", null, "settings_title"},
        {"Homebrews_page5_title_04", null, "settings_title"},
        {"Homebrews_page_indicator_01", null, "pageindicator"},
        {"Homebrews_page_indicator_02", null, "pageindicator"},
        {"Homebrews_page_indicator_03", null, "pageindicator"},
        {"Homebrews_page_indicator_04", null, "pageindicator"},
        {"Homebrews_page_indicator_05", null, "pageindicator"},
        {"Options_background", null, "settings_background"},
        {"Options_bg_options_settings", null, "bg_options_settings"},
        {"Options_close", null, "button_dialogue_box"},
        {"Options_entry", null, "bg_options_entry"},
        {"Options_scrollbar_Bottom", null, "scrollBarBottom"},
        {"Options_scrollbar_Center", null, "scrollBarTile"},
        {"Options_scrollbar_Top", null, "scrollBarTop"},
        {"Options_scrollbar_arrowdown", null, "scrollbar_arrowdown"},
        {"Options_scrollbar_arrowup", null, "scrollbar_arrowup"},
        {"Options_scrollbar_box", null, "scrollbar_box"},
        {"Progressbarre_background", null, "settings_background"},
        {"Progressbarre_close", null, null},
        {"Progressbarre_dialogue_box", null, "dialogue_box"},
        {"Progressbarre_progressbar", null, "progressbar"},
        {"Progressbarre_progressbar_empty", null, "progressbar_empty"},
        {"Progressbarre_progressbar_outline", null, "progressbar_outline"},
        {"Progressbarre_progressbar_outline1", null, null},
        {"Search_blanc", null, null},
        {"Search_cadre", null, null},
        {"Settings_arrow_left", null, "startgame_arrow_left"},
        {"Settings_arrow_right", null, "startgame_arrow_right"},
        {"Settings_background", null, "settings_background"},
        {"Settings_close", null, "button_dialogue_box"},
        {"Settings_page1_title_01", null, "settings_title"},
        {"Settings_page1_title_02", null, "settings_title"},
        {"Settings_page1_title_03", null, "settings_title"},
        {"Settings_page1_title_04", null, "settings_title"},
        {"Settings_page2_title_01", null, "settings_title"},
        {"Settings_page2_title_02", null, "settings_title"},
        {"Settings_page2_title_03", null, "settings_title"},
        {"Settings_page2_title_04", null, "settings_title"},
        {"Settings_page3_title_01", null, "settings_title"},
        {"Settings_page3_title_02", null, "settings_title"},
        {"Settings_page3_title_03", null, "credits_button"},
        {"Settings_page3_title_04", null, "settings_title"},
        {"Settings_page_indicator_01", null, "pageindicator"},
        {"Settings_page_indicator_02", null, "pageindicator"},
        {"Settings_page_indicator_03", null, "pageindicator"},
        {"Start_Game_Count_Texte", null, null},
        {"Start_Game_DVD", null, "nodisc"},
        {"Start_Game_DVD_Ombre", null, null},
        {"Start_Game_Dialogue_Box_Startgame", null, "wdialogue_box_startgame"},
        {"Start_Game_Favorite_1", null, "favorite"},
        {"Start_Game_Favorite_2", null, "favorite"},
        {"Start_Game_Favorite_3", null, "favorite"},
        {"Start_Game_Favorite_4", null, "favorite"},
        {"Start_Game_Favorite_5", null, "favorite"},
        {"Start_Game_Info_Texte", null, null},
        {"Start_Game_Name_Texte", null, null},
        {"Start_Game_Parametres", null, null},
        {"Start_Game_Parametres_Texte", null, null},
        {"Start_Game_Parametres_image", null, "button_dialogue_box"},
        {"Start_Game_Quitter", null, null},
        {"Start_Game_Quitter_Texte", null, null},
        {"Start_Game_Quitter_image", null, "button_dialogue_box"},
        {"Start_Game_Size_Texte", null, null},
        {"Start_Game_left_arrow", null, "startgame_arrow_left"},
        {"Start_Game_noFavorite_1", null, "not_favorite"},
        {"Start_Game_noFavorite_2", null, "not_favorite"},
        {"Start_Game_noFavorite_3", null, "not_favorite"},
        {"Start_Game_noFavorite_4", null, "not_favorite"},
        {"Start_Game_noFavorite_5", null, "not_favorite"},
        {"Start_Game_right_arrow", null, "startgame_arrow_right"},
        {"Start_Homebrews_Lancer", null, null},
        {"Start_Homebrews_Lancer_Texte", null, null},
        {"Start_Homebrews_Lancer_image", null, "button_dialogue_box"},
        {"Start_Homebrews_Quitter", null, null},
        {"Start_Homebrews_Quitter_Texte", null, null},
        {"Start_Homebrews_Quitter_image", null, "button_dialogue_box"},
        {"Start_Homebrews_dialogue_box", null, "dialogue_box"},
        {"Start_Homebrews_dialogue_box_bg_options", null, "bg_options"},
        {"Start_Homebrews_scrollbar_Bottom", null, "scrollBarBottom"},
        {"Start_Homebrews_scrollbar_Center", null, "scrollBarTile"},
        {"Start_Homebrews_scrollbar_Top", null, "scrollBarTop"},
        {"Start_Homebrews_scrollbar_arrowdown", null, "scrollbar_arrowdown"},
        {"Start_Homebrews_scrollbar_arrowup", null, "scrollbar_arrowup"},
        {"ThemesDownload_close", null, null},
        {"ThemesDownload_close_image", null, "button_dialogue_box"},
        {"ThemesDownload_close_texte", null, null},
        {"ThemesDownload_dialogue_box", null, "theme_dialogue_box"},
        {"ThemesDownload_ok", null, null},
        {"ThemesDownload_ok_image", null, "button_dialogue_box"},
        {"ThemesDownload_ok_texte", null, null},
        {"ThemesDownload_preview", null, null},
        {"Themes_background", null, "settings_background"},
        {"Themes_box_1", null, "theme_box"},
        {"Themes_box_2", null, "theme_box"},
        {"Themes_box_3", null, "theme_box"},
        {"Themes_box_4", null, "theme_box"},
        {"Themes_close", null, "button_dialogue_box"},
        {"Themes_default", null, "button_dialogue_box"},
        {"Themes_preview_1", null, null},
        {"background", null, "background"},
        {"carousel", null, null},
        {"clock", "clock pos x", null},
        {"clockFond", null, null},
        {"game_carousel_layout", "game carousel layout pos x", null},
        {"game_carousel_layout_cover", "game carousel layout width", "nocover"},
        {"game_carousel_layout_left_arrow", "carousel layout left arrow pos x", "startgame_arrow_left"},
        {"game_carousel_layout_right_arrow", "carousel layout right arrow pos x", "startgame_arrow_right"},
        {"game_carousel_layout_text", "game carousel layout pos y", null},
        {"game_count", "game count pos x", null},
        {"game_grid_layout", "game grid layout pos x", null},
        {"game_grid_layout_cover", "game grid layout pos x", "nocoverFlat"},
        {"game_list_layout", "game list layout pos x ", "bg_options"},
        {"game_list_layout_GameID", "gameID btn pos x", null},
        {"game_list_layout_GameRegion", "region info text pos x", null},
        {"game_list_layout_cover", "cover/download btn pos x", "nocover"},
        {"game_list_layout_entry", "game list layout pos x ", "bg_options_entry"},
        {"game_list_layout_entry_over", null, "bg_options_entry"},
        {"game_list_layout_scrollbar_Bottom", null, "scrollBarBottom"},
        {"game_list_layout_scrollbar_Center", null, "scrollBarTile"},
        {"game_list_layout_scrollbar_Top", null, "scrollBarTop"},
        {"game_list_layout_scrollbar_arrowdown", null, "scrollbar_arrowdown"},
        {"game_list_layout_scrollbar_arrowup", null, "scrollbar_arrowup"},
        {"game_list_layout_scrollbar_box", null, "scrollbar_box"},
        {"hdd_info", "hdd info pos x", null},
        {"home_menu_btn", "home menu btn pos x", "menu_button"},
        {"install_btn", "install btn pos x", "button_install"},
        {"install_game_close", null, "button_dialogue_box"},
        {"install_game_dialogue_box", null, "dialogue_box"},
        {"install_game_yes", null, "button_dialogue_box"},
        {"layout_abc_sort_btn", "list layout abc/sort btn pos x", "abcIcon"},
        {"layout_carousel_btn", "list layout carousel btn pos x", "arrangeCarousel"},
        {"layout_carousel_btn_gray", "list layout carousel btn pos x", "arrangeCarousel_gray"},
        {"layout_category_btn", "list layout category btn pos x", "category"},
        {"layout_category_btn_gray", "list layout category btn pos x", "category_gray"},
        {"layout_dvd_btn", "list layout dvd btn pos x", "dvd"},
        {"layout_dvd_btn_gray", "list layout dvd btn pos x", "dvd_gray"},
        {"layout_favorite_btn", "list layout favorite btn pos x", "favIcon"},
        {"layout_favorite_btn_gray", "list layout favorite btn pos x", "favIcon_gray"},
        {"layout_grid_btn", "list layout grid btn pos x", "arrangeGrid"},
        {"layout_grid_btn_gray", "list layout grid btn pos x", "arrangeGrid_gray"},
        {"layout_list_btn", "list layout list btn pos x", "arrangeList"},
        {"layout_list_btn_gray", "list layout list btn pos x", "arrangeList_gray"},
        {"layout_lock_btn", "list layout lock btn pos x", "lock"},
        {"layout_lock_btn_gray", "list layout lock btn pos x", "lock_gray"},
        {"layout_playCount_sort_btn", "list layout abc/sort btn pos x", "playCountIcon"},
        {"layout_playerSort_sort_btn", "list layout abc/sort btn pos x", "playersSort"},
        {"layout_rankIcon_sort_btn", "list layout abc/sort btn pos x", "rankIcon"},
        {"layout_search_btn", "list layout search btn pos x", "searchIcon"},
        {"layout_search_btn_gray", "list layout search btn pos x", "searchIcon_gray"},
        {"layout_unlock_btn", "list layout lock btn pos x", "unlock"},
        {"layout_unlock_btn_gray", "list layout lock btn pos x", "unlock_gray"},
        {"player1_grab", null, "player1_grab"},
        {"player1_point", null, "player1_point"},
        {"player2_grab", null, "player2_grab"},
        {"player2_point", null, "player2_point"},
        {"player3_grab", null, "player3_grab"},
        {"player3_point", null, "player3_point"},
        {"player4_grab", null, "player4_grab"},
        {"player4_point", null, "player4_point"},
        {"power_off_btn", "power off btn pos x", "wiimote_poweroff"},
        {"poweroff_close", null, null},
        {"poweroff_close_image", null, "button_dialogue_box"},
        {"poweroff_close_texte", null, null},
        {"poweroff_dialogue_box", null, "dialogue_box"},
        {"poweroff_eteindre", null, null},
        {"poweroff_eteindre_image", null, "button_dialogue_box"},
        {"poweroff_texte", null, null},
        {"poweroff_veille", null, null},
        {"poweroff_veille_image", null, "button_dialogue_box"},
        {"rplayer1_point", null, "rplayer1_point"},
        {"rplayer2_point", null, "rplayer2_point"},
        {"rplayer3_point", null, "rplayer3_point"},
        {"rplayer4_point", null, "rplayer4_point"},
        {"sd_card_btn", "sd card btn pos x", "sdcard"},
        {"search_keyboard_backspace", null, "keyboard_backspace"},
        {"search_keyboard_clear", null, "keyboard_clear"},
        {"search_keyboard_key_1", null, "keyboard_key"},
        {"search_keyboard_key_10", null, "keyboard_key"},
        {"search_keyboard_key_11", null, "keyboard_key"},
        {"search_keyboard_key_12", null, "keyboard_key"},
        {"search_keyboard_key_13", null, "keyboard_key"},
        {"search_keyboard_key_14", null, "keyboard_key"},
        {"search_keyboard_key_15", null, "keyboard_key"},
        {"search_keyboard_key_16", null, "keyboard_key"},
        {"search_keyboard_key_17", null, "keyboard_key"},
        {"search_keyboard_key_18", null, "keyboard_key"},
        {"search_keyboard_key_19", null, "keyboard_key"},
        {"search_keyboard_key_1_Texte", null, null},
        {"search_keyboard_key_2", null, "keyboard_key"},
        {"search_keyboard_key_20", null, "keyboard_key"},
        {"search_keyboard_key_21", null, "keyboard_key"},
        {"search_keyboard_key_22", null, "keyboard_key"},
        {"search_keyboard_key_23", null, "keyboard_key"},
        {"search_keyboard_key_24", null, "keyboard_key"},
        {"search_keyboard_key_3", null, "keyboard_key"},
        {"search_keyboard_key_4", null, "keyboard_key"},
        {"search_keyboard_key_5", null, "keyboard_key"},
        {"search_keyboard_key_6", null, "keyboard_key"},
        {"search_keyboard_key_7", null, "keyboard_key"},
        {"search_keyboard_key_8", null, "keyboard_key"},
        {"search_keyboard_key_9", null, "keyboard_key"},
        {"settings_btn", "settings btn pos x", "settings_button"},
        {"tooltip_left", null, "tooltip_left"},
        {"tooltip_right", null, "tooltip_right"},
        {"tooltip_title", null, "tooltip_tile"},
        {"wcarousel", null, null}
    };

    /**
     * Boutons qui ont une image "_over", montrée par AppTC.SurvolJLabel sous le pointeur.
     */
    static final String[] Survols = {"HBC_btn", "sd_card_btn", "power_off_btn", "settings_btn", "install_btn", "home_menu_btn"};

    /**
     * Because every component field is static, building a second Visualisation rebinds all of them
     * to the new panel's components. The first panel's components stay wherever they were added,
     * but the fields no longer point to them.
     */
    public Visualisation() {

        // These two println calls only write a blank line and a marker to standard output before
        // construction starts; they have no effect on the panel.
        System.out.println("");
        System.out.println("- initComponents() -> Visualisation ----------");

        // All static component fields are null until this call returns, so no other code may read
        // them before a first instance has been built.
        initComponents();
    }

    /**
     * Builds the panel in a fixed sequence: frame, page selector, shadows, screen container,
     * logos, the 17 pages, pointers, then each screen's labels, and finally three icons and the
     * initial button visibility. In Swing, a child added earlier paints over one added later, both
     * in this null-layout panel and within one layer of a JLayeredPane, so moving a line changes
     * the stacking.
     */
    private void initComponents() {

        // The panel is not opaque, so whatever lies behind it shows around the frame. With a null
        // layout, every direct child needs explicit bounds or it has zero size.
        setName("Visualisation"); // NOI18N
        setOpaque(false);
        setLayout(null);
        // Worked extent: the 4:3 frame spans x 105 to 745, and the 16:9 shadow starts at x 33 and
        // ends at 833, so both fit inside 858. Vertically, the shadows end at 18 + 480 = 498 and
        // the combo occupies 500 to 524, well inside 670.
        setPreferredSize(new Dimension(858, 670));

        // Cadre de l'écran, replacé et élargi par ThemVariables.Positionner
        jLayeredPane4 = new JLayeredPane();
        // The frame is opaque black, so any area not covered by a logo, an icon or an opaque label
        // shows black. Every page inside it is 800 wide while the frame starts 640 wide, so in
        // this state the right 160 pixels of each page are clipped.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        jLayeredPane4.setOpaque(true);
        jLayeredPane4.setBackground(Color.BLACK);
        jLayeredPane4.setBounds(105, 10, 640, 480);
        // As the first child of this panel, the frame paints over everything added afterwards,
        // including both shadows.
        add(jLayeredPane4);

        // Choix de l'écran montré
        ChoixPage = new JComboBox<String>(NomsPages);
        ChoixPage.setName("ChoixPage"); // NOI18N
        // Left-aligned with the frame at x 105, and two pixels below the shadows' bottom edge at
        // 498.
        ChoixPage.setBounds(105, 500, 200, 24);
        ChoixPage.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The cast always holds because the model contains only the strings from
                // NomsPages. The value passed is a screen name, not an index into Pages.
                Glissement.Afficher((String) ChoixPage.getSelectedItem());
            }
        });
        add(ChoixPage);

        // Les ombres sont ajoutées après le cadre, donc dessinées derrière lui
        Ombre_4_3 = Ombre("Ombre_4_3", 105, 640);
        Ombre_16_9 = Ombre("Ombre_16_9", 25, 800);
        // Only the 4:3 shadow is visible at first, matching the 640-wide frame bounds and the
        // hidden 16:9 logo.
        Ombre_16_9.setVisible(false);

        // Visualisation_2 porte tous les écrans : c'est lui que SelectGX cache et que CreateScreenshot peint
        Visualisation_2 = Calque("Visualisation_2", jLayeredPane4);
        // Unlike most labels in this class, the two logos get bounds here, one per frame width:
        // 640x480 and 800x480. Only the 4:3 logo starts visible.
        background_logo_4_3 = Label("background_logo_4_3", jLayeredPane4);
        background_logo_4_3.setBounds(0, 0, 640, 480);
        background_logo_16_9 = Label("background_logo_16_9", jLayeredPane4);
        background_logo_16_9.setBounds(0, 0, 800, 480);
        background_logo_16_9.setVisible(false);

        // The array length follows NomsPages, currently 17 entries, and each layer is named
        // "Page_" plus its screen name, for example "Page_StartGame". Pages[0], Main, is added
        // first and so paints frontmost among the pages, while Pages[16], Categories, is backmost.
        // None of them is hidden here.
        Pages = new JLayeredPane[NomsPages.length];
        for (int i = 0; i < NomsPages.length; i++) {
            Pages[i] = Calque("Page_" + NomsPages[i], Visualisation_2);
        }
        // These aliases pick pages by fixed index, so they only match their names while NomsPages
        // keeps this exact order. Inserting or reordering a name there puts labels on the wrong
        // page, and shortening the array below 17 entries throws ArrayIndexOutOfBoundsException.
        JLayeredPane Page_Main = Pages[0];
        JLayeredPane Page_Settings = Pages[1];
        JLayeredPane Page_Homebrews = Pages[2];
        JLayeredPane Page_Search = Pages[3];
        JLayeredPane Page_StartGame = Pages[4];
        JLayeredPane Page_GameInfos = Pages[5];
        JLayeredPane Page_InstallGame = Pages[6];
        JLayeredPane Page_PowerOff = Pages[7];
        JLayeredPane Page_Home = Pages[8];
        JLayeredPane Page_Options = Pages[9];
        JLayeredPane Page_Explore = Pages[10];
        JLayeredPane Page_Logo = Pages[11];
        JLayeredPane Page_Credits = Pages[12];
        JLayeredPane Page_ProgressBarre = Pages[13];
        JLayeredPane Page_Themes = Pages[14];
        JLayeredPane Page_ThemesDownload = Pages[15];
        JLayeredPane Page_Categories = Pages[16];

        // Pointeurs et info-bulles : au-dessus de tous les écrans
        player1_grab = Label("player1_grab", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player1_point = Label("player1_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player2_grab = Label("player2_grab", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player2_point = Label("player2_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player3_grab = Label("player3_grab", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player3_point = Label("player3_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player4_grab = Label("player4_grab", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        player4_point = Label("player4_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        rplayer1_point = Label("rplayer1_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        rplayer2_point = Label("rplayer2_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        rplayer3_point = Label("rplayer3_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        rplayer4_point = Label("rplayer4_point", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        tooltip_left = Label("tooltip_left", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        tooltip_right = Label("tooltip_right", Visualisation_2, JLayeredPane.PALETTE_LAYER);
        tooltip_title = Label("tooltip_title", Visualisation_2, JLayeredPane.PALETTE_LAYER);

        // ---------- Main ----------
        layout_abc_sort_btn = Label("layout_abc_sort_btn", Page_Main);
        layout_category_btn = Label("layout_category_btn", Page_Main);
        layout_favorite_btn = Label("layout_favorite_btn", Page_Main);
        layout_lock_btn = Label("layout_lock_btn", Page_Main);
        layout_search_btn = Label("layout_search_btn", Page_Main);
        layout_carousel_btn = Label("layout_carousel_btn", Page_Main);
        layout_grid_btn = Label("layout_grid_btn", Page_Main);
        layout_list_btn = Label("layout_list_btn", Page_Main);
        layout_carousel_btn_gray = Label("layout_carousel_btn_gray", Page_Main);
        layout_category_btn_gray = Label("layout_category_btn_gray", Page_Main);
        layout_dvd_btn = Label("layout_dvd_btn", Page_Main);
        layout_dvd_btn_gray = Label("layout_dvd_btn_gray", Page_Main);
        layout_favorite_btn_gray = Label("layout_favorite_btn_gray", Page_Main);
        layout_grid_btn_gray = Label("layout_grid_btn_gray", Page_Main);
        layout_list_btn_gray = Label("layout_list_btn_gray", Page_Main);
        layout_lock_btn_gray = Label("layout_lock_btn_gray", Page_Main);
        layout_playCount_sort_btn = Label("layout_playCount_sort_btn", Page_Main);
        layout_playerSort_sort_btn = Label("layout_playerSort_sort_btn", Page_Main);
        layout_rankIcon_sort_btn = Label("layout_rankIcon_sort_btn", Page_Main);
        layout_search_btn_gray = Label("layout_search_btn_gray", Page_Main);
        layout_unlock_btn = Label("layout_unlock_btn", Page_Main);
        layout_unlock_btn_gray = Label("layout_unlock_btn_gray", Page_Main);
        // All six names listed in Survols are created in this block, so hover handling is attached
        // only to these buttons of the main page.
        HBC_btn = Label("HBC_btn", Page_Main);
        home_menu_btn = Label("home_menu_btn", Page_Main);
        install_btn = Label("install_btn", Page_Main);
        power_off_btn = Label("power_off_btn", Page_Main);
        sd_card_btn = Label("sd_card_btn", Page_Main);
        settings_btn = Label("settings_btn", Page_Main);
        game_count = Label("game_count", Page_Main);
        hdd_info = Label("hdd_info", Page_Main);
        clock = Label("clock", Page_Main);
        clockFond = Label("clockFond", Page_Main);
        // Les trois affichages des jeux, derrière les boutons du haut ; un seul est visible à la fois
        AffichageListe = Calque("AffichageListe", Page_Main);
        AffichageGrille = Calque("AffichageGrille", Page_Main);
        AffichageCaroussel = Calque("AffichageCaroussel", Page_Main);
        background = Label("background", Page_Main);
        AffichageGrille.setVisible(false);
        AffichageCaroussel.setVisible(false);

        // ---------- AffichageListe ----------
        game_list_layout_cover = Label("game_list_layout_cover", AffichageListe);
        game_list_layout_scrollbar_Bottom = Label("game_list_layout_scrollbar_Bottom", AffichageListe);
        game_list_layout_scrollbar_Center = Label("game_list_layout_scrollbar_Center", AffichageListe);
        game_list_layout_scrollbar_Top = Label("game_list_layout_scrollbar_Top", AffichageListe);
        game_list_layout_scrollbar_arrowdown = Label("game_list_layout_scrollbar_arrowdown", AffichageListe);
        game_list_layout_scrollbar_arrowup = Label("game_list_layout_scrollbar_arrowup", AffichageListe);
        game_list_layout_scrollbar_box = Label("game_list_layout_scrollbar_box", AffichageListe);
        game_list_layout_GameID = Label("game_list_layout_GameID", AffichageListe);
        game_list_layout_GameRegion = Label("game_list_layout_GameRegion", AffichageListe);
        game_list_layout_entry = Label("game_list_layout_entry", AffichageListe);
        game_list_layout_entry_over = Label("game_list_layout_entry_over", AffichageListe);
        game_list_layout = Label("game_list_layout", AffichageListe);

        // ---------- AffichageGrille ----------
        game_grid_layout_cover = Label("game_grid_layout_cover", AffichageGrille);
        game_grid_layout = Label("game_grid_layout", AffichageGrille);

        // ---------- AffichageCaroussel ----------
        game_carousel_layout_cover = Label("game_carousel_layout_cover", AffichageCaroussel);
        game_carousel_layout_left_arrow = Label("game_carousel_layout_left_arrow", AffichageCaroussel);
        game_carousel_layout_right_arrow = Label("game_carousel_layout_right_arrow", AffichageCaroussel);
        game_carousel_layout_text = Label("game_carousel_layout_text", AffichageCaroussel);
        carousel = Label("carousel", AffichageCaroussel);
        game_carousel_layout = Label("game_carousel_layout", AffichageCaroussel);
        wcarousel = Label("wcarousel", AffichageCaroussel);

        // ---------- Settings ----------
        Settings_arrow_left = Label("Settings_arrow_left", Page_Settings);
        Settings_arrow_right = Label("Settings_arrow_right", Page_Settings);
        Settings_close = Label("Settings_close", Page_Settings);
        Settings_page_indicator_01 = Label("Settings_page_indicator_01", Page_Settings);
        Settings_page_indicator_02 = Label("Settings_page_indicator_02", Page_Settings);
        Settings_page_indicator_03 = Label("Settings_page_indicator_03", Page_Settings);
        Settings_page1_title_01 = Label("Settings_page1_title_01", Page_Settings);
        Settings_page1_title_02 = Label("Settings_page1_title_02", Page_Settings);
        Settings_page1_title_03 = Label("Settings_page1_title_03", Page_Settings);
        Settings_page1_title_04 = Label("Settings_page1_title_04", Page_Settings);
        Settings_page2_title_01 = Label("Settings_page2_title_01", Page_Settings);
        Settings_page2_title_02 = Label("Settings_page2_title_02", Page_Settings);
        Settings_page2_title_03 = Label("Settings_page2_title_03", Page_Settings);
        Settings_page2_title_04 = Label("Settings_page2_title_04", Page_Settings);
        Settings_page3_title_01 = Label("Settings_page3_title_01", Page_Settings);
        Settings_page3_title_02 = Label("Settings_page3_title_02", Page_Settings);
        Settings_page3_title_03 = Label("Settings_page3_title_03", Page_Settings);
        Settings_page3_title_04 = Label("Settings_page3_title_04", Page_Settings);
        Settings_background = Label("Settings_background", Page_Settings);

        // ---------- Homebrews ----------
        Start_Homebrews_Lancer_Texte = Label("Start_Homebrews_Lancer_Texte", Page_Homebrews);
        Start_Homebrews_Quitter_Texte = Label("Start_Homebrews_Quitter_Texte", Page_Homebrews);
        Homebrews_Channel_btn = Label("Homebrews_Channel_btn", Page_Homebrews);
        Homebrews_Wifi_btn = Label("Homebrews_Wifi_btn", Page_Homebrews);
        Homebrews_arrow_left = Label("Homebrews_arrow_left", Page_Homebrews);
        Homebrews_arrow_right = Label("Homebrews_arrow_right", Page_Homebrews);
        Homebrews_close = Label("Homebrews_close", Page_Homebrews);
        Homebrews_page_indicator_01 = Label("Homebrews_page_indicator_01", Page_Homebrews);
        Homebrews_page_indicator_02 = Label("Homebrews_page_indicator_02", Page_Homebrews);
        Homebrews_page_indicator_03 = Label("Homebrews_page_indicator_03", Page_Homebrews);
        Homebrews_page_indicator_04 = Label("Homebrews_page_indicator_04", Page_Homebrews);
        Homebrews_page_indicator_05 = Label("Homebrews_page_indicator_05", Page_Homebrews);
        Homebrews_page1_title_01 = Label("Homebrews_page1_title_01", Page_Homebrews);
        Homebrews_page1_title_02 = Label("Homebrews_page1_title_02", Page_Homebrews);
        Homebrews_page1_title_03 = Label("Homebrews_page1_title_03", Page_Homebrews);
        Homebrews_page1_title_04 = Label("Homebrews_page1_title_04", Page_Homebrews);
        Homebrews_page2_title_01 = Label("Homebrews_page2_title_01", Page_Homebrews);
        Homebrews_page2_title_02 = Label("Homebrews_page2_title_02", Page_Homebrews);
        Homebrews_page2_title_03 = Label("Homebrews_page2_title_03", Page_Homebrews);
        Homebrews_page2_title_04 = Label("Homebrews_page2_title_04", Page_Homebrews);
        Homebrews_page3_title_01 = Label("Homebrews_page3_title_01", Page_Homebrews);
        Homebrews_page3_title_02 = Label("Homebrews_page3_title_02", Page_Homebrews);
        Homebrews_page3_title_03 = Label("Homebrews_page3_title_03", Page_Homebrews);
        Homebrews_page3_title_04 = Label("Homebrews_page3_title_04", Page_Homebrews);
        Homebrews_page4_title_01 = Label("Homebrews_page4_title_01", Page_Homebrews);
        Homebrews_page4_title_02 = Label("Homebrews_page4_title_02", Page_Homebrews);
        Homebrews_page4_title_03 = Label("Homebrews_page4_title_03", Page_Homebrews);
        Homebrews_page4_title_04 = Label("Homebrews_page4_title_04", Page_Homebrews);
        Homebrews_page5_title_01 = Label("Homebrews_page5_title_01", Page_Homebrews);
        Homebrews_page5_title_02 = Label("Homebrews_page5_title_02", Page_Homebrews);
        Homebrews_page5_title_03 = Label("Homebrews_page5_title_03", Page_Homebrews);
        Homebrews_page5_title_04 = Label("Homebrews_page5_title_04", Page_Homebrews);
        Start_Homebrews_Lancer = Label("Start_Homebrews_Lancer", Page_Homebrews);
        Start_Homebrews_Lancer_image = Label("Start_Homebrews_Lancer_image", Page_Homebrews);
        Start_Homebrews_Quitter = Label("Start_Homebrews_Quitter", Page_Homebrews);
        Start_Homebrews_Quitter_image = Label("Start_Homebrews_Quitter_image", Page_Homebrews);
        Start_Homebrews_scrollbar_Bottom = Label("Start_Homebrews_scrollbar_Bottom", Page_Homebrews);
        Start_Homebrews_scrollbar_Center = Label("Start_Homebrews_scrollbar_Center", Page_Homebrews);
        Start_Homebrews_scrollbar_Top = Label("Start_Homebrews_scrollbar_Top", Page_Homebrews);
        Start_Homebrews_scrollbar_arrowdown = Label("Start_Homebrews_scrollbar_arrowdown", Page_Homebrews);
        Start_Homebrews_scrollbar_arrowup = Label("Start_Homebrews_scrollbar_arrowup", Page_Homebrews);
        Homebrews_background = Label("Homebrews_background", Page_Homebrews);
        Start_Homebrews_dialogue_box = Label("Start_Homebrews_dialogue_box", Page_Homebrews);
        Start_Homebrews_dialogue_box_bg_options = Label("Start_Homebrews_dialogue_box_bg_options", Page_Homebrews);

        // ---------- Search ----------
        search_keyboard_key_1_Texte = Label("search_keyboard_key_1_Texte", Page_Search);
        search_keyboard_backspace = Label("search_keyboard_backspace", Page_Search);
        search_keyboard_clear = Label("search_keyboard_clear", Page_Search);
        search_keyboard_key_1 = Label("search_keyboard_key_1", Page_Search);
        search_keyboard_key_10 = Label("search_keyboard_key_10", Page_Search);
        search_keyboard_key_11 = Label("search_keyboard_key_11", Page_Search);
        search_keyboard_key_12 = Label("search_keyboard_key_12", Page_Search);
        search_keyboard_key_13 = Label("search_keyboard_key_13", Page_Search);
        search_keyboard_key_14 = Label("search_keyboard_key_14", Page_Search);
        search_keyboard_key_15 = Label("search_keyboard_key_15", Page_Search);
        search_keyboard_key_16 = Label("search_keyboard_key_16", Page_Search);
        search_keyboard_key_17 = Label("search_keyboard_key_17", Page_Search);
        search_keyboard_key_18 = Label("search_keyboard_key_18", Page_Search);
        search_keyboard_key_19 = Label("search_keyboard_key_19", Page_Search);
        search_keyboard_key_2 = Label("search_keyboard_key_2", Page_Search);
        search_keyboard_key_20 = Label("search_keyboard_key_20", Page_Search);
        search_keyboard_key_21 = Label("search_keyboard_key_21", Page_Search);
        search_keyboard_key_22 = Label("search_keyboard_key_22", Page_Search);
        search_keyboard_key_23 = Label("search_keyboard_key_23", Page_Search);
        search_keyboard_key_24 = Label("search_keyboard_key_24", Page_Search);
        search_keyboard_key_3 = Label("search_keyboard_key_3", Page_Search);
        search_keyboard_key_4 = Label("search_keyboard_key_4", Page_Search);
        search_keyboard_key_5 = Label("search_keyboard_key_5", Page_Search);
        search_keyboard_key_6 = Label("search_keyboard_key_6", Page_Search);
        search_keyboard_key_7 = Label("search_keyboard_key_7", Page_Search);
        search_keyboard_key_8 = Label("search_keyboard_key_8", Page_Search);
        search_keyboard_key_9 = Label("search_keyboard_key_9", Page_Search);
        Search_blanc = Label("Search_blanc", Page_Search);
        Search_cadre = Label("Search_cadre", Page_Search);

        // ---------- StartGame ----------
        Start_Game_Count_Texte = Label("Start_Game_Count_Texte", Page_StartGame);
        Start_Game_Info_Texte = Label("Start_Game_Info_Texte", Page_StartGame);
        Start_Game_Name_Texte = Label("Start_Game_Name_Texte", Page_StartGame);
        Start_Game_Parametres_Texte = Label("Start_Game_Parametres_Texte", Page_StartGame);
        Start_Game_Quitter_Texte = Label("Start_Game_Quitter_Texte", Page_StartGame);
        Start_Game_Size_Texte = Label("Start_Game_Size_Texte", Page_StartGame);
        Start_Game_DVD = Label("Start_Game_DVD", Page_StartGame);
        Start_Game_DVD_Ombre = Label("Start_Game_DVD_Ombre", Page_StartGame);
        Start_Game_Dialogue_Box_Startgame = Label("Start_Game_Dialogue_Box_Startgame", Page_StartGame);
        Start_Game_Favorite_1 = Label("Start_Game_Favorite_1", Page_StartGame);
        Start_Game_Favorite_2 = Label("Start_Game_Favorite_2", Page_StartGame);
        Start_Game_Favorite_3 = Label("Start_Game_Favorite_3", Page_StartGame);
        Start_Game_Favorite_4 = Label("Start_Game_Favorite_4", Page_StartGame);
        Start_Game_Favorite_5 = Label("Start_Game_Favorite_5", Page_StartGame);
        Start_Game_Parametres = Label("Start_Game_Parametres", Page_StartGame);
        Start_Game_Parametres_image = Label("Start_Game_Parametres_image", Page_StartGame);
        Start_Game_Quitter = Label("Start_Game_Quitter", Page_StartGame);
        Start_Game_Quitter_image = Label("Start_Game_Quitter_image", Page_StartGame);
        Start_Game_left_arrow = Label("Start_Game_left_arrow", Page_StartGame);
        Start_Game_noFavorite_1 = Label("Start_Game_noFavorite_1", Page_StartGame);
        Start_Game_noFavorite_2 = Label("Start_Game_noFavorite_2", Page_StartGame);
        Start_Game_noFavorite_3 = Label("Start_Game_noFavorite_3", Page_StartGame);
        Start_Game_noFavorite_4 = Label("Start_Game_noFavorite_4", Page_StartGame);
        Start_Game_noFavorite_5 = Label("Start_Game_noFavorite_5", Page_StartGame);
        Start_Game_right_arrow = Label("Start_Game_right_arrow", Page_StartGame);

        // ---------- GameInfos ----------
        GameInfos_1 = Label("GameInfos_1", Page_GameInfos);
        GameInfos_1a = Label("GameInfos_1a", Page_GameInfos);
        GameInfos_2 = Label("GameInfos_2", Page_GameInfos);
        GameInfos_2a = Label("GameInfos_2a", Page_GameInfos);
        GameInfos_3dcover = Label("GameInfos_3dcover", Page_GameInfos);
        GameInfos_balanceboard = Label("GameInfos_balanceboard", Page_GameInfos);
        GameInfos_balanceboardR = Label("GameInfos_balanceboardR", Page_GameInfos);
        GameInfos_classiccontroller = Label("GameInfos_classiccontroller", Page_GameInfos);
        GameInfos_classiccontrollerR = Label("GameInfos_classiccontrollerR", Page_GameInfos);
        GameInfos_dancepad = Label("GameInfos_dancepad", Page_GameInfos);
        GameInfos_dancepadR = Label("GameInfos_dancepadR", Page_GameInfos);
        GameInfos_drums = Label("GameInfos_drums", Page_GameInfos);
        GameInfos_drumsR = Label("GameInfos_drumsR", Page_GameInfos);
        GameInfos_gamecube = Label("GameInfos_gamecube", Page_GameInfos);
        GameInfos_gamecubeR = Label("GameInfos_gamecubeR", Page_GameInfos);
        GameInfos_guitar = Label("GameInfos_guitar", Page_GameInfos);
        GameInfos_guitarR = Label("GameInfos_guitarR", Page_GameInfos);
        GameInfos_microphone = Label("GameInfos_microphone", Page_GameInfos);
        GameInfos_microphoneR = Label("GameInfos_microphoneR", Page_GameInfos);
        GameInfos_motionplus = Label("GameInfos_motionplus", Page_GameInfos);
        GameInfos_motionplusR = Label("GameInfos_motionplusR", Page_GameInfos);
        GameInfos_nintendods = Label("GameInfos_nintendods", Page_GameInfos);
        GameInfos_nintendodsR = Label("GameInfos_nintendodsR", Page_GameInfos);
        GameInfos_nunchuk = Label("GameInfos_nunchuk", Page_GameInfos);
        GameInfos_nunchukR = Label("GameInfos_nunchukR", Page_GameInfos);
        GameInfos_wheel = Label("GameInfos_wheel", Page_GameInfos);
        GameInfos_wheelR = Label("GameInfos_wheelR", Page_GameInfos);
        GameInfos_wiispeak = Label("GameInfos_wiispeak", Page_GameInfos);
        GameInfos_wiispeakR = Label("GameInfos_wiispeakR", Page_GameInfos);
        GameInfos_zapper = Label("GameInfos_zapper", Page_GameInfos);
        GameInfos_zapperR = Label("GameInfos_zapperR", Page_GameInfos);
        GameInfos_InfoWindow = Label("GameInfos_InfoWindow", Page_GameInfos);
        GameInfos_txtWindow = Label("GameInfos_txtWindow", Page_GameInfos);

        // ---------- InstallGame ----------
        install_game_close = Label("install_game_close", Page_InstallGame);
        install_game_yes = Label("install_game_yes", Page_InstallGame);
        install_game_dialogue_box = Label("install_game_dialogue_box", Page_InstallGame);

        // ---------- PowerOff ----------
        poweroff_close_texte = Label("poweroff_close_texte", Page_PowerOff);
        poweroff_texte = Label("poweroff_texte", Page_PowerOff);
        poweroff_close = Label("poweroff_close", Page_PowerOff);
        poweroff_close_image = Label("poweroff_close_image", Page_PowerOff);
        poweroff_eteindre = Label("poweroff_eteindre", Page_PowerOff);
        poweroff_eteindre_image = Label("poweroff_eteindre_image", Page_PowerOff);
        poweroff_veille = Label("poweroff_veille", Page_PowerOff);
        poweroff_veille_image = Label("poweroff_veille_image", Page_PowerOff);
        poweroff_dialogue_box = Label("poweroff_dialogue_box", Page_PowerOff);

        // ---------- Home ----------
        Home_close_texte = Label("Home_close_texte", Page_Home);
        Home_exit_button_texte = Label("Home_exit_button_texte", Page_Home);
        Home_off_button_texte = Label("Home_off_button_texte", Page_Home);
        Home_battery = Label("Home_battery", Page_Home);
        Home_battery_bar = Label("Home_battery_bar", Page_Home);
        Home_battery_bar_red = Label("Home_battery_bar_red", Page_Home);
        Home_battery_bar_white = Label("Home_battery_bar_white", Page_Home);
        Home_battery_red = Label("Home_battery_red", Page_Home);
        Home_battery_white = Label("Home_battery_white", Page_Home);
        Home_bottom = Label("Home_bottom", Page_Home);
        Home_bottom_over = Label("Home_bottom_over", Page_Home);
        Home_close = Label("Home_close", Page_Home);
        Home_exit_button = Label("Home_exit_button", Page_Home);
        Home_off_button = Label("Home_off_button", Page_Home);
        Home_top = Label("Home_top", Page_Home);
        Home_top_over = Label("Home_top_over", Page_Home);
        Home_wiimote = Label("Home_wiimote", Page_Home);
        Home_wiimote_over = Label("Home_wiimote_over", Page_Home);

        // ---------- Options ----------
        Options_close = Label("Options_close", Page_Options);
        Options_entry = Label("Options_entry", Page_Options);
        Options_scrollbar_Bottom = Label("Options_scrollbar_Bottom", Page_Options);
        Options_scrollbar_Center = Label("Options_scrollbar_Center", Page_Options);
        Options_scrollbar_Top = Label("Options_scrollbar_Top", Page_Options);
        Options_scrollbar_arrowdown = Label("Options_scrollbar_arrowdown", Page_Options);
        Options_scrollbar_arrowup = Label("Options_scrollbar_arrowup", Page_Options);
        Options_scrollbar_box = Label("Options_scrollbar_box", Page_Options);
        Options_background = Label("Options_background", Page_Options);
        Options_bg_options_settings = Label("Options_bg_options_settings", Page_Options);

        // ---------- Explore ----------
        Explore_addressbar_textbox = Label("Explore_addressbar_textbox", Page_Explore);
        Explore_close = Label("Explore_close", Page_Explore);
        Explore_entry = Label("Explore_entry", Page_Explore);
        Explore_icon_folder = Label("Explore_icon_folder", Page_Explore);
        Explore_icon_folder1 = Label("Explore_icon_folder1", Page_Explore);
        Explore_scrollbar_Bottom = Label("Explore_scrollbar_Bottom", Page_Explore);
        Explore_scrollbar_Center = Label("Explore_scrollbar_Center", Page_Explore);
        Explore_scrollbar_Top = Label("Explore_scrollbar_Top", Page_Explore);
        Explore_scrollbar_arrowdown = Label("Explore_scrollbar_arrowdown", Page_Explore);
        Explore_scrollbar_arrowup = Label("Explore_scrollbar_arrowup", Page_Explore);
        Explore_scrollbar_box = Label("Explore_scrollbar_box", Page_Explore);
        Explore_background = Label("Explore_background", Page_Explore);
        Explore_bg_browser = Label("Explore_bg_browser", Page_Explore);

        // ---------- Logo ----------
        GXlogo_Logo = Label("GXlogo_Logo", Page_Logo);

        // ---------- Credits ----------
        Credits_little_star = Label("Credits_little_star", Page_Credits);
        Credits_background = Label("Credits_background", Page_Credits);

        // ---------- ProgressBarre ----------
        Progressbarre_close = Label("Progressbarre_close", Page_ProgressBarre);
        Progressbarre_progressbar = Label("Progressbarre_progressbar", Page_ProgressBarre);
        Progressbarre_progressbar_empty = Label("Progressbarre_progressbar_empty", Page_ProgressBarre);
        Progressbarre_progressbar_outline = Label("Progressbarre_progressbar_outline", Page_ProgressBarre);
        Progressbarre_progressbar_outline1 = Label("Progressbarre_progressbar_outline1", Page_ProgressBarre);
        Progressbarre_background = Label("Progressbarre_background", Page_ProgressBarre);
        Progressbarre_dialogue_box = Label("Progressbarre_dialogue_box", Page_ProgressBarre);

        // ---------- Themes ----------
        Themes_box_1 = Label("Themes_box_1", Page_Themes);
        Themes_box_2 = Label("Themes_box_2", Page_Themes);
        Themes_box_3 = Label("Themes_box_3", Page_Themes);
        Themes_box_4 = Label("Themes_box_4", Page_Themes);
        Themes_close = Label("Themes_close", Page_Themes);
        Themes_default = Label("Themes_default", Page_Themes);
        Themes_preview_1 = Label("Themes_preview_1", Page_Themes);
        Themes_background = Label("Themes_background", Page_Themes);

        // ---------- ThemesDownload ----------
        ThemesDownload_close_texte = Label("ThemesDownload_close_texte", Page_ThemesDownload);
        ThemesDownload_ok_texte = Label("ThemesDownload_ok_texte", Page_ThemesDownload);
        ThemesDownload_close = Label("ThemesDownload_close", Page_ThemesDownload);
        ThemesDownload_close_image = Label("ThemesDownload_close_image", Page_ThemesDownload);
        ThemesDownload_ok = Label("ThemesDownload_ok", Page_ThemesDownload);
        ThemesDownload_ok_image = Label("ThemesDownload_ok_image", Page_ThemesDownload);
        ThemesDownload_preview = Label("ThemesDownload_preview", Page_ThemesDownload);
        ThemesDownload_dialogue_box = Label("ThemesDownload_dialogue_box", Page_ThemesDownload);

        // ---------- Categories ----------
        Categorie_Layer = Calque("Categorie_Layer", Page_Categories);
        Categorie_close_texte = Label("Categorie_close_texte", Categorie_Layer);
        Categorie_close = Label("Categorie_close", Categorie_Layer);
        Categorie_close_image = Label("Categorie_close_image", Categorie_Layer);
        Categorie_bg_options_Layer = Calque("Categorie_bg_options_Layer", Categorie_Layer);
        Categorie_categoryPrompt = Label("Categorie_categoryPrompt", Categorie_Layer);
        Categorie_scrollBarBottom = Label("Categorie_scrollBarBottom", Categorie_bg_options_Layer);
        Categorie_scrollBarTile = Label("Categorie_scrollBarTile", Categorie_bg_options_Layer);
        Categorie_scrollBarTop = Label("Categorie_scrollBarTop", Categorie_bg_options_Layer);
        Categorie_scrollbar_arrowdown = Label("Categorie_scrollbar_arrowdown", Categorie_bg_options_Layer);
        Categorie_scrollbar_arrowup = Label("Categorie_scrollbar_arrowup", Categorie_bg_options_Layer);
        Categorie_scrollbar_box = Label("Categorie_scrollbar_box", Categorie_bg_options_Layer);
        Categorie_bg_options = Label("Categorie_bg_options", Categorie_bg_options_Layer);

        // Art du programme dont ThemVariables reprend l'icône : des images vides le remplacent
        carousel.setIcon(new ImageIcon(Visualisation.class.getResource("resources/carousel.png")));
        wcarousel.setIcon(new ImageIcon(Visualisation.class.getResource("resources/wcarousel.png")));
        Start_Game_DVD_Ombre.setIcon(new ImageIcon(Visualisation.class.getResource("resources/ombre_dvd.png")));

        // Affichage en liste au départ : son bouton en couleur, les deux autres en gris
        layout_list_btn_gray.setVisible(false);
        layout_grid_btn.setVisible(false);
        layout_carousel_btn.setVisible(false);
    }

    /**
     * Crée un calque vide de la taille du plus grand écran (16/9), nommé comme son champ.
     */
    private static JLayeredPane Calque(String Nom, JLayeredPane Parent) {
        JLayeredPane Calque = new JLayeredPane();
        Calque.setName(Nom);
        Calque.setBounds(0, 0, 800, 480);
        Parent.add(Calque, JLayeredPane.DEFAULT_LAYER);
        return Calque;
    }

    /**
     * Crée un élément de l'écran, nommé comme son champ : ThemVariables.Text et AppTC.SurvolJLabel
     * le retrouvent par ce nom. Dans un même calque, le premier ajouté est dessiné devant.
     */
    private static JLabel Label(String Nom, JLayeredPane Parent) {
        // Delegating with DEFAULT_LAYER puts the label in the same layer as its siblings, so
        // insertion order alone decides its stacking.
        return Label(Nom, Parent, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * No bounds, text or icon are set here, so the label has zero size. It neither paints nor
     * receives mouse events until something gives it bounds. Couche is an Integer on purpose:
     * JLayeredPane treats an Integer constraint as a layer, while a plain int would select the
     * add(Component, int) overload and be taken as an index.
     */
    private static JLabel Label(final String Nom, JLayeredPane Parent, Integer Couche) {
        final JLabel Label = new JLabel();
        // Hover membership is decided once, by a linear search of the six names in Survols. Only
        // labels whose name exactly matches one of them react to mouse entry and exit.
        final boolean Survol = java.util.Arrays.asList(Survols).contains(Nom);
        Label.setName(Nom);
        // The anonymous listener captures the final Nom and Label, so each label reports its own
        // name and instance. Clicks are handled for every label; entry and exit are handled only
        // when Survol is true.
        Label.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                // The full name is passed, including any "_gray" suffix, because Clic needs that
                // suffix for its Elements lookup.
                Clic(Nom);
            }

            public void mouseEntered(MouseEvent evt) {
                if (Survol) {
                    // The label instance itself is passed, not its name.
                    AppTC.SurvolJLabel(Label);
                }
            }

            public void mouseExited(MouseEvent evt) {
                // ThemVariables redonne à l'écran principal ses images et ses places
                if (Survol) {
                    // No argument is passed, so this call does not depend on which of the six
                    // buttons the pointer just left.
                    ThemVariables.Positionner_AffichagePrincipal();
                }
            }
        });
        // The Integer layer constraint is used with the default position, which places the label
        // behind the siblings already added to that layer.
        Parent.add(Label, Couche);
        return Label;
    }

    /**
     * Un clic sur un bouton d'affichage (liste, grille, carrousel) change l'affichage des jeux ; sur
     * un autre élément, il montre sa ligne dans le texte du thème et son image.
     */
    private static void Clic(String Nom) {
        // replace removes every occurrence of "_gray". For example, "layout_grid_btn_gray" becomes
        // "layout_grid_btn", so the coloured and grey versions of a layout button act alike.
        // Bouton is used only for these three comparisons.
        String Bouton = Nom.replace("_gray", "");
        if ("layout_list_btn".equals(Bouton)) {
            Glissement.Disposition(AffichageListe);
        } else if ("layout_grid_btn".equals(Bouton)) {
            Glissement.Disposition(AffichageGrille);
        } else if ("layout_carousel_btn".equals(Bouton)) {
            Glissement.Disposition(AffichageCaroussel);
        } else {
            // The scan uses Nom rather than Bouton, so "layout_dvd_btn_gray" finds its own row and
            // image, "dvd_gray". The loop does not stop at the first match, so a name listed twice
            // would make two calls. A name absent from Elements does nothing.
            for (String[] Element : Elements) {
                if (Element[0].equals(Nom)) {
                    // En 4/3, le guillemet qui ferme le msgid écarte la ligne "... widescreen" écrite après
                    AppTC.RechercheDanstA(Element[1] == null ? "" : Element[1] + (ThemVariables.Ecran == ThemVariables.EcranLarge ? "" : "\""), Element[2] == null ? "" : Element[2]);
                }
            }
        }
    }

    /**
     * Ombre du cadre : un rectangle sombre décalé de 8 points, derrière jLayeredPane4.
     */
    private JLabel Ombre(String Nom, int X, int Largeur) {
        JLabel Ombre = new JLabel();
        Ombre.setName(Nom);
        Ombre.setOpaque(true);
        Ombre.setBackground(new Color(60, 60, 60));
        // The fixed Y of 18 is the frame's top of 10 plus the same 8-pixel offset applied to X.
        Ombre.setBounds(X + 8, 18, Largeur, 480);
        add(Ombre);
        return Ombre;
    }

    /**
     * Filled in NomsPages order, so Pages[i] is the page named "Page_" + NomsPages[i]. The combo
     * box, by contrast, passes the name and not this index.
     */
    public static JLayeredPane[] Pages;
    /**
     * Holds exactly the NomsPages strings; its listener is the only code in this class that reacts
     * to a selection.
     */
    public static JComboBox<String> ChoixPage;
    /**
     * The display frame, created at 640x480. It is the direct parent of Visualisation_2 and of the
     * two logo labels.
     */
    public static JLayeredPane jLayeredPane4;
    /**
     * The parent of the 17 pages and of the palette-layer pointer and tooltip labels.
     */
    public static JLayeredPane Visualisation_2;
    /**
     * The three game display layers on Page_Main. Clic passes one of them to
     * Glissement.Disposition, and only AffichageListe is visible at first.
     */
    public static JLayeredPane AffichageListe;
    public static JLayeredPane AffichageGrille;
    public static JLayeredPane AffichageCaroussel;
    /**
     * The two nested category layers. The inner one holds Categorie_bg_options and its scrollbar
     * parts.
     */
    public static JLayeredPane Categorie_Layer;
    public static JLayeredPane Categorie_bg_options_Layer;
    /**
     * These two shadows, the two logos, the frame and the combo box are the only components given
     * bounds in this class; every other label starts with zero size.
     */
    public static JLabel Ombre_4_3;
    public static JLabel Ombre_16_9;
    public static JLabel background_logo_4_3;
    public static JLabel background_logo_16_9;
    /**
     * From here on, each field is one JLabel whose Swing name equals the field name, as set by
     * Label. Each one is null until a Visualisation has been constructed.
     */
    public static JLabel Categorie_bg_options;
    public static JLabel Categorie_categoryPrompt;
    public static JLabel Categorie_close;
    public static JLabel Categorie_close_image;
    public static JLabel Categorie_close_texte;
    public static JLabel Categorie_scrollBarBottom;
    public static JLabel Categorie_scrollBarTile;
    public static JLabel Categorie_scrollBarTop;
    public static JLabel Categorie_scrollbar_arrowdown;
    public static JLabel Categorie_scrollbar_arrowup;
    public static JLabel Categorie_scrollbar_box;
    public static JLabel Credits_background;
    public static JLabel Credits_little_star;
    public static JLabel Explore_addressbar_textbox;
    public static JLabel Explore_background;
    public static JLabel Explore_bg_browser;
    public static JLabel Explore_close;
    public static JLabel Explore_entry;
    public static JLabel Explore_icon_folder;
    public static JLabel Explore_icon_folder1;
    public static JLabel Explore_scrollbar_Bottom;
    public static JLabel Explore_scrollbar_Center;
    public static JLabel Explore_scrollbar_Top;
    public static JLabel Explore_scrollbar_arrowdown;
    public static JLabel Explore_scrollbar_arrowup;
    public static JLabel Explore_scrollbar_box;
    /**
     * The single label of the Logo page, Pages[11].
     */
    public static JLabel GXlogo_Logo;
    /**
     * The GameInfos labels, all on Pages[5]. The plain and "R" versions are separate labels with
     * separate image names in Elements.
     */
    public static JLabel GameInfos_1;
    public static JLabel GameInfos_1a;
    public static JLabel GameInfos_2;
    public static JLabel GameInfos_2a;
    public static JLabel GameInfos_3dcover;
    public static JLabel GameInfos_InfoWindow;
    public static JLabel GameInfos_balanceboard;
    public static JLabel GameInfos_balanceboardR;
    public static JLabel GameInfos_classiccontroller;
    public static JLabel GameInfos_classiccontrollerR;
    public static JLabel GameInfos_dancepad;
    public static JLabel GameInfos_dancepadR;
    public static JLabel GameInfos_drums;
    public static JLabel GameInfos_drumsR;
    public static JLabel GameInfos_gamecube;
    public static JLabel GameInfos_gamecubeR;
    public static JLabel GameInfos_guitar;
    public static JLabel GameInfos_guitarR;
    public static JLabel GameInfos_microphone;
    public static JLabel GameInfos_microphoneR;
    public static JLabel GameInfos_motionplus;
    public static JLabel GameInfos_motionplusR;
    public static JLabel GameInfos_nintendods;
    public static JLabel GameInfos_nintendodsR;
    public static JLabel GameInfos_nunchuk;
    public static JLabel GameInfos_nunchukR;
    public static JLabel GameInfos_txtWindow;
    public static JLabel GameInfos_wheel;
    public static JLabel GameInfos_wheelR;
    public static JLabel GameInfos_wiispeak;
    public static JLabel GameInfos_wiispeakR;
    public static JLabel GameInfos_zapper;
    public static JLabel GameInfos_zapperR;
    /**
     * One of the six Survols names, so it reacts to mouse entry and exit as well as clicks. Its
     * Elements row gives the key "HBC btn pos x" and the image "browser".
     */
    public static JLabel HBC_btn;
    public static JLabel Home_battery;
    public static JLabel Home_battery_bar;
    public static JLabel Home_battery_bar_red;
    public static JLabel Home_battery_bar_white;
    public static JLabel Home_battery_red;
    public static JLabel Home_battery_white;
    public static JLabel Home_bottom;
    public static JLabel Home_bottom_over;
    public static JLabel Home_close;
    public static JLabel Home_close_texte;
    public static JLabel Home_exit_button;
    public static JLabel Home_exit_button_texte;
    public static JLabel Home_off_button;
    public static JLabel Home_off_button_texte;
    public static JLabel Home_top;
    public static JLabel Home_top_over;
    public static JLabel Home_wiimote;
    public static JLabel Home_wiimote_over;
    /**
     * The Homebrews labels, on Pages[2], including five pages of four titles each and five page
     * indicators.
     */
    public static JLabel Homebrews_Channel_btn;
    public static JLabel Homebrews_Wifi_btn;
    public static JLabel Homebrews_arrow_left;
    public static JLabel Homebrews_arrow_right;
    public static JLabel Homebrews_background;
    public static JLabel Homebrews_close;
    public static JLabel Homebrews_page1_title_01;
    public static JLabel Homebrews_page1_title_02;
    public static JLabel Homebrews_page1_title_03;
    public static JLabel Homebrews_page1_title_04;
    public static JLabel Homebrews_page2_title_01;
    public static JLabel Homebrews_page2_title_02;
    public static JLabel Homebrews_page2_title_03;
    public static JLabel Homebrews_page2_title_04;
    public static JLabel Homebrews_page3_title_01;
    public static JLabel Homebrews_page3_title_02;
    public static JLabel Homebrews_page3_title_03;
    public static JLabel Homebrews_page3_title_04;
    public static JLabel Homebrews_page4_title_01;
    public static JLabel Homebrews_page4_title_02;
    public static JLabel Homebrews_page4_title_03;
    public static JLabel Homebrews_page4_title_04;
    public static JLabel Homebrews_page5_title_01;
    public static JLabel Homebrews_page5_title_02;
    public static JLabel Homebrews_page5_title_03;
    public static JLabel Homebrews_page5_title_04;
    public static JLabel Homebrews_page_indicator_01;
    public static JLabel Homebrews_page_indicator_02;
    public static JLabel Homebrews_page_indicator_03;
    public static JLabel Homebrews_page_indicator_04;
    public static JLabel Homebrews_page_indicator_05;
    public static JLabel Options_background;
    public static JLabel Options_bg_options_settings;
    public static JLabel Options_close;
    public static JLabel Options_entry;
    public static JLabel Options_scrollbar_Bottom;
    public static JLabel Options_scrollbar_Center;
    public static JLabel Options_scrollbar_Top;
    public static JLabel Options_scrollbar_arrowdown;
    public static JLabel Options_scrollbar_arrowup;
    public static JLabel Options_scrollbar_box;
    public static JLabel Progressbarre_background;
    public static JLabel Progressbarre_close;
    public static JLabel Progressbarre_dialogue_box;
    public static JLabel Progressbarre_progressbar;
    public static JLabel Progressbarre_progressbar_empty;
    public static JLabel Progressbarre_progressbar_outline;
    public static JLabel Progressbarre_progressbar_outline1;
    public static JLabel Search_blanc;
    public static JLabel Search_cadre;
    /**
     * The Settings labels, on Pages[1], with three pages of titles and three indicators. Its
     * Elements row gives Settings_page3_title_03 the image "credits_button", unlike the other
     * titles.
     */
    public static JLabel Settings_arrow_left;
    public static JLabel Settings_arrow_right;
    public static JLabel Settings_background;
    public static JLabel Settings_close;
    public static JLabel Settings_page1_title_01;
    public static JLabel Settings_page1_title_02;
    public static JLabel Settings_page1_title_03;
    public static JLabel Settings_page1_title_04;
    public static JLabel Settings_page2_title_01;
    public static JLabel Settings_page2_title_02;
    public static JLabel Settings_page2_title_03;
    public static JLabel Settings_page2_title_04;
    public static JLabel Settings_page3_title_01;
    public static JLabel Settings_page3_title_02;
    public static JLabel Settings_page3_title_03;
    public static JLabel Settings_page3_title_04;
    public static JLabel Settings_page_indicator_01;
    public static JLabel Settings_page_indicator_02;
    public static JLabel Settings_page_indicator_03;
    /**
     * The StartGame labels, on Pages[4]. Start_Game_DVD_Ombre is the only one here that receives
     * an icon directly in initComponents.
     */
    public static JLabel Start_Game_Count_Texte;
    public static JLabel Start_Game_DVD;
    public static JLabel Start_Game_DVD_Ombre;
    public static JLabel Start_Game_Dialogue_Box_Startgame;
    public static JLabel Start_Game_Favorite_1;
    public static JLabel Start_Game_Favorite_2;
    public static JLabel Start_Game_Favorite_3;
    public static JLabel Start_Game_Favorite_4;
    public static JLabel Start_Game_Favorite_5;
    public static JLabel Start_Game_Info_Texte;
    public static JLabel Start_Game_Name_Texte;
    public static JLabel Start_Game_Parametres;
    public static JLabel Start_Game_Parametres_Texte;
    public static JLabel Start_Game_Parametres_image;
    public static JLabel Start_Game_Quitter;
    public static JLabel Start_Game_Quitter_Texte;
    public static JLabel Start_Game_Quitter_image;
    public static JLabel Start_Game_Size_Texte;
    public static JLabel Start_Game_left_arrow;
    public static JLabel Start_Game_noFavorite_1;
    public static JLabel Start_Game_noFavorite_2;
    public static JLabel Start_Game_noFavorite_3;
    public static JLabel Start_Game_noFavorite_4;
    public static JLabel Start_Game_noFavorite_5;
    public static JLabel Start_Game_right_arrow;
    /**
     * Despite their prefix, these Start_Homebrews labels are placed on the Homebrews page,
     * Pages[2], not on StartGame.
     */
    public static JLabel Start_Homebrews_Lancer;
    public static JLabel Start_Homebrews_Lancer_Texte;
    public static JLabel Start_Homebrews_Lancer_image;
    public static JLabel Start_Homebrews_Quitter;
    public static JLabel Start_Homebrews_Quitter_Texte;
    public static JLabel Start_Homebrews_Quitter_image;
    public static JLabel Start_Homebrews_dialogue_box;
    public static JLabel Start_Homebrews_dialogue_box_bg_options;
    public static JLabel Start_Homebrews_scrollbar_Bottom;
    public static JLabel Start_Homebrews_scrollbar_Center;
    public static JLabel Start_Homebrews_scrollbar_Top;
    public static JLabel Start_Homebrews_scrollbar_arrowdown;
    public static JLabel Start_Homebrews_scrollbar_arrowup;
    public static JLabel ThemesDownload_close;
    public static JLabel ThemesDownload_close_image;
    public static JLabel ThemesDownload_close_texte;
    public static JLabel ThemesDownload_dialogue_box;
    public static JLabel ThemesDownload_ok;
    public static JLabel ThemesDownload_ok_image;
    public static JLabel ThemesDownload_ok_texte;
    public static JLabel ThemesDownload_preview;
    public static JLabel Themes_background;
    public static JLabel Themes_box_1;
    public static JLabel Themes_box_2;
    public static JLabel Themes_box_3;
    public static JLabel Themes_box_4;
    public static JLabel Themes_close;
    public static JLabel Themes_default;
    public static JLabel Themes_preview_1;
    /**
     * Added last to Page_Main, so it paints behind every other label and display layer on that
     * page.
     */
    public static JLabel background;
    /**
     * Lives in AffichageCaroussel and gets its icon from resources/carousel.png during
     * construction; its Elements row has neither a key nor an image name.
     */
    public static JLabel carousel;
    /**
     * Its Elements row gives the key "clock pos x" with no image, so a click passes an empty image
     * name.
     */
    public static JLabel clock;
    public static JLabel clockFond;
    public static JLabel game_carousel_layout;
    public static JLabel game_carousel_layout_cover;
    public static JLabel game_carousel_layout_left_arrow;
    public static JLabel game_carousel_layout_right_arrow;
    public static JLabel game_carousel_layout_text;
    public static JLabel game_count;
    public static JLabel game_grid_layout;
    public static JLabel game_grid_layout_cover;
    /**
     * Backmost label of AffichageListe. Its key "game list layout pos x " keeps a trailing space,
     * which is passed through unchanged.
     */
    public static JLabel game_list_layout;
    public static JLabel game_list_layout_GameID;
    public static JLabel game_list_layout_GameRegion;
    public static JLabel game_list_layout_cover;
    public static JLabel game_list_layout_entry;
    public static JLabel game_list_layout_entry_over;
    public static JLabel game_list_layout_scrollbar_Bottom;
    public static JLabel game_list_layout_scrollbar_Center;
    public static JLabel game_list_layout_scrollbar_Top;
    public static JLabel game_list_layout_scrollbar_arrowdown;
    public static JLabel game_list_layout_scrollbar_arrowup;
    public static JLabel game_list_layout_scrollbar_box;
    public static JLabel hdd_info;
    /**
     * One of the six Survols names, on Page_Main, with both a key and an image name in Elements.
     */
    public static JLabel home_menu_btn;
    /**
     * One of the six Survols names, on Page_Main.
     */
    public static JLabel install_btn;
    public static JLabel install_game_close;
    public static JLabel install_game_dialogue_box;
    public static JLabel install_game_yes;
    public static JLabel layout_abc_sort_btn;
    /**
     * The layout buttons come in coloured and grey pairs. Clicking either version of the list,
     * grid or carousel button switches the display instead of running the Elements lookup.
     */
    public static JLabel layout_carousel_btn;
    public static JLabel layout_carousel_btn_gray;
    public static JLabel layout_category_btn;
    public static JLabel layout_category_btn_gray;
    public static JLabel layout_dvd_btn;
    public static JLabel layout_dvd_btn_gray;
    public static JLabel layout_favorite_btn;
    public static JLabel layout_favorite_btn_gray;
    public static JLabel layout_grid_btn;
    public static JLabel layout_grid_btn_gray;
    /**
     * Starts visible, while layout_list_btn_gray starts hidden, marking the list as the active
     * display.
     */
    public static JLabel layout_list_btn;
    public static JLabel layout_list_btn_gray;
    public static JLabel layout_lock_btn;
    public static JLabel layout_lock_btn_gray;
    public static JLabel layout_playCount_sort_btn;
    public static JLabel layout_playerSort_sort_btn;
    public static JLabel layout_rankIcon_sort_btn;
    public static JLabel layout_search_btn;
    public static JLabel layout_search_btn_gray;
    public static JLabel layout_unlock_btn;
    public static JLabel layout_unlock_btn_gray;
    /**
     * The pointer labels, in PALETTE_LAYER of Visualisation_2, so they paint above every page.
     */
    public static JLabel player1_grab;
    public static JLabel player1_point;
    public static JLabel player2_grab;
    public static JLabel player2_point;
    public static JLabel player3_grab;
    public static JLabel player3_point;
    public static JLabel player4_grab;
    public static JLabel player4_point;
    /**
     * One of the six Survols names, on Page_Main.
     */
    public static JLabel power_off_btn;
    public static JLabel poweroff_close;
    public static JLabel poweroff_close_image;
    public static JLabel poweroff_close_texte;
    public static JLabel poweroff_dialogue_box;
    public static JLabel poweroff_eteindre;
    public static JLabel poweroff_eteindre_image;
    public static JLabel poweroff_texte;
    public static JLabel poweroff_veille;
    public static JLabel poweroff_veille_image;
    /**
     * These four pointer labels also sit in PALETTE_LAYER, behind the grab and point labels, which
     * were added before them.
     */
    public static JLabel rplayer1_point;
    public static JLabel rplayer2_point;
    public static JLabel rplayer3_point;
    public static JLabel rplayer4_point;
    /**
     * One of the six Survols names, on Page_Main.
     */
    public static JLabel sd_card_btn;
    /**
     * The Search page keys, on Pages[3]. All 24 numbered keys share the image name "keyboard_key".
     */
    public static JLabel search_keyboard_backspace;
    public static JLabel search_keyboard_clear;
    public static JLabel search_keyboard_key_1;
    public static JLabel search_keyboard_key_10;
    public static JLabel search_keyboard_key_11;
    public static JLabel search_keyboard_key_12;
    public static JLabel search_keyboard_key_13;
    public static JLabel search_keyboard_key_14;
    public static JLabel search_keyboard_key_15;
    public static JLabel search_keyboard_key_16;
    public static JLabel search_keyboard_key_17;
    public static JLabel search_keyboard_key_18;
    public static JLabel search_keyboard_key_19;
    public static JLabel search_keyboard_key_1_Texte;
    public static JLabel search_keyboard_key_2;
    public static JLabel search_keyboard_key_20;
    public static JLabel search_keyboard_key_21;
    public static JLabel search_keyboard_key_22;
    public static JLabel search_keyboard_key_23;
    public static JLabel search_keyboard_key_24;
    public static JLabel search_keyboard_key_3;
    public static JLabel search_keyboard_key_4;
    public static JLabel search_keyboard_key_5;
    public static JLabel search_keyboard_key_6;
    public static JLabel search_keyboard_key_7;
    public static JLabel search_keyboard_key_8;
    public static JLabel search_keyboard_key_9;
    /**
     * The last of the six Survols names, on Page_Main.
     */
    public static JLabel settings_btn;
    /**
     * The three tooltip labels, added last to PALETTE_LAYER, so they are the backmost of that
     * layer.
     */
    public static JLabel tooltip_left;
    public static JLabel tooltip_right;
    public static JLabel tooltip_title;
    /**
     * Backmost label of AffichageCaroussel; it gets its icon from resources/wcarousel.png during
     * construction.
     */
    public static JLabel wcarousel;
}
