package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ThemVariables {


    /**
     * Scale factors; EcranLarge is 1.25 times Ecran, the ratio between 16:9 and 4:3 widths, and
     * Over enlarges by 8 %.
     */
    static double Ecran = 1;
    static double EcranLarge = 1.25;
    static double Over = 1.08;


    static ImageIcon Over_ImageIcon = null;


    /**
     * OverX to OverH hold a position and a size, named X, Y, L for the width and H for the height.
     */
    static int OverX = 0;
    static int OverY = 0;
    static int OverL = 0;
    static int OverH = 0;

    // "Over_" sert pour le html d'Over
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;

    // "OverOut" pour out quand on sort d'un bouton
    static int OverOutX = 0;
    static int OverOutY = 0;
    static int OverOutL = 0;
    static int OverOutH = 0;



    /**
     * The values from here to Content_Transfer_Encoding follow the names of the header fields of a
     * gettext PO file.
     */
    static String Project_Id_Version = "USB Loader GX";
    static String Report_Msgid_Bugs_To = "";
    static String POT_Creation_Date = "2011-02-12 10:25+0100";
    static String PO_Revision_Date = "2009-10-01 01:00+0200";
    static String MIME_Version = "1.0";
    static String Content_Type = "text/plain; charset=utf-8";
    static String Content_Transfer_Encoding = "8bit";

    static String Theme_Title = "Default";
    static String Image_Folder = "default";
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
    static String Theme_Version = "1";


    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 0;
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);


    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 0;
    static int carousel_layout_left_arrow_pos_y = 0;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = 0;
    static int carousel_layout_right_arrow_pos_y = 0;
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);


    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 0;
    // la taille se trouve plus bas


    static int tooltip_alpha = 0; // 0 Bouger la souris et l'info bulle disparait


    /**
     * Number of entries shown on one page of the game list.
     */
    static int game_list_browser_page_size = 9;


    static String game_browser_scrollbar_align_hor = "right";
    static String game_browser_scrollbar_align_ver = "top";
    static int game_browser_scrollbar_pos_x = 0;
    static int game_browser_scrollbar_pos_y = 0;
    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);


    static String options_browser_scrollbar_align_hor = "right";
    static String options_browser_scrollbar_align_ver = "top";
    static int options_browser_scrollbar_pos_x = 0;
    static int options_browser_scrollbar_pos_y = 0;
    static Color settings_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 0;
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;
    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;
    static int settings_btn_pos_y = 371;
    static int settings_btn_pos_x = 64;
    static int home_menu_btn_pos_y = 371;
    static int home_menu_btn_pos_x = 489;
    static int power_off_btn_pos_y = 355;
    static int power_off_btn_pos_x = 576;
    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;
    static int HBC_btn_pos_y = 0;
    static int HBC_btn_pos_x = 0;
    static int cover_download_btn_pos_x = 0;
    static int cover_download_btn_pos_y = 0;
    static int gameID_btn_pos_y = 0;
    static int gameID_btn_pos_x = 0;

    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 0;
    static int clock_pos_y = 0;




    static int list_layout_favorite_btn_pos_x = 0;
    /**
     * Each list_layout, grid_layout and carousel_layout button has a 4:3 x value and a _widescreen
     * x value, but one y shared by both modes.
     */
    static int list_layout_favorite_btn_pos_x_widescreen = 0;

    static int list_layout_favorite_btn_pos_y = 0;

    static int list_layout_search_btn_pos_x = 0; // en mode 4:3
    static int list_layout_search_btn_pos_x_widescreen = 0;// en mode 16:9
    static int list_layout_search_btn_pos_y = 13;

    static int list_layout_abc_sort_btn_pos_x = 340;
    static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
    static int list_layout_abc_sort_btn_pos_y = 13;

    static int list_layout_category_btn_pos_x = 340;
    static int list_layout_category_btn_pos_x_widescreen = 352;
    static int list_layout_category_btn_pos_y = 13;

    static int list_layout_list_btn_pos_x = 380;  // en mode 4:3
    static int list_layout_list_btn_pos_x_widescreen = 384;  // en mode 16:9
    static int list_layout_list_btn_pos_y = 13;

    static int list_layout_grid_btn_pos_x_widescreen = 416;  // en mode 16:9
    static int list_layout_grid_btn_pos_x = 420;  // en mode 4:3
    static int list_layout_grid_btn_pos_y = 13;

    static int list_layout_carousel_btn_pos_x_widescreen = 448;  // en mode 16:9
    static int list_layout_carousel_btn_pos_x = 460;  // en mode 4:3
    static int list_layout_carousel_btn_pos_y = 13;

    static int list_layout_lock_btn_pos_x_widescreen = 480;  // en mode 16:9
    static int list_layout_lock_btn_pos_x = 500;  // en mode 4:3
    static int list_layout_lock_btn_pos_y = 13;

    static int list_layout_dvd_btn_pos_x_widescreen = 512;  // en mode 16:9
    static int list_layout_dvd_btn_pos_x = 540;  // en mode 4:3
    static int list_layout_dvd_btn_pos_y = 13;

    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;

    static int grid_layout_favorite_btn_pos_x = 200;
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    static int grid_layout_favorite_btn_pos_y = 13;

    static int grid_layout_search_btn_pos_x = 240; // en mode 4:3
    static int grid_layout_search_btn_pos_x_widescreen = 256; // en mode 16:9
    static int grid_layout_search_btn_pos_y = 13;

    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;

    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;

    static int grid_layout_list_btn_pos_x = 320; // en mode 4:3
    static int grid_layout_list_btn_pos_x_widescreen = 320;// en mode 16:9
    static int grid_layout_list_btn_pos_y = 13;

    static int grid_layout_grid_btn_pos_x_widescreen = 352;// en mode 16:9
    static int grid_layout_grid_btn_pos_x = 360;// en mode 4:3
    static int grid_layout_grid_btn_pos_y = 13;

    static int grid_layout_carousel_btn_pos_x_widescreen = 384;// en mode 16:9
    static int grid_layout_carousel_btn_pos_x = 400;// en mode 4:3
    static int grid_layout_carousel_btn_pos_y = 13;

    static int grid_layout_lock_btn_pos_x_widescreen = 416;// en mode 16:9
    static int grid_layout_lock_btn_pos_x = 440;// en mode 4:3
    static int grid_layout_lock_btn_pos_y = 13;

    static int grid_layout_dvd_btn_pos_x_widescreen = 448;// en mode 16:9
    static int grid_layout_dvd_btn_pos_x = 480;// en mode 4:3
    static int grid_layout_dvd_btn_pos_y = 13;

    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;

    static int carousel_layout_favorite_btn_pos_x = 200;
    static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
    static int carousel_layout_favorite_btn_pos_y = 13;

    static int carousel_layout_search_btn_pos_x = 240; // en mode 4:3
    static int carousel_layout_search_btn_pos_x_widescreen = 256; // en mode 16:9
    static int carousel_layout_search_btn_pos_y = 13;

    static int carousel_layout_abc_sort_btn_pos_x = 280;
    static int carousel_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int carousel_layout_abc_sort_btn_pos_y = 13;

    static int carousel_layout_category_btn_pos_x = 340;
    static int carousel_layout_category_btn_pos_x_widescreen = 352;
    static int carousel_layout_category_btn_pos_y = 13;

    static int carousel_layout_list_btn_pos_x = 320; // en mode 4:3
    static int carousel_layout_list_btn_pos_x_widescreen = 320;// en mode 16:9
    static int carousel_layout_list_btn_pos_y = 13;

    static int carousel_layout_grid_btn_pos_x_widescreen = 352;// en mode 16:9
    static int carousel_layout_grid_btn_pos_x = 360;// en mode 4:3
    static int carousel_layout_grid_btn_pos_y = 13;

    static int carousel_layout_carousel_btn_pos_x_widescreen = 384;// en mode 16:9
    static int carousel_layout_carousel_btn_pos_x = 400;// en mode 4:3
    static int carousel_layout_carousel_btn_pos_y = 13;

    static int carousel_layout_lock_btn_pos_x_widescreen = 416;// en mode 16:9
    static int carousel_layout_lock_btn_pos_x = 440;// en mode 4:3
    static int carousel_layout_lock_btn_pos_y = 13;

    static int carousel_layout_dvd_btn_pos_x_widescreen = 448;// en mode 16:9
    static int carousel_layout_dvd_btn_pos_x = 480;// en mode 4:3
    static int carousel_layout_dvd_btn_pos_y = 13;

    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    /**
     * A negative y places the carousel 20 units above its reference point.
     */
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    /**
     * Only 1 and 0 are meaningful here, as the field name states; the same holds for
     * show_game_count and Enable_tooltips.
     */
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;

    static String category_switch_prompt_align_hor = "center";
    static String category_switch_prompt_align_ver = "middle";
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;



    static Color game_id_text_color = new Color(55, 190, 237, 250);

    static Color region_info_text_color = new Color(55, 190, 237, 250);
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;

    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static String category_prompt_title_text_align_hor = "center";
    static String category_prompt_title_text_align_ver = "top";
    static int category_prompt_title_text_pos_x = 0;
    static int category_prompt_title_text_pos_y = 10;

    static String category_prompt_browser_align_hor = "center";
    static String category_prompt_browser_align_ver = "top";
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;

    static String category_prompt_add_button_text_align_hor = "left";
    static String category_prompt_add_button_text_align_ver = "top";
    static int category_prompt_add_button_text_pos_x = 10;
    static int category_prompt_add_button_text_pos_y = 6;
    static String category_prompt_add_button_align_hor = "left";
    static String category_prompt_add_button_align_ver = "top";
    static int category_prompt_add_button_pos_x = 180;
    static int category_prompt_add_button_pos_y = 330;

    static String category_prompt_delete_button_text_align_hor = "left";
    static String category_prompt_delete_button_text_align_ver = "top";
    static int category_prompt_delete_button_text_pos_x = 10;
    static int category_prompt_delete_button_text_pos_y = 6;
    static String category_prompt_delete_button_align_hor = "left";
    static String category_prompt_delete_button_align_ver = "top";
    static int category_prompt_delete_button_pos_y = 330;
    static int category_prompt_delete_button_pos_x = 5;

    static String category_prompt_edit_button_text_align_hor = "left";
    static String category_prompt_edit_button_text_align_ver = "top";
    static int category_prompt_edit_button_text_pos_x = 10;
    static int category_prompt_edit_button_text_pos_y = 6;
    static String category_prompt_edit_button_align_hor = "left";
    static String category_prompt_edit_button_align_ver = "top";
    static int category_prompt_edit_button_pos_x = 180;
    static int category_prompt_edit_button_pos_y = 362;

    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
    /**
     * The save and back buttons are centred at the bottom and moved by -110 and +110, so they sit
     * symmetrically on either side of the centre.
     */
    static int category_prompt_save_button_pos_x = -110;
    static int category_prompt_save_button_pos_y = 0;
    static String category_prompt_back_button_align_ver = "bottom";
    static String category_prompt_back_button_align_hor = "center";
    static int category_prompt_back_button_pos_y = 0;
    static int category_prompt_back_button_pos_x = 110;

    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_name_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_size_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_playcount_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);


    static String category_game_prompt_align_hor = "center";
    static String category_game_prompt_align_ver = "middle";
    static int category_game_prompt_pos_x = 0;
    static int category_game_prompt_pos_y = 0;


    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;


    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;

    /**
     * Width limit for the settings title, in the same units as the positions.
     */
    static int settings_title_text_max_width = 310;




    // Cache tous les ToolTips s'ils sont a zero
    static int Enable_tooltips_0_for_off_and_1_for_on = 1;







    // "_over" : ces variables servent pour "onMouseOver" sur ces objets
    public static ImageIcon browser_over; // Browser en générale
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon settings_title; // Title des Sous-settings
    public static ImageIcon credits_button;
    public static ImageIcon settings_title_over; // Title des Sous-settings
    public static ImageIcon credits_button_over;

    public static ImageIcon ImageCredits_Background; // Image de cridit
    public static ImageIcon page_indicator;
    public static ImageIcon button_dialogue;
    public static ImageIcon BackgroundSetting; // Background du settings







    // les textes
    public static String[][] TaTextes = {
            {"clock", "00:00"},
            {"clockFond", "88:88"},
            {"hdd_info", "4.00GB sur 298.08GB libre"},
            {"game_count", "Jeux:000"},
            {"game_list_layout_entry", "Le nom du jeu ..."},
            {"game_list_layout_entry_over", "Le nom du jeu ..."},
            {"game_list_layout_GameID", "SCRPJH"},
            {"game_list_layout_GameRegion", "PAL"},
            {"game_carousel_layout_text", "Le nom du jeu ..."},
            {"Settings_background", "Parametres"},
            {"Settings_page1_title_01", "bg_options_settings"},
            {"Settings_page1_title_02", "bg_browser"},
            {"Settings_page1_title_03", "gxlogo"},
            {"Settings_page1_title_04", "progressbar"},
            {"Settings_page2_title_01", "Title"},
            {"Settings_page2_title_02", "Title"},
            {"Settings_page2_title_03", "Title"},
            {"Settings_page2_title_04", "Th\u00e8mes"},
            {"Settings_page3_title_01", "Title"},
            {"Settings_page3_title_02", "Title"},
            {"Settings_page3_title_03", "Cr\u00e9dits"},
            {"Settings_page3_title_04", "Title"},
            {"Homebrews_page1_title_01", "Homebrew 1"},
            {"Homebrews_page1_title_02", "Homebrew 2"},
            {"Homebrews_page1_title_03", "Homebrew 3"},
            {"Homebrews_page1_title_04", "Homebrew 4"},
            {"Homebrews_page2_title_01", "Homebrew 5"},
            {"Homebrews_page2_title_02", "Homebrew 6"},
            {"Homebrews_page2_title_03", "Homebrew 7"},
            {"Homebrews_page2_title_04", "Homebrew 8"},
            {"Homebrews_page3_title_01", "Homebrew 9"},
            {"Homebrews_page3_title_02", "Homebrew 10"},
            {"Homebrews_page3_title_03", "Homebrew 11"},
            {"Homebrews_page3_title_04", "Homebrew 12"},
            {"Homebrews_page4_title_01", "Homebrew 13"},
            {"Homebrews_page4_title_02", "Homebrew 14"},
            {"Homebrews_page4_title_03", "Homebrew 15"},
            {"Homebrews_page4_title_04", "Homebrew 16"},
            {"Homebrews_page5_title_01", "Homebrew 17"},
            {"Homebrews_page5_title_02", "Homebrew 18"},
            {"Homebrews_page5_title_03", "Homebrew 19"},
            {"Homebrews_page5_title_04", "Homebrew 20"}

    };




    /**
     * -1 kept as a named constant.
     */
    static int MoinsUn = -1;
    // Default font
    static Font fontHorloge;
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte28;
    static Font fontCredits;





    // obtenir un texte via un JLabel


    public static String Text(JLabel Label) {
        String text = "texte non trouvé";
        // Throws NullPointerException when the label has no name set.
        String LabelName = Label.getName().toString(); // ce que je cherche, le nom, c'est tout !
        // The loop does not stop on the first match, so if a key were listed twice in TaTextes the
        // last value would win. When no key matches, the placeholder text above is returned.
        for (int i = 0; i < TaTextes.length; i++) { // pour tout les TaTextes


            String LabelTempName = TaTextes[i][0]; // c'est le nom du jLabel
            if (LabelTempName.equals(LabelName)) text = TaTextes[i][1]; // si c'est le meme nom, je prend la valeur
        }
        return text;
    }

    // Lire le theme choisi en entier
    public static void LireThem()
            throws IOException, FontFormatException {
        System.out.println("---------- Lecture du thème ----------");
        // Pas plus de 1000 ligne a copier je pense que sa va
        String[] ConfigTemp = new String[1000];

        // Lire le fichier .ini
        // Je compte les ligne dans un FileReader, sans X ligne vide

        String ligneLue = null;
        int i = 0;
        int y = 0;
        LineNumberReader llog = null;
        try {
            // Opens the chosen theme file as the folder and the file name joined by a backslash;
            // the bytes are decoded with the platform default charset, not with the UTF-8 named in
            // Content_Type.
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile + "\\" + AppTC.Choix)));
            // J'ignore la premiere ligne
            ligneLue = llog.readLine();

            // The first line was already consumed above, so ConfigTemp[0] holds the second line of
            // the file. Every later line advances i, even an empty one, so an empty line leaves a
            // null slot at its own index instead of shifting the lines after it.
            while ((ligneLue = llog.readLine()) != null) // tant que la ligne lut n'est pas null
            {

                // Only lines with at least one character are stored; a line of spaces counts as
                // non-empty and is kept.
                if (ligneLue.length() >= 1) {

                    // ConfigTemp holds 1000 slots, so a file with more than 1000 lines after the
                    // first throws ArrayIndexOutOfBoundsException here. That exception is not an
                    // IOException, so the catch below does not take it and it leaves the method.
                    ConfigTemp[i] = ligneLue;
                    System.out.println("           " + ConfigTemp[i]);
                }

                i++;
            }
            // Je compte les ligne vide dans le tableau
            y = i;

            while (y >= 0 && ConfigTemp[y] == null) y--;



            // close is reached only when no exception was thrown; after an IOException from
            // readLine the reader is left open.
            llog.close();
        } catch (IOException ex) {
            // A read error is only printed. The method then goes on with whatever was stored
            // before the error, or, when the file could not be opened, with y = 0 and a single
            // null entry.
            System.out.println(ex.getLocalizedMessage());
            System.out.println(ex.getMessage());
        }


        // Je copie le autre tableau, sans les ligne vide

        String[] Config = new String[y + 1];
        System.arraycopy(ConfigTemp, 0, Config, 0, Config.length);

        System.out.println("");
        System.out.println("- Nombre de lignes = " + Config.length);

        // Config may still contain nulls for empty lines in the middle of the file; LireVariables
        // skips them.
        LireVariables(Config);

        System.out.println("----------------------------");
    }


    // Maintenant, lire ligne par ligne

    public static void LireVariables(String[] Config)  {
        System.out.println("");
        System.out.println("---------- LireVariables ----------");
        // Each line index is passed with the whole array, so ChercheValeur can read more than one
        // line from a given index.
        for (int i = 0; i < (Config.length); ++i) {
            // Null slots come from empty lines in the file; they are skipped so ChercheValeur only
            // receives the index of a real line.
            if (Config[i] != null)
                ChercheValeur(Config, i);

        }
        System.out.println("----------------------------");
    }

}
