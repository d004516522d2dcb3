package TortaRen;

import java.awt.Color;

public class EditorGerer {
	public static void Exporter_Textes() {
    	
    	// Couleur du texte
        ThemVariables.checkbox_browser_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.getText()));
        
        ThemVariables.settings_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_r.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_g.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_b.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_a.getText()));
        
        ThemVariables.prompt_windows_button_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.getText()));
        
        ThemVariables.game_browser_list_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_a.getText()));
        
        ThemVariables.game_browser_list_text_color_over = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_a.getText()));
        
        ThemVariables.carousel_game_name_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_a.getText()));
        
      	ThemVariables.hdd_info_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_a.getText()));
      	
      	ThemVariables.game_count_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_a.getText()));
      	
      	ThemVariables.clock_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_a.getText()));
      	
      	ThemVariables.game_id_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_a.getText()));
      	
      	ThemVariables.region_info_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_a.getText()));
      	
      	ThemVariables.category_prompt_title_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.getText()));
      	
      	ThemVariables.prompt_windows_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.getText()));
      	
      	ThemVariables.game_windows_name_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_a.getText()));
      	
      	ThemVariables.game_windows_playcount_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_a.getText()));
      	
      	ThemVariables.game_windows_size_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_a.getText()));
      	
      	ThemVariables.game_window_details_button_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_a.getText()));
      	
      	ThemVariables.game_window_details_button_over_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.getText()));
      	
      	ThemVariables.settings_title_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_a.getText()));
    	
    }
	
public static void Exporter_PagePrincipale() {
    	
    	// JLabel du compteur de jeux
    	 ThemVariables.game_count_pos_x   = verif_int(Editor.Cadre_game_count_pos_x.getText());
         ThemVariables.game_count_pos_y   = verif_int(Editor.Cadre_game_count_pos_y.getText());
    	
    	ThemVariables.install_btn_pos_x  = verif_int(Editor.Cadre_install_btn_pos_x.getText());
        ThemVariables.install_btn_pos_y  = verif_int(Editor.Cadre_install_btn_pos_y.getText());
        
        ThemVariables.settings_btn_pos_y = verif_int(Editor.Cadre_settings_btn_pos_y.getText());
        ThemVariables.settings_btn_pos_x = verif_int(Editor.Cadre_settings_btn_pos_x.getText());
        
        ThemVariables.home_menu_btn_pos_y = verif_int(Editor.Cadre_home_menu_btn_pos_y.getText());
        ThemVariables.home_menu_btn_pos_x = verif_int(Editor.Cadre_home_menu_btn_pos_x.getText());
        
        ThemVariables.power_off_btn_pos_y   = verif_int(Editor.Cadre_power_off_btn_pos_y.getText());
        ThemVariables.power_off_btn_pos_x   = verif_int(Editor.Cadre_power_off_btn_pos_x.getText());
        
        ThemVariables.sd_card_btn_pos_x = verif_int(Editor.Cadre_sd_card_btn_pos_x.getText());
        ThemVariables.sd_card_btn_pos_y = verif_int(Editor.Cadre_sd_card_btn_pos_y.getText());
        
        ThemVariables.HBC_btn_pos_y = verif_int(Editor.Cadre_HBC_btn_pos_y.getText());
        ThemVariables.HBC_btn_pos_x = verif_int(Editor.Cadre_HBC_btn_pos_x.getText());
        
        
        //JLabel de l'horloge
        ThemVariables.clock_pos_x   = verif_int(Editor.Cadre_clock_pos_x.getText());
        ThemVariables.clock_pos_y   = verif_int(Editor.Cadre_clock_pos_y.getText());
        

        if (Editor.Radio_clock_align_hor_Gauche.isSelected()) {
        	ThemVariables.clock_align_hor = "left";
        }
        else if (Editor.Radio_clock_align_hor_Centre.isSelected()) {
        	ThemVariables.clock_align_hor = "center";
        }
        else if (Editor.Radio_clock_align_hor_Droite.isSelected()) {
        	ThemVariables.clock_align_hor = "right";
        }
        // Alignement vertical
        if (Editor.Radio_clock_align_ver_Haut.isSelected()) {
        	ThemVariables.clock_align_ver = "top";
        }
        else if (Editor.Radio_clock_align_ver_Centre.isSelected()) {
        	ThemVariables.clock_align_ver = "middle";
        }
        else if (Editor.Radio_clock_align_ver_Bas.isSelected()) {
        	ThemVariables.clock_align_ver = "bottom";
        }
        
        // JLabel du compteur de jeux
        ThemVariables.game_count_pos_x   = verif_int(Editor.Cadre_game_count_pos_x.getText());
        ThemVariables.game_count_pos_y   = verif_int(Editor.Cadre_game_count_pos_y.getText());

        // Alignement horizontal
        if (Editor.Radio_game_count_align_hor_Gauche.isSelected()) {
        	ThemVariables.game_count_align_hor = "left";
        }
        else if (Editor.Radio_game_count_align_hor_Centre.isSelected()) {
        	ThemVariables.game_count_align_hor = "center";
        }
        else if (Editor.Radio_game_count_align_hor_Droite.isSelected()) {
        	ThemVariables.game_count_align_hor = "right";
        }
        // Alignement vertical
        if (Editor.Radio_game_count_align_ver_Haut.isSelected()) {
        	ThemVariables.game_count_align_ver = "top";
        }
        else if (Editor.Radio_game_count_align_ver_Centre.isSelected()) {
        	ThemVariables.game_count_align_ver = "middle";
        }
        else if (Editor.Radio_game_count_align_ver_Bas.isSelected()) {
        	ThemVariables.game_count_align_ver = "bottom";
        }
        
        //Afficher
        if (Editor.Radio_show_game_count_Oui.isSelected()) {
            ThemVariables.show_game_count_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_game_count_Non.isSelected()) {
        	ThemVariables.show_game_count_1_for_on_and_0_for_off = 0;
        }
        
        // JLabel d'info du disque dur
        ThemVariables.hdd_info_pos_x = verif_int(Editor.Cadre_hdd_info_pos_x.getText());
        ThemVariables.hdd_info_pos_y = verif_int(Editor.Cadre_hdd_info_pos_y.getText());
        
        // Alignement horizontal
        if (Editor.Radio_hdd_info_align_hor_Gauche.isSelected()) {
        	ThemVariables.hdd_info_align_hor = "left";
        }
        else if (Editor.Radio_hdd_info_align_hor_Centre.isSelected()) {
        	ThemVariables.hdd_info_align_hor = "center";
        }
        else if (Editor.Radio_hdd_info_align_hor_Droite.isSelected()) {
        	ThemVariables.hdd_info_align_hor = "right";
        }
        // Alignement vertical
        if (Editor.Radio_hdd_info_align_ver_Haut.isSelected()) {
        	ThemVariables.hdd_info_align_ver = "top";
        }
        else if (Editor.Radio_hdd_info_align_ver_Centre.isSelected()) {
        	ThemVariables.hdd_info_align_ver = "middle";
        }
        else if (Editor.Radio_hdd_info_align_ver_Bas.isSelected()) {
        	ThemVariables.hdd_info_align_ver = "bottom";
        }
        
        //Afficher
        if (Editor.Radio_show_hdd_info_Oui.isSelected()) {
            ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_hdd_info_Non.isSelected()) {
        	ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 0;
        }
        
        // info-bulles
        ThemVariables.tooltip_alpha = verif_int_0_255(Editor.Cadre_tooltip_alpha.getText());
        //Activer
        if (Editor.Radio_Enable_tooltip_Oui.isSelected()) {
            ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 1;
        }
        else if (Editor.Radio_Enable_tooltip_Non.isSelected()) {
        	ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 0;
        }
        
    }

