package TortaRen;

import static TortaRen.AppTC.AjouteTexte;
import static TortaRen.Visualisation.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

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
            // Opens the chosen theme file as the folder and the file name joined by a slash;
            // the bytes are decoded with the platform default charset, not with the UTF-8 named in
            // Content_Type.
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile + "/" + AppTC.Choix)));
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


	// Reads the config line at index j and, when it names a known setting, takes the value from the next line.
	public static void ChercheValeur(String[] Config, int j) {
		// Matching is by substring through lastIndexOf, so a key counts wherever it appears in the
		// line, including inside quotes or after other text.
		String Line = Config[j];
		int LineLength = Line.length();

		// Lines shorter than 15 characters are skipped without any change to the fields.
		if (LineLength >= 15) {

			// Header keys are read from the same line: the text between the key and a literal
			// backslash-n (two characters, not a line break) is the value.
			if (Line.lastIndexOf("Theme-Title:") != MoinsUn) {
				
				// The offset 12 is the length of "Theme-Title:", so the value starts right after
				// the colon. If the line has no backslash-n, indexOf gives -1 and substring
				// throws.
				Theme_Title = Line.substring(Line.lastIndexOf("Theme-Title:") + 12, Line.indexOf("\\n"));
				// Trim drops the spaces around the value, so "Theme-Title:  Dark \n" gives "Dark".
				Theme_Title = Theme_Title.trim();
				System.out.println("+++++ Theme_Title = " + Theme_Title);
			}

			else if (Line.lastIndexOf("Image-Folder:") != MoinsUn) {
				
				// The offset 13 is the length of "Image-Folder:".
				Image_Folder = Line.substring(Line.lastIndexOf("Image-Folder:") + 13, Line.indexOf("\\n"));
				Image_Folder = Image_Folder.trim();
				System.out.println("+++++ Image_Folder = " + Image_Folder);
			}

			else if (Line.lastIndexOf("Last-Themer:") != MoinsUn) {
				
				// The offset 12 is the length of "Last-Themer:".
				Last_Themer = Line.substring(Line.lastIndexOf("Last-Themer:") + 12, Line.indexOf("\\n"));
				Last_Themer = Last_Themer.trim();
				System.out.println("+++++ Last-Themer = " + Last_Themer);
			}

			else if (Line.lastIndexOf("Theme-Team:") != MoinsUn) {
				
				// The offset 11 is the length of "Theme-Team:".
				Theme_Team = Line.substring(Line.lastIndexOf("Theme-Team:") + 11, Line.indexOf("\\n"));
				Theme_Team = Theme_Team.trim();
				System.out.println("+++++ Theme-Team = " + Theme_Team);
			}

			else if (Line.lastIndexOf("Theme-Version:") != MoinsUn) {
				
				// The offset 14 is the length of "Theme-Version:". The value stays a string and is
				// not parsed as a number.
				Theme_Version = Line.substring(Line.lastIndexOf("Theme-Version:") + 14, Line.indexOf("\\n"));
				Theme_Version = Theme_Version.trim();
				System.out.println("+++++ Theme-Version = " + Theme_Version);
			}
			
			else if (Line.lastIndexOf("checkbox browser scrollbar align hor") != MoinsUn) {
				
				// From here on the key line only selects the field. The value is parsed from the
				// line that follows it, and NouvelAlignement, NouvelleValeur or NouvelleCouleur is
				// handed both lines.
				Line = Config[j];
				// Reading j+1 throws if the key line is the last element of Config.
				String Line02 = Config[j+1];
				checkbox_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  checkbox_browser_scrollbar_align_hor =   " + checkbox_browser_scrollbar_align_hor);
			}

			else if (Line.lastIndexOf("checkbox browser scrollbar align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				checkbox_browser_scrollbar_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  checkbox_browser_scrollbar_align_ver =   " + checkbox_browser_scrollbar_align_ver);
			}

			else if (Line.lastIndexOf("checkbox browser scrollbar pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				checkbox_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  checkbox_browser_scrollbar_pos_x =   " + checkbox_browser_scrollbar_pos_x);
			}

			else if (Line.lastIndexOf("checkbox browser scrollbar pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				checkbox_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  checkbox_browser_scrollbar_pos_y =   " + checkbox_browser_scrollbar_pos_y);
			}

			else if (Line.lastIndexOf("checkbox browser text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				checkbox_browser_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  checkbox_browser_text_color -  r=" + checkbox_browser_text_color.getRed()+ " g="+ checkbox_browser_text_color.getGreen()  + " b=" + checkbox_browser_text_color.getBlue() + " a=" + checkbox_browser_text_color.getAlpha() );
			}

			else if (Line.lastIndexOf("carousel layout left arrow align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_left_arrow_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  carousel_layout_left_arrow_align_hor =   " + carousel_layout_left_arrow_align_hor);
			}

			else if (Line.lastIndexOf("carousel layout left arrow align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_left_arrow_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  carousel_layout_left_arrow_align_ver =   " + carousel_layout_left_arrow_align_ver);
			}

			else if (Line.lastIndexOf("carousel layout left arrow pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_left_arrow_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_left_arrow_pos_x =   " + carousel_layout_left_arrow_pos_x );
			}

			else if (Line.lastIndexOf("carousel layout left arrow pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_left_arrow_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_left_arrow_pos_y =   " + carousel_layout_left_arrow_pos_y );
			}

			else if (Line.lastIndexOf("carousel layout right arrow align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_right_arrow_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  carousel_layout_right_arrow_align_hor =  " + carousel_layout_right_arrow_align_hor);
			}

			else if (Line.lastIndexOf("carousel layout right arrow align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_right_arrow_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  carousel_layout_right_arrow_align_ver =  " + carousel_layout_right_arrow_align_ver);
			}

			else if (Line.lastIndexOf("carousel layout right arrow pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_right_arrow_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_right_arrow_pos_x =  " +    carousel_layout_right_arrow_pos_x);
			}

			else if (Line.lastIndexOf("carousel layout right arrow pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_right_arrow_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_right_arrow_pos_y =  " +    carousel_layout_right_arrow_pos_y);
			}

			else if (Line.lastIndexOf("carousel game name text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_game_name_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  carousel_game_name_text_color -  r=" + carousel_game_name_text_color.getRed()+ " g="+ carousel_game_name_text_color.getGreen()  + " b=" + carousel_game_name_text_color.getBlue() + " a=" + carousel_game_name_text_color.getAlpha() );
			}

			else if (Line.lastIndexOf("game grid layout pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_pos_x =  " +    game_grid_layout_pos_x);
			}

			else if (Line.lastIndexOf("game grid layout pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_pos_y =  " +  game_grid_layout_pos_y);
			}

			else if (Line.lastIndexOf("tooltip alpha") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				tooltip_alpha = NouvelleValeur(Line, Line02);
				System.out.println("+++++  tooltip_alpha =  " +  tooltip_alpha);
			}

			else if (Line.lastIndexOf("game list browser page size") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_list_browser_page_size = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_list_browser_page_size =    " +  game_list_browser_page_size);
			}

			else if (Line.lastIndexOf("game browser scrollbar align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  game_browser_scrollbar_align_hor =   " +    game_browser_scrollbar_align_hor);
			}

			else if (Line.lastIndexOf("game browser scrollbar align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_scrollbar_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  game_browser_scrollbar_align_ver =   " +    game_browser_scrollbar_align_ver);
			}

			else if (Line.lastIndexOf("game browser scrollbar pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_browser_scrollbar_pos_x =   " +    game_browser_scrollbar_pos_x);
			}

			else if (Line.lastIndexOf("game browser scrollbar pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_browser_scrollbar_pos_y =   " +    game_browser_scrollbar_pos_y);
			}

			else if (Line.lastIndexOf("game browser list text color over") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_list_text_color_over = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_browser_list_text_color_over -  r=" + game_browser_list_text_color_over.getRed()+ " g="+ game_browser_list_text_color_over.getGreen()  + " b=" + game_browser_list_text_color_over.getBlue() + " a=" + game_browser_list_text_color_over.getAlpha() );
			}

			else if (Line.lastIndexOf("game browser list text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_browser_list_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_browser_list_text_color -  r=" + game_browser_list_text_color.getRed()+ " g="+ game_browser_list_text_color.getGreen()  + " b=" + game_browser_list_text_color.getBlue() + " a=" + game_browser_list_text_color.getAlpha() );
			}

			else if (Line.lastIndexOf("options browser scrollbar align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				options_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  options_browser_scrollbar_align_hor =   " +    options_browser_scrollbar_align_hor);
			}

			else if (Line.lastIndexOf("options browser scrollbar align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				options_browser_scrollbar_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  options_browser_scrollbar_align_ver =   " +    options_browser_scrollbar_align_ver);
			}

			else if (Line.lastIndexOf("options browser scrollbar pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				options_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  options_browser_scrollbar_pos_x =   " +    options_browser_scrollbar_pos_x);
			}

			else if (Line.lastIndexOf("options browser scrollbar pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				options_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  options_browser_scrollbar_pos_y =   " +    options_browser_scrollbar_pos_y);
			}

			else if (Line.lastIndexOf("settings text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  settings_text_color -    r=" + settings_text_color.getRed()+ " g="+ settings_text_color.getGreen()  + " b=" + settings_text_color.getBlue() + " a=" + settings_text_color.getAlpha() );
			}

			else if (Line.lastIndexOf("hdd info color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				hdd_info_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  hdd_info_color - r=" + hdd_info_color.getRed()+ " g="+ hdd_info_color.getGreen()  + " b=" + hdd_info_color.getBlue() + " a=" + hdd_info_color.getAlpha() );
			}

			else if (Line.lastIndexOf("hdd info align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				hdd_info_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  hdd_info_align_hor =  " +    hdd_info_align_hor);
			}

			else if (Line.lastIndexOf("hdd info align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				hdd_info_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  hdd_info_align_ver =  " +    hdd_info_align_ver);
			}

			else if (Line.lastIndexOf("hdd info pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				hdd_info_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  hdd_info_pos_x =  " +    hdd_info_pos_x);
			}

			else if (Line.lastIndexOf("hdd info pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				hdd_info_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  hdd_info_pos_y =  " +    hdd_info_pos_y);
			}

			else if (Line.lastIndexOf("game count color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_count_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_count_color -   r=" + game_count_color.getRed()+ " g="+ game_count_color.getGreen()  + " b=" + game_count_color.getBlue() + " a=" + game_count_color.getAlpha() );
			}

			else if (Line.lastIndexOf("game count align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_count_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  game_count_align_hor =  " +    game_count_align_hor);
			}

			else if (Line.lastIndexOf("game count align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_count_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  game_count_align_ver =  " +    game_count_align_ver);
			}

			else if (Line.lastIndexOf("game count pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_count_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_count_pos_x =  " +    game_count_pos_x);
			}

			else if (Line.lastIndexOf("game count pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_count_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_count_pos_y =  " +    game_count_pos_y);
			}

			else if (Line.lastIndexOf("install btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				install_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  install_btn_pos_x =  " + install_btn_pos_x);
			}

			else if (Line.lastIndexOf("install btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				install_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  install_btn_pos_y =  " + install_btn_pos_y);
			}

			else if (Line.lastIndexOf("settings btn pos y") != MoinsUn) {
				
				// Because keys are plain substrings, each key must differ in more than a prefix
				// from the keys tested earlier in the chain. For example "settings text color"
				// must not occur inside "settings title text color" (it does not).
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_btn_pos_y =  " + settings_btn_pos_y);
			}

			else if (Line.lastIndexOf("settings btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_btn_pos_x =  " + settings_btn_pos_x);
			}

			else if (Line.lastIndexOf("home menu btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				home_menu_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  home_menu_btn_pos_y =  " + home_menu_btn_pos_y);
			}

			else if (Line.lastIndexOf("home menu btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				home_menu_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  home_menu_btn_pos_x =  " + home_menu_btn_pos_x);
			}

			else if (Line.lastIndexOf("power off btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				power_off_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  power_off_btn_pos_y =  " + power_off_btn_pos_y);
			}

			else if (Line.lastIndexOf("power off btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				power_off_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  power_off_btn_pos_x =  " + power_off_btn_pos_x);
			}

			else if (Line.lastIndexOf("sd card btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				sd_card_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  sd_card_btn_pos_x =  " + sd_card_btn_pos_x);
			}

			else if (Line.lastIndexOf("sd card btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				sd_card_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  sd_card_btn_pos_y =  " + sd_card_btn_pos_y);
			}

			else if (Line.lastIndexOf("HBC btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				HBC_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  HBC_btn_pos_y =  " + HBC_btn_pos_y);
			}

			else if (Line.lastIndexOf("HBC btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				HBC_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  HBC_btn_pos_x =  " + HBC_btn_pos_x);
			}

			else if (Line.lastIndexOf("cover/download btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				cover_download_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  cover_download_btn_pos_x =  " + cover_download_btn_pos_x);
			}

			else if (Line.lastIndexOf("cover/download btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				cover_download_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  cover_download_btn_pos_y =  " + cover_download_btn_pos_y);
			}

			else if (Line.lastIndexOf("gameID btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				gameID_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  gameID_btn_pos_y =  " + gameID_btn_pos_y);
			}

			else if (Line.lastIndexOf("gameID btn pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				gameID_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  gameID_btn_pos_x =  " + gameID_btn_pos_x);
			}
			
			else if (Line.lastIndexOf("clock color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				clock_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  clock_color -    r=" + clock_color.getRed()+ " g="+ clock_color.getGreen()  + " b=" + clock_color.getBlue() + " a=" + clock_color.getAlpha() );
			}

			else if (Line.lastIndexOf("clock align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				clock_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  clock_align_hor =  " +    clock_align_hor);
			}

			else if (Line.lastIndexOf("clock align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				clock_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  clock_align_ver =  " +    clock_align_ver);
			}

			else if (Line.lastIndexOf("clock pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				clock_pos_x = NouvelleValeur(Line, Line02);
				// Both checks look for upper-case words, and both add zero, so the parsed value is
				// kept as it is whatever the alignment.
				if (clock_align_hor.lastIndexOf("LEFT") != MoinsUn) {
					clock_pos_x = clock_pos_x + 0;
				}
				if (clock_align_hor.lastIndexOf("RIGHT") != MoinsUn) {
					clock_pos_x = clock_pos_x + 0;
				}
				System.out.println("+++++  clock_pos_x =  " +    clock_pos_x);
			}

			else if (Line.lastIndexOf("clock pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				clock_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  clock_pos_y =  " +    clock_pos_y);
			}

			else if (Line.lastIndexOf("list layout favorite btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_favorite_btn_pos_x =  " + list_layout_favorite_btn_pos_x);
			}

			else if (Line.lastIndexOf("list layout favorite btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_favorite_btn_pos_x_widescreen =  " + list_layout_favorite_btn_pos_x_widescreen);
			}

			else if (Line.lastIndexOf("list layout favorite btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_favorite_btn_pos_y =  " + list_layout_favorite_btn_pos_y);
			}

			else if (Line.lastIndexOf("list layout search btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_search_btn_pos_x =  " + list_layout_search_btn_pos_x);
			}

			else if (Line.lastIndexOf("list layout search btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_search_btn_pos_x_widescreen =  " + list_layout_search_btn_pos_x_widescreen);
			}

			else if (Line.lastIndexOf("list layout search btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_search_btn_pos_y =  " + list_layout_search_btn_pos_y);
			}

			else if (Line.lastIndexOf("list layout abc/sort btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_abc_sort_btn_pos_x =  " + list_layout_abc_sort_btn_pos_x);
			}

			else if (Line.lastIndexOf("list layout abc/sort btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_abc_sort_btn_pos_x_widescreen =  " + list_layout_abc_sort_btn_pos_x_widescreen);
			}

			else if (Line.lastIndexOf("list layout abc/sort btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_abc_sort_btn_pos_y =  " + list_layout_abc_sort_btn_pos_y);
			}

			else if (Line.lastIndexOf("list layout category btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_category_btn_pos_x =  " + list_layout_category_btn_pos_x);
			}

			else if (Line.lastIndexOf("list layout category btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_category_btn_pos_x_widescreen =  " + list_layout_category_btn_pos_x_widescreen);
			}

			else if (Line.lastIndexOf("list layout category btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_category_btn_pos_y =  " + list_layout_category_btn_pos_y);
			}

			else if (Line.lastIndexOf("list layout list btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_list_btn_pos_x =  " + list_layout_list_btn_pos_x);
			}

			else if (Line.lastIndexOf("list layout list btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_list_btn_pos_x_widescreen =  " + list_layout_list_btn_pos_x_widescreen);
			}

			// From here on the tests are separate ifs rather than one chain. Every remaining key
			// is checked even after a match, so one line that holds two keys sets both fields from
			// the same next line.
			if (Line.lastIndexOf("list layout list btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_list_btn_pos_y =  " + list_layout_list_btn_pos_y);
			}

			// Here the widescreen key is tested before the plain one, unlike in the chain above.
			// It still works because the plain key below carries the trailing quote and cannot
			// match a widescreen line.
			if (Line.lastIndexOf("list layout grid btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_grid_btn_pos_x_widescreen =  " + list_layout_grid_btn_pos_x_widescreen);
			}

			// The trailing quote stops this from matching the "pos x widescreen" line handled just
			// above.
			if (Line.lastIndexOf("list layout grid btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_grid_btn_pos_x =  " + list_layout_grid_btn_pos_x);
			}

			if (Line.lastIndexOf("list layout grid btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_grid_btn_pos_y =  " + list_layout_grid_btn_pos_y);
			}

			if (Line.lastIndexOf("list layout carousel btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_carousel_btn_pos_x_widescreen =  " + list_layout_carousel_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("list layout carousel btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_carousel_btn_pos_x =  " + list_layout_carousel_btn_pos_x);
			}

			if (Line.lastIndexOf("list layout carousel btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_carousel_btn_pos_y =  " + list_layout_carousel_btn_pos_y);
			}

			if (Line.lastIndexOf("list layout lock btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_lock_btn_pos_x_widescreen =  " + list_layout_lock_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("list layout lock btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_lock_btn_pos_x =  " + list_layout_lock_btn_pos_x);
			}

			if (Line.lastIndexOf("list layout lock btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_lock_btn_pos_y =  " + list_layout_lock_btn_pos_y);
			}

			if (Line.lastIndexOf("list layout dvd btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_dvd_btn_pos_x_widescreen =  " + list_layout_dvd_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("list layout dvd btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_dvd_btn_pos_x =  " + list_layout_dvd_btn_pos_x);
			}

			if (Line.lastIndexOf("list layout dvd btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				list_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  list_layout_dvd_btn_pos_y =  " + list_layout_dvd_btn_pos_y);
			}

			if (Line.lastIndexOf("game list layout height") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_list_layout_height = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_list_layout_height =  " + game_list_layout_height);
			}

			if (Line.lastIndexOf("game list layout width") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_list_layout_width = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_list_layout_width =  " + game_list_layout_width);
			}

			// The trailing space in this key means a match needs a space right after "pos x" in
			// the line.
			if (Line.lastIndexOf("game list layout pos x ") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_list_layout_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_list_layout_pos_x =  " + game_list_layout_pos_x);
			}

			if (Line.lastIndexOf("game list layout pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_list_layout_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_list_layout_pos_y =  " + game_list_layout_pos_y);
			}

			if (Line.lastIndexOf("grid layout favorite btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_favorite_btn_pos_x =  " + grid_layout_favorite_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout favorite btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_favorite_btn_pos_x_widescreen =  " + grid_layout_favorite_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout favorite btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_favorite_btn_pos_y =  " + grid_layout_favorite_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout search btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_search_btn_pos_x =  " + grid_layout_search_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout search btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_search_btn_pos_x_widescreen =  " + grid_layout_search_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout search btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_search_btn_pos_y =  " + grid_layout_search_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout abc/sort btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_abc_sort_btn_pos_x =  " + grid_layout_abc_sort_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout abc/sort btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_abc_sort_btn_pos_x_widescreen =  " + grid_layout_abc_sort_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout abc/sort btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_abc_sort_btn_pos_y =  " + grid_layout_abc_sort_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout category btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_category_btn_pos_x =  " + grid_layout_category_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout category btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_category_btn_pos_x_widescreen =  " + grid_layout_category_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout category btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_category_btn_pos_y =  " + grid_layout_category_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout list btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_list_btn_pos_x =  " + grid_layout_list_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout list btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_list_btn_pos_x_widescreen =  " + grid_layout_list_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout list btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_list_btn_pos_y =  " + grid_layout_list_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout grid btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_grid_btn_pos_x_widescreen =  " + grid_layout_grid_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout grid btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_grid_btn_pos_x =  " + grid_layout_grid_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout grid btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_grid_btn_pos_y =  " + grid_layout_grid_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout carousel btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_carousel_btn_pos_x_widescreen =  " + grid_layout_carousel_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout carousel btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_carousel_btn_pos_x =  " + grid_layout_carousel_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout carousel btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_carousel_btn_pos_y =  " + grid_layout_carousel_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout lock btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_lock_btn_pos_x_widescreen =  " + grid_layout_lock_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout lock btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_lock_btn_pos_x =  " + grid_layout_lock_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout lock btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_lock_btn_pos_y =  " + grid_layout_lock_btn_pos_y);
			}

			if (Line.lastIndexOf("grid layout dvd btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_dvd_btn_pos_x_widescreen =  " + grid_layout_dvd_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("grid layout dvd btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_dvd_btn_pos_x =  " + grid_layout_dvd_btn_pos_x);
			}

			if (Line.lastIndexOf("grid layout dvd btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				grid_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  grid_layout_dvd_btn_pos_y =  " + grid_layout_dvd_btn_pos_y);
			}

			if (Line.lastIndexOf("game grid layout height") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_height = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_height =  " + game_grid_layout_height);
			}

			if (Line.lastIndexOf("game grid layout width") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_width = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_width =  " + game_grid_layout_width);
			}

			// A line with "game grid layout pos x" was already matched in the else-if chain above,
			// so it reaches this if as well and assigns the same field a second time from the same
			// next line.
			if (Line.lastIndexOf("game grid layout pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_pos_x =  " + game_grid_layout_pos_x);
			}

			if (Line.lastIndexOf("game grid layout pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_grid_layout_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_grid_layout_pos_y =  " + game_grid_layout_pos_y);
			}

			// Carousel button keys follow the list and grid pattern: the plain x key ends in a
			// quote so it does not overlap with the widescreen key.
			if (Line.lastIndexOf("carousel layout favorite btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_favorite_btn_pos_x =  " + carousel_layout_favorite_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout favorite btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				// The printed label says "pos_y_widescreen" but the value shown is the x
				// widescreen field.
				System.out.println("+++++  carousel_layout_favorite_btn_pos_y_widescreen =  " + carousel_layout_favorite_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout favorite btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_favorite_btn_pos_y =  " + carousel_layout_favorite_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout search btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_search_btn_pos_x =  " + carousel_layout_search_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout search btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_search_btn_pos_x_widescreen =  " + carousel_layout_search_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout search btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_search_btn_pos_y =  " + carousel_layout_search_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout abc/sort btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_abc_sort_btn_pos_x =  " + carousel_layout_abc_sort_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout abc/sort btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_abc_sort_btn_pos_x_widescreen =  " + carousel_layout_abc_sort_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout abc/sort btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_abc_sort_btn_pos_y =  " + carousel_layout_abc_sort_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout category btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_category_btn_pos_x =  " + carousel_layout_category_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout category btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_category_btn_pos_x_widescreen =  " + carousel_layout_category_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout category btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_category_btn_pos_y =  " + carousel_layout_category_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout list btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_list_btn_pos_x =  " + carousel_layout_list_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout list btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_list_btn_pos_x_widescreen =  " + carousel_layout_list_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout list btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_list_btn_pos_y =  " + carousel_layout_list_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout grid btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_grid_btn_pos_x_widescreen =  " + carousel_layout_grid_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout grid btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_grid_btn_pos_x =  " + carousel_layout_grid_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout grid btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_grid_btn_pos_y =  " + carousel_layout_grid_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout carousel btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_carousel_btn_pos_x_widescreen =  " + carousel_layout_carousel_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout carousel btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_carousel_btn_pos_x =  " + carousel_layout_carousel_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout carousel btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_carousel_btn_pos_y =  " + carousel_layout_carousel_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout lock btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_lock_btn_pos_x_widescreen =  " + carousel_layout_lock_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout lock btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_lock_btn_pos_x =  " + carousel_layout_lock_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout lock btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_lock_btn_pos_y =  " + carousel_layout_lock_btn_pos_y);
			}

			if (Line.lastIndexOf("carousel layout dvd btn pos x widescreen") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_dvd_btn_pos_x_widescreen =  " + carousel_layout_dvd_btn_pos_x_widescreen);
			}

			if (Line.lastIndexOf("carousel layout dvd btn pos x\"") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_dvd_btn_pos_x =  " + carousel_layout_dvd_btn_pos_x);
			}

			if (Line.lastIndexOf("carousel layout dvd btn pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				carousel_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  carousel_layout_dvd_btn_pos_y =  " + carousel_layout_dvd_btn_pos_y);
			}

			// The "game carousel layout" keys do not contain "carousel layout left arrow" or
			// similar text, so they do not clash with the carousel keys in the chain above.
			if (Line.lastIndexOf("game carousel layout height") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_carousel_layout_height = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_carousel_layout_height =  " + game_carousel_layout_height);
			}

			if (Line.lastIndexOf("game carousel layout width") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_carousel_layout_width = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_carousel_layout_width =  " + game_carousel_layout_width);
			}

			if (Line.lastIndexOf("game carousel layout pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_carousel_layout_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_carousel_layout_pos_x =  " + game_carousel_layout_pos_x);
			}

			if (Line.lastIndexOf("game carousel layout pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_carousel_layout_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  game_carousel_layout_pos_y =  " + game_carousel_layout_pos_y);
			}

			// The value is taken as an integer switch; the field name describes its meaning: 1
			// turns it on, 0 turns it off.
			if (Line.lastIndexOf("show hdd info") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				show_hdd_info_1_for_on_and_0_for_off = NouvelleValeur(Line, Line02);
				System.out.println("+++++  show_hdd_info_1_for_on_and_0_for_off =  " + show_hdd_info_1_for_on_and_0_for_off);
			}

			// Integer switch read the same way as "show hdd info".
			if (Line.lastIndexOf("show game count") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				show_game_count_1_for_on_and_0_for_off = NouvelleValeur(Line, Line02);
				System.out.println("+++++  show_game_count_1_for_on_and_0_for_off =  " + show_game_count_1_for_on_and_0_for_off);
			}

			if (Line.lastIndexOf("category switch prompt align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_switch_prompt_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_switch_prompt_align_hor =   " + category_switch_prompt_align_hor);
			}

			if (Line.lastIndexOf("category switch prompt align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_switch_prompt_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_switch_prompt_align_ver =   " + category_switch_prompt_align_ver);
			}

			if (Line.lastIndexOf("category switch prompt pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_switch_prompt_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_switch_prompt_pos_x =   " + category_switch_prompt_pos_x);
			}

			if (Line.lastIndexOf("category switch prompt pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_switch_prompt_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_switch_prompt_pos_y =   " + category_switch_prompt_pos_y);
			}

			if (Line.lastIndexOf("game id text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_id_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_id_text_color -    r=" + game_id_text_color.getRed()+ " g="+ game_id_text_color.getGreen()  + " b=" + game_id_text_color.getBlue() + " a=" + game_id_text_color.getAlpha() );
			}

			// "region info text color" and the two position keys below share a prefix but differ
			// before it ends, so each line matches only one of them.
			if (Line.lastIndexOf("region info text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				region_info_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  region_info_text_color -    r=" + region_info_text_color.getRed()+ " g="+ region_info_text_color.getGreen()  + " b=" + region_info_text_color.getBlue() + " a=" + region_info_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("region info text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				region_info_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  region_info_text_pos_y =  " +  region_info_text_pos_y);
			}

			if (Line.lastIndexOf("region info text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				region_info_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  region_info_text_pos_x =  " +  region_info_text_pos_x);
			}

			if (Line.lastIndexOf("category prompt title text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_title_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  category_prompt_title_text_color -    r=" + category_prompt_title_text_color.getRed()+ " g="+ category_prompt_title_text_color.getGreen()  + " b=" + category_prompt_title_text_color.getBlue() + " a=" + category_prompt_title_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("category prompt title text align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_title_text_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_title_text_align_hor =   " +    category_prompt_title_text_align_hor);
			}

			if (Line.lastIndexOf("category prompt title text align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_title_text_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_title_text_align_ver =   " +    category_prompt_title_text_align_ver);
			}

			if (Line.lastIndexOf("category prompt title text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_title_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_title_text_pos_x =   " +    category_prompt_title_text_pos_x);
			}

			if (Line.lastIndexOf("category prompt title text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_title_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_title_text_pos_y =   " +    category_prompt_title_text_pos_y);
			}

			if (Line.lastIndexOf("category prompt browser align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_browser_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_browser_align_hor =   " +    category_prompt_browser_align_hor);
			}

			if (Line.lastIndexOf("category prompt browser align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_browser_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_browser_align_ver =   " +    category_prompt_browser_align_ver);
			}

			if (Line.lastIndexOf("category prompt browser pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_browser_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_browser_pos_x =   " +    category_prompt_browser_pos_x);
			}

			if (Line.lastIndexOf("category prompt browser pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_browser_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_browser_pos_y =   " +    category_prompt_browser_pos_y);
			}

			// "category prompt add button text align hor" contains "button text" and so does not
			// contain "category prompt add button align hor". The two keys below are matched
			// separately.
			if (Line.lastIndexOf("category prompt add button text align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_text_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_text_align_hor =   " +    category_prompt_add_button_text_align_hor);
			}

			if (Line.lastIndexOf("category prompt add button text align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_text_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_text_align_ver =   " +    category_prompt_add_button_text_align_ver);
			}

			if (Line.lastIndexOf("category prompt add button text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_text_pos_x =   " +    category_prompt_add_button_text_pos_x);
			}

			if (Line.lastIndexOf("category prompt add button text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_text_pos_y =   " +    category_prompt_add_button_text_pos_y);
			}

			// This key does not occur inside the "button text" keys above, because there "text"
			// comes between "button" and "align".
			if (Line.lastIndexOf("category prompt add button align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_align_hor =   " +    category_prompt_add_button_align_hor);
			}

			if (Line.lastIndexOf("category prompt add button align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_align_ver =   " +    category_prompt_add_button_align_ver);
			}

			if (Line.lastIndexOf("category prompt add button pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_pos_x =   " +    category_prompt_add_button_pos_x);
			}

			if (Line.lastIndexOf("category prompt add button pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_add_button_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_add_button_pos_y =   " +    category_prompt_add_button_pos_y);
			}

			if (Line.lastIndexOf("category prompt delete button text align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_text_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_text_align_hor =   " +    category_prompt_delete_button_text_align_hor);
			}

			if (Line.lastIndexOf("category prompt delete button text align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_text_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_text_align_ver =   " +    category_prompt_delete_button_text_align_ver);
			}

			if (Line.lastIndexOf("category prompt delete button text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_text_pos_x =   " +    category_prompt_delete_button_text_pos_x);
			}

			if (Line.lastIndexOf("category prompt delete button text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_text_pos_y =   " +    category_prompt_delete_button_text_pos_y);
			}

			if (Line.lastIndexOf("category prompt delete button align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_align_hor =   " +    category_prompt_delete_button_align_hor);
			}

			if (Line.lastIndexOf("category prompt delete button align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_align_ver =   " +    category_prompt_delete_button_align_ver);
			}

			if (Line.lastIndexOf("category prompt delete button pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_pos_x =   " +    category_prompt_delete_button_pos_x);
			}

			if (Line.lastIndexOf("category prompt delete button pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_delete_button_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_delete_button_pos_y =   " +    category_prompt_delete_button_pos_y);
			}

			if (Line.lastIndexOf("category prompt edit button text align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_text_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_text_align_hor =   " +    category_prompt_edit_button_text_align_hor);
			}

			if (Line.lastIndexOf("category prompt edit button text align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_text_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_text_align_ver =   " +    category_prompt_edit_button_text_align_ver);
			}

			if (Line.lastIndexOf("category prompt edit button text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_text_pos_x =   " +    category_prompt_edit_button_text_pos_x);
			}

			if (Line.lastIndexOf("category prompt edit button text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_text_pos_y =   " +    category_prompt_edit_button_text_pos_y);
			}

			if (Line.lastIndexOf("category prompt edit button align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_align_hor =   " +    category_prompt_edit_button_align_hor);
			}

			if (Line.lastIndexOf("category prompt edit button align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_align_ver =   " +    category_prompt_edit_button_align_ver);
			}

			if (Line.lastIndexOf("category prompt edit button pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_pos_x =   " +    category_prompt_edit_button_pos_x);
			}

			if (Line.lastIndexOf("category prompt edit button pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_edit_button_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_edit_button_pos_y =   " +    category_prompt_edit_button_pos_y);
			}

			if (Line.lastIndexOf("category prompt save button align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_save_button_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_save_button_align_hor =   " +    category_prompt_save_button_align_hor);
			}

			if (Line.lastIndexOf("category prompt save button align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_save_button_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_save_button_align_ver =   " +    category_prompt_save_button_align_ver);
			}

			if (Line.lastIndexOf("category prompt save button pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_save_button_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_save_button_pos_x =   " +    category_prompt_save_button_pos_x);
			}

			if (Line.lastIndexOf("category prompt save button pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_save_button_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_save_button_pos_y =   " +    category_prompt_save_button_pos_y);
			}

			if (Line.lastIndexOf("category prompt back button align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_back_button_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_back_button_align_hor =   " +    category_prompt_back_button_align_hor);
			}

			if (Line.lastIndexOf("category prompt back button align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_back_button_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_prompt_back_button_align_ver =   " +    category_prompt_back_button_align_ver);
			}

			if (Line.lastIndexOf("category prompt back button pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_back_button_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_back_button_pos_x =   " +    category_prompt_back_button_pos_x);
			}

			if (Line.lastIndexOf("category prompt back button pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_prompt_back_button_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_prompt_back_button_pos_y =   " +    category_prompt_back_button_pos_y);
			}

			// The config key says "windows" while the game keys below say "window"; the field
			// names are kept as they stand.
			if (Line.lastIndexOf("prompt windows text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				prompt_windows_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  prompt_windows_text_color -  r=" + prompt_windows_text_color.getRed()+ " g="+ prompt_windows_text_color.getGreen()  + " b=" + prompt_windows_text_color.getBlue() + " a=" + prompt_windows_text_color.getAlpha() );
			}

			// The key text is "game window ..." but the field is game_windows_..., so keep the key
			// exactly as written when editing.
			if (Line.lastIndexOf("game window name text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_windows_name_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_windows_name_text_color -  r=" + game_windows_name_text_color.getRed()+ " g="+ game_windows_name_text_color.getGreen()  + " b=" + game_windows_name_text_color.getBlue() + " a=" + game_windows_name_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("game window size text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_windows_size_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_windows_size_text_color -  r=" + game_windows_size_text_color.getRed()+ " g="+ game_windows_size_text_color.getGreen()  + " b=" + game_windows_size_text_color.getBlue() + " a=" + game_windows_size_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("game window playcount text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_windows_playcount_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_windows_playcount_text_color -  r=" + game_windows_playcount_text_color.getRed()+ " g="+ game_windows_playcount_text_color.getGreen()  + " b=" + game_windows_playcount_text_color.getBlue() + " a=" + game_windows_playcount_text_color.getAlpha() );
			}

			// The key "game window details button text color" does not occur inside "game window
			// details button over text color", because "over" comes between them. Each line sets
			// only its own field.
			if (Line.lastIndexOf("game window details button text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_window_details_button_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_window_details_button_text_color -    r=" + game_window_details_button_text_color.getRed()+ " g="+ game_window_details_button_text_color.getGreen()  + " b=" + game_window_details_button_text_color.getBlue() + " a=" + game_window_details_button_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("game window details button over text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				game_window_details_button_over_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  game_window_details_button_over_text_color -    r=" + game_window_details_button_over_text_color.getRed()+ " g="+ game_window_details_button_over_text_color.getGreen()  + " b=" + game_window_details_button_over_text_color.getBlue() + " a=" + game_window_details_button_over_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("category game prompt align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_game_prompt_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_game_prompt_align_hor =   " +    category_game_prompt_align_hor);
			}

			if (Line.lastIndexOf("category game prompt align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_game_prompt_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  category_game_prompt_align_ver =   " +    category_game_prompt_align_ver);
			}

			if (Line.lastIndexOf("category game prompt pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_game_prompt_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_game_prompt_pos_x =   " + category_game_prompt_pos_x);
			}

			if (Line.lastIndexOf("category game prompt pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				category_game_prompt_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  category_game_prompt_pos_y =   " + category_game_prompt_pos_y);
			}

			if (Line.lastIndexOf("settings option browser align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_option_browser_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  settings_option_browser_align_hor =   " + settings_option_browser_align_hor);
			}

			if (Line.lastIndexOf("settings option browser align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_option_browser_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  settings_option_browser_align_ver =   " + settings_option_browser_align_ver);
			}

			if (Line.lastIndexOf("settings option browser pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_option_browser_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_option_browser_pos_x =   " + settings_option_browser_pos_x);
			}

			if (Line.lastIndexOf("settings option browser pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_option_browser_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_option_browser_pos_y =   " + settings_option_browser_pos_y);
			}

			if (Line.lastIndexOf("settings title text color") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_color = NouvelleCouleur(Line, Line02);
				System.out.println("+++++  settings_title_text_color -    r=" + settings_title_text_color.getRed()+ " g="+ settings_title_text_color.getGreen() + " b=" + settings_title_text_color.getBlue() + " a=" + settings_title_text_color.getAlpha() );
			}

			if (Line.lastIndexOf("settings title text align hor") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_align_hor = NouvelAlignement(Line, Line02);
				System.out.println("+++++  settings_title_text_align_hor =   " + settings_title_text_align_hor);
			}

			if (Line.lastIndexOf("settings title text align ver") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_align_ver = NouvelAlignement(Line, Line02);
				System.out.println("+++++  settings_title_text_align_ver =   " + settings_title_text_align_ver);
			}

			if (Line.lastIndexOf("settings title text pos x") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_pos_x = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_title_text_pos_x =   " + settings_title_text_pos_x);
			}

			if (Line.lastIndexOf("settings title text pos y") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_pos_y = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_title_text_pos_y =   " + settings_title_text_pos_y);
			}

			if (Line.lastIndexOf("settings title text max width") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				settings_title_text_max_width = NouvelleValeur(Line, Line02);
				System.out.println("+++++  settings_title_text_max_width =   " + settings_title_text_max_width);
			}

			// This is the one key with a leading capital; substring matching is case-sensitive, so
			// "enable tooltips" would not match.
			if (Line.lastIndexOf("Enable tooltips") != MoinsUn) {
				
				Line = Config[j];
				String Line02 = Config[j+1];
				// The value is read as an integer; per the field name, 0 is off and 1 is on.
				Enable_tooltips_0_for_off_and_1_for_on = NouvelleValeur(Line, Line02);
				System.out.println("+++++  Enable_tooltips_0_for_off_and_1_for_on =  " + Enable_tooltips_0_for_off_and_1_for_on);
			}
		}
	}
	
	/*
	 * Renvoie la nouvelle valeur, ou l'ancienne si la nouvelle est vide
	 */
	static public int NouvelleValeur(String Line, String Line02) {
		// The msgid line carries the default value before its last "-". A line without "-" makes
		// lastIndexOf return -1 and substring throw.
		Line = Line.substring(0, Line.lastIndexOf("-"));
		Line = Line.replace("msgid \"", "");
		Line = Line.trim(); // Value
		
		Line02 = Line02.substring(0, Line02.length());
		Line02 = Line02.replace("msgstr \"", "");
		Line02 = Line02.replace("\"", "");
		Line02 = Line02.trim(); // Value
		
		String Line03 = null;
		// An empty msgstr keeps the msgid default, so an untranslated entry still yields a number.
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		// Throws NumberFormatException when the chosen text is not a plain integer.
		return Integer.parseInt(Line03);
	}
	
	
	/*
	 * Permet de positionner correctement les "textes alignés"
	 */
	static public String NouvelAlignement(String Line, String Line02) {
		// Adding 6 instead of the 7 characters of msgid plus quote keeps the opening quote. The
		// replace on the next line removes it.
		Line = Line.substring(Line.lastIndexOf("msgid \"") + 6,
				Line.lastIndexOf("-"));
		Line = Line.replace("\"", "");
		Line = Line.trim(); // Value
		
		// The range runs from the opening quote to just past the last quote. Both quotes are then
		// removed by the replace below.
		Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 7,
				Line02.lastIndexOf("\"") + 1);
		Line02 = Line02.replace("\"", "");
		Line02 = Line02.trim(); // Value
		
		String Line03 = null;
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		
		// The first keyword found wins, in this order: left, center, right, top, middle, bottom,
		// in lower, capitalised or upper case. Text that matches none of them is returned
		// unchanged after trimming.
		if (Line03.lastIndexOf("left") == MoinsUn
				&& Line03.lastIndexOf("Left") == MoinsUn
				&& Line03.lastIndexOf("LEFT") == MoinsUn) {
			if (Line03.lastIndexOf("center") == MoinsUn
					&& Line03.lastIndexOf("Center") == MoinsUn
					&& Line03.lastIndexOf("CENTER") == MoinsUn) {
				if (Line03.lastIndexOf("right") == MoinsUn
						&& Line03.lastIndexOf("Right") == MoinsUn
						&& Line03.lastIndexOf("RIGHT") == MoinsUn) {
					if (Line03.lastIndexOf("top") == MoinsUn
							&& Line03.lastIndexOf("Top") == MoinsUn
							&& Line03.lastIndexOf("TOP") == MoinsUn) {
						if (Line03.lastIndexOf("middle") == MoinsUn
								&& Line03.lastIndexOf("Middle") == MoinsUn
								&& Line03.lastIndexOf("MIDDLE") == MoinsUn) {
							if (Line03.lastIndexOf("bottom") != MoinsUn
									|| Line03.lastIndexOf("Bottom") != MoinsUn
									|| Line03.lastIndexOf("BOTTOM") != MoinsUn) {
								Line03 = "bottom";
							}
						} else {
							Line03 = "middle";
						}
					} else {
						Line03 = "top";
					}
				} else {
					Line03 = "right";
				}
			} else {
				Line03 = "center";
			}
		} else {
			Line03 = "left";
		}
		
		return Line03;
		
		
		
	}
	
	
	
	/*
	 * Permet de mettre à jour la couleur
	 */
	static public Color NouvelleCouleur(String Line, String Line02) {
		// Keeps everything from "r=" up to and including the last "-". The "-" becomes a quote, so
		// the default ends with the same terminator as a msgstr value.
		Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
		Line = Line.replace("-", "\"");
		
		// Skips "msgstr \"" (8 characters) plus one more before the colour text.
		Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
		Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);
		
		String Line03 = null;
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		
		// The components must appear in the order r=, g=, b=, a=, with a quote after the alpha
		// value. Otherwise substring gets a bad range and throws.
		String LineR = Line03.substring(Line03.indexOf("r=") + 2,
				Line03.indexOf("g="));
		String LineG = Line03.substring(Line03.indexOf("g=") + 2,
				Line03.indexOf("b="));
		String LineB = Line03.substring(Line03.indexOf("b=") + 2,
				Line03.indexOf("a="));
		String LineA = Line03.substring(Line03.indexOf("a=") + 2,
				Line03.indexOf("\""));
		// Each component must be an integer from 0 to 255, or the Color constructor throws
		// IllegalArgumentException.
		return new Color(Integer.parseInt(LineR.trim()),
				Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()),
				Integer.parseInt(LineA.trim()));
		
		
		
	}
	
	
	/*
	 * ELSD = Enlarge if Screen is Larger
	 * C'est juste pour simplifier les calculus
	 */
	static public int ELSD(int X, int L) {
		
		// Scales the element's centre rather than its left edge, so the element keeps its place in
		// a wider screen. Example: X=100, L=50, Ecran=1.25 gives (100+25)*1.25-25 = 131.25, stored
		// as 131. With Ecran=1 the result is X.
		X = (int) ((X + (L / 2)) * Ecran - (L / 2));
		
		return X;
		
	}
	
	static public int Over_pos(int X, int Y, int L, int H) {
		
		// Grows the box by Over and moves it back by half the growth, so it stays centred.
		// Example: L=100 and Over=1.08 give a width of 108, and X moves left by 4.
		OverX = X - (int) (((L * Over) - L) / 2);
		OverY = Y - (int) (((H * Over) - H) / 2);
		
		OverL = (int) (L * Over);
		OverH = (int) (H * Over);
		
		// Always returns 0; the results are in the OverX to OverH fields.
		return 0;
		
	}
	
	static public void Survol(String NomImage, int X, int Y, int L, int H) {
		
		System.out.println("---------- Survol ----------");
				
		System.out.println("- NomImage = " + NomImage);
		
		// The size of the loaded hover icon overrides the L and H arguments. If no name matches,
		// the arguments are used as given. The matching icon field must be loaded before this is
		// called.
		if (NomImage.contains("browser_over")) {
			L = browser_over.getIconWidth();
			H = browser_over.getIconHeight();
		} else if (NomImage.contains("button_install_over")) {
			L = button_install_over.getIconWidth();
			H = button_install_over.getIconHeight();
		} else if (NomImage.contains("menu_button_over")) {
			L = menu_button_over.getIconWidth();
			H = menu_button_over.getIconHeight();
		} else if (NomImage.contains("sdcard_over")) {
			L = sdcard_over.getIconWidth();
			H = sdcard_over.getIconHeight();
		} else if (NomImage.contains("settings_button_over")) {
			L = settings_button_over.getIconWidth();
			H = settings_button_over.getIconHeight();
		} else if (NomImage.contains("wiimote_poweroff_over")) {
			L = wiimote_poweroff_over.getIconWidth();
			H = wiimote_poweroff_over.getIconHeight();
		} else if (NomImage.contains("settings_title_over")) {
			L = settings_title_over.getIconWidth();
			H = settings_title_over.getIconHeight();
		} else if (NomImage.contains("credits_button_over")) {
			L = credits_button_over.getIconWidth();
			H = credits_button_over.getIconHeight();
		}
		
		
		// Same centred enlargement as Over_pos, stored in the separate Over_ fields.
		Over_X = (int) (X - (((L * Over) - L) / 2));
		Over_Y = (int) (Y - (((H * Over) - H) / 2));
		
		Over_L = (int) (L * Over);
		Over_H = (int) (H * Over);
		
		
		
		// The value 16 is Image.SCALE_AREA_AVERAGING.
		Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/"
				+ NomImage + ".png").getScaledInstance(Over_L, Over_H, 16));
		
		System.out.println("- Over_ImageIcon = " + Over_ImageIcon.toString());
		
	}
	
	
	/*
	 * Va Charger la police d'écriture utilisée en interne
	 * @throws FontFormatException
	 * @throws IOException
	 */
	static public void Charger_Fonts() throws FontFormatException, IOException {
		
		System.out.println("");
		System.out.println("---------- Fonts ----------");
		
		fontHorloge = AppTC.CreateFont("clock.ttf", 40);
		fontTexte16 = AppTC.CreateFont("font.ttf", 16);
		fontTexte17 = AppTC.CreateFont("font.ttf", 17);
		fontTexte18 = AppTC.CreateFont("font.ttf", 18);
		fontTexte19 = AppTC.CreateFont("font.ttf", 19);
		fontTexte20 = AppTC.CreateFont("font.ttf", 20);
		fontTexte22 = AppTC.CreateFont("font.ttf", 22);
		fontTexte24 = AppTC.CreateFont("font.ttf", 24);
		fontTexte28 = AppTC.CreateFont("font.ttf", 28);
		
		// The credits text shares the same Font object as the size 16 text.
		fontCredits = fontTexte16;
		
	}
	
	/*
	 * Va attribuer les couleurs des textes avec les fonctions appropriées
	 */
	static public void Positionner_CouleurTextes() {
		
		//Elements Couleurs CHOISIES par l'utilisateur
		
		//(24) Texte des titres dans les parametres
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		//(25) Texte des textes dans les parametres/valeur/clavier
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		Visualisation.Start_Homebrews_Quitter_Texte.setForeground(prompt_windows_button_text_color);
		//(27) Texte du bouton "quitter" apres check sources indisponibles
		Visualisation.Start_Homebrews_Lancer_Texte.setForeground(prompt_windows_button_text_color);
		//(28) Texte du bouton "lancer" apres check sources indisponibles
		Visualisation.search_keyboard_key_1_Texte.setForeground(Color.BLACK);
		//(29) Texte du nom des lettres du clavier
		Visualisation.Start_Game_Name_Texte.setForeground(game_windows_name_text_color);
		
		//(31) Texte nom de la fenetre de jeu
		Visualisation.Start_Game_Size_Texte.setForeground(game_windows_size_text_color);
		//(38) Texte "taille" de la fenetre de jeu
		Visualisation.Start_Game_Count_Texte.setForeground(game_windows_playcount_text_color);
		//(33) Texte "nombre de lancements" dans la fenetre de jeu
		Visualisation.Start_Game_Info_Texte.setForeground(game_window_details_button_text_color);
		//(35) Texte "details" dans fenetre de jeu
		Visualisation.Start_Game_Quitter_Texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "quitter" dans fenetre de jeu
		Visualisation.Start_Game_Parametres_Texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "parametres" dans fenetre de jeu
		
		Visualisation.poweroff_texte.setForeground(prompt_windows_text_color);
		//( 6) Texte des fenetres (courtes)
		Visualisation.poweroff_close_texte.setForeground(prompt_windows_button_text_color);
		//( 7) Texte des boutons "Yes" "No" dans les fenetres (courtes)
		Visualisation.ThemesDownload_close_texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "back" dans la fenetre themesdownload
		Visualisation.ThemesDownload_ok_texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "download" dans la fenetre themesdownload
		
	}
	
	/*
	 * Va sélectionner les élements à charger correctement selon le format selectionné ou autre
	 */
	static public void RechargeTextes(String Name) {
		
		//Système Couleur
		
		if (Name.contains("clock") || Name.contains("hdd_info")
				|| Name.contains("game_count")) {
			// Only the first matching branch runs, so the order of the tests decides which group a
			// name falls into.
			Positionner_AffichagePrincipal_Textes();
			
		} else if (Name.contains("checkbox") || Name.contains("category")) {
			Positionner_Categorie_Textes();
			
		} else if (Name.contains("carousel_game_name")) {
			Positionner_AffichageCarroussel_Textes();
			
		} else if (Name.contains("game_browser_list")
				|| Name.contains("game_id_text_color")
				|| Name.contains("region_info")) {
			Positionner_AffichageListe_Textes();
			
		} else if (Name.contains("window_details")) {
			Positionner_GameInfos_Textes();
			
		} else if (Name.contains("game_window")) {
			
			Positionner_StartGame_Textes();
			
		} else {
			// A name that matches no group refreshes every group handled here.
			Positionner_Settings_Textes();
			Positionner_Homebrews_Textes();
			Positionner_InstallGame_Textes();
			Positionner_PowerOff_Textes();
			Positionner_Home_Textes();
			Positionner_Explore_Textes();
			Positionner_Progressbarre_Textes();
			Positionner_Themes_Textes();
			Positionner_ThemesDownload_Textes();
			Positionner_Options_Textes();
			
		}
		
		
		
		
		
	}
	
	/*
	 * Va "recharger" les éléments visibles si une modification a été appliquée
	 */
	static public void Reload(String PageActive) {
			
		// An unknown page only prints a message; nothing is repositioned.
		if ("Main".equals(PageActive)) {
			
			Positionner_AffichagePrincipal();
			
			// Only the first visible layout button is acted on, checked in the order list, grid,
			// carousel.
			if (Visualisation.layout_list_btn.isVisible()) {
				Positionner_AffichageListe();
			} else if (Visualisation.layout_grid_btn.isVisible()) {
				Positionner_AffichageGrille();
			} else if (Visualisation.layout_carousel_btn.isVisible()) {
				Positionner_AffichageCarroussel();
			}
			
		} else if ("Settings".equals(PageActive)) {
			
			Positionner_Settings();
			
		} else if ("Homebrews".equals(PageActive)) {
			
			Positionner_Homebrews();
			
		} else if ("Search".equals(PageActive)) {
			
			Positionner_Search();
			
		} else if ("StartGame".equals(PageActive)) {
			
			Positionner_StartGame();
			
		} else if ("GameInfos".equals(PageActive)) {
			
			Positionner_GameInfos();
			
		} else if ("InstallGame".equals(PageActive)) {
			
			Positionner_InstallGame();
			
		} else if ("PowerOff".equals(PageActive)) {
			
			Positionner_PowerOff();
			
		} else if ("Home".equals(PageActive)) {
			
			Positionner_Home();
			
		} else if ("Options".equals(PageActive)) {
			
			Positionner_Options();
			
		} else if ("Explore".equals(PageActive)) {
			
			Positionner_Explore();
			
		} else if ("Logo".equals(PageActive)) {
			
			Positionner_GXlogo();
			
		} else if ("Credits".equals(PageActive)) {
			
			Positionner_Credits();
			
		} else if ("ProgressBarre".equals(PageActive)) {
			
			Positionner_Progressbarre();
			
		} else if ("Themes".equals(PageActive)) {
			
			Positionner_Themes();
			
		} else if ("ThemesDownload".equals(PageActive)) {
			
			Positionner_ThemesDownload();
			
		} else if ("Categories".equals(PageActive)) {
			
			Positionner_Categorie();
			
		} else {
			System.out.println("PageActive non reconnue");
		}
		
	}
	
	/*
	 * Permet de charger uniquement un skin from Theme\Image_Folder
	 * @param Name
	 */
	static public ImageIcon ChargerImageIcon(String Name) {
		
		ImageIcon ImageTemp = null;
		
		String ImageTempString = AppTC.DossierChoisiFile + "/" + Image_Folder
				+ "/" + Name + ".png";
		// Only the width is multiplied by Ecran; the height keeps its file size. The image is
		// therefore stretched horizontally in 16/9 mode.
		ImageTemp = new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(ImageTempString)
						.getScaledInstance(
								(int) (Toolkit.getDefaultToolkit().getImage(
										ImageTempString).getWidth(null) * Ecran),
								Toolkit.getDefaultToolkit().getImage(
										ImageTempString).getHeight(null),
								16));
		return ImageTemp;
	}
	
	/*
	 * Permet de charger uniquement un skin from Theme\Image_Folder
	 * @param Name
	 */
	static public ImageIcon ChargerImageIconFixe(String Name) {
		
		ImageIcon ImageTemp = null;
		
		String ImageTempString = AppTC.DossierChoisiFile + "/" + Image_Folder
				+ "/" + Name + ".png";
		// Same as ChargerImageIcon, but the width is not scaled by Ecran.
		ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString)
				.getScaledInstance(Toolkit.getDefaultToolkit().getImage(ImageTempString).getWidth(null),
						Toolkit.getDefaultToolkit().getImage(ImageTempString).getHeight(null),
						16));
		return ImageTemp;
	}
	
	
	
	/*
	 * Va attribuer les positions avec les fonctions appropriées
	 * @throws IOException
	 * @throws FontFormatException
	 */
	static public void Positionner() throws IOException, FontFormatException {
		
		System.out.println("---------------------------------");
		System.out.println("---------- Positionner ----------");
		System.out.println("---------------------------------");
		
		// Centres the 640-wide frame on x=425. At Ecran 1.25 the frame is 800 wide at x=25; at
		// Ecran 1 it is 640 wide at x=105.
		Visualisation.jLayeredPane4.setBounds((int) ((425.0) - (640.0 * Ecran) / 2.0), 10,
				(int) (640.0 * Ecran), 480);
		
		if (Ecran == EcranLarge) {
			Visualisation.background_logo_4_3.setVisible(false);
			Visualisation.background_logo_16_9.setVisible(true);
		} else {
			Visualisation.background_logo_4_3.setVisible(true);
			Visualisation.background_logo_16_9.setVisible(false);
		}
		
		if (Ecran == EcranLarge) {
			Visualisation.Ombre_4_3.setVisible(false);
			Visualisation.Ombre_16_9.setVisible(true);
		} else {
			Visualisation.Ombre_4_3.setVisible(true);
			Visualisation.Ombre_16_9.setVisible(false);
		}
		
		
		
		// Pointeurs
		Positionner_Pointeurs();
		
		// Page Main
		Positionner_AffichagePrincipal();
				
		Positionner_IconesDuHaut();
		
		Positionner_AffichageListe();
		Positionner_AffichageCarroussel();
		Positionner_AffichageGrille();
		
		Positionner_Settings();
		
		//(24) Texte des titres dans les parametres (générale)
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		
		Positionner_Homebrews();
		
		//(25) Texte des textes dans les parametres/valeur/clavier (générale)
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		
		//page Start Homebrews
		Positionner_Homebrews_start();
		
		Positionner_Search();
		Positionner_StartGame();
		Positionner_GameInfos();
		Positionner_InstallGame();
		Positionner_PowerOff();
		Positionner_Home();
		Positionner_Options();
		Positionner_Explore();
		
		Positionner_GXlogo();
		
		Positionner_Credits();
		Positionner_Progressbarre();
		
		Positionner_Themes();
		Positionner_ThemesDownload();
		
		Positionner_Categorie();
		
		// Runs last, so the theme text colours are applied after every page has been positioned.
		Positionner_CouleurTextes();
		
		System.out.println("----------------------------");
		
	}

    //---------- Position des pointeurs ----------//
    public static void Positionner_Pointeurs() {
        //Pointeur du joueur 1
        Visualisation.player1_point.setIcon(ChargerImageIconFixe("player1_point"));
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

        //Pointeur du joueur 2
        Visualisation.player2_point.setIcon(ChargerImageIconFixe("player2_point"));
        // Each pointer starts 5 px after the right edge of the previous one. With 32 px wide
        // icons, the x positions are 5, 42, 79 and 116. This line reads player1_point's bounds, so
        // the order of these steps matters.
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

        //Pointeur du joueur 3
        Visualisation.player3_point.setIcon(ChargerImageIconFixe("player3_point"));
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

        //Pointeur du joueur 4
        Visualisation.player4_point.setIcon(ChargerImageIconFixe("player4_point"));
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());


        //Pointeur rplayer du joueur 1
        Visualisation.rplayer1_point.setIcon(ChargerImageIconFixe("rplayer1_point"));
        // The rplayer pointers follow the same 5 px chain as the player pointers, starting again
        // at x = 5.
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 2
        Visualisation.rplayer2_point.setIcon(ChargerImageIconFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 3
        Visualisation.rplayer3_point.setIcon(ChargerImageIconFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 4
        Visualisation.rplayer4_point.setIcon(ChargerImageIconFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());


        //Pointeur de saisie du joueur 1
        Visualisation.player1_grab.setIcon(ChargerImageIconFixe("player1_grab"));
        // The grab pointers also follow the 5 px chain, starting from x = 5.
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 2
        Visualisation.player2_grab.setIcon(ChargerImageIconFixe("player2_grab"));
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 3
        Visualisation.player3_grab.setIcon(ChargerImageIconFixe("player3_grab"));
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 4
        Visualisation.player4_grab.setIcon(ChargerImageIconFixe("player4_grab"));
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());



        //Fond de l'info-bulle
        Visualisation.tooltip_left.setIcon(ChargerImageIconFixe("tooltip_left"));
        // The tooltip is built from three images placed side by side at y = 5: left cap, title
        // tile, right cap.
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());
        Visualisation.tooltip_title.setIcon(ChargerImageIconFixe("tooltip_tile"));

        // The icon set on the line above is loaded only to read its natural size. The same file is
        // then reloaded and stretched 100 px wider at the same height. For example, a 20x30 tile
        // becomes 120x30. The path is joined with slashes.
        Visualisation.tooltip_title.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/tooltip_tile.png").getScaledInstance(Visualisation.tooltip_title.getIcon().getIconWidth() + 100, Visualisation.tooltip_title.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));

        Visualisation.tooltip_title.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_title.getIcon().getIconWidth(), Visualisation.tooltip_title.getIcon().getIconHeight());

        Visualisation.tooltip_right.setIcon(ChargerImageIconFixe("tooltip_right"));
        // The right cap sits after the left cap and the widened title. It must be placed after the
        // title has been rescaled, or it would overlap the title.
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_title.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());

    }

    //---------- Position de l'affichage principal ----------//
    public static void Positionner_AffichagePrincipal() {

        // The hover images are reloaded from the current theme folder on every call. A change of
        // Image_Folder therefore takes effect the next time this method runs.
        sdcard_over = ChargerImageIconFixe("sdcard_over");
        browser_over = ChargerImageIconFixe("browser_over");
        wiimote_poweroff_over = ChargerImageIconFixe("wiimote_poweroff_over");
        menu_button_over = ChargerImageIconFixe("menu_button_over");
        settings_button_over = ChargerImageIconFixe("settings_button_over");
        button_install_over = ChargerImageIconFixe("button_install_over");


        System.out.println("---------- background ----------");
        // Any factor other than 1 switches to the wide background file. Either image is stretched
        // to 640*Ecran by 480. For example, Ecran = 1.5 gives 960x480.
        if ((Ecran * 100) != 100) {
            Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/wbackground.png").getScaledInstance((int) ((640 * Ecran)), 480, Image.SCALE_AREA_AVERAGING)));
        } else {
            Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/background.png").getScaledInstance((int) ((640 * Ecran)), 480, Image.SCALE_AREA_AVERAGING)));
        }
        Visualisation.background.setBounds(0, 0, (int) ((640 * Ecran)), 480);

        System.out.println("---------- install_btn ----------");
        Visualisation.install_btn.setIcon(ChargerImageIconFixe("button_install"));
        // Buttons take their size from their own image. The x position goes through ELSD with the
        // image width, while y is used unchanged.
        Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

        System.out.println("---------- settings_btn ----------");
        Visualisation.settings_btn.setIcon(ChargerImageIconFixe("settings_button"));
        Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

        System.out.println("---------- home_menu_btn ----------");
        Visualisation.home_menu_btn.setIcon(ChargerImageIconFixe("menu_button"));
        Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

        System.out.println("---------- power_off_btn ----------");
        Visualisation.power_off_btn.setIcon(ChargerImageIconFixe("wiimote_poweroff"));
        Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

        System.out.println("---------- sd_card_btn ----------");
        Visualisation.sd_card_btn.setIcon(ChargerImageIconFixe("sdcard"));
        Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

        System.out.println("---------- HBC_btn ----------");
        Visualisation.HBC_btn.setIcon(ChargerImageIconFixe("browser"));
        Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

        Visualisation.clock.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontHorloge, clock_color)));
        // Only the x position is multiplied by Ecran, and y stays as given. The label spans the
        // whole scaled width, so the horizontal alignment below decides where the text appears
        // across the screen.
        Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) ((640 * Ecran)), Visualisation.clock.getIcon().getIconHeight());

        // Any value other than left, center or right leaves the label's current alignment
        // unchanged.
        if ("left".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
        }

        // The shadow copy of the clock uses the clock colour with one sixth of its alpha. With the
        // default alpha of 240, that gives 40, and integer division rounds down.
        Visualisation.clockFond.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clockFond), fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
        // The shadow must be sized and aligned after the clock itself. It copies the clock's final
        // bounds and alignment so the two texts overlap exactly.
        Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
        Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
        Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

        Visualisation.hdd_info.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.hdd_info), fontTexte18, hdd_info_color)));

        // Values other than 0 or 1 leave the current visibility unchanged.
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation.hdd_info.setVisible(true);
        }

        Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) ((640 * Ecran)), Visualisation.hdd_info.getIcon().getIconHeight());

        if ("left".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
        }

        System.out.println("---------- game_count ----------");
        // The vertical offset is always 0 here, so the label sits exactly at game_count_pos_y.
        int TempDecalageVertical = 0;

        
        Visualisation.game_count.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_count), fontTexte18, game_count_color)));

        if (show_game_count_1_for_on_and_0_for_off == 0) {
            Visualisation.game_count.setVisible(false);
        } else if (show_game_count_1_for_on_and_0_for_off == 1) {
            Visualisation.game_count.setVisible(true);
        }

        Visualisation.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) ((640 * Ecran)), Visualisation.game_count.getIcon().getIconHeight());

        if ("left".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
        }

    }

    //---------- Textes de l'affichage principal ----------//
    public static void Positionner_AffichagePrincipal_Textes() {
        
        System.out.println("---------- clock ----------");
        // Only the text images are rebuilt here. Bounds set by Positionner_AffichagePrincipal are
        // kept, even if the new image is taller than the label.
        Visualisation.clock.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontHorloge, clock_color)));
        Visualisation.clockFond.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clockFond), fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));

        System.out.println("---------- hdd_info ----------");
        Visualisation.hdd_info.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.hdd_info), fontTexte18, hdd_info_color)));

     
        
        System.out.println("---------- game_count ----------");
        Visualisation.game_count.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_count), fontTexte18, game_count_color)));

    }

    //---------- Position des icônes du haut ----------//
    public static void Positionner_IconesDuHaut() {
        System.out.println("---------- layout_favorite_btn ----------");
        Visualisation.layout_favorite_btn.setIcon(ChargerImageIconFixe("favIcon"));

        System.out.println("---------- layout_favorite_btn_gray ----------");
        Visualisation.layout_favorite_btn_gray.setIcon(ChargerImageIconFixe("favIcon_gray"));

        System.out.println("---------- layout_search_btn ----------");
        Visualisation.layout_search_btn.setIcon(ChargerImageIconFixe("searchIcon"));

        System.out.println("---------- layout_search_btn_gray ----------");
        Visualisation.layout_search_btn_gray.setIcon(ChargerImageIconFixe("searchIcon_gray"));

        System.out.println("---------- layout_abc_sort_btn ----------");
        Visualisation.layout_abc_sort_btn.setIcon(ChargerImageIconFixe("abcIcon"));

        System.out.println("---------- layout_playCount_sort_btn ----------");
        Visualisation.layout_playCount_sort_btn.setIcon(ChargerImageIconFixe("playCountIcon"));

        System.out.println("---------- layout_playerSort_sort_btn ----------");
        Visualisation.layout_playerSort_sort_btn.setIcon(ChargerImageIconFixe("playersSort"));

        System.out.println("---------- layout_rankIcon_sort_btn ----------");
        Visualisation.layout_rankIcon_sort_btn.setIcon(ChargerImageIconFixe("rankIcon"));

        System.out.println("---------- layout_category_btn ----------");
        Visualisation.layout_category_btn.setIcon(ChargerImageIconFixe("category"));

        System.out.println("---------- layout_category_btn_gray ----------");
        Visualisation.layout_category_btn_gray.setIcon(ChargerImageIconFixe("category_gray"));

        System.out.println("---------- layout_list_btn ----------");
        Visualisation.layout_list_btn.setIcon(ChargerImageIconFixe("arrangeList"));

        System.out.println("---------- layout_list_btn_gray ----------");
        Visualisation.layout_list_btn_gray.setIcon(ChargerImageIconFixe("arrangeList_gray"));

        System.out.println("---------- layout_grid_btn ----------");
        Visualisation.layout_grid_btn.setIcon(ChargerImageIconFixe("arrangeGrid"));

        System.out.println("---------- layout_grid_btn_gray ----------");
        Visualisation.layout_grid_btn_gray.setIcon(ChargerImageIconFixe("arrangeGrid_gray"));

        System.out.println("---------- layout_carousel_btn ----------");
        Visualisation.layout_carousel_btn.setIcon(ChargerImageIconFixe("arrangeCarousel"));

        System.out.println("---------- layout_carousel_btn_gray ----------");
        Visualisation.layout_carousel_btn_gray.setIcon(ChargerImageIconFixe("arrangeCarousel_gray"));

        System.out.println("---------- layout_lock_btn ----------");
        Visualisation.layout_lock_btn.setIcon(ChargerImageIconFixe("lock"));

        System.out.println("---------- layout_lock_btn_gray ----------");
        Visualisation.layout_lock_btn_gray.setIcon(ChargerImageIconFixe("lock_gray"));

        System.out.println("---------- layout_unlock_btn ----------");
        Visualisation.layout_unlock_btn.setIcon(ChargerImageIconFixe("unlock"));

        System.out.println("---------- layout_unlock_btn_gray ----------");
        Visualisation.layout_unlock_btn_gray.setIcon(ChargerImageIconFixe("unlock_gray"));

        System.out.println("---------- layout_dvd_btn ----------");
        Visualisation.layout_dvd_btn.setIcon(ChargerImageIconFixe("dvd"));

        System.out.println("---------- layout_dvd_btn_gray ----------");
        Visualisation.layout_dvd_btn_gray.setIcon(ChargerImageIconFixe("dvd_gray"));


        //---------- Mettre à jour l'affichage visible (carrousel par défaut) ----------//
        if (Visualisation.AffichageGrille.isVisible()) {
            Grille();
        } else if (Visualisation.AffichageListe.isVisible()) {
            Liste();
        } else if (Visualisation.AffichageCaroussel.isVisible()) {
            Carousel();
        } else if (!Visualisation.AffichageGrille.isVisible() && !Visualisation.AffichageListe.isVisible() && !Visualisation.AffichageCaroussel.isVisible()) {
            Carousel();
        }
    }

