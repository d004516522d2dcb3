package TortaRen;

public class EditorGerer {
    
public static void Exporter_Grille(){
    
            ThemVariables.grid_layout_favorite_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.getText());
            ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.getText());
            ThemVariables.grid_layout_search_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.getText());
            ThemVariables.grid_layout_search_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_search_btn_pos_y =  verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.getText());
            ThemVariables.grid_layout_abc_sort_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.getText());
            ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_abc_sort_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.getText());
            ThemVariables.grid_layout_category_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.getText());
            ThemVariables.grid_layout_category_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_category_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.getText());
            ThemVariables.grid_layout_list_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.getText());
            ThemVariables.grid_layout_list_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_list_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.getText());
            ThemVariables.grid_layout_grid_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_grid_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.getText());
            ThemVariables.grid_layout_grid_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.getText());
            ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_carousel_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.getText());
            ThemVariables.grid_layout_carousel_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.getText());
            ThemVariables.grid_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_lock_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.getText());
            ThemVariables.grid_layout_lock_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.getText());
            ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = verif_int (Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.getText());
            ThemVariables.grid_layout_dvd_btn_pos_x = verif_int (Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.getText());
            ThemVariables.grid_layout_dvd_btn_pos_y =  verif_int (Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.getText());
            ThemVariables.game_grid_layout_pos_x = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText());
            ThemVariables.game_grid_layout_pos_y = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText());
            ThemVariables.game_grid_layout_width = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_width.getText());
            ThemVariables.game_grid_layout_height = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_height.getText());

}

public static void Exporter_Carroussel(){
           
            ThemVariables.carousel_layout_favorite_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText());
            ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.getText());
            ThemVariables.carousel_layout_search_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.getText());
            ThemVariables.carousel_layout_search_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_search_btn_pos_y =  verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.getText());
            ThemVariables.carousel_layout_abc_sort_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.getText());
            ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_abc_sort_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.getText());
            ThemVariables.carousel_layout_category_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.getText());
            ThemVariables.carousel_layout_category_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_category_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.getText());
            ThemVariables.carousel_layout_list_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.getText());
            ThemVariables.carousel_layout_list_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_list_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.getText());
            ThemVariables.carousel_layout_grid_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_grid_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.getText());
            ThemVariables.carousel_layout_grid_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.getText());
            ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_carousel_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.getText());
            ThemVariables.carousel_layout_carousel_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.getText());
            ThemVariables.carousel_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_lock_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.getText());
            ThemVariables.carousel_layout_lock_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.getText());
            ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText());
            ThemVariables.carousel_layout_dvd_btn_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.getText());
            ThemVariables.carousel_layout_dvd_btn_pos_y =  verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.getText());
            ThemVariables.game_carousel_layout_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText());
            ThemVariables.game_carousel_layout_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText());
            ThemVariables.game_carousel_layout_width = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
            ThemVariables.game_carousel_layout_height = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText());
            ThemVariables.carousel_layout_left_arrow_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText ());
            ThemVariables.carousel_layout_left_arrow_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText ());
            if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "left";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "center";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "right";
            if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "top";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "middle";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "bottom";
            ThemVariables.carousel_layout_right_arrow_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText ());
            ThemVariables.carousel_layout_right_arrow_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText ());
            if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "left";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "center";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "right";
            if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "top";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "middle";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "bottom";


}

}