public static void Exporter_Liste() {
	
	//Boutons
	ThemVariables.list_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.getText());
	ThemVariables.list_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.getText());
	
	ThemVariables.list_layout_search_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.getText());
	ThemVariables.list_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_search_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.getText());
	
	ThemVariables.list_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.getText());
	ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.getText());
	
	ThemVariables.list_layout_category_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.getText());
	ThemVariables.list_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_category_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.getText());
	
	ThemVariables.list_layout_list_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.getText());
	ThemVariables.list_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_list_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.getText());
	
	ThemVariables.list_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_grid_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.getText());
	ThemVariables.list_layout_grid_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.getText());
	
	ThemVariables.list_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.getText());
	ThemVariables.list_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.getText());
	
	ThemVariables.list_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_lock_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.getText());
	ThemVariables.list_layout_lock_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.getText());
	
	ThemVariables.list_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.getText());
	ThemVariables.list_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.getText());
	ThemVariables.list_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.getText());
	
	// Liste des jeux
	ThemVariables.game_list_layout_pos_x = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText());
	ThemVariables.game_list_layout_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText());
	ThemVariables.game_list_layout_width = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.getText());
	ThemVariables.game_list_layout_height = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.getText());
	
	//Couverture
	ThemVariables.cover_download_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText());
	ThemVariables.cover_download_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText());
	
	// Nb lignes
	ThemVariables.game_list_browser_page_size = verif_int_0_20(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText());

	// JLabel de l'ID du jeu
	ThemVariables.gameID_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText());
	ThemVariables.gameID_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText());
	
	// Label de la région du jeu
	ThemVariables.region_info_text_pos_y = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText());
	ThemVariables.region_info_text_pos_x = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText());
	
    }
}