/**
 * Places every list menu button and its gray twin in two passes. The first pass sets x, y and size
 * from the fixed positions. The second pass runs only in widescreen and moves x alone. Each button
 * must already have an icon, because getIcon() is dereferenced and a missing icon throws a
 * NullPointerException here.
 */
public static void Liste() {
//TOP Menu des Listes
    System.out.println("---------- layout_favorite_btn ----------");
    // Width and height come from the icon, so swapping an icon for one of another size resizes the
    // button with no change here. The widescreen pass later reads this width back through
    // getWidth(), so this pass must run first.
    Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_favorite_btn_gray ----------");
    // Each gray variant gets exactly the same bounds as its coloured button, so the two stack in
    // one spot.
    Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
    System.out.println("---------- layout_search_btn ----------");
    Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_search_btn_gray ----------");
    Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_abc_sort_btn ----------");
    // The abc, playCount, playerSort and rankIcon sort buttons all share one slot, including in
    // the widescreen pass below. A new sort button in this group should reuse these coordinates in
    // both places.
    Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_playCount_sort_btn ----------");
    Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_playerSort_sort_btn ----------");
    Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_rankIcon_sort_btn ----------");
    Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

    System.out.println("---------- layout_category_btn ----------");
    Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_category_btn_gray ----------");
    Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_list_btn ----------");
    Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_list_btn_gray ----------");
    Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_grid_btn ----------");
    Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_grid_btn_gray ----------");
    Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_carousel_btn ----------");
    Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_carousel_btn_gray ----------");
    Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_lock_btn ----------");
    Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_lock_btn_gray ----------");
    Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());

    // Lock and unlock share the lock position in both passes, so the two stack in one spot.
    System.out.println("---------- layout_unlock_btn ----------");
    Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_unlock_btn_gray ----------");
    Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_dvd_btn ----------");
    Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_dvd_btn_gray ----------");
    Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

    // Exact double equality is used, so a factor computed at run time has to land on exactly 1.25
    // for this branch to run.
    if(Ecran==EcranLarge){
        // Only x is replaced. It is derived from the widescreen x and the width set in the first
        // pass. The y value is carried over through getY(), so the y fields apply to both screen
        // modes. A button added to the first pass also needs a line here, or it keeps its normal x
        // on a wide screen.
        Visualisation.layout_favorite_btn.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
        Visualisation.layout_favorite_btn_gray.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
        Visualisation.layout_search_btn.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
        Visualisation.layout_search_btn_gray.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
        Visualisation.layout_abc_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
        Visualisation.layout_playCount_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
        Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
        Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());

        Visualisation.layout_category_btn.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
        Visualisation.layout_category_btn_gray.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
        Visualisation.layout_list_btn.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
        Visualisation.layout_list_btn_gray.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
        Visualisation.layout_grid_btn.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
        Visualisation.layout_grid_btn_gray.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
        Visualisation.layout_carousel_btn.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
        Visualisation.layout_carousel_btn_gray.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
        Visualisation.layout_lock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
        Visualisation.layout_lock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
        Visualisation.layout_unlock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
        Visualisation.layout_unlock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
        Visualisation.layout_dvd_btn.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
        Visualisation.layout_dvd_btn_gray.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
    }
}



    /**
     * Places every layout-bar button of the grid view: first at its standard x/y with a size taken
     * from its own icon, then, on a wide screen, moves it to the widescreen x. Each getIcon() must
     * be non-null before this runs, or the icon size lookup throws a NullPointerException.
     */
    public static void Grille(){
        System.out.println("---------- layout_favorite_btn ----------");
        // Each gray variant takes the same bounds as its colored button so the two line up exactly
        // when one replaces the other. The println lines mark the button being placed in the
        // console output.
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_favorite_btn_gray ----------");
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_search_btn ----------");
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_search_btn_gray ----------");
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_abc_sort_btn ----------");
        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play-count, player and rank sort buttons reuse the abc sort position and each take
        // their own icon size.
        System.out.println("---------- layout_playCount_sort_btn ----------");
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_playerSort_sort_btn ----------");
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_rankIcon_sort_btn ----------");
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

        System.out.println("---------- layout_category_btn ----------");
        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_category_btn_gray ----------");
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_list_btn ----------");
        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_list_btn_gray ----------");
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_grid_btn ----------");
        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_grid_btn_gray ----------");
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_carousel_btn ----------");
        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_carousel_btn_gray ----------");
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_lock_btn ----------");
        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_lock_btn_gray ----------");
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // Unlock reuses the lock position so that it appears in the same spot as lock.
        System.out.println("---------- layout_unlock_btn ----------");
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_unlock_btn_gray ----------");
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_dvd_btn ----------");
        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_dvd_btn_gray ----------");
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // Equality on doubles works here only because Ecran is meant to hold exactly the
        // EcranLarge value (1.25) or 1.00; a computed ratio that differs in the last bit would
        // silently take the standard layout.
        if (Ecran == ThemVariables.EcranLarge){
            // Only the x changes; y is read back from the bounds set above, so the standard pass
            // must run first or getY() and getWidth() would hold stale values. ELSD receives the
            // widescreen x and the width already set from the icon.
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());

            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());

            // All four sort buttons move together to the abc widescreen x, so they stay stacked on
            // a wide screen too.
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());


            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());

            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());

            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());

            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());

            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            // Unlock and its gray form follow the lock widescreen x so they stay aligned with
            // lock.
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());

            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
        }
    }

	/**
	 * Places every carousel toolbar button and its gray twin, first at the default x and y using
	 * the icon's own size, then, in widescreen mode, moves each one horizontally. Carousel() can
	 * be called again after Ecran changes. Every call sets the default bounds first, so switching
	 * back from widescreen restores the default x values. Each step also prints a separator line
	 * to standard output.
	 */
	public static void Carousel() { 
        
	    /**
	     * layout_favorite_btn (defaut)
	     */	    
		System.out.println("---------- layout_favorite_btn ----------");
	    // Each button is sized from its icon, so getIcon() must return a non-null icon before
	    // Carousel() runs, or this throws a NullPointerException. A new icon of a different size
	    // only takes effect when Carousel() is called again.
	    Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,
	    									   carousel_layout_favorite_btn_pos_y,		
	    									   Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
	    									   Visualisation.layout_favorite_btn.getIcon().getIconHeight()
	    									   ); 
	    /**
	     * layout_favorite_btn_gray (default)
	     */	    
		System.out.println("---------- layout_favorite_btn_gray ----------");
	    // The gray variant gets the same position as its normal button, so the two overlap
	    // exactly. Presumably only one of the pair is shown at a time; if their icons differ in
	    // size, they share the top-left corner but not the area.
	    Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,
	    												 carousel_layout_favorite_btn_pos_y,
	    												 Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
	    												 Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight()
	    												 ); 
	    
	    /**
	     * layout_search_btn						
	     */	    
		System.out.println("---------- layout_search_btn ----------");
	    Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x,
	    										  carousel_layout_search_btn_pos_y,
	 								    		  Visualisation.layout_search_btn.getIcon().getIconWidth(),
											      Visualisation.layout_search_btn.getIcon().getIconHeight()
	    										  );
	    
	    
	    /**
	     * layout_search_btn_gray					
	     */	    
		System.out.println("---------- layout_search_btn_gray ----------");
	    Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x,
	    											   carousel_layout_search_btn_pos_y,
	    											   Visualisation.layout_search_btn_gray.getIcon().getIconWidth(),
	    											   Visualisation.layout_search_btn_gray.getIcon().getIconHeight()
	    											   );
	    
	    /**
	     * layout_abc_sort_btn (default)    
	     */
		System.out.println("---------- layout_abc_sort_btn ----------");
	    // The abc sort button is the first of four sort buttons placed at the abc_sort
	    // coordinates.
	    Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    											carousel_layout_abc_sort_btn_pos_y, 
	    											Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(),
	    											Visualisation.layout_abc_sort_btn.getIcon().getIconHeight()
	    											);
	    
	    /**
	     * layout_playCount_sort_btn    
	     */
		System.out.println("---------- layout_playCount_sort_btn ----------");
	    // The play-count, player and rank sort buttons reuse the abc_sort coordinates rather than
	    // having their own. They stack on one spot, so moving carousel_layout_abc_sort_btn_pos_x
	    // moves all four sort buttons.
	    Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												  carousel_layout_abc_sort_btn_pos_y, 
	    												  Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(),
	    												  Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight()
	    												  );  	   
	    
	    /**
	     * layout_playerSort_sort_btn    
	     */
		System.out.println("---------- layout_playerSort_sort_btn ----------");
	    Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												   carousel_layout_abc_sort_btn_pos_y, 
	    												   Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(),
	    												   Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight()
	    												   ); 	    
	    
	    /**
	     * layout_rankIcon_sort_btn    
	     */
		System.out.println("---------- layout_rankIcon_sort_btn ----------");
	    Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												 carousel_layout_abc_sort_btn_pos_y, 
	    												 Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(),
	    												 Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight()
	    												 ); 			    
	    /**
	     * layout_category_btn (default)  
	     */
		System.out.println("---------- layout_category_btn ----------");
	    Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x, 
	    											carousel_layout_category_btn_pos_y, 
	    											Visualisation.layout_category_btn.getIcon().getIconWidth(),
	    											Visualisation.layout_category_btn.getIcon().getIconHeight()
	    											);

	    /**
	     * layout_category_btn_gray (default)  
	     */
		System.out.println("---------- layout_category_btn_gray ----------");
	    Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x, 
	    											     carousel_layout_category_btn_pos_y, 
	    											     Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
	    											     Visualisation.layout_category_btn_gray.getIcon().getIconHeight()
	    											     );	    

	    /**
	     * layout_list_btn
	     */
		System.out.println("---------- layout_list_btn ----------");
	    // The list x (320) is smaller than the category x (340), so in the default layout the list
	    // button sits left of the category button even though it is placed after it here.
	    Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x, 
	    										carousel_layout_list_btn_pos_y, 
	    										Visualisation.layout_list_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_list_btn.getIcon().getIconHeight()
	    										);	 

	    /**
	     * layout_list_btn_gray
	     */
		System.out.println("---------- layout_list_btn_gray ----------");
	    Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x, 
	    											 carousel_layout_list_btn_pos_y, 
	    											 Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),
	    											 Visualisation.layout_list_btn_gray.getIcon().getIconHeight()
	    											 );	 	    
	    /**
	     * layout_grid_btn
	     */
		System.out.println("---------- layout_grid_btn ----------");
	    // The grid widescreen x (352) equals the category widescreen x. In widescreen the grid and
	    // category buttons start at the same input x, and ELSD alone decides whether they end up
	    // apart.
	    Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x, 
	    										carousel_layout_grid_btn_pos_y, 
	    										Visualisation.layout_grid_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_grid_btn.getIcon().getIconHeight()
	    										);	 

	    /**
	     * layout_grid_btn_gray
	     */
		System.out.println("---------- layout_grid_btn_gray ----------");
	    Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x, 
	    										     carousel_layout_grid_btn_pos_y, 
	    										     Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(),
	    										     Visualisation.layout_grid_btn_gray.getIcon().getIconHeight()
	    										     );
	    
	    /**
	     * layout_carousel_btn
	     */
		System.out.println("---------- layout_carousel_btn ----------");
	    Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x, 
	    										    carousel_layout_carousel_btn_pos_y, 
	    										    Visualisation.layout_carousel_btn.getIcon().getIconWidth(),
	    										    Visualisation.layout_carousel_btn.getIcon().getIconHeight()
	    										    );	 

	    /**
	     * layout_carousel_btn_gray
	     */
		System.out.println("---------- layout_carousel_btn_gray ----------");
	    Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x, 
	                                                     carousel_layout_carousel_btn_pos_y, 
	                                                     Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(),
	                                                     Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight()
	                                                     );	    	    
	    
	    /**
	     * layout_lock_btn (default)
	     */
		System.out.println("---------- layout_lock_btn ----------");
	    Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x, 
	    										carousel_layout_lock_btn_pos_y, 
	    										Visualisation.layout_lock_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_lock_btn.getIcon().getIconHeight()
	    										);	    

	    /**
	     * layout_lock_btn_gray (default)
	     */
		System.out.println("---------- layout_lock_btn_gray ----------");
	    Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, 
	    											 carousel_layout_lock_btn_pos_y, 
	    											 Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(),
	    											 Visualisation.layout_lock_btn_gray.getIcon().getIconHeight()
	    											 );	    
	    
	    /**
	     * layout_unlock_btn (default)
	     */
		System.out.println("---------- layout_unlock_btn ----------");
	    // The unlock pair reuses the lock coordinates, so lock and unlock occupy the same spot.
	    Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x, 
	    								   		  carousel_layout_lock_btn_pos_y,	
	    								   		  Visualisation.layout_unlock_btn.getIcon().getIconWidth(),
	    								   		  Visualisation.layout_unlock_btn.getIcon().getIconHeight()
	    								   		  );	    

	    /**
	     * layout_unlock_btn_gray (default)
	     */
		System.out.println("---------- layout_unlock_btn_gray ----------");
	    Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, 
	    										   carousel_layout_lock_btn_pos_y, 
	    										   Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(),
	    										   Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight()
	    										   );	    
	    
	    
	    /**
	     * layout_dvd_btn (default)
	     */
		System.out.println("---------- layout_dvd_btn ----------");
	    Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x, 
	    								       carousel_layout_dvd_btn_pos_y, 
	    								       Visualisation.layout_dvd_btn.getIcon().getIconWidth(),
	    								       Visualisation.layout_dvd_btn.getIcon().getIconHeight()
	    								       );	    

	    /**
	     * layout_dvd_btn_gray (default)
	     */
		System.out.println("---------- layout_dvd_btn_gray ----------");
	    Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x, 
	    								            carousel_layout_dvd_btn_pos_y, 
	    								            Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(),
	    								            Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight()
	    								            );	    	    	 	


	    // The widescreen pass runs only when Ecran has been set exactly equal to EcranLarge
	    // (1.25); any other value, including the default 1, keeps the positions set above. Since
	    // both are doubles compared with ==, Ecran must be assigned from EcranLarge itself or the
	    // literal 1.25, not from a computed ratio that only comes close.
	    if(Ecran == EcranLarge){
	        
	        // This block changes only the x coordinate. It keeps the y and the width and height
	        // already set by setBounds above, so it must stay after that pass. If it ran first,
	        // setBounds would overwrite the widescreen x, and getWidth() could still return 0
	        // before any bounds are set.
	        Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,
	        												   Visualisation.layout_favorite_btn.getWidth()
	        												   ), 
	        												   Visualisation.layout_favorite_btn.getY()); 
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,
            												  	    Visualisation.layout_favorite_btn_gray.getWidth()
            												  	    ), 
            												  	    Visualisation.layout_favorite_btn_gray.getY()); 

            Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,
	        												 Visualisation.layout_search_btn.getWidth()
            												 ), 
            												 Visualisation.layout_search_btn.getY()); 
	        Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,
	        													  Visualisation.layout_search_btn_gray.getWidth()
	        													  ), 
	        													  Visualisation.layout_search_btn_gray.getY()); 

            // All four sort buttons take the same widescreen x, keeping them stacked in this mode
            // as well.
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
	        												   Visualisation.layout_abc_sort_btn.getWidth()
            												   ), 
            												   Visualisation.layout_abc_sort_btn.getY()); 

            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_playCount_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_playCount_sort_btn.getY());  	   
            
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_playerSort_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_playerSort_sort_btn.getY()); 	    
            
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_rankIcon_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_rankIcon_sort_btn.getY()); 			    

            // Category and grid both pass 352 here. Given equal widths, ELSD returns the same x,
            // so they would overlap in widescreen.
            Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,
			  												   Visualisation.layout_category_btn.getWidth()
			  												   ), 
			  												   Visualisation.layout_category_btn.getY());	
            Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,
					   											    Visualisation.layout_category_btn_gray.getWidth()
					   											    ), 
					   											    Visualisation.layout_category_btn_gray.getY());	

            // The list widescreen x equals its default x (320). Any change in position comes only
            // from what ELSD does with it.
            Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,
			  											   Visualisation.layout_list_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_list_btn.getY());	
            Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,
			  											   		Visualisation.layout_list_btn_gray.getWidth()
			  											   		), 
			  											   		Visualisation.layout_list_btn_gray.getY());	

            Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,
			  											   Visualisation.layout_grid_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_grid_btn.getY());	    
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,
			  											   		Visualisation.layout_grid_btn_gray.getWidth()
			  											   		), 
			  											   		Visualisation.layout_grid_btn_gray.getY());	   

            Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,
			  											   Visualisation.layout_carousel_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_carousel_btn.getY());	
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,
			  											   Visualisation.layout_carousel_btn_gray.getWidth()
			  											   ), 
			  											   Visualisation.layout_carousel_btn_gray.getY());	    	    
	        
            Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
	        											  Visualisation.layout_lock_btn.getWidth()
	        											  ), 
	        											  Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
	        											  		Visualisation.layout_lock_btn_gray.getWidth()
	        											  		), 
	        											  		Visualisation.layout_lock_btn_gray.getY());

            // Unlock follows the lock widescreen x, like in the default pass, so the lock pair and
            // the unlock pair stay together.
            Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
				  										  Visualisation.layout_unlock_btn.getWidth()
				  										  ), 
				  										  Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
				  										  Visualisation.layout_unlock_btn_gray.getWidth()
				  										  ), 
				  										  Visualisation.layout_unlock_btn_gray.getY());	    

	        
	        Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,
	        											  Visualisation.layout_dvd_btn.getWidth()
	        											  ), 
	        											  Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,
					  										   Visualisation.layout_dvd_btn_gray.getWidth()
					  										   ), 
					  										   Visualisation.layout_dvd_btn_gray.getY());
	    }  
	    
	}


