package TortaRen;

import java.awt.Color;

/**
 * Holds every theme setting as a static field so the parser below can overwrite it in place; each
 * initial value is the default kept when the config never names that setting.
 */
public class ThemVariables {

	/**
	 * Header fields read from "Key: value\n" lines; these stay as given here if the matching key
	 * is absent.
	 */
	static String Theme_Title = "Default";
	static String Image_Folder = "default";
	static String Last_Themer = "Name";
	static String Theme_Team = "Name";
	static String Theme_Version = "1";

	/**
	 * Alignment fields hold words such as "left", "right", "center" or "top", taken from the line
	 * after the key line.
	 */
	static String checkbox_browser_scrollbar_align_hor = "right";
	static String checkbox_browser_scrollbar_align_ver = "top";
	static int checkbox_browser_scrollbar_pos_x = 0;
	static int checkbox_browser_scrollbar_pos_y = 0;
	/**
	 * Colours are stored as RGBA with alpha 0 to 255; 255 here means fully opaque.
	 */
	static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
	static String carousel_layout_left_arrow_align_hor = "left";
	static String carousel_layout_left_arrow_align_ver = "top";
	static int carousel_layout_left_arrow_pos_x = 0;
	static int carousel_layout_left_arrow_pos_y = 0;
	static String carousel_layout_right_arrow_align_hor = "right";
	static String carousel_layout_right_arrow_align_ver = "top";
	static int carousel_layout_right_arrow_pos_x = 0;
	static int carousel_layout_right_arrow_pos_y = 0;
	/**
	 * Same RGBA colour repeated as the default for several text items (carousel name, hdd info,
	 * game count).
	 */
	static Color carousel_game_name_text_color = new Color(0x37, 0xbe, 0xed, 255);
	static int game_grid_layout_pos_x = 0;
	static int game_grid_layout_pos_y = 0;
	static int tooltip_alpha = 0;
	/**
	 * Only this field and the positions below start away from zero, so an empty config still gives
	 * a visible layout.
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
	static Color hdd_info_color = new Color(0x37, 0xbe, 0xed, 255);
	static String hdd_info_align_hor = "center";
	static String hdd_info_align_ver = "top";
	static int hdd_info_pos_x = 0;
	static int hdd_info_pos_y = 0;
	static Color game_count_color = new Color(0x37, 0xbe, 0xed, 255);
	static String game_count_align_hor = "center";
	static String game_count_align_ver = "top";
	static int game_count_pos_x = 0;
	/**
	 * Default vertical position is 420, so the game count does not sit on top of items placed at y
	 * 0.
	 */
	static int game_count_pos_y = 420;
	/**
	 * Button positions come in x/y pairs; the y field is declared first for some buttons, which
	 * has no effect on parsing.
	 */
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
	 * The "_widescreen" variants are separate settings read from their own keys and do not change
	 * the plain x value.
	 */
	static int list_layout_favorite_btn_pos_x_widescreen = 0;
	static int list_layout_favorite_btn_pos_y = 0;
	static int list_layout_search_btn_pos_x = 0;
	static int list_layout_search_btn_pos_x_widescreen = 0;
	static int list_layout_search_btn_pos_y = 13;
	/**
	 * Sort and category buttons share the same default x (340, or 352 on widescreen); only the
	 * config can move them apart.
	 */
	static int list_layout_abc_sort_btn_pos_x = 340;
	static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
	static int list_layout_abc_sort_btn_pos_y = 13;
	static int list_layout_category_btn_pos_x = 340;
	static int list_layout_category_btn_pos_x_widescreen = 352;
	static int list_layout_category_btn_pos_y = 13;
	static int list_layout_list_btn_pos_x = 380;
	static int list_layout_list_btn_pos_x_widescreen = 384;
	static int list_layout_list_btn_pos_y = 13;
	static int list_layout_grid_btn_pos_x_widescreen = 416;
	static int list_layout_grid_btn_pos_x = 420;
	static int list_layout_grid_btn_pos_y = 13;
	static int list_layout_carousel_btn_pos_x_widescreen = 448;
	static int list_layout_carousel_btn_pos_x = 460;
	static int list_layout_carousel_btn_pos_y = 13;
	static int list_layout_lock_btn_pos_x_widescreen = 480;
	static int list_layout_lock_btn_pos_x = 500;
	static int list_layout_lock_btn_pos_y = 13;
	static int list_layout_dvd_btn_pos_x = 540;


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

}
