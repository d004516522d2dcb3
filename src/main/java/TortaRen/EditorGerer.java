package TortaRen;

public class EditorGerer {

	public static void Importer_Liste(){

	    // widgets variables

	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_y));

	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_y));

	    Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(ThemVariables.cover_download_btn_pos_x));
	    Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(ThemVariables.cover_download_btn_pos_y));
	    Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(ThemVariables.game_list_browser_page_size));
	    Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(ThemVariables.gameID_btn_pos_x));
	    Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(ThemVariables.gameID_btn_pos_y));
	    Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(ThemVariables.region_info_text_pos_x));
	    Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(ThemVariables.region_info_text_pos_y));
	    Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(ThemVariables.game_list_layout_pos_x));
	    Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(ThemVariables.game_list_layout_pos_y));
	    Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(ThemVariables.game_list_layout_width));
	    Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(ThemVariables.game_list_layout_height));

	    // Assist buttons
	    Editor_Panel_Liste.Assistant_X.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x));
	    Editor_Panel_Liste.Assistant_Y.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_y));
	}

	public static void Importer_Grille(){

	    // widgets variables

	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_y));

	    Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(ThemVariables.game_grid_layout_pos_x));
	    Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(ThemVariables.game_grid_layout_pos_y));
	    Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(ThemVariables.game_grid_layout_width));
	    Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(ThemVariables.game_grid_layout_height));

	    // Assist buttons
	    Editor_Panel_Grille.Assistant_X.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x));
	    Editor_Panel_Grille.Assistant_Y.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_y));
	}


	public static void Importer_Caroussel(){

		// widgets variables

		Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_y));

		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_x));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_y));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(ThemVariables.game_carousel_layout_width));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(ThemVariables.game_carousel_layout_height));

		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_y));

		if ("left".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);

		if ("top".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);


		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_y));

		if ("left".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);

		if ("top".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);

		// Assist buttons
		Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x));
		Editor_Panel_Caroussel.Assistant_Y.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_y));

	}

}