//##---------------------------------------------##//
//##------------------- Affichage -------------------##//
//##---------------------------------------------##//
    public static void Positionner_AffichageListe(){

        int TempDecVer = 4;
        // The horizontal inset scales with Ecran and the vertical inset does not. At Ecran=1 the
        // scrollbar axis sits 20px inside the chosen edge of the list.
        int TempDecHor = (int)(0 + (20 * Ecran));

        int Temp_X = 0;
        int Temp_Y = 0;
        int Temp_H = 0;


		////////////// game_list_layout //////////////
        System.out.println("---------- game_list_layout ----------");
		// Only widths and x positions are multiplied by Ecran; heights and y positions stay in
		// unscaled pixels throughout this method.
		Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png").getScaledInstance((int)(game_list_layout_width * Ecran), game_list_layout_height, Image.SCALE_AREA_AVERAGING)));
		Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x * Ecran), game_list_layout_pos_y, (int)(game_list_layout_width * Ecran), game_list_layout_height);

        ////////////// game_carousel_layout_scroll //////////////
        System.out.println("---------- game_carousel_layout_scroll ----------");

        // Horizontal anchor of the scrollbar inside the list
        if("left".equals(game_browser_scrollbar_align_hor)){
            Temp_X = Visualisation.game_list_layout.getX() + TempDecHor;
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }else if("right".equals(game_browser_scrollbar_align_hor)){
            // With the defaults (x=200, width=396, Ecran=1) the axis is at 200+396-20 = 576.
            Temp_X = Visualisation.game_list_layout.getX() + Visualisation.game_list_layout.getWidth() - TempDecHor;
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }else if("center".equals(game_browser_scrollbar_align_hor)){
            Temp_X = Visualisation.game_list_layout.getX() + Visualisation.game_list_layout.getWidth() / 2;
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }
        // The scrollbar runs the list height minus the top and bottom insets: 280 - 2*4 = 272 by
        // default.
        Temp_H = Visualisation.game_list_layout.getHeight() - (2 * TempDecVer);


        // game_list_layout_scrollbar_Top
        System.out.println("---------- game_list_layout_scrollbar_Top ----------");
        Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
        // The first setIcon loads the image at native size so its width and height can be read
        // here; the scaled icon keeps the native height and only the width is multiplied by Ecran.
        // Removing the line above makes getIcon() return the previous icon or null.
        Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth() * Ecran), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // Every scrollbar piece is centred on Temp_X by subtracting half its own icon width, so
        // pieces of different widths share one vertical axis.
        Visualisation.game_list_layout_scrollbar_Top.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());

        // game_list_layout_scrollbar_Bottom
        System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth() * Ecran), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_scrollbar_Bottom.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y + Temp_H - (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());

        // game_list_layout_scrollbar_Center
        System.out.println("---------- game_list_layout_scrollbar_Center ----------");
        Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
        // The tile height is the gap between the top cap's bottom edge and the bottom cap's top
        // edge, so Top and Bottom must be positioned before this line. Example: Temp_Y=53,
        // Temp_H=272, a 10px top cap at y=53 and a 10px bottom cap at y=315 give a tile of 315-63
        // = 252px.
        Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth() * Ecran), Visualisation.game_list_layout_scrollbar_Bottom.getY()-(Visualisation.game_list_layout_scrollbar_Top.getY() + Visualisation.game_list_layout_scrollbar_Top.getHeight()), Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_scrollbar_Center.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y + Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());

        // game_list_layout_scrollbar_arrowup
        System.out.println("---------- game_list_layout_scrollbar_arrowup ----------");
        Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup"));
        Visualisation.game_list_layout_scrollbar_arrowup.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()/2, Temp_Y, Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());

        // game_list_layout_scrollbar_arrowdown
        System.out.println("---------- game_list_layout_scrollbar_arrowdown ----------");
        Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown"));
        Visualisation.game_list_layout_scrollbar_arrowdown.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()/2, Temp_Y + Temp_H - (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight()), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());

        // game_list_layout_scrollbar_box
        System.out.println("---------- game_list_layout_scrollbar_box ----------");
        Visualisation.game_list_layout_scrollbar_box.setIcon(ChargerImageIcon("scrollbar_box"));
        // The thumb is placed a fixed 100px below the scrollbar's top.
        Visualisation.game_list_layout_scrollbar_box.setBounds(Temp_X - Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()/2, Temp_Y+100, Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());

        // game_list_layout_cover
        System.out.println("---------- game_list_layout_cover ----------");
        Visualisation.game_list_layout_cover.setIcon(ChargerImageIconFixe("nocover"));
        // ELSD receives the configured x and the cover's icon width to work out the cover's x
        // position.
        Visualisation.game_list_layout_cover.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.game_list_layout_cover.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation.game_list_layout_cover.getIcon().getIconWidth(), Visualisation.game_list_layout_cover.getIcon().getIconHeight());

        // game_list_layout_entry
        System.out.println("---------- game_list_layout_entry ----------");
        // The entry background is 30px narrower than the list background icon and 27px tall,
        // matching the 27px height given to the label bounds below.
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance((Visualisation.game_list_layout.getIcon().getIconWidth() - 30), 27, Image.SCALE_AREA_AVERAGING)));
        // The text is drawn onto the icon set just above, so the background image must be set
        // first. Text reads the current content of the entry label.
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));
        // Default bounds are x=205, y=54, width=396-42=354 at Ecran=1.
        Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x * Ecran+ (5 * Ecran)), game_list_layout_pos_y + 5, (int)(Visualisation.game_list_layout.getWidth() - (42 * Ecran)), 27);

        // game_list_layout_entry_over
        System.out.println("---------- game_list_layout_entry_over ----------");
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance((Visualisation.game_list_layout.getIcon().getIconWidth() - 30), 27, Image.SCALE_AREA_AVERAGING)));
        // The hover label renders the normal entry's text in the hover colour, so both show the
        // same string.
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));
        // The hover variant starts hidden; it takes exactly the entry's bounds so the two can be
        // swapped in place.
        Visualisation.game_list_layout_entry_over.setVisible(false);
        Visualisation.game_list_layout_entry_over.setBounds(Visualisation.game_list_layout_entry.getBounds());


        // game_list_layout_GameID
        System.out.println("---------- game_list_layout_GameID ----------");
        // The label is sized to the rendered text image, so its width follows the length of the
        // game ID.
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameID), fontTexte22, game_id_text_color)));
        Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x * Ecran), gameID_btn_pos_y, Visualisation.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation.game_list_layout_GameID.getIcon().getIconHeight());

        // game_list_layout_GameRegion
        System.out.println("---------- game_list_layout_GameRegion ----------");
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameRegion), fontTexte22, region_info_text_color)));
        Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x * Ecran), region_info_text_pos_y, Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());


	}

    /**
     * Re-renders only the text-bearing icons and leaves every setBounds untouched, so it must run
     * after Positionner_AffichageListe has laid the labels out. Entry widths still follow the list
     * icon's current width.
     */
    public static void Positionner_AffichageListe_Textes(){

        // game_list_layout_entry
        System.out.println("---------- game_list_layout_entry ----------");
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance((Visualisation.game_list_layout.getIcon().getIconWidth() - 30), 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));

        // game_list_layout_entry_over
        System.out.println("---------- game_list_layout_entry_over ----------");
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance((Visualisation.game_list_layout.getIcon().getIconWidth() - 30), 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));

        // game_list_layout_GameID
        System.out.println("---------- game_list_layout_GameID ----------");
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameID), fontTexte22, game_id_text_color)));

        // game_list_layout_GameRegion
        System.out.println("---------- game_list_layout_GameRegion ----------");
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameRegion), fontTexte22, region_info_text_color)));

    }
    
    public static void Positionner_AffichageCarroussel() {
    	
        //------------------------------
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_right.png");
    	// Only the width is multiplied by Ecran; the height keeps the file's native size. The
    	// first ImageIcon is loaded only to read the original width before the scaled copy
    	// replaces it.
    	arrow_right=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left= new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_left.png");
    	arrow_left=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//--------------------------------------------------------------------------
        int valeurIntTemp01=0;
        int valeurIntTemp02=0;
        //---------------------------------------------------------------------------------
    	System.out.println("---------- game_carousel_layout ----------");
    		// --------------------------------------------
    		if (Ecran ==1) {
    			// The background icon is copied from a label that must already hold an icon. A
    			// null label or null icon here would throw before any bounds are set.
    			Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
    		} else {
    			Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
    		}
        	//----------------------------------------------
    	Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x, game_carousel_layout_pos_y+20, (int)(game_carousel_layout_width*Ecran), game_carousel_layout_height);
    	//----
    	System.out.println("---------- game_carousel_layout_cover ----------");
    	// The placeholder cover is forced to 143x201. This size is also the one passed to
    	// setBounds below, so the two must change together.
    	ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/nocover.png").getScaledInstance(143, 201, Image.SCALE_AREA_AVERAGING));;
    	Visualisation.game_carousel_layout_cover.setIcon(image_game_carousel_layout_cover);
    	// --- 640  -- 400
    	Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-41), game_carousel_layout_pos_y+103, 143, 201);
    	if (Ecran ==EcranLarge) {
    		Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-36), game_carousel_layout_pos_y+103, 143, 201);
    	}
    	//-------------------------------------
    	System.out.println("---------- game_carousel_layout_left_arrow ----------");
    	// The arrow labels get their icons from ChargerImageIconFixe, not from the scaled
    	// arrow_left and arrow_right built above. Those two locals are not used in this method.
    	Visualisation.game_carousel_layout_left_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_left"));
   	    //--------------------
    	if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn) {
   	       valeurIntTemp01 =0;  // tester si cette variable doit se baser sur la valeur de l'ecran
    	}
    	if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn) {
    	       // For right alignment, the arrow's right edge sits at x = 640 in unscaled units.
    	       // For example, a 40 px wide icon gives an offset of 600. This offset is added after
    	       // pos_x has been scaled, so the offset itself is not multiplied by Ecran.
    	       valeurIntTemp01 =640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();  // tester si cette variable doit se baser sur la valeur de l'ecran
        }
    	if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn) {
    		// For top alignment, the anchor is 5 px. Subtracting half the icon height further down
    		// centres the arrow vertically on that anchor, which can give a negative y for tall
    		// icons.
    		valeurIntTemp02 =5;
    	}
    	if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn) {
    		// For bottom alignment, the anchor is the icon's height above 400. After the
    		// half-height subtraction, the arrow sits half its height above the bottom edge, not
    		// flush with it.
    		valeurIntTemp02 =400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
    	}
    	//--------------------	
    	Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()),
    			carousel_layout_left_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, 
    			Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());
    	//--------------------
    	System.out.println("---------- game_carousel_layout_right_arrow ----------");
    	Visualisation.game_carousel_layout_right_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_right"));
   	    //--------------------
    	if (carousel_layout_right_arrow_align_hor.indexOf("left")!=MoinsUn) {
   	       // valeurIntTemp01 and valeurIntTemp02 still hold the left arrow's values here. If the
   	       // right arrow's alignment strings match none of the keywords, it inherits the left
   	       // arrow's offsets.
   	       valeurIntTemp01 =0;  // tester si cette variable doit se baser sur la valeur de l'ecran
    	}
    	if (carousel_layout_right_arrow_align_hor.indexOf("right")!=MoinsUn) {
    	       valeurIntTemp01 =640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();  // tester si cette variable doit se baser sur la valeur de l'ecran
        }
    	if (carousel_layout_right_arrow_align_ver.indexOf("top")!=MoinsUn) {
    		valeurIntTemp02 =5;
    	}
    	if (carousel_layout_right_arrow_align_ver.indexOf("bottom")!=MoinsUn) {
    		valeurIntTemp02 =400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
    	}
    	//--------------------	
    	Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),
    			carousel_layout_right_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, 
    			Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------
    	System.out.println("---------- game_carousel_layout_text ----------");
    	//----------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_carousel_layout_text), 
    			fontTexte18, 
    			carousel_game_name_text_color)));
    	//---------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2), 
    			game_carousel_layout_pos_y+game_carousel_layout_height-80,
    			Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
    }

    /**
     * Re-renders only the carousel name text with its current content and leaves its bounds
     * unchanged. A longer or shorter text therefore stays anchored at its old left edge.
     */
    public static void Positionner_AffichageCarroussel_Textes() {
    	System.out.println("---------- game_carousel_layout_text ----------");
    	//-----------------------------------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_carousel_layout_text), 
    			fontTexte18, 
    			carousel_game_name_text_color)));
    	//----------------------------------------------------------------------------------------
    }

    public static void Positionner_AffichageGrille() {
      	//------------------------ GRILLE
       	int TempVar=-20;
    	System.out.println("---------- game_grid_layout ----------");
    	//--
		if (Ecran ==1) {
			// The grid wall is loaded from a path relative to the working directory, not from the
			// chosen theme folder. The wide variant uses a file name with a leading "w ".
			Visualisation.game_grid_layout.setIcon(new ImageIcon(
					Toolkit.getDefaultToolkit().getImage("images/wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)
					));
		} else {
			Visualisation.game_grid_layout.setIcon(new ImageIcon(
					Toolkit.getDefaultToolkit().getImage("images/w wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)
					));
		}
    	//--
    	Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);
    	//----
    	System.out.println("---------- game_grid_layout_cover ----------");
    	Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/nocoverFlat.png").getScaledInstance(98, 136, Image.SCALE_AREA_AVERAGING)));
    	// --- 640  -- 400
    	Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98,136);
    	if (Ecran ==EcranLarge) {
    		Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98,136);
    	}
    }
    
    public static void Positionner_Settings() {
    	button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/button_dialogue_box.png");
    	page_indicator = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder + "/pageindicator.png");
    	// The page indicator is loaded once unscaled to read its width, then reloaded at
    	// width*Ecran with its native height.
    	page_indicator=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder + "/pageindicator.png").getScaledInstance((int)(page_indicator.getIconWidth()*Ecran), page_indicator.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_right.png");
    	arrow_right=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left= new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_left.png");
    	arrow_left=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_background.png");
    	BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth()*Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//---------------------------------------------------------------------------------------------------------------------------------------------------
    	System.out.println("---------- "+"settings_background"+" ----------");
    	//-----------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setIcon(BackgroundSetting);
    	//---------------------------------------------------------------------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setBounds(0,0,BackgroundSetting.getIconWidth(),BackgroundSetting.getIconHeight());

    	//-----------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_background),
    					fontTexte24, 
    					settings_title_text_color,
    					"CENTER",
    					"TOP",
    					0,
    					40,
    					Visualisation.Settings_background
    					)));
    	//-------------
    	System.out.println("---------- "+"Settings_arrow_left"+" ----------");
    	Visualisation.Settings_arrow_left.setIcon(arrow_left);
    	// The arrow x positions scale with Ecran, while y stays at 189. For example, with Ecran =
    	// 1.25 the left arrow is at x = 31 and the right arrow at x = 703.
    	Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran), 189, Visualisation.Settings_arrow_left.getIcon().getIconWidth(), Visualisation.Settings_arrow_left.getIcon().getIconHeight());
    	
    	//-------------
    	System.out.println("---------- "+"Settings_arrow_right"+" ----------");
    	Visualisation.Settings_arrow_right.setIcon(arrow_right);
    	Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran), 189, Visualisation.Settings_arrow_right.getIcon().getIconWidth(), Visualisation.Settings_arrow_right.getIcon().getIconHeight());
    	//-------------
    	System.out.println("---------- "+"settings_close"+" ----------");
    	Visualisation.Settings_close.setIcon(button_dialogue);
    	// Bounds are set while the label holds the plain button image. The text drawn next
    	// replaces the icon but not the bounds, so the button's size comes from
    	// button_dialogue_box.png.
    	Visualisation.Settings_close.setBounds(ELSD(39, Visualisation.Settings_close.getIcon().getIconWidth()), 400, Visualisation.Settings_close.getIcon().getIconWidth(), Visualisation.Settings_close.getIcon().getIconHeight());
    	
     	Visualisation.Settings_close.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					LangageApp.TXT("Retour"), 
    					fontTexte22, 
    					prompt_windows_button_text_color,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_close)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_01"+" ----------");
    	Visualisation.Settings_page_indicator_01.setIcon(page_indicator);
    	// The page indicators are 35 units apart at 467, 502 and 537, each scaled by Ecran. All
    	// three share the same scaled page_indicator icon before their number is drawn on.
    	Visualisation.Settings_page_indicator_01.setBounds((int)(467*Ecran), 400, Visualisation.Settings_page_indicator_01.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_01.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"1", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_01)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_02"+" ----------");
    	Visualisation.Settings_page_indicator_02.setIcon(page_indicator);
    	Visualisation.Settings_page_indicator_02.setBounds((int)(502*Ecran), 400, Visualisation.Settings_page_indicator_02.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_02.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"2", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_02)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_03"+" ----------");
    	Visualisation.Settings_page_indicator_03.setIcon(page_indicator);
    	Visualisation.Settings_page_indicator_03.setBounds((int)(537*Ecran), 400, Visualisation.Settings_page_indicator_03.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_03.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"3", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_03)));
    	
    }
    
    public static void Positionner_Settings_Textes() {

    }
    
    /**
     * Reloads the title images, then stacks four title labels 70 px apart starting at y = 90 (90,
     * 160, 230, 300). Each label is drawn with its own current text. settings_title_over is loaded
     * and scaled here but not placed on any label.
     */
    public static void Positionner_Settings_page1() {
    	settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_title.png");
    	settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth()*Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_title_over.png");
    	settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" +  Image_Folder  + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth()*Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//-------------------------------------------------------------------------------------------------
    	System.out.println("---------- Settings_Page1 ----------");
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_01"+" ----------");
    	Visualisation.Settings_page1_title_01.setIcon(settings_title);
    	// As with the other labels, bounds come from the plain title image before the text overlay
    	// replaces the icon.
    	Visualisation.Settings_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Settings_page1_title_01.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_01.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
    	Visualisation.Settings_page1_title_01.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_01), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_01)));
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_02"+" ----------");
    	Visualisation.Settings_page1_title_02.setIcon(settings_title);
    	Visualisation.Settings_page1_title_02.setBounds((int)(166*Ecran), 90+70, Visualisation.Settings_page1_title_02.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_02.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_02.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_02), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_02)));
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_03"+" ----------");
    	Visualisation.Settings_page1_title_03.setIcon(settings_title);
    	Visualisation.Settings_page1_title_03.setBounds((int)(166*Ecran), 90+70+70, Visualisation.Settings_page1_title_03.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_03.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_03.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_03), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_03)));
    	//----------
       	System.out.println("---------- "+"Settings_page1_title_04"+" ----------");
    	Visualisation.Settings_page1_title_04.setIcon(settings_title);
    	Visualisation.Settings_page1_title_04.setBounds((int)(166*Ecran), 90+70+70+70, Visualisation.Settings_page1_title_04.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_04.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_04), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_04)));
    }

	/**
	 * Lays out the four titles of settings page 2. All four share the settings_title image, at the
	 * same x and stepped 70 pixels down, from y = 90 to y = 300.
	 */
	public static void Positionner_Settings_page2()
	{

		// The image is loaded twice on purpose. This first ImageIcon only supplies the natural
		// size, because an ImageIcon built from a file name waits for the image to load, so
		// getIconWidth is valid on the next line. The second load scales the width alone: a 300 px
		// wide image with Ecran = 1.5 becomes 450 px wide, and its height is unchanged.
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Settings_Page2 */
		System.out.println("---------- Settings_Page2 ----------");

		System.out.println("---------- Settings_page2_title_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_01.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());
		// The order matters here. The plain image is set first so setBounds can size the label
		// from it. Only then is the icon replaced by the image returned from AjouteTexte, which
		// receives the label itself after its bounds are set. The x offset is scaled too: 166 at
		// Ecran = 1.5 gives 249.
		Visualisation.Settings_page2_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_01)));

		System.out.println("---------- Settings_page2_title_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_02.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_02)));

		System.out.println("---------- Settings_page2_title_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_03.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_03)));

		System.out.println("---------- Settings_page2_title_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_04.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_04.setBounds((int)(166 * Ecran),300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_04)));


	}


	/**
	 * Same layout as page 2. Titles 01, 02 and 04 use settings_title, while title 03 uses
	 * credits_button, so its size comes from that image.
	 */
	public static void Positionner_Settings_page3()
	{

		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		// credits_button and its over image are loaded only by this method. They keep whatever
		// size this page last gave them.
		credits_button = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_button.png");
		credits_button = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_button.png").getScaledInstance((int)(credits_button.getIconWidth() * Ecran), credits_button.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_button_over.png");
		credits_button_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_button_over.png").getScaledInstance((int)(credits_button_over.getIconWidth() * Ecran), credits_button_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Settings_Page3 */
		System.out.println("---------- Settings_Page3 ----------");

		System.out.println("---------- Settings_page3_title_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_01.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_01)));

		System.out.println("---------- Settings_page3_title_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_02.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_02)));

		System.out.println("---------- Settings_page3_title_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_03.setIcon(credits_button);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());
		// Bounds come from credits_button, not settings_title. If the two images differ in size,
		// this label's width and height differ from the other titles.
		Visualisation.Settings_page3_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_03)));

		System.out.println("---------- Settings_page3_title_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_04.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));


	}

	/**
	 * Builds the Homebrews screen: a background with a top title, left and right arrows, two
	 * buttons, a close button and five numbered page indicators along y = 400.
	 */
	public static void Positionner_Homebrews()
	{
		// button_dialogue is loaded without width scaling, unlike the other images. The close
		// button therefore keeps the image's natural size whatever Ecran is.
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png");
		page_indicator = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/pageindicator.png");
		page_indicator = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/pageindicator.png").getScaledInstance((int)(page_indicator.getIconWidth() * Ecran), page_indicator.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_right.png");
		arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth() * Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		ImageIcon arrow_left = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_left.png");
		arrow_left = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth() * Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png");
		// The background is placed at 0,0 and takes its size from the scaled image. Its width is
		// therefore the image width times Ecran, which makes it the reference for the whole
		// screen's width.
		BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Homebrews_background */
		System.out.println("---------- Homebrews_background ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_background.setIcon(BackgroundSetting);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
		// The title text is drawn near the top of the background, with the vertical offset passed
		// as 40. The colour comes from settings_title_text_color, not Color.BLACK as on the
		// settings pages.
		Visualisation.Homebrews_background.setIcon(new ImageIcon(AppTC.AjouteTexte("Homebrews", fontTexte24, settings_title_text_color, "CENTER", "TOP", 0, 40, Visualisation.Homebrews_background)));


		System.out.println("---------- Homebrews_arrow_left ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_left.png"));
		// The arrow is loaded twice, as with the shared icons. The first setIcon only lets
		// getIcon() report the natural size, which the scaled second load then reads.
		Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_left.png").getScaledInstance((int)(Visualisation.Homebrews_arrow_left.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_arrow_left.setBounds((int)(25 * Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_arrow_right ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_right.png"));
		// The left and right arrows share y = 189. Their x values, 25 and 563, are both scaled by
		// Ecran, so they spread apart as the screen widens.
		Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/startgame_arrow_right.png").getScaledInstance((int)(Visualisation.Homebrews_arrow_right.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_arrow_right.setBounds((int)(563 * Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_Channel_btn ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/Channel_btn.png"));
		// This getScaledInstance call keeps the natural width. For this button, Ecran is applied
		// only in the width passed to setBounds on the following lines.
		Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/Channel_btn.png").getScaledInstance(Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_Channel_btn.setBounds((int)(240 * Ecran), 400, (int)(Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_Wifi_btn ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/Wifi_btn.png"));
		// Here, unlike the Channel button, Ecran is applied to the image itself. The bounds then
		// simply reuse the image's size.
		Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/Wifi_btn.png").getScaledInstance((int)(Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_Wifi_btn.setBounds((int)(300 * Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_close ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_close.setIcon(button_dialogue);
		// The x position is computed by ELSD from 39 and the icon width, so the icon must be set
		// before this call. Text is drawn on the button only after the bounds are set.
		Visualisation.Homebrews_close.setBounds(ELSD(39, Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());
		// The label text is looked up through LangageApp.TXT("Retour") rather than written here,
		// so it follows the application's language.
		Visualisation.Homebrews_close.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Homebrews_close)));

		// The five indicators share one page_indicator icon and sit 35 units apart before scaling:
		// 397, 432, 467, 502 and 537. At Ecran = 2, the first lands at x = 794.
		System.out.println("---------- Homebrews_page_indicator_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_01.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_01.setBounds((int)(397 * Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());
		// Each indicator receives its own image with its page number drawn on it. The shared
		// page_indicator field is only used for sizing, and is not changed by this drawing.
		Visualisation.Homebrews_page_indicator_01.setIcon(new ImageIcon(AppTC.AjouteTexte("1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_01)));

		System.out.println("---------- Homebrews_page_indicator_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_02.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_02.setBounds((int)(432 * Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_02.setIcon(new ImageIcon(AppTC.AjouteTexte("2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_02)));

		System.out.println("---------- Homebrews_page_indicator_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_03.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_03.setBounds((int)(467 * Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_03.setIcon(new ImageIcon(AppTC.AjouteTexte("3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_03)));

		System.out.println("---------- Homebrews_page_indicator_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_04.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_04.setBounds((int)(502 * Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_04.setIcon(new ImageIcon(AppTC.AjouteTexte("4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_04)));

		System.out.println("---------- Homebrews_page_indicator_05 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_05.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_05.setBounds((int)(537 * Ecran),400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_05.setIcon(new ImageIcon(AppTC.AjouteTexte("5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_05)));


	}

	public static void Positionner_Homebrews_Textes() {}

	/**
	 * This places Homebrews page 1's four titles at x = 166*Ecran and y = 90, 160, 230 and 300.
	 * Each title is sized to the scaled image, then given its text. Pages 2 to 5 follow the same
	 * steps for their own labels.
	 */
	public static void Positionner_Homebrews_page1 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		// The first load of this file only supplies the native size. Width is multiplied by Ecran
		// and truncated by the int cast, while height keeps its native value, so the title is
		// stretched on one axis only. For example, 333 px wide at Ecran 1.5 gives (int)499.5 = 499
		// px wide, at the file's own height.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		// The hover image is scaled by the same rule as settings_title: width times Ecran, native
		// height. It is reloaded on every call, so it follows the current Image_Folder and Ecran.
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		// These console lines mark which page and which title is being laid out.
		System.out.println("---------- Homebrews_Page1 ----------");
		System.out.println("---------- Homebrews_page1_title_01 ----------");
		// All four labels receive the same settings_title instance before each gets its own icon
		// from the next steps.
		Visualisation.Homebrews_page1_title_01.setIcon(settings_title);
		// The bounds are read from the icon set just above, so that setIcon must stay before this
		// call. Only x scales with Ecran: at Ecran 1.5, 166 becomes 249. The y values 90, 160, 230
		// and 300 step by 70 px and are never scaled.
		Visualisation.Homebrews_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());
		// This runs after setBounds, so the label handed to AjouteTexte already carries its final
		// size and the plain scaled title as its icon. Its result then replaces that icon. The
		// font, colour, "CENTER"/"MIDDLE" strings and zero offsets are the same for every title.
		Visualisation.Homebrews_page1_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_01)));
		System.out.println("---------- Homebrews_page1_title_02 ----------");
		Visualisation.Homebrews_page1_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_02)));
		System.out.println("---------- Homebrews_page1_title_03 ----------");
		Visualisation.Homebrews_page1_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_03)));
		System.out.println("---------- Homebrews_page1_title_04 ----------");
		Visualisation.Homebrews_page1_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_04)));
	}

	public static void Positionner_Homebrews_page2 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page2 ----------");
		System.out.println("---------- Homebrews_page2_title_01 ----------");
		Visualisation.Homebrews_page2_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_01)));
		System.out.println("---------- Homebrews_page2_title_02 ----------");
		Visualisation.Homebrews_page2_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_02)));
		System.out.println("---------- Homebrews_page2_title_03 ----------");
		Visualisation.Homebrews_page2_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_03)));
		System.out.println("---------- Homebrews_page2_title_04 ----------");
		Visualisation.Homebrews_page2_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_04)));
	}

	public static void Positionner_Homebrews_page3 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page3 ----------");
		System.out.println("---------- Homebrews_page3_title_01 ----------");
		Visualisation.Homebrews_page3_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_01)));
		System.out.println("---------- Homebrews_page3_title_02 ----------");
		Visualisation.Homebrews_page3_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_02)));
		System.out.println("---------- Homebrews_page3_title_03 ----------");
		Visualisation.Homebrews_page3_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_03)));
		System.out.println("---------- Homebrews_page3_title_04 ----------");
		Visualisation.Homebrews_page3_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_04)));
	}

	public static void Positionner_Homebrews_page4 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page4 ----------");
		System.out.println("---------- Homebrews_page4_title_01 ----------");
		Visualisation.Homebrews_page4_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page4_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_01)));
		System.out.println("---------- Homebrews_page4_title_02 ----------");
		Visualisation.Homebrews_page4_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_02)));
		System.out.println("---------- Homebrews_page4_title_03 ----------");
		Visualisation.Homebrews_page4_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_03)));
		System.out.println("---------- Homebrews_page4_title_04 ----------");
		Visualisation.Homebrews_page4_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_04)));
	}

	public static void Positionner_Homebrews_page5 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page5 ----------");
		System.out.println("---------- Homebrews_page5_title_01 ----------");
		Visualisation.Homebrews_page5_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page5_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_01)));
		System.out.println("---------- Homebrews_page5_title_02 ----------");
		Visualisation.Homebrews_page5_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_02)));
		System.out.println("---------- Homebrews_page5_title_03 ----------");
		Visualisation.Homebrews_page5_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_03)));
		System.out.println("---------- Homebrews_page5_title_04 ----------");
		Visualisation.Homebrews_page5_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_04)));
	}
	
		/**
		 * Loads every image of the start dialog from DossierChoisiFile/Image_Folder with slash
		 * separators and sets icons and bounds on the static Visualisation components. Change
		 * Image_Folder and Ecran before calling. A missing file gives an icon of width -1, which
		 * then feeds into the scaling and bounds arithmetic.
		 */
		public static void Positionner_Homebrews_start(){
			
			settings_title = new ImageIcon(AppTC.DossierChoisiFile +"/"+Image_Folder+"/settings_title.png");
			// The icon from the line above is read only for its natural size; only the width is
			// multiplied by Ecran and the height stays in raw pixels. At Ecran=1.5 a 200x40 image
			// becomes 300x40.
			settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/settings_title.png").getScaledInstance( (int) (settings_title.getIconWidth()*Ecran) ,  settings_title.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
			settings_title_over = new ImageIcon(AppTC.DossierChoisiFile +"/"+Image_Folder+"/settings_title_over.png");
			settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/settings_title_over.png").getScaledInstance( (int) (settings_title_over.getIconWidth()*Ecran) ,  settings_title_over.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
			

			
				//fenêtre homebrews start
			
			// décalage horizontal de la scrollbar depuis le bord droit du fond des options
			final int TempDecHor=(int) (18*Ecran); 
			  
			int Temp_X=0;
			int Temp_Y=0;
			int Temp_H=0;	
			
			  System.out.println("---------- Start_Homebrews_dialogue_box ----------");	  
			  
			  Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/dialogue_box.png").getScaledInstance( (int) (472*Ecran) , 450, java.awt.Image.SCALE_AREA_AVERAGING)));
			  Visualisation.Start_Homebrews_dialogue_box.setBounds((int) (85*Ecran),6,(int) (472*Ecran),450);

			  System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
			  Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/bg_options.png").getScaledInstance( (int) (396*Ecran) , 159, java.awt.Image.SCALE_AREA_AVERAGING)));
			  // Centres the background on x=320*Ecran: at Ecran=1 x=320-198=122. The vertical
			  // values 198 and 159 are not scaled.
			  Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds((int) ((320*Ecran)-((396*Ecran)/2)),198,(int) (396*Ecran),159);

		       
			  // Temp_X is the horizontal centre line for every scrollbar piece, TempDecHor pixels
			  // in from the right edge of the options background. Example at Ecran=1: background
			  // x=122, width 396, so Temp_X=122+396-18=500.
			  Temp_X=(Visualisation.Start_Homebrews_dialogue_box_bg_options.getX()+Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth()-TempDecHor);
			  Temp_Y=Visualisation.Start_Homebrews_dialogue_box_bg_options.getY();
			  Temp_H=Visualisation.Start_Homebrews_dialogue_box_bg_options.getHeight();
			 
		        System.out.println("---------- Start_Homebrews_scrollbar_Top ----------");
		        Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
		        // Reads the natural width from the icon set just above, so the unscaled load must
		        // come first. Width/2 is later used to centre the piece on Temp_X.
		        Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/scrollBarTop.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		        Visualisation.Start_Homebrews_scrollbar_Top.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()/2,Temp_Y,Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		       	 
		        System.out.println("---------- Start_Homebrews_scrollbar_Bottom ----------");
		        Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
		        Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/scrollBarBottom.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		         Visualisation.Start_Homebrews_scrollbar_Bottom.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()/2,(Temp_Y+Temp_H-Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight()),Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		        
		        System.out.println("---------- Start_Homebrews_scrollbar_Center ----------");
		        Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
		        // Scaled height is the gap between the bottom cap's top edge and the top cap's
		        // bottom edge, so Top and Bottom must be placed before this line. Example:
		        // Temp_Y=198, Temp_H=159, caps 10 px high gives Bottom.y=347 and height
		        // 347-198-10=139.
		        Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Bottom.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));        
		        // Sits directly under the top cap, using the cap's icon height, so Center fills
		        // the space between the two caps.
		        Visualisation.Start_Homebrews_scrollbar_Center.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()/2,Temp_Y + Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(),Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		     
		        System.out.println("---------- Start_Homebrews_scrollbar_arrowup ----------");
		        Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
		        Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/scrollbar_arrowup.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()*Ecran) , Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		       // The arrows share their position with the top and bottom caps and are drawn over
		       // the same spot.
		       Visualisation.Start_Homebrews_scrollbar_arrowup.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()/2,Temp_Y,Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		    		 
		        System.out.println("---------- Start_Homebrews_scrollbar_arrowdown ----------");
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+Image_Folder+"/scrollbar_arrowdown.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()/2,Temp_Y+Temp_H-Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(),Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
		      	 
			  System.out.println("---------- Start_Homebrews_Quitter_image ----------");	  
			  Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/"+Image_Folder+"/button_dialogue_box.png"));
			  // Rescales the button image to its own natural size, so Ecran has no effect on the
			  // Quitter and Lancer buttons.
			  Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance( Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth() , Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
			  // ELSD receives a reference x and the button width; both buttons share y=365 and
			  // differ only in that reference (345 and 125).
			  Visualisation.Start_Homebrews_Quitter_image.setBounds(ELSD(345,Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight());
		      		   
			  System.out.println("---------- Start_Homebrews_Quitter ----------");
		      // The clickable area and the text label copy the image bounds, so the image must be
		      // positioned before them.
		      Visualisation.Start_Homebrews_Quitter.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());
			       
			  System.out.println("---------- Start_Homebrews_Quitter_Texte ----------");
			  // fontTexte22 is never assigned here; if nothing else sets it, the field is null
			  // when this runs.
			  Visualisation.Start_Homebrews_Quitter_Texte.setFont(fontTexte22);
			  Visualisation.Start_Homebrews_Quitter_Texte.setText("Quitter");
			  Visualisation.Start_Homebrews_Quitter_Texte.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());
			  System.out.println("---------- Start_Homebrews_Lancer_image ----------");	  
			  Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/"+Image_Folder+"/button_dialogue_box.png"));
			  
			  Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance( Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth() , Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
			  Visualisation.Start_Homebrews_Lancer_image.setBounds(ELSD(125,Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight());
		      
			  System.out.println("---------- Start_Homebrews_Lancer ----------");
		      // The Lancer click area and text follow its image bounds, as Quitter does.
		      Visualisation.Start_Homebrews_Lancer.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
		      
			  System.out.println("---------- Start_Homebrews_Lancer_Texte ----------");
			  Visualisation.Start_Homebrews_Lancer_Texte.setFont(fontTexte22);
			  Visualisation.Start_Homebrews_Lancer_Texte.setText("Lancer");
			  Visualisation.Start_Homebrews_Lancer_Texte.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
		 
		}

	/**
	 * Must run after the Visualisation widgets exist and after Ecran, Image_Folder and fontTexte22
	 * are set, because each value is read once here and nothing recalculates the layout if they
	 * change later. A missing image file gives an icon with a negative size, so the scaled width
	 * and the bounds are not meaningful.
	 */
	public static void Positionner_Search() {

		// Cadre de la recherche
		System.out.println("---------- Search_cadre ----------");
		// The frame spans base x 142 to 500, wide enough for the key grid that ends at base 447
		// plus one key width.
		Visualisation.Search_cadre.setBounds((int) (142 * Ecran), 146, (int) (358 * Ecran), 190);

		// Zone d'edition :
		System.out.println("---------- Search_blanc ----------");
		// The edit field ends at base x 405, just left of the backspace key at 407.
		Visualisation.Search_blanc.setBounds((int) (155 * Ecran), 161, (int) (250 * Ecran), 22);

		// Clavier de recherche :
		System.out.println("---------- search_keyboard_backspace ----------");
		Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_backspace.png"));
		// The first setIcon only loads the unscaled image so its natural width and height can be
		// read here; the scaled icon replaces it. Only the width is multiplied by Ecran, the
		// height stays native, e.g. a 40x40 key at Ecran 1.5 becomes 60x40. Reordering or dropping
		// the previous line would read the wrong size.
		Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_backspace.png").getScaledInstance((int) (Visualisation.search_keyboard_backspace.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_backspace.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Width and height of the bounds come from the already scaled icon, so this must run after
		// the rescale above; only x is scaled, y stays fixed.
		Visualisation.search_keyboard_backspace.setBounds((int) (407 * Ecran), 157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_clear ----------");
		// Same load, measure, then scale sequence as the backspace key.
		Visualisation.search_keyboard_clear.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_clear.png"));
		Visualisation.search_keyboard_clear.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_clear.png").getScaledInstance((int) (Visualisation.search_keyboard_clear.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_clear.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.search_keyboard_clear.setBounds((int) (449 * Ecran), 157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_1 ----------");
		Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_key.png"));
		// Keys 2 to 24 reuse this scaled icon instead of loading their own, so this line must run
		// before any of them and a change of image here applies to every letter key.
		Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/keyboard_key.png").getScaledInstance((int) (Visualisation.search_keyboard_key_1.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_key_1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.search_keyboard_key_1.setBounds((int) (153 * Ecran), 199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_1_Texte ----------");
		// The text label takes the key's bounds after they are set, so it sits exactly over key 1;
		// moving this above the key's setBounds would copy stale bounds.
		Visualisation.search_keyboard_key_1_Texte.setBounds(Visualisation.search_keyboard_key_1.getBounds());
		Visualisation.search_keyboard_key_1_Texte.setText("A");
		// fontTexte22 is never assigned in this class; if nothing else sets it, the label gets a
		// null font.
		Visualisation.search_keyboard_key_1_Texte.setFont(fontTexte22);
		System.out.println("---------- search_keyboard_key_2 ----------");
		// Sharing the icon means key 2 is never rescaled a second time; scaling again here would
		// apply Ecran twice.
		Visualisation.search_keyboard_key_2.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Letter keys follow a grid with columns at base x 153, 195, 237, 279, 321, 363, 405 and
		// 447 (a 42 pixel step before scaling) and rows at y 199, 242 and 285 (a 43 pixel step).
		// Keep a new key on this grid, e.g. column 3 at Ecran 1.25 gives x = (int) 296.25 = 296.
		Visualisation.search_keyboard_key_2.setBounds((int) (195 * Ecran), 199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_3 ----------");
		Visualisation.search_keyboard_key_3.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_3.setBounds((int) (237 * Ecran), 199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_4 ----------");
		Visualisation.search_keyboard_key_4.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_4.setBounds((int) (279 * Ecran), 199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_5 ----------");
		Visualisation.search_keyboard_key_5.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_5.setBounds((int) (321 * Ecran), 199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_6 ----------");
		Visualisation.search_keyboard_key_6.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_6.setBounds((int) (363 * Ecran), 199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_7 ----------");
		Visualisation.search_keyboard_key_7.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_7.setBounds((int) (405 * Ecran), 199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_8 ----------");
		Visualisation.search_keyboard_key_8.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_8.setBounds((int) (447 * Ecran), 199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_9 ----------");
		Visualisation.search_keyboard_key_9.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Start of the second row of eight keys, back at the first column.
		Visualisation.search_keyboard_key_9.setBounds((int) (153 * Ecran), 242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_10 ----------");
		Visualisation.search_keyboard_key_10.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_10.setBounds((int) (195 * Ecran), 242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_11 ----------");
		Visualisation.search_keyboard_key_11.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_11.setBounds((int) (237 * Ecran), 242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_12 ----------");
		Visualisation.search_keyboard_key_12.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_12.setBounds((int) (279 * Ecran), 242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_13 ----------");
		Visualisation.search_keyboard_key_13.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_13.setBounds((int) (321 * Ecran), 242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_14 ----------");
		Visualisation.search_keyboard_key_14.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_14.setBounds((int) (363 * Ecran), 242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_15 ----------");
		Visualisation.search_keyboard_key_15.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_15.setBounds((int) (405 * Ecran), 242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_16 ----------");
		Visualisation.search_keyboard_key_16.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_16.setBounds((int) (447 * Ecran), 242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_17 ----------");
		Visualisation.search_keyboard_key_17.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Start of the third and last row of eight keys.
		Visualisation.search_keyboard_key_17.setBounds((int) (153 * Ecran), 285, Visualisation.search_keyboard_key_17.getIcon().getIconWidth(), Visualisation.search_keyboard_key_17.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_18 ----------");
		Visualisation.search_keyboard_key_18.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_18.setBounds((int) (195 * Ecran), 285, Visualisation.search_keyboard_key_18.getIcon().getIconWidth(), Visualisation.search_keyboard_key_18.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_19 ----------");
		Visualisation.search_keyboard_key_19.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_19.setBounds((int) (237 * Ecran), 285, Visualisation.search_keyboard_key_19.getIcon().getIconWidth(), Visualisation.search_keyboard_key_19.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_20 ----------");
		Visualisation.search_keyboard_key_20.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_20.setBounds((int) (279 * Ecran), 285, Visualisation.search_keyboard_key_20.getIcon().getIconWidth(), Visualisation.search_keyboard_key_20.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_21 ----------");
		Visualisation.search_keyboard_key_21.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_21.setBounds((int) (321 * Ecran), 285, Visualisation.search_keyboard_key_21.getIcon().getIconWidth(), Visualisation.search_keyboard_key_21.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_22 ----------");
		Visualisation.search_keyboard_key_22.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_22.setBounds((int) (363 * Ecran), 285, Visualisation.search_keyboard_key_22.getIcon().getIconWidth(), Visualisation.search_keyboard_key_22.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_23 ----------");
		Visualisation.search_keyboard_key_23.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_23.setBounds((int) (405 * Ecran), 285, Visualisation.search_keyboard_key_23.getIcon().getIconWidth(), Visualisation.search_keyboard_key_23.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_24 ----------");
		Visualisation.search_keyboard_key_24.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_24.setBounds((int) (447 * Ecran), 285, Visualisation.search_keyboard_key_24.getIcon().getIconWidth(), Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

	}

	public static void Positionner_Search_Textes() {
	}

    //Position des éléments suivant la résolution choisie
    public static void Positionner_StartGame(){
        // Paths are built with a slash separator under the chosen folder and Image_Folder.
        // Each theme subfolder must contain every file name used in this method.
        ImageIcon Favorite = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png");
        // The first load only supplies the natural width and height. The image is then reloaded at
        // that same size with area averaging, so the size is unchanged and only the resampling
        // differs. If the file is missing, the measured width and height come back as -1.
        Favorite = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png").getScaledInstance(Favorite.getIconWidth(),  Favorite.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png");
        arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png").getScaledInstance(arrow_right.getIconWidth(),  arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png");
        arrow_left  = new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png").getScaledInstance( arrow_left.getIconWidth(),  arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        // This is kept in a public static field so other code can reuse the dialogue button icon.
        // It is only filled once this method has run.
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png");
        System.out.println("---------- Start_Game_Dialogue_Box_Startgame ----------");
        // Exact double comparison works here because Ecran is only expected to hold 1.0 or the
        // very value of EcranLarge. 1.25 is exactly representable, so a copied value compares
        // equal.
        if (Ecran==EcranLarge) {
            // The icon is set once unscaled so that getIcon() on the next line can read the
            // natural size before scaling.
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wdialogue_box_startgame.png"));
            // Only the width is stretched by Ecran and the height is kept. For example, a 400 px
            // wide box becomes 500 px at 1.25.
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wdialogue_box_startgame.png").getScaledInstance((int) (Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        }
        else {
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box_startgame.png"));
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box_startgame.png").getScaledInstance((int) (Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        }
        // The left edge moves with the screen factor, 84 becoming 105 at 1.25, while the top stays
        // at 70. Width and height are taken from the icon just scaled, so this must run after the
        // setIcon calls above.
        Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran), 70, Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Name_Texte ----------");
        // The label gets both a rendered image of the clock text and plain text. Its font must be
        // assigned before this method runs, since it is passed straight to the rendering call.
        Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontTexte24, clock_color)));
        Visualisation.Start_Game_Name_Texte.setFont(fontTexte24);
        Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
        // The width grows with the screen factor, 440 becoming 550 at 1.25.
        Visualisation.Start_Game_Name_Texte.setBounds(100, 100, (int) (440*Ecran), 30);
        
        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Size_Texte.setText("0.00GB");
        // ELSD receives the nominal x and the element's own width. Every horizontally placed
        // element below follows this same pattern.
        Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400, 130), 138, 130, 30);
        
        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setFont(fontTexte18);
        Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
        Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158, 130), 265, 130, 30);
        
        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Info_Texte.setText("Détails");
        Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410, 80), 265, 80, 30);
        
        System.out.println("---------- Start_Game_DVD ----------");
        Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/nodisc.png"));
        // The icon is set first because its width is needed to compute the x position.
        Visualisation.Start_Game_DVD.setBounds(ELSD(240, Visualisation.Start_Game_DVD.getIcon().getIconWidth()), 130, Visualisation.Start_Game_DVD.getIcon().getIconWidth(), Visualisation.Start_Game_DVD.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_DVD_Ombre ----------");
        // The shadow sits 5 px right of and 5 px below the disc, with x +5 and y 135 against 130.
        // Its icon is not set here, so it must already have one, or getIcon() returns null.
        Visualisation.Start_Game_DVD_Ombre.setBounds(ELSD(240, Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth())+5, 135, Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth(), Visualisation.Start_Game_DVD_Ombre.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_left_arrow ----------");
        Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
        Visualisation.Start_Game_left_arrow.setBounds(ELSD(104, Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_right_arrow ----------");
        Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
        Visualisation.Start_Game_right_arrow.setBounds(ELSD(484, Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Favorite_1 ----------");
        Visualisation.Start_Game_Favorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png"));
        // Favorite and noFavorite share a slot at the same position. Each pair overlaps, and
        // visibility decides which one shows.
        Visualisation.Start_Game_Favorite_1.setBounds(ELSD(104, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_noFavorite_1 ----------");
        Visualisation.Start_Game_noFavorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/not_favorite.png"));
        Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(104, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Favorite_2 ----------");
        Visualisation.Start_Game_Favorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png"));
        // The x position uses the width of slot 1 rather than slot 2. All five slots therefore
        // assume the same icon width, roughly 27 px apart: 104, 133, 160, 187, 214.
        Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_noFavorite_2 ----------");
        Visualisation.Start_Game_noFavorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/not_favorite.png"));
        // The same rule applies here: the position is derived from the width of noFavorite_1.
        Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_3 ----------");
        Visualisation.Start_Game_Favorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png"));
        Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_3 ----------");
        Visualisation.Start_Game_noFavorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/not_favorite.png"));
        Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_4 ----------");
        Visualisation.Start_Game_Favorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png"));
        Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_4 ----------");
        Visualisation.Start_Game_noFavorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/not_favorite.png"));
        Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_5 ----------");
        Visualisation.Start_Game_Favorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/favorite.png"));
        Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_5 ----------");
        Visualisation.Start_Game_noFavorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/not_favorite.png"));
        Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());

        // These four blocks set the same font, text and bounds as the blocks above. Running them
        // again leaves the labels in the same state.
        System.out.println("---------- Start_Game_Name_Texte ----------");
        Visualisation.Start_Game_Name_Texte.setFont(fontTexte24);
        Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
        Visualisation.Start_Game_Name_Texte.setBounds(100, 100, (int) (440*Ecran), 30);
        
        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Size_Texte.setText("0.00GB");
        Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400, 130), 138, 130, 30);
        
        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setFont(fontTexte18);
        Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
        Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158, 130), 265, 130, 30);

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Info_Texte.setText("Détails");
        Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410, 80), 265, 80, 30);

        System.out.println("---------- Start_Game_Quitter_image ----------");
        Visualisation.Start_Game_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
        // The button image sits at y 306, and its x is centred through ELSD on its own width, like
        // the other elements.
        Visualisation.Start_Game_Quitter_image.setBounds(ELSD(334, Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Game_Quitter_image.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Quitter ----------");
        // The clickable area copies the image's bounds, so it must run after the image has been
        // placed. Moving the image without rerunning this line would leave the click area behind.
        Visualisation.Start_Game_Quitter.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

        System.out.println("---------- Start_Game_Quitter_Texte ----------");
        Visualisation.Start_Game_Quitter_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Quitter_Texte.setText("Retour");
        // The text label covers the whole button image so that it overlays it exactly.
        Visualisation.Start_Game_Quitter_Texte.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

        System.out.println("---------- Start_Game_Parametres_image ----------");
        Visualisation.Start_Game_Parametres_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
        // Same layout as the return button, only at a different nominal x (134 against 334).
        Visualisation.Start_Game_Parametres_image.setBounds(ELSD(134, Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth(), Visualisation.Start_Game_Parametres_image.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Parametres ----------");
        // This also depends on the image bounds set on the line above.
        Visualisation.Start_Game_Parametres.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

        System.out.println("---------- Start_Game_Parametres_Texte ----------");
        Visualisation.Start_Game_Parametres_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Parametres_Texte.setText("Paramètres");
        Visualisation.Start_Game_Parametres_Texte.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());
    }

    public static void Positionner_StartGame_Textes(){
    }

/**
 * Lays out every image and panel of the game info window, loading each picture from the theme
 * folder chosen in AppTC.DossierChoisiFile plus Image_Folder. Steps must stay in this order,
 * because many positions read the width or height that an earlier component got from its own
 * setBounds call. Texts are placed last.
 */
public static void Positionner_GameInfos()
{
	/* ==========================================
	   Définition des images pour les boutons
	   ========================================== */
	
	ImageIcon StartGame_ArrowRight = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "startgame_arrow_right.png");
	// The first ImageIcon is only used to read the picture's natural size. The picture is then
	// loaded again and scaled horizontally by Ecran, while the height is kept unchanged. For
	// example, a 40 px wide arrow with Ecran 1.5 becomes (int)(60.0) = 60 px wide, and the cast
	// truncates any fraction.
	StartGame_ArrowRight = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "startgame_arrow_right.png").getScaledInstance((int) (StartGame_ArrowRight.getIconWidth() * Ecran), StartGame_ArrowRight.getIconHeight(), Image.SCALE_AREA_AVERAGING));	

	ImageIcon StartGame_ArrowLeft = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "startgame_arrow_left.png");
	// Same two-step load and width-only scaling as the right arrow.
	StartGame_ArrowLeft = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "startgame_arrow_left.png").getScaledInstance((int) (StartGame_ArrowLeft.getIconWidth() * Ecran), StartGame_ArrowLeft.getIconHeight(), Image.SCALE_AREA_AVERAGING));

	
	
	/* ==========================================
	 * Positionnement des différents objects 
	 * de la GameInfos_InfoWindow.
	 ========================================== */
	System.out.println("---------- GameInfos_InfoWindow ----------");
	// Centres the window horizontally in a 640 px wide area scaled by Ecran. The x position is
	// (640*Ecran)/2 - (624*Ecran)/2 = 8*Ecran, so Ecran 1.0 gives x 8 and width 624, and Ecran 1.5
	// gives x 12 and width 936. The y position and the height do not scale.
	Visualisation.GameInfos_InfoWindow.setBounds((int)((640.0*Ecran) / 2 - (624.0 * Ecran) / 2), 37, (int)(624.0*Ecran), 308);
	
	
	/*
	 * - Image gameinfo gauche 
	 */
	System.out.println("---------- GameInfos_1 ----------");
	Visualisation.GameInfos_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo1.png"));
	// The scaled width comes from the icon set on the line above, so that line must run first.
	// Otherwise the scale would be applied to an already scaled image.
	Visualisation.GameInfos_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo1.png").getScaledInstance((int) (Visualisation.GameInfos_1.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The bounds take the icon size after scaling, so the component width already includes Ecran.
	// The next images chain their x positions from this width.
	Visualisation.GameInfos_1.setBounds(0,0, Visualisation.GameInfos_1.getIcon().getIconWidth(),Visualisation.GameInfos_1.getIcon().getIconHeight());

	/*
	 * - Image gameinfo endresses gauche
	 */
	System.out.println("---------- GameInfos_1a ----------");
	Visualisation.GameInfos_1a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo1a.png"));
	Visualisation.GameInfos_1a.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo1a.png").getScaledInstance((int) (Visualisation.GameInfos_1a.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_1a.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// Sits right after GameInfos_1, so GameInfos_1 must have its bounds before this line.
	Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(),0, Visualisation.GameInfos_1a.getIcon().getIconWidth(),Visualisation.GameInfos_1a.getIcon().getIconHeight());
	
	/*
	 * - Image gameinfo 2 en haut droit 
	 */
	System.out.println("---------- GameInfos_2 ----------");
	Visualisation.GameInfos_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo2.png"));
	Visualisation.GameInfos_2.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo2.png").getScaledInstance((int) (Visualisation.GameInfos_2.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_2.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The x position is the sum of the widths of the two images to its left.
	Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(),0, Visualisation.GameInfos_2.getIcon().getIconWidth(),Visualisation.GameInfos_2.getIcon().getIconHeight());

	/*
	 * - Image gameinfo endresses droit
	 */
	System.out.println("---------- GameInfos_2a ----------");
	Visualisation.GameInfos_2a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo2a.png"));
	Visualisation.GameInfos_2a.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gameinfo2a.png").getScaledInstance((int) (Visualisation.GameInfos_2a.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_2a.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The x position is the sum of the three widths to its left, which closes the top strip of
	// four images.
	Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth() + Visualisation.GameInfos_2.getWidth(),0, Visualisation.GameInfos_2a.getIcon().getIconWidth(),Visualisation.GameInfos_2a.getIcon().getIconHeight());

	/*
	 * - Image par défaut quand aucune couverture n'existe
	 */
	System.out.println("---------- GameInfos_3dcover ----------");
	// This icon is not rescaled by Ecran.
	Visualisation.GameInfos_3dcover.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "nocover.png"));
	Visualisation.GameInfos_3dcover.setBounds(ELSD(20,180),20,180,250);
	
	/*
	 * - Fenêtre où la description de l'info pour le jeu courrant se trouve
	 */
	System.out.println("---------- GameInfos_txtWindow ----------");
	// Centres a 400 px block on x 415, with both values scaled. With Ecran 1.0 the x position is
	// 415 - 200 = 215 and the width is 400. With Ecran 1.5 it is 322 and the width is 600.
	Visualisation.GameInfos_txtWindow.setBounds( (int)(415*Ecran - (400*Ecran) / 2), 55, (int)(400*Ecran), 270);


	/*
	 * - Controlleurs
	 */
	System.out.println("---------- GameInfos_classiccontroller ----------");
	Visualisation.GameInfos_classiccontroller.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "classiccontroller.png"));
	// Controller icons keep their file size and are not scaled by Ecran. This first row starts at
	// x 0 on y 200, and each next icon's x is the sum of the widths already placed in the row.
	Visualisation.GameInfos_classiccontroller.setBounds(0,200, Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth() , Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_nunchuk ----------");
	Visualisation.GameInfos_nunchuk.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "nunchuk.png"));
	// Depends on the classic controller bounds set just above.
	Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(),200, Visualisation.GameInfos_nunchuk.getIcon().getIconWidth() , Visualisation.GameInfos_nunchuk.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_guitar ----------");
	Visualisation.GameInfos_guitar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "guitar.png"));
	Visualisation.GameInfos_guitar.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(),200, Visualisation.GameInfos_guitar.getIcon().getIconWidth() , Visualisation.GameInfos_guitar.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_drums ----------");
	Visualisation.GameInfos_drums.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "drums.png"));
	Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(),200, Visualisation.GameInfos_drums.getIcon().getIconWidth() , Visualisation.GameInfos_drums.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_dancepad ----------");
	Visualisation.GameInfos_dancepad.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "dancepad.png"));
	// The x position is the running sum of the four widths before it in the row.
	Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth(),200, Visualisation.GameInfos_dancepad.getIcon().getIconWidth() , Visualisation.GameInfos_dancepad.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_motionplus ----------");
	Visualisation.GameInfos_motionplus.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "motionplus.png"));
	Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(),200, Visualisation.GameInfos_motionplus.getIcon().getIconWidth() , Visualisation.GameInfos_motionplus.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_wheel ----------");
	Visualisation.GameInfos_wheel.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "wheel.png"));
	// Last icon of the y 200 row. Its x position is the sum of the six widths before it.
	Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() + Visualisation.GameInfos_motionplus.getWidth(),200, Visualisation.GameInfos_wheel.getIcon().getIconWidth() , Visualisation.GameInfos_wheel.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_balanceboard ----------");
	Visualisation.GameInfos_balanceboard.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "balanceboard.png"));
	// Starts a new row two classic controller heights above y 200. For example, a 30 px high
	// classic controller icon gives y 140. This row restarts at x 0 and relies on the classic
	// controller bounds set earlier.
	Visualisation.GameInfos_balanceboard.setBounds(0,200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_balanceboard.getIcon().getIconWidth() , Visualisation.GameInfos_balanceboard.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_microphone ----------");
	Visualisation.GameInfos_microphone.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "microphone.png"));
	// Same row as the balance board. Its x position follows the balance board width.
	Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_microphone.getIcon().getIconWidth() , Visualisation.GameInfos_microphone.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_zapper ----------");
	Visualisation.GameInfos_zapper.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "zapper.png"));
	Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_zapper.getIcon().getIconWidth() , Visualisation.GameInfos_zapper.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_nintendods ----------");
	Visualisation.GameInfos_nintendods.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "nintendods.png"));
	Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_nintendods.getIcon().getIconWidth() , Visualisation.GameInfos_nintendods.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_wiispeak ----------");
	Visualisation.GameInfos_wiispeak.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "wiispeak.png"));
	Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_wiispeak.getIcon().getIconWidth() , Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_gamecube ----------");
	Visualisation.GameInfos_gamecube.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gcncontroller.png"));
	// Last icon of the row at y 200 minus two heights. Its x position is the sum of the five
	// widths before it.
	Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_gamecube.getIcon().getIconWidth() , Visualisation.GameInfos_gamecube.getIcon().getIconHeight());


	/*
	 * - Controlleurs R
	 */
	System.out.println("---------- GameInfos_classiccontrollerR ----------");
	Visualisation.GameInfos_classiccontrollerR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "classiccontrollerR.png"));
	// The R row sits one classic controller height above y 200, between the plain row and the
	// balance board row. With a 30 px height it lands at y 170.
	Visualisation.GameInfos_classiccontrollerR.setBounds(0,200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth() , Visualisation.GameInfos_classiccontrollerR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_nunchukR ----------");
	Visualisation.GameInfos_nunchukR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "nunchukR.png"));
	// The x position chains from the R classic controller width. The y position still uses the
	// non-R classic controller height.
	Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_nunchukR.getIcon().getIconWidth() , Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_guitarR ----------");
	Visualisation.GameInfos_guitarR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "guitarR.png"));
	Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_guitarR.getIcon().getIconWidth() , Visualisation.GameInfos_guitarR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_drumsR ----------");
	Visualisation.GameInfos_drumsR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "drumsR.png"));
	Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_drumsR.getIcon().getIconWidth() , Visualisation.GameInfos_drumsR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_dancepadR ----------");
	Visualisation.GameInfos_dancepadR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "dancepadR.png"));
	Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_dancepadR.getIcon().getIconWidth() , Visualisation.GameInfos_dancepadR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_motionplusR ----------");
	Visualisation.GameInfos_motionplusR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "motionplusR.png"));
	Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_motionplusR.getIcon().getIconWidth() , Visualisation.GameInfos_motionplusR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_wheelR ----------");
	Visualisation.GameInfos_wheelR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "wheelR.png"));
	// Last icon of the R row at one height up. Its x position is the sum of the six R widths
	// before it.
	Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth() + Visualisation.GameInfos_motionplusR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_wheelR.getIcon().getIconWidth() , Visualisation.GameInfos_wheelR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_balanceboardR ----------");
	Visualisation.GameInfos_balanceboardR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "balanceboardR.png"));
	// This R row sits three heights above y 200. Its y position uses the R classic controller
	// height, unlike the row at one height up. With a 30 px height it lands at y 110.
	Visualisation.GameInfos_balanceboardR.setBounds(0,200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth() , Visualisation.GameInfos_balanceboardR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_microphoneR ----------");
	Visualisation.GameInfos_microphoneR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "microphoneR.png"));
	// The x position chains from the R balance board width.
	Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_microphoneR.getIcon().getIconWidth() , Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_zapperR ----------");
	Visualisation.GameInfos_zapperR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "zapperR.png"));
	Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_zapperR.getIcon().getIconWidth() , Visualisation.GameInfos_zapperR.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_nintendodsR ----------");
	Visualisation.GameInfos_nintendodsR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "nintendodsR.png"));
	Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_nintendodsR.getIcon().getIconWidth() , Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_wiispeakR ----------");
	Visualisation.GameInfos_wiispeakR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "wiispeakR.png"));
	Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_wiispeakR.getIcon().getIconWidth() , Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_gamecubeR ----------");
	Visualisation.GameInfos_gamecubeR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder + "/" + "gcncontrollerR.png"));
	// Last icon of the row at three heights up. Its x position is the sum of the five R widths
	// before it.
	Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_gamecubeR.getIcon().getIconWidth() , Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());



	//Positionnement des textes
	Positionner_GameInfos_Textes();
	
}
	
	
	public static void Positionner_GameInfos_Textes() {
		
		
	}
	
	public static void Positionner_InstallGame() {
		// Both install-game buttons get this same ImageIcon instance before their labels are
		// drawn, so it must be loaded before either button is set up.
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png");
		
		System.out.println("---------- install_game_dialogue_box ----------");
		// The first setIcon only loads the file so its natural width and height can be read on the
		// next line. The image is then rebuilt, scaled to exactly that size.
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png"));
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png").getScaledInstance(Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation.install_game_dialogue_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bounds come from the icon's own size, so this must run after the icon is set. The y
		// offsets in this class (71, 292 and so on) are fixed pixels and do not scale with Ecran.
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85,Visualisation.install_game_dialogue_box.getIcon().getIconWidth()),71,Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight());
		// The title is drawn into the box image and replaces its icon. This runs after setBounds,
		// so the bounds keep the plain box's size.
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Install game"), fontTexte24, settings_title_text_color, "CENTER","TOP", 0, 40,Visualisation.install_game_dialogue_box)));
		
		
		System.out.println("---------- install_game_close ----------");
		Visualisation.install_game_close.setIcon(button_dialogue);
		// Ecran scales only the centre line, and the offsets stay fixed. With Ecran = 1.0 this x
		// is 320 + 15 = 335, just right of centre. The cast truncates toward zero.
		Visualisation.install_game_close.setBounds((int)(320*Ecran+15),292,Visualisation.install_game_close.getIcon().getIconWidth(),Visualisation.install_game_close.getIcon().getIconHeight());
		Visualisation.install_game_close.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0,Visualisation.install_game_close)));
		
		System.out.println("---------- install_game_yes ----------");
		Visualisation.install_game_yes.setIcon(button_dialogue);
		// With Ecran = 1.0 this x is 320 - 185 = 135, so this button sits left of centre and
		// Retour sits right of it.
		Visualisation.install_game_yes.setBounds((int)(320*Ecran-185),292,Visualisation.install_game_yes.getIcon().getIconWidth(),Visualisation.install_game_yes.getIcon().getIconHeight());
		Visualisation.install_game_yes.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Oui"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0,Visualisation.install_game_yes)));
	}
	
	public static void Positionner_InstallGame_Textes() {
		
		
	}
	
	public static void Positionner_PowerOff() {
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png");
		
		System.out.println("---------- poweroff_dialogue_box ----------");
		Visualisation.poweroff_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png"));
		// With Ecran = 1.0 the box's left edge is 640 / 2 - 235 = 85. The icon is used at its
		// natural size, with no rescaling.
		Visualisation.poweroff_dialogue_box.setBounds((int)(640*Ecran/2-235),71,Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(),Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());
		
		
		System.out.println("---------- poweroff_texte ----------");
		Visualisation.poweroff_texte.setFont(fontTexte24);
		Visualisation.poweroff_texte.setText("Arrêt de la Wii ?");
		// The text area is a fixed 440 x 200 box. With Ecran = 1.0 it starts at 100, 15 px inside
		// the dialogue box's left edge.
		Visualisation.poweroff_texte.setBounds((int)(640*Ecran/2-220),125,440,200);
		
		
		System.out.println("---------- poweroff_close_image ----------");
		Visualisation.poweroff_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
		// With Ecran = 1.0 this is 320 - 85 = 235. It is placed lower than the two choice buttons
		// (292 against 227).
		Visualisation.poweroff_close_image.setBounds((int)(640*Ecran/2-85),292,Visualisation.poweroff_close_image.getIcon().getIconWidth(),Visualisation.poweroff_close_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_close ----------");
		// The clickable component copies the image's bounds, so the image must be positioned
		// first. Otherwise it would copy stale or empty bounds.
		Visualisation.poweroff_close.setBounds(Visualisation.poweroff_close_image.getBounds());
		System.out.println("---------- poweroff_close_texte ----------");
		Visualisation.poweroff_close_texte.setFont(fontTexte22);
		Visualisation.poweroff_close_texte.setText("Retour");
		// The text label lies exactly over the button area, so it follows whatever bounds
		// poweroff_close ends up with.
		Visualisation.poweroff_close_texte.setBounds(Visualisation.poweroff_close.getBounds());
		
		
		System.out.println("---------- poweroff_eteindre_image ----------");
		Visualisation.poweroff_eteindre_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
		// With Ecran = 1.0 the two buttons on this row sit at 135 and 335, 200 px apart, mirrored
		// around the centre at 320.
		Visualisation.poweroff_eteindre_image.setBounds((int)(640*Ecran/2-185),227,Visualisation.poweroff_eteindre_image.getIcon().getIconWidth(),Visualisation.poweroff_eteindre_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_eteindre ----------");
		// This must follow the image's setBounds above, because it copies those bounds.
		Visualisation.poweroff_eteindre.setBounds(Visualisation.poweroff_eteindre_image.getBounds());
		
		
		System.out.println("---------- poweroff_veille_image ----------");
		Visualisation.poweroff_veille_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
		Visualisation.poweroff_veille_image.setBounds((int)(640*Ecran/2+15),227,Visualisation.poweroff_veille_image.getIcon().getIconWidth(),Visualisation.poweroff_veille_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_veille ----------");
		// This must follow the image's setBounds above, because it copies those bounds.
		Visualisation.poweroff_veille.setBounds(Visualisation.poweroff_veille_image.getBounds());
		
	}
	
	public static void Positionner_PowerOff_Textes() {
		
		
	}
	
	public static void Positionner_Home() {
		
		System.out.println("---------- Home_top ----------");
		Visualisation.Home_top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_top.png"));
		// The width is stretched to the full scaled screen width (640 * Ecran). The height stays
		// at the file's natural height, which is read from the icon set on the previous line.
		Visualisation.Home_top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_top.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The top strip is anchored at 0,0. The bottom strips below use a fixed y of 368, which is
		// not scaled.
		Visualisation.Home_top.setBounds(0,0,Visualisation.Home_top.getIcon().getIconWidth(),Visualisation.Home_top.getIcon().getIconHeight());
		
		System.out.println("---------- Home_top_over ----------");
		Visualisation.Home_top_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_top_over.png"));
		Visualisation.Home_top_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_top_over.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_top_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_top_over.setBounds(0,0,Visualisation.Home_top_over.getIcon().getIconWidth(),Visualisation.Home_top_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_bottom ----------");
		Visualisation.Home_bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_bottom.png"));
		Visualisation.Home_bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_bottom.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_bottom.setBounds(0,368,Visualisation.Home_bottom.getIcon().getIconWidth(),Visualisation.Home_bottom.getIcon().getIconHeight());
		
		System.out.println("---------- Home_bottom_over ----------");
		Visualisation.Home_bottom_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_bottom_over.png"));
		Visualisation.Home_bottom_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_bottom_over.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_bottom_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_bottom_over.setBounds(0,368,Visualisation.Home_bottom_over.getIcon().getIconWidth(),Visualisation.Home_bottom_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_wiimote ----------");
		Visualisation.Home_wiimote.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wiimote.png"));
		Visualisation.Home_wiimote.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()),347,Visualisation.Home_wiimote.getIcon().getIconWidth(),Visualisation.Home_wiimote.getIcon().getIconHeight());
		
		System.out.println("---------- Home_wiimote_over ----------");
		Visualisation.Home_wiimote_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wiimote.png"));
		Visualisation.Home_wiimote_over.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()),302,Visualisation.Home_wiimote_over.getIcon().getIconWidth(),Visualisation.Home_wiimote_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_close ----------");
		Visualisation.Home_close.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/closebutton.png"));
		// This scales the image to its own natural size, as for the install dialogue box. The icon
		// read on the previous line supplies that size.
		Visualisation.Home_close.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/closebutton.png").getScaledInstance(Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_close.setBounds(ELSD(419,Visualisation.Home_close.getIcon().getIconWidth()),30,Visualisation.Home_close.getIcon().getIconWidth(),Visualisation.Home_close.getIcon().getIconHeight());
		
		System.out.println("---------- Home_close_texte ----------");
		Visualisation.Home_close_texte.setFont(fontTexte22);
		Visualisation.Home_close_texte.setText("Retour");
		// The label shares the close button's bounds, so the button must be positioned before this
		// line runs.
		Visualisation.Home_close_texte.setBounds(Visualisation.Home_close.getBounds());
		
		System.out.println("---------- Home_exit_button ----------");
		Visualisation.Home_exit_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_button.png"));
		Visualisation.Home_exit_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_button.png").getScaledInstance(Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The exit and off buttons share one image file and the same y of 185. Only their ELSD x
		// inputs differ (47 and 347).
		Visualisation.Home_exit_button.setBounds(ELSD(47,Visualisation.Home_exit_button.getIcon().getIconWidth()),185,Visualisation.Home_exit_button.getIcon().getIconWidth(),Visualisation.Home_exit_button.getIcon().getIconHeight());
		
		System.out.println("---------- Home_exit_button_texte ----------");
		Visualisation.Home_exit_button_texte.setFont(fontTexte22);
		Visualisation.Home_exit_button_texte.setText("Quitter");
		// The label copies the button bounds set just above.
		Visualisation.Home_exit_button_texte.setBounds(Visualisation.Home_exit_button.getBounds());
		
		System.out.println("---------- Home_off_button ----------");
		Visualisation.Home_off_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_button.png"));
		Visualisation.Home_off_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/exit_button.png").getScaledInstance(Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_off_button.setBounds(ELSD(347,Visualisation.Home_off_button.getIcon().getIconWidth()),185,Visualisation.Home_off_button.getIcon().getIconWidth(),Visualisation.Home_off_button.getIcon().getIconHeight());
		
		System.out.println("---------- Home_off_button_texte ----------");
		Visualisation.Home_off_button_texte.setFont(fontTexte22);
		Visualisation.Home_off_button_texte.setText("Eteindre");
		// The label copies the button bounds set just above.
		Visualisation.Home_off_button_texte.setBounds(Visualisation.Home_off_button.getBounds());
		
		System.out.println("---------- Home_battery_bar ----------");
		Visualisation.Home_battery_bar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery_bar.png"));
		// Each battery sits 3 px right of its bar's x input and 4 px below it (211/214, 379/383).
		// The same offsets repeat for the white and red pairs at 315/318 and 419/422.
		Visualisation.Home_battery_bar.setBounds(ELSD(211,Visualisation.Home_battery_bar.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar.getIcon().getIconWidth(),Visualisation.Home_battery_bar.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery ----------");
		Visualisation.Home_battery.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery.png"));
		Visualisation.Home_battery.setBounds(ELSD(214,Visualisation.Home_battery.getIcon().getIconWidth()),383,Visualisation.Home_battery.getIcon().getIconWidth(),Visualisation.Home_battery.getIcon().getIconHeight());
		
		
		System.out.println("---------- Home_battery_bar_white ----------");
		Visualisation.Home_battery_bar_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery_bar_white.png"));
		Visualisation.Home_battery_bar_white.setBounds(ELSD(315,Visualisation.Home_battery_bar_white.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar_white.getIcon().getIconWidth(),Visualisation.Home_battery_bar_white.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery_white ----------");
		Visualisation.Home_battery_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery_white.png"));
		Visualisation.Home_battery_white.setBounds(ELSD(318,Visualisation.Home_battery_white.getIcon().getIconWidth()),383,Visualisation.Home_battery_white.getIcon().getIconWidth(),Visualisation.Home_battery_white.getIcon().getIconHeight());
		
		
		System.out.println("---------- Home_battery_bar_red ----------");
		Visualisation.Home_battery_bar_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery_bar_red.png"));
		Visualisation.Home_battery_bar_red.setBounds(ELSD(419,Visualisation.Home_battery_bar_red.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar_red.getIcon().getIconWidth(),Visualisation.Home_battery_bar_red.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery ----------");
		Visualisation.Home_battery_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/battery_red.png"));
		Visualisation.Home_battery_red.setBounds(ELSD(422,Visualisation.Home_battery_red.getIcon().getIconWidth()),383,Visualisation.Home_battery_red.getIcon().getIconWidth(),Visualisation.Home_battery_red.getIcon().getIconHeight());
		
		
	}
	
	public static void Positionner_Home_Textes() {
		
		
	}

	/**
	 * Loads and positions every options-screen component; fontTexte22 must be set before the call
	 * or the close button's text is drawn with no font.
	 */
	public static void Positionner_Options() {
		
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png");
		
		BackgroundSetting=new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_background.png");
		
		// The icon is loaded twice because the unscaled copy supplies the natural width and
		// height; only the width is multiplied by Ecran, and the height keeps its native value.
		// For example, a 400-pixel-wide image with Ecran 1.5 becomes 600 wide.
		BackgroundSetting=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_background.png")
				.getScaledInstance((int)(BackgroundSetting.getIconWidth()*Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		
		int TempDecHor = (int)(18*Ecran);
		
		int Temp_X=0, Temp_Y=0, Temp_H=0;
		
		System.out.println("---------- Options_background ----------");
		Options_background.setIcon(BackgroundSetting);
		Options_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
		
		System.out.println("---------- Options_close ----------");
		Options_close.setIcon(button_dialogue);
		// The close button's y of 400 is fixed and is not scaled by Ecran; only the horizontal
		// position goes through ELSD.
		Options_close.setBounds(ELSD(39,Options_close.getIcon().getIconWidth()), 400, Options_close.getIcon().getIconWidth(), Options_close.getIcon().getIconHeight());
		// The text is drawn onto the button after its bounds are set, since AjouteTexte is passed
		// the button itself as its last argument.
		Options_close.setIcon(new ImageIcon(AjouteTexte("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0, Options_close)));
		
		System.out.println("---------- Options_bg_options_settings ----------");
		Options_bg_options_settings.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_settings.png"));
		Options_bg_options_settings.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_settings.png")
				.getScaledInstance((int)(Options_bg_options_settings.getIcon().getIconWidth()*Ecran), Options_bg_options_settings.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		
		// The panel's x offset of 122 scales with Ecran while its y of 91 does not, matching the
		// width-only scaling of the images.
		Options_bg_options_settings.setBounds((int)(122*Ecran), 91, 
				Options_bg_options_settings.getIcon().getIconWidth(), Options_bg_options_settings.getIcon().getIconHeight());
		// The scrollbar parts are centred on Temp_X, just inside the right edge of the settings panel
		Temp_X = Options_bg_options_settings.getX()+Options_bg_options_settings.getWidth()-TempDecHor;
		Temp_Y = Options_bg_options_settings.getY();
		Temp_H = Options_bg_options_settings.getHeight();
		
		System.out.println("---------- Options_scrollbar_Top ----------");
		Options_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
		Options_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png")
				.getScaledInstance((int)(Options_scrollbar_Top.getIcon().getIconWidth()*Ecran), Options_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Each scrollbar part subtracts half its own width from Temp_X, so parts of different
		// widths share one vertical centre line.
		Options_scrollbar_Top.setBounds(Temp_X-Options_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Options_scrollbar_Top.getIcon().getIconWidth(), Options_scrollbar_Top.getIcon().getIconHeight());
			
		System.out.println("---------- Options_scrollbar_Bottom ----------");
		Options_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
		Options_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png")
				.getScaledInstance((int)(Options_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Options_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_Bottom.setBounds(Temp_X-Options_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Options_scrollbar_Bottom.getIcon().getIconHeight(), 
				Options_scrollbar_Bottom.getIcon().getIconWidth(), Options_scrollbar_Bottom.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_Center ----------");
		Options_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
		// The tile's height is the gap between the bottom of the top cap and the top of the bottom
		// cap, so both caps must already have their bounds set; moving this block above them would
		// read stale positions.
		Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png")
				.getScaledInstance((int)(Options_scrollbar_Center.getIcon().getIconWidth()*Ecran), Options_scrollbar_Bottom.getY() - Options_scrollbar_Top.getY() - Options_scrollbar_Top.getHeight(), 
						Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_Center.setBounds(Temp_X-Options_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y+Options_scrollbar_Top.getIcon().getIconHeight(), 
				Options_scrollbar_Center.getIcon().getIconWidth(), Options_scrollbar_Center.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_arrowup ----------");
		Options_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
		Options_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png")
				.getScaledInstance((int)(Options_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Options_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_arrowup.setBounds(Temp_X-Options_scrollbar_arrowup.getIcon().getIconWidth()/2, 
				Temp_Y, Options_scrollbar_arrowup.getIcon().getIconWidth(), Options_scrollbar_arrowup.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_arrowdown ----------");
		Options_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
		Options_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png")
				.getScaledInstance((int)(Options_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Options_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_arrowdown.setBounds(Temp_X-Options_scrollbar_arrowdown.getIcon().getIconWidth()/2, 
				Temp_Y+Temp_H-Options_scrollbar_arrowdown.getIcon().getIconHeight(), Options_scrollbar_arrowdown.getIcon().getIconWidth(), Options_scrollbar_arrowdown.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_box ----------");
		Options_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png"));
		Options_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png")
				.getScaledInstance((int)(Options_scrollbar_box.getIcon().getIconWidth()*Ecran), Options_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The scrollbar box is placed at a fixed 100 pixels below the top of the track.
		Options_scrollbar_box.setBounds(Temp_X-Options_scrollbar_box.getIcon().getIconWidth()/2, Temp_Y+100, Options_scrollbar_box.getIcon().getIconWidth(), Options_scrollbar_box.getIcon().getIconHeight());
	
		System.out.println("---------- Options_entry ----------");
		Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png")
				.getScaledInstance(Options_bg_options_settings.getIcon().getIconWidth()-20, 27, Image.SCALE_AREA_AVERAGING)));
		// The first load only fixes the entry height at 27, which this second scaling reuses; the
		// width here is the panel width minus its 10/98 share in integer arithmetic, e.g. a
		// 490-wide panel gives 490 - 50 = 440.
		Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png")
				.getScaledInstance(Options_bg_options_settings.getWidth() - (Options_bg_options_settings.getWidth()*10/98), Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bounds use the panel width minus 20 with height 27, which need not match the icon
		// width computed just above.
		Options_entry.setBounds(Options_bg_options_settings.getX()+10, Options_bg_options_settings.getY()+5, Options_bg_options_settings.getIcon().getIconWidth()-20, 27);
		
		
	}
	
	public static void Positionner_Options_Textes() {
		
	}

	// [ placing elements ]
	public static void Positionner_Explore() {
		// Background
		BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png");
		// The first load only supplies the natural size; this reload stretches the width by Ecran
		// and keeps the height, so an 800x600 image with Ecran 1.5 becomes 1200x600.
		BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png")
				.getScaledInstance((int) (BackgroundSetting.getIconWidth() * Ecran),
						BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		// Button
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png");

		// ---------------- Background - explore
		// offset
		int TempDecHor = (int) (18 * Ecran);
		// vars
		int Temp_X = 0;
		int Temp_Y = 0;
		int Temp_H = 0;

		// ---------------- Background
		System.out.println("---------- Explore_background ----------");
		// The background sits at the origin and its bounds come from the scaled icon, so they
		// follow any change of Ecran.
		Visualisation.Explore_background.setIcon(BackgroundSetting);
		Visualisation.Explore_background.setBounds(0, 0, BackgroundSetting.getIconWidth(),
				BackgroundSetting.getIconHeight());

		// ---------------- button
		System.out.println("---------- Explore_close ----------");
		Visualisation.Explore_close.setIcon(button_dialogue);
		Visualisation.Explore_close.setBounds(ELSD(39, Visualisation.Explore_close.getIcon().getIconWidth()), 400,
				Visualisation.Explore_close.getIcon().getIconWidth(),
				Visualisation.Explore_close.getIcon().getIconHeight());
		// The bounds above were taken from the plain button image, so they must be set before the
		// icon is swapped for the same button with the text drawn on it.
		Visualisation.Explore_close.setIcon(new ImageIcon(AppTC.AjouteTexte("Retour", fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0, Visualisation.Explore_close)));

		// ---------------- browser
		// background
		System.out.println("---------- Explore_bg_browser ----------");
		Visualisation.Explore_bg_browser
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser.png"));
		// Same two-step load as the background: the icon set just before gives the natural width
		// that gets scaled here.
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser.png")
						.getScaledInstance(
								(int) (Visualisation.Explore_bg_browser.getIcon().getIconWidth() * Ecran),
								Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Only x is scaled; y stays 121 whatever Ecran is.
		Visualisation.Explore_bg_browser.setBounds((int) (123 * Ecran), 121,
				Visualisation.Explore_bg_browser.getIcon().getIconWidth(),
				Visualisation.Explore_bg_browser.getIcon().getIconHeight());
		// save new location
		Temp_X = Visualisation.Explore_bg_browser.getX() + Visualisation.Explore_bg_browser.getWidth() - TempDecHor;
		Temp_Y = Visualisation.Explore_bg_browser.getY();
		Temp_H = Visualisation.Explore_bg_browser.getHeight();

		// ---------------- scroll
		System.out.println("---------- Explore_scrollbar_Top ----------");
		// scroll - top
		Visualisation.Explore_scrollbar_Top
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTop.png"));
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTop.png")
						.getScaledInstance(
								(int) (Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth() * Ecran),
								Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The top cap shares its top edge with the browser background.
		Visualisation.Explore_scrollbar_Top.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth() / 2, Temp_Y,
				Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());
		// bottom
		System.out.println("---------- Explore_scrollbar_Bottom ----------");
		Visualisation.Explore_scrollbar_Bottom
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarBottom.png"));
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarBottom.png")
				.getScaledInstance(
						(int) (Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bottom cap is aligned so its lower edge meets the browser's lower edge, Temp_Y +
		// Temp_H.
		Visualisation.Explore_scrollbar_Bottom.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth() / 2,
				Temp_Y + Temp_H - Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
		// middle
		System.out.println("---------- Explore_scrollbar_Center ----------");
		Visualisation.Explore_scrollbar_Center
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTile.png"));
		// The tile's height is the gap between the bottom of the top cap and the top of the bottom
		// cap, so both caps must already have their bounds. With top at y 121 and height 20 and
		// bottom at y 400, the tile is 400 - 121 - 20 = 259 high. A negative gap makes
		// getScaledInstance keep the aspect ratio instead.
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTile.png")
				.getScaledInstance(
						(int) (Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_Bottom.getY() - Visualisation.Explore_scrollbar_Top.getY()
								- Visualisation.Explore_scrollbar_Top.getHeight(),
						Image.SCALE_AREA_AVERAGING)));
		// The tile starts right under the top cap, so the three pieces stack without overlap.
		Visualisation.Explore_scrollbar_Center.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth() / 2,
				Temp_Y + Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());
		// arrow up
		System.out.println("---------- Explore_scrollbar_arrowup ----------");
		// The arrows take the same positions as the caps, the up arrow at the top edge and the
		// down arrow at the bottom edge of the browser.
		Visualisation.Explore_scrollbar_arrowup
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_arrowup.png"));
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_arrowup.png").getScaledInstance(
						(int) (Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowup.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth() / 2, Temp_Y,
				Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
		// arrow down
		System.out.println("---------- Explore_scrollbar_arrowdown ----------");
		Visualisation.Explore_scrollbar_arrowdown
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_arrowdown.png"));
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_arrowdown.png").getScaledInstance(
						(int) (Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowdown.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth() / 2,
				Temp_Y + Temp_H - Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
		// box
		System.out.println("---------- Explore_scrollbar_box ----------");
		Visualisation.Explore_scrollbar_box
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_box.png"));
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollbar_box.png")
				.getScaledInstance((int) (Visualisation.Explore_scrollbar_box.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The box is put 100 pixels below the top of the browser; this offset is not scaled by
		// Ecran.
		Visualisation.Explore_scrollbar_box
				.setBounds(Temp_X - Visualisation.Explore_scrollbar_box.getIcon().getIconWidth() / 2, Temp_Y + 100,
						Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(),
						Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());

		// ---------------- entries
		System.out.println("---------- Explore_entry ----------");
		// This first icon exists only to give the entry a height of 27, which the next load reads
		// back.
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser_selection.png").getScaledInstance(
						Visualisation.Explore_bg_browser.getIcon().getIconWidth() - 20, 27, Image.SCALE_AREA_AVERAGING)));
		// The width keeps about 88/98 of the browser width, using integer division: a 490 wide
		// browser gives 490 - 4900 / 98 = 490 - 50 = 440.
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser_selection.png").getScaledInstance(
						Visualisation.Explore_bg_browser.getWidth()
								- Visualisation.Explore_bg_browser.getWidth() * 10 / 98,
						Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The entry is inset 3 scaled pixels right and 5 pixels down from the browser, with a
		// fixed height of 27.
		Visualisation.Explore_entry.setBounds((int) (Visualisation.Explore_bg_browser.getX() + 3 * Ecran),
				Visualisation.Explore_bg_browser.getY() + 5, Visualisation.Explore_entry.getIcon().getIconWidth(), 27);

		// ---------------- textbox
		System.out.println("---------- Explore_addressbar_textbox ----------");
		// address bar
		Visualisation.Explore_addressbar_textbox
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/addressbar_textbox.png"));
		// The height is forced to 40 here, so the image's own height is not used.
		Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/addressbar_textbox.png").getScaledInstance(
						(int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran), 40,
						Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_addressbar_textbox.setBounds((int) (129 * Ecran), 76,
				(int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran),
				Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());

		// ---------------- folder icons
		// folder 1
		System.out.println("---------- Explore_icon_folder ----------");
		Visualisation.Explore_icon_folder
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/icon_folder.png"));
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/icon_folder.png").getScaledInstance(
						(int) (Visualisation.Explore_icon_folder.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_icon_folder.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Only the x offset follows Ecran; y stays 80.
		Visualisation.Explore_icon_folder.setBounds((int) (95 * Ecran), 80,
				Visualisation.Explore_icon_folder.getIcon().getIconWidth(),
				Visualisation.Explore_icon_folder.getIcon().getIconHeight());
		// folder 2
		System.out.println("---------- Explore_icon_folder1 ----------");
		Visualisation.Explore_icon_folder1
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/icon_folder.png"));
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/icon_folder.png").getScaledInstance(
						(int) (Visualisation.Explore_icon_folder1.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_icon_folder1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// This second folder icon loads the same file as the first and sits near the browser's top
		// left corner.
		Visualisation.Explore_icon_folder1.setBounds((int) (125 * Ecran), 124,
				Visualisation.Explore_icon_folder1.getIcon().getIconWidth(),
				Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
	}

	public static void Positionner_Explore_Textes() {
	}

	/**
	 * Places the logo so its vertical centre falls on y 240.
	 */
	public static void Positionner_GXlogo() {
		// Logo
		System.out.println("---------- GXlogo_Logo ----------");
		Visualisation.GXlogo_Logo.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/gxlogo.png"));
		// The width passed to ELSD is the label's current width, not its icon's width, so it
		// depends on bounds set earlier.
		Visualisation.GXlogo_Logo
				.setBounds(ELSD(172, Visualisation.GXlogo_Logo.getWidth()),
						240 - Visualisation.GXlogo_Logo.getIcon().getIconHeight() / 2,
						Visualisation.GXlogo_Logo.getIcon().getIconWidth(),
						Visualisation.GXlogo_Logo.getIcon().getIconHeight());
	} 
  
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Credits 
     * 
     *****************************************************************************************************************************************************************************/
  
    public static void Positionner_Credits()
    {
        // EspaceHaut is a running y offset in pixels from the top of the credits image. Each block
        // adds its own gap after it is drawn, so putting in or removing a line shifts every entry
        // below it. For example, the "Credits" title sits at 16+10+2 = 28.
        int EspaceHaut = 0;
        
        System.out.println("---------- Credits_background ----------");
        
        EspaceHaut = EspaceHaut + 16; //Sert à positionner le logo
        
        //Coller le fond
        ImageCredits_Background = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_bg.png");
        
        EspaceHaut = EspaceHaut + 10; //Espace avec le logo
        
        //Texte IOS
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("IOS", 16, "RIGHT", 40, EspaceHaut,ImageCredits_Background));
          // The small gap of 2 between IOS and Credits is taken as it stands and not tied to font
          // size; the gaps of 14 and 28 below are likewise fixed numbers.
          EspaceHaut = EspaceHaut + 2; //Espace avec le texte en dessous
        
          //Texte Credits
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Credits", 28, "CENTER", 40, EspaceHaut,ImageCredits_Background));
          EspaceHaut = EspaceHaut + 14; //Espace avec le texte en dessous
          
          //Texte infos ios
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, EspaceHaut,ImageCredits_Background));
          EspaceHaut = EspaceHaut + 28; //Espace avec le texte en dessous
          
        /*********************************** Premier bloc ************************************************/  
          
          //Texte USB LOADERGX
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, EspaceHaut,ImageCredits_Background));
          // The entries come in two columns, labels at x 40 and values at x 190. A row with only a
          // column-2 value, such as a name list continued from the row above, adds 20 instead of
          // 22 so it stays close to the row it belongs to.
          EspaceHaut = EspaceHaut + 24; //Espace avec le texte en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("http://code.google.com/p/usbloader-gui/", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));

            EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
            
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Coding:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Elm84 / FernX7 / Gale / h-wave", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Design:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
            
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
            //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Gale for GameTDB and hosting covers / disc images", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
           
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("LarchMD for hosting the update files", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Nettle Oak for hosting the themes", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Olive, Pine & Quill for the USB Loader source", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
           
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Sorrel/Tansy for Ocarina", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Vireo for FAT/NTFS support", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
                    
          /*Rendu*/
          
        if (Ecran==EcranLarge)
        {
            // The text has to be laid onto the image first, because Redim169 works on a
            // BufferedImage. The icon is painted into an ARGB_PRE buffer of the same size, so
            // transparency is kept before the resize; this means the text is stretched together
            // with the background.
            BufferedImage BufferedImage_Credits_Background = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
            Graphics graphics_credits_background = BufferedImage_Credits_Background.getGraphics();
                    ImageCredits_Background.paintIcon(null, graphics_credits_background, 0, 0);
            
            // The result of Redim169 replaces the buffer, so only its returned image is kept; the
            // dimensions of the unscaled buffer are not used after this point.
            BufferedImage_Credits_Background = AppTC.Redim169 (BufferedImage_Credits_Background);
            ImageCredits_Background = new ImageIcon(BufferedImage_Credits_Background);
        }        
            
            Visualisation.Credits_background.setIcon(ImageCredits_Background);
            // These bounds stay fixed at 800 by 480 even when the image was widened above, so on
            // the wide setting any part of the icon beyond 800 pixels falls outside the label.
            Visualisation.Credits_background.setBounds(0, 0, 800, 480);
            
            
        System.out.println("---------- Credits_little_star ----------");  
         
            Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/little_star.png"));
            // The x position goes through ELSD with the star's own width, which keeps the position
            // tied to the real image size. The y of 350 is used as it stands and is never scaled.
            Visualisation.Credits_little_star.setBounds(ELSD(505, Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
                                         
    }
  
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Progressbarre
     * 
     *****************************************************************************************************************************************************************************/  
    
    public static void Positionner_Progressbarre ()
    {
        BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png");
        // The file is read a second time because the first ImageIcon only serves to learn the
        // native width; the width is multiplied by Ecran while the height keeps its native value,
        // so with Ecran at 1.25 an 800 pixel wide image becomes 1000 wide and only the horizontal
        // axis stretches.
        BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING));
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png");
        
        System.out.println("---------- Progressbarre_background ----------"); 
        
            Visualisation.Progressbarre_background.setIcon(BackgroundSetting);
            Visualisation.Progressbarre_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
            
        System.out.println("---------- Progressbarre_dialogue_box ----------");        
         
            Visualisation.Progressbarre_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/dialogue_box.png"));
            Visualisation.Progressbarre_dialogue_box.setBounds(ELSD(85, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight());
            
        System.out.println("---------- Progressbarre_close ----------");   
        
          // Here the text is drawn onto the shared button icon rather than onto the label, so the
          // bounds below are taken from the icon that already carries the text.
          Visualisation.Progressbarre_close.setIcon( new ImageIcon(AppTC.AjouteTexteSurIcon("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, button_dialogue)));
          Visualisation.Progressbarre_close.setBounds(ELSD(39, Visualisation.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation.Progressbarre_close.getIcon().getIconWidth(), Visualisation.Progressbarre_close.getIcon().getIconHeight());
        
        System.out.println("---------- Progressbarre_progressbar_outline ----------");   
         
            Visualisation.Progressbarre_progressbar_outline.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar_outline.png"));
            Visualisation.Progressbarre_progressbar_outline.setBounds(ELSD(120, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight());
            
        System.out.println("---------- Progressbarre_progressbar_outline1 ----------");   
        
          // outline1 takes the outline's position and width but a fixed height of 15, no matter
          // how tall the outline image is.
          Visualisation.Progressbarre_progressbar_outline1.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), 15);
        
        System.out.println("---------- Progressbarre_progressbar ----------");   
        
            Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar.png"));
            // The first setIcon is only there so that the native height can be read; the bar is
            // then loaded again at a fixed 350 pixels wide. The bounds below repeat that 350, so
            // both numbers have to change together.
            Visualisation.Progressbarre_progressbar.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar.png").getScaledInstance( 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
            
            // The bar is pushed down by 1 pixel from the outline so that it sits inside the
            // outline's top edge.
            Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());
        
        System.out.println("---------- Progressbarre_progressbar_empty ----------");
        
            Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar_empty.png"));
            // The empty track is scaled to a fixed 400 pixels wide, which is wider than the filled
            // bar's 350.
            Visualisation.Progressbarre_progressbar_empty.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar_empty.png").getScaledInstance(400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));

            // Both the width and the height passed here are the empty bar's icon height, so this
            // label comes out square rather than the 400 pixels the icon was scaled to; a caller
            // that needs the full track width must read it from the icon, not from the bounds.
            Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight());
 
    }

   /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes Progressbarre
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Progressbarre_Textes()
    {
    }

    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Themes
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Themes ()
    {
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png");
        
        BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png");
        // Same two-step load as the progress screen: the first icon supplies the width, which is
        // scaled by Ecran, and the height stays untouched. Any change to this rule has to be made
        // in both places, or the two screens will disagree.
        BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
        
        System.out.println("---------- Themes_background ----------");
        
            Visualisation.Themes_background.setIcon(BackgroundSetting);
            Visualisation.Themes_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
        
        System.out.println("---------- Themes_close ----------");
        
            Visualisation.Themes_close.setIcon(button_dialogue);
            Visualisation.Themes_close.setBounds(ELSD(39, Visualisation.Themes_close.getIcon().getIconWidth()), 400, Visualisation.Themes_close.getIcon().getIconWidth(),Visualisation.Themes_close.getIcon().getIconHeight());
            
            // AjouteTexte draws onto the label itself, so this call has to come after setBounds
            // above; the text is centred within the bounds set there, and moving it earlier would
            // centre it within whatever size the label had before.
            Visualisation.Themes_close.setIcon(new ImageIcon(AppTC.AjouteTexte("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Themes_close)));
        
        System.out.println("---------- Themes_default ----------");
        
            Visualisation.Themes_default.setIcon(button_dialogue);
            Visualisation.Themes_default.setBounds(ELSD(214, Visualisation.Themes_default.getIcon().getIconWidth()), 400, Visualisation.Themes_default.getIcon().getIconWidth(), Visualisation.Themes_default.getIcon().getIconHeight());
            
            // Same ordering rule as the close button: the label must already be placed and sized
            // from the plain button icon before its text is drawn, since the centring is taken
            // from that label.
            Visualisation.Themes_default.setIcon(new ImageIcon(AppTC.AjouteTexte("Default", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Themes_default)));
        
        System.out.println("---------- Themes_box_1 ----------");
        
            Visualisation.Themes_box_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/theme_box.png"));
            Visualisation.Themes_box_1.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/theme_box.png").getScaledInstance(  (int)(Visualisation.Themes_box_1.getIcon().getIconWidth() * Ecran), Visualisation.Themes_box_1.getIcon().getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING)));

            Visualisation.Themes_box_1.setBounds( (int)(90 * Ecran), 75, Visualisation.Themes_box_1.getIcon().getIconWidth(), Visualisation.Themes_box_1.getIcon().getIconHeight());
        
        System.out.println("---------- Themes_preview_1 ----------");

            
            // The 100 by 100 preview is centred inside box 1, so box 1 has to be sized before this
            // line, and the 50 offsets have to stay half of the 100 size.
            Visualisation.Themes_preview_1.setBounds( Visualisation.Themes_box_1.getX() + (Visualisation.Themes_box_1.getWidth()/2) - 50, Visualisation.Themes_box_1.getY() + (Visualisation.Themes_box_1.getHeight()/2) - 50, 100, 100);
        
        System.out.println("---------- Themes_box_2 ----------"); 
               
            // Boxes 2 to 4 reuse box 1's scaled icon and size and only change position, so box 1
            // has to be set up first.
            Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_2.setBounds((int)(340 * Ecran), 75, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
        System.out.println("---------- Themes_box_3 ----------"); 
               
            Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_3.setBounds( (int)(90 * Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
        System.out.println("---------- Themes_box_2 ----------"); 
               
            Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_4.setBounds( (int)(340 * Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
    }
    
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes Themes
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Themes_Textes()
    {
    } 
    
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner ThemesDownload
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_ThemesDownload ()
    {          
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png");
       
        System.out.println("---------- ThemesDownload_dialogue_box ----------");
        
            Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/theme_dialogue_box.png"));
            Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/theme_dialogue_box.png").getScaledInstance(  (int)(Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth() * Ecran), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING)));
            
            Visualisation.ThemesDownload_dialogue_box.setBounds((int)(121 * Ecran), 91, Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());
        
        System.out.println("---------- ThemesDownload_preview ----------");
        
            // For the preview, ELSD gets a fixed width of 200, which matches the label size,
            // because the preview has no icon to measure.
            Visualisation.ThemesDownload_preview.setBounds(ELSD(140,200), 126, 200, 200);
        
        System.out.println("---------- ThemesDownload_close_image ----------");
        
            Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png"));
            // The button is scaled to 90 percent in both directions using integer math, so a width
            // of 150 becomes 135, and any remainder is truncated.
            Visualisation.ThemesDownload_close_image.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box.png").getScaledInstance(  Visualisation.ThemesDownload_close_image.getIcon().getIconWidth() * 90 / 100, Visualisation.ThemesDownload_close_image.getIcon().getIconHeight() * 90 / 100,    java.awt.Image.SCALE_AREA_AVERAGING)));
           
            Visualisation.ThemesDownload_close_image.setBounds(ELSD(351, Visualisation.ThemesDownload_close_image.getIcon().getIconWidth()), 263, Visualisation.ThemesDownload_close_image.getIcon().getIconWidth(), Visualisation.ThemesDownload_close_image.getIcon().getIconHeight());
            
        System.out.println("---------- ThemesDownload_close ----------");
        
            // The clickable area, the image and the text label all share the image's bounds, so
            // the three always line up with each other.
            Visualisation.ThemesDownload_close.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
        
        System.out.println("---------- ThemesDownload_close_texte ----------");
         
            Visualisation.ThemesDownload_close_texte.setText("Retour");
            Visualisation.ThemesDownload_close_texte.setFont(fontTexte22);
            Visualisation.ThemesDownload_close_texte.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
        
        System.out.println("---------- ThemesDownload_ok_image ----------");
        
            // The ok button reuses the already reduced close icon, so this line must run after the
            // close image is scaled; the two buttons differ only in their y position, 263 against
            // 313.
            Visualisation.ThemesDownload_ok_image.setIcon(Visualisation.ThemesDownload_close_image.getIcon()); //même bouton que close
            Visualisation.ThemesDownload_ok_image.setBounds(ELSD(351, Visualisation.ThemesDownload_ok_image.getIcon().getIconWidth()), 313, Visualisation.ThemesDownload_ok_image.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok_image.getIcon().getIconHeight());
            
        System.out.println("---------- ThemesDownload_ok ----------");
        
            Visualisation.ThemesDownload_ok.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
        
        System.out.println("---------- ThemesDownload_ok_texte ----------");
         
            Visualisation.ThemesDownload_ok_texte.setText("Par défaut");
            Visualisation.ThemesDownload_ok_texte.setFont(fontTexte22);
            Visualisation.ThemesDownload_ok_texte.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
        
    }

   /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes ThemesDownload
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_ThemesDownload_Textes()
    {
    }
    
    /**
     * Lays out the category panel and its scrollbar pieces from the images in the theme's
     * Image_Folder; each image is loaded twice, first unscaled to read its natural size, then
     * again scaled from that size.
     */
    public static void Positionner_Categorie() {
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png");

        System.out.println("---------- Categorie_Layer ----------");
        /*------------------ Layer catégorie ------------------*/
        Visualisation.Categorie_Layer.setBounds((int)(((640.0*Ecran)/2)-(440*Ecran)/2), 10, (int)(440*Ecran), 404);
        
        System.out.println("---------- Categorie_categoryPrompt ----------");
        /*------------------ Jpanel catégorie dans layer ------------------*/
        Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/categoryPrompt.png")
        .getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), Image.SCALE_AREA_AVERAGING)));
        // The prompt image is scaled to fill the whole category layer, so the layer bounds must be
        // set first.
        Visualisation.Categorie_categoryPrompt.setBounds(0, 0, Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight());
        
        System.out.println("---------- Categorie_bg_options ----------");
        /*------------------ Jpanel options dans layer ------------------*/
        Visualisation.Categorie_bg_options.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png"));
        // The width is scaled by Ecran but the height is not; the unscaled icon set on the line
        // above is read here for its natural size, so the two setIcon calls must stay in this
        // order.
        Visualisation.Categorie_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png")
        .getScaledInstance((int)(Visualisation.Categorie_bg_options.getIcon().getIconWidth()*Ecran), Visualisation.Categorie_bg_options.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // Bounds come from the scaled icon, so at Ecran = 1.5 a 300-pixel-wide bg_options becomes
        // a 450-pixel-wide label.
        Visualisation.Categorie_bg_options.setBounds(0, 0, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_bg_options_Layer ----------");
        // Centres the options layer horizontally in the category layer; with Ecran = 1 the layer
        // is 440 wide, so a 300-wide background gives x = 220 - 150 = 70.
        Visualisation.Categorie_bg_options_Layer.setBounds((Visualisation.Categorie_Layer.getWidth()/2)-(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2), 55, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        // Extra left offset for the scrollbar; it stays 20 only for "left" or any value other than
        // "right" or "center", and in those other cases no alignment is set.
        if("left".equals(checkbox_browser_scrollbar_align_hor))       {Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.LEFT);}
        if("right".equals(checkbox_browser_scrollbar_align_hor))      {Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.RIGHT);}
        if("center".equals(checkbox_browser_scrollbar_align_hor))     {Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.CENTER);}

        System.out.println("---------- Categorie_scrollbar_arrowup ----------");
        Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
        Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        // Each scrollbar label spans the options layer width less 40, plus its own icon width, and
        // is centred on the background's midpoint; with a 300-wide layer and a 16-wide icon the
        // label is 276 wide at x = pos_x + 150 - 138 = pos_x + 12. Its horizontal alignment then
        // places the icon inside that span.
        Visualisation.Categorie_scrollbar_arrowup.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth())/2)),
        
        checkbox_browser_scrollbar_pos_y, 
            
        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_scrollBarTop ----------");
        Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
        Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarTop.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth())/2)), 

        checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        // The down arrow sits pos_y above the layer's bottom edge, mirroring the up arrow's pos_y
        // from the top.
        Visualisation.Categorie_scrollbar_arrowdown.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth())/2)),

        Visualisation.Categorie_bg_options_Layer.getHeight()-Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()-checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBarBottom ----------");
        Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
        Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarBottom.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth())/2)), 

        checkbox_browser_scrollbar_pos_y + Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight() - checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_box ----------");
        Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png"));
        Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollbar_box.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth())/2)), 

        (Visualisation.Categorie_bg_options_Layer.getHeight()/2) - (Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()/2),

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBarTile ----------");
        Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
        // The tile is stretched to fill the gap between the top cap and the bottom cap, so
        // scrollBarTop and scrollBarBottom must be positioned before this line; for example, a
        // bottom cap at y = 380 with pos_y = 0 and a 10-high top cap gives a tile 370 high.
        Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getY()-checkbox_browser_scrollbar_pos_y-Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(),   
        Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarTile.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth())/2)), 

        Visualisation.Categorie_scrollBarTop.getY()+Visualisation.Categorie_scrollBarTop.getHeight(), 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarTile.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close_image ----------");
        Visualisation.Categorie_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
        // The close button image is forced to 155 by 40 regardless of its file size.
        Visualisation.Categorie_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png")
        .getScaledInstance(155, 40, Image.SCALE_AREA_AVERAGING)));
        
        // Places the close button a quarter of the category layer's width right of the scaled
        // screen centre; at Ecran = 1 that is 110 + 320 - 77 = 353, and y = 424 puts it 10 pixels
        // under the 404-high layer that starts at y = 10.
        Visualisation.Categorie_close_image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/4) + ((640.0*Ecran)/2) - (Visualisation.Categorie_close_image.getIcon().getIconWidth()/2)), 424, 
        Visualisation.Categorie_close_image.getIcon().getIconWidth(),Visualisation.Categorie_close_image.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close ----------");
        // The clickable area and the text share the image's bounds so all three overlap exactly;
        // the image must be sized first.
        Visualisation.Categorie_close.setBounds(Visualisation.Categorie_close_image.getBounds());

        System.out.println("---------- Categorie_close_texte ----------");
        Visualisation.Categorie_close_texte.setText("Retour");
        // fontTexte22 is only read here, so it must be assigned before this method runs or the
        // label gets a null font.
        Visualisation.Categorie_close_texte.setFont(fontTexte22);
        Visualisation.Categorie_close_texte.setBounds(Visualisation.Categorie_close_image.getBounds());
    }

    public static void Positionner_Categorie_Textes() {
        ////////////////////////////////////////// Textes Catégories /////////////////////////////////////////////////////////////
    }
}
