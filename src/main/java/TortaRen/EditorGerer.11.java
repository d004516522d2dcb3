package TortaRen;

import static TortaRen.ThemVariables.*;
import static TortaRen.Visualisation.*;

// Positions the layout buttons of the carousel, list and grid views.
public class EditorGerer {
	
	public static void Assistant_Caroussel(){
		int X = verif_int(Editor_Panel_Caroussel.Assistant_X.getText());
		int Y = verif_int(Editor_Panel_Caroussel.Assistant_Y.getText());
		int Espacement = verif_int(Editor_Panel_Caroussel.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Caroussel.Assistant_Espacement.setText("0");
		}
		carousel_layout_favorite_btn_pos_x_widescreen = carousel_layout_favorite_btn_pos_x = X;
		carousel_layout_search_btn_pos_x_widescreen = carousel_layout_search_btn_pos_x = carousel_layout_favorite_btn_pos_x + layout_favorite_btn.getWidth() + Espacement;
		carousel_layout_abc_sort_btn_pos_x_widescreen = carousel_layout_abc_sort_btn_pos_x = carousel_layout_search_btn_pos_x + layout_search_btn.getWidth() + Espacement;
		carousel_layout_category_btn_pos_x_widescreen = carousel_layout_category_btn_pos_x = carousel_layout_abc_sort_btn_pos_x + layout_abc_sort_btn.getWidth() + Espacement;
		carousel_layout_list_btn_pos_x_widescreen = carousel_layout_list_btn_pos_x = carousel_layout_category_btn_pos_x + layout_category_btn.getWidth() + Espacement;
		carousel_layout_grid_btn_pos_x_widescreen = carousel_layout_grid_btn_pos_x = carousel_layout_list_btn_pos_x + layout_list_btn.getWidth() + Espacement;
		carousel_layout_carousel_btn_pos_x_widescreen = carousel_layout_carousel_btn_pos_x = carousel_layout_grid_btn_pos_x + layout_grid_btn.getWidth() + Espacement;
		carousel_layout_lock_btn_pos_x_widescreen = carousel_layout_lock_btn_pos_x = carousel_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() + Espacement;
		carousel_layout_dvd_btn_pos_x_widescreen = carousel_layout_dvd_btn_pos_x = carousel_layout_lock_btn_pos_x + layout_lock_btn.getWidth() + Espacement;
		
		carousel_layout_favorite_btn_pos_y = Y;
		carousel_layout_search_btn_pos_y = Y;
		carousel_layout_abc_sort_btn_pos_y = Y;
		carousel_layout_category_btn_pos_y = Y;
		carousel_layout_list_btn_pos_y = Y;
		carousel_layout_grid_btn_pos_y = Y;
		carousel_layout_carousel_btn_pos_y = Y;
		carousel_layout_lock_btn_pos_y = Y;
		carousel_layout_dvd_btn_pos_y = Y;
		// Without spacing, the widescreen positions are packed around the list button
		if (Espacement == 0){
			int Xx = carousel_layout_list_btn_pos_x + layout_carousel_btn.getWidth()/2;
			Xx = (int) (Xx - (layout_carousel_btn.getWidth() / EcranLarge)/2.0);
			
			carousel_layout_list_btn_pos_x_widescreen = Xx;
			carousel_layout_category_btn_pos_x_widescreen = (int) (carousel_layout_list_btn_pos_x_widescreen - (layout_category_btn.getWidth() / EcranLarge));
			carousel_layout_abc_sort_btn_pos_x_widescreen = (int) (carousel_layout_category_btn_pos_x_widescreen - (layout_abc_sort_btn.getWidth() / EcranLarge));
			carousel_layout_search_btn_pos_x_widescreen = (int) (carousel_layout_abc_sort_btn_pos_x_widescreen - (layout_search_btn.getWidth() / EcranLarge));
			carousel_layout_favorite_btn_pos_x_widescreen = (int) (carousel_layout_search_btn_pos_x_widescreen - (layout_favorite_btn.getWidth() / EcranLarge));
			carousel_layout_grid_btn_pos_x_widescreen = (int) (carousel_layout_list_btn_pos_x_widescreen + (layout_list_btn.getWidth() / EcranLarge));
			carousel_layout_carousel_btn_pos_x_widescreen = (int) (carousel_layout_grid_btn_pos_x_widescreen + (layout_grid_btn.getWidth() / EcranLarge));
			carousel_layout_lock_btn_pos_x_widescreen = (int) (carousel_layout_carousel_btn_pos_x_widescreen + (layout_carousel_btn.getWidth() / EcranLarge));
			carousel_layout_dvd_btn_pos_x_widescreen = (int) (carousel_layout_lock_btn_pos_x_widescreen + (layout_lock_btn.getWidth() / EcranLarge));
		}
		Importer_Caroussel();
		Positionner_IconesDuHaut();
		GererTexteEditor.EcrireTexte();
	}
		
	public static void Liste_Centrer(){
		int Espacement = verif_int(Editor_Panel_Liste.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Liste.Assistant_Espacement.setText("0");
		}
		int Xx = 320;
		Xx = Xx - (layout_list_btn.getWidth() / 2);
		list_layout_list_btn_pos_x = Xx;
		list_layout_category_btn_pos_x = list_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		list_layout_abc_sort_btn_pos_x = list_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		list_layout_search_btn_pos_x = list_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		list_layout_favorite_btn_pos_x = list_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		list_layout_grid_btn_pos_x = list_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		list_layout_carousel_btn_pos_x = list_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		list_layout_lock_btn_pos_x = list_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		list_layout_dvd_btn_pos_x = list_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		Editor_Panel_Liste.Assistant_X.setText(String.valueOf(list_layout_favorite_btn_pos_x));

		Assistant_Liste();
	}
		
	public static void Grille_Centrer(){
		int Espacement = verif_int(Editor_Panel_Grille.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Grille.Assistant_Espacement.setText("0");
		}
		int Xx = 320;
		Xx = Xx - (layout_grid_btn.getWidth() / 2);
		grid_layout_list_btn_pos_x = Xx;
		grid_layout_category_btn_pos_x = grid_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		grid_layout_abc_sort_btn_pos_x = grid_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		grid_layout_search_btn_pos_x = grid_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		grid_layout_favorite_btn_pos_x = grid_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		grid_layout_grid_btn_pos_x = grid_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		grid_layout_carousel_btn_pos_x = grid_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		grid_layout_lock_btn_pos_x = grid_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		grid_layout_dvd_btn_pos_x = grid_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		Editor_Panel_Grille.Assistant_X.setText(String.valueOf(grid_layout_favorite_btn_pos_x));

		Assistant_Grille();
	}
		
	public static void Caroussel_Centrer(){
		int Espacement = verif_int(Editor_Panel_Caroussel.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Caroussel.Assistant_Espacement.setText("0");
		}
		int Xx = 320;
		Xx = Xx - (layout_carousel_btn.getWidth() / 2);
		carousel_layout_list_btn_pos_x = Xx;
		carousel_layout_category_btn_pos_x = carousel_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		carousel_layout_abc_sort_btn_pos_x = carousel_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		carousel_layout_search_btn_pos_x = carousel_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		carousel_layout_favorite_btn_pos_x = carousel_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		carousel_layout_grid_btn_pos_x = carousel_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		carousel_layout_carousel_btn_pos_x = carousel_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		carousel_layout_lock_btn_pos_x = carousel_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		carousel_layout_dvd_btn_pos_x = carousel_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(carousel_layout_favorite_btn_pos_x));

		Assistant_Caroussel();
	}

}
