/*
 * Moves theme settings both ways between the static fields of ThemVariables and the widgets of
 * Editor and its Editor_Panel_* panels (text fields, alignment radio buttons and colour sliders).
 * The Importer_* methods write stored values into widgets, and the Exporter_* methods parse
 * widgets back into ThemVariables through the verif_int family, which turns bad text into 0 or a
 * clamped number. Most event handlers share one round trip: export, import, step the one widget
 * found by its component name, export and import again, then call ThemVariables (a Positionner_*
 * method, or RechargeTextes for colours) and GererTexteEditor.EcrireTexte. The Assistant_*,
 * *_Centrer and Defaut_* methods compute or reset the row of nine layout buttons for list, grid
 * and carousel modes.
 */
package TortaRen;

import static TortaRen.Editor.*;
import static TortaRen.ThemVariables.*;
import static TortaRen.Visualisation.*;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Has only static methods and keeps no state of its own. Every setting it reads or writes lives in
 * static fields of ThemVariables, Editor, the Editor_Panel_* classes and Visualisation, so every
 * handler sees and changes the same shared values. The verif_int helpers are the only methods that
 * depend on nothing but their argument.
 */
public class EditorGerer {

	/**
	 * Writes each list-mode setting from ThemVariables into its text field as a decimal string, so
	 * an int 220 becomes "220". It never reads the fields first, so unsaved typing anywhere on
	 * Editor_Panel_Liste is replaced. Handlers that must keep typed values call Exporter_Liste
	 * before this.
	 */
	public static void Importer_Liste(){

	    // widgets variables

	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x_widescreen));
	    // Normal x and y of the favorite button. Assistant_Liste starts its row from this button,
	    // which is why the assistant boxes at the end of this method copy these two values.
	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_y));

	    // Search is the second button of the row: Assistant_Liste places it right after the
	    // favorite button's width plus the spacing.
	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_y));

	    // abc_sort comes third in the assistant's row, after search.
	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_y));

	    // Category is fourth in the row and the last of the buttons that the zero-spacing packing
	    // places to the left of the list button.
	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_y));

	    // The list button is fifth and is the anchor of Liste_Centrer and of the packed widescreen
	    // layout in Assistant_Liste.
	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_y));

	    // Grid is sixth: the first button that the packed layout places to the right of the list
	    // button.
	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_y));

	    // Carousel is seventh in the row.
	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_y));

	    // Lock is eighth in the row.
	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_y));

	    // DVD is the ninth and last button. No later button depends on its width, so changing its
	    // size moves nothing else.
	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x_widescreen));
	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x));
	    Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_y));

	    // The cover fields are named Cadre_cover_* but show cover_download_btn_*; Exporter_Liste
	    // writes them back to those same two fields, so the pair stays matched.
	    Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(ThemVariables.cover_download_btn_pos_x));
	    Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(ThemVariables.cover_download_btn_pos_y));
	    // Page size is shown exactly as stored. Exporter_Liste clamps it to 0..20 with
	    // verif_int_0_20, so a stored 25 would appear here as 25 but would go back to
	    // ThemVariables as 20.
	    Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(ThemVariables.game_list_browser_page_size));
	    // Game ID and region text positions live only on the list panel, so Importer_Grille and
	    // Importer_Caroussel have no counterpart for them.
	    Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(ThemVariables.gameID_btn_pos_x));
	    Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(ThemVariables.gameID_btn_pos_y));
	    Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(ThemVariables.region_info_text_pos_x));
	    Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(ThemVariables.region_info_text_pos_y));
	    // The game list rectangle: x, y, width and height. Liste_MouseWheelEvent subtracts wheel
	    // steps from x and width and adds them to y and height.
	    Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(ThemVariables.game_list_layout_pos_x));
	    Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(ThemVariables.game_list_layout_pos_y));
	    Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(ThemVariables.game_list_layout_width));
	    Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(ThemVariables.game_list_layout_height));

	    // Assist buttons
	    Editor_Panel_Liste.Assistant_X.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x));
	    // Assistant_X (set just above) and Assistant_Y both start from the favorite button,
	    // because Assistant_Liste builds the row rightwards from that button. Each re-import
	    // therefore resets whatever the user typed in these two boxes; the spacing box is left
	    // alone.
	    Editor_Panel_Liste.Assistant_Y.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_y));
	}

	/**
	 * Copies grid-mode settings into Editor_Panel_Grille in the same way as Importer_Liste. Grid
	 * mode has no cover, page-size, game ID or region fields, so only the nine buttons and the
	 * game grid rectangle are written.
	 */
	public static void Importer_Grille(){

	    // widgets variables

	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x_widescreen));
	    // Favorite button of the grid row, the starting point of Assistant_Grille.
	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_y));

	    // Search button, second in the grid row.
	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_y));

	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x_widescreen));
	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x));
	    Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_y));

	    // The grid list button: Grille_Centrer anchors the row on it and Assistant_Grille packs
	    // the widescreen values around it when spacing is 0.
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

	    // Grid rectangle fields. Grille_MouseWheelEvent adds wheel steps to pos_y and height and
	    // subtracts them from pos_x and width.
	    Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(ThemVariables.game_grid_layout_pos_x));
	    Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(ThemVariables.game_grid_layout_pos_y));
	    Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(ThemVariables.game_grid_layout_width));
	    Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(ThemVariables.game_grid_layout_height));

	    // Assist buttons
	    Editor_Panel_Grille.Assistant_X.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x));
	    // Seeds the assistant Y box (and the X box above) from the grid favorite button, the first
	    // button Assistant_Grille places; any typed value in them is lost on each re-import.
	    Editor_Panel_Grille.Assistant_Y.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_y));
	}


	/**
	 * Carousel counterpart of Importer_Liste. It adds two arrow blocks whose alignment is stored
	 * as strings and shown through triples of radio buttons.
	 */
	public static void Importer_Caroussel(){

		// widgets variables

		Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen));
		// Carousel favorite button: first in the row that Assistant_Caroussel builds.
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

		// The carousel list button is where Caroussel_Centrer anchors the row.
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

		// Carousel game rectangle; it follows the same wheel directions as the list and grid
		// rectangles.
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_x));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_y));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(ThemVariables.game_carousel_layout_width));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(ThemVariables.game_carousel_layout_height));

		// Left arrow position. Its alignment is carried by the radios below rather than by text,
		// so the wheel handler steps only these two numbers.
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_y));

		// At most one radio is selected per test: "left", "center" or "right". Calling equals on
		// the literal means a null stored value matches nothing instead of throwing, and text
		// matching none of the three leaves the earlier selection in place.
		if ("left".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);

		// The vertical words are "top", "middle" and "bottom". The Centre radio maps to "center"
		// on the horizontal axis but to "middle" on the vertical one.
		if ("top".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);


		// Right arrow position, handled like the left arrow.
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_y));

		// Same string-to-radio mapping for the right arrow's horizontal alignment;
		// Exporter_Carroussel turns it back with the reverse mapping.
		if ("left".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);

		// Vertical alignment of the right arrow; an unknown stored word selects none of these
		// three.
		if ("top".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);

		// Assist buttons
		Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x));
		// Assistant boxes take the carousel favorite button's position, the start of the row in
		// Assistant_Caroussel.
		Editor_Panel_Caroussel.Assistant_Y.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_y));

	}
	/**
	 * Fills the category prompt widgets, reached through the static imports, from ThemVariables
	 * fields of the same name. Twelve elements each get an x field, a y field and a horizontal and
	 * a vertical radio triple, using the same strings as the carousel arrows.
	 */
	public static void Importer_Category() {
		// Switch prompt position, the first of the twelve blocks; Category_MouseWheelEvent and
		// Exporter_Category cover these same twelve.
		Cadre_category_switch_prompt_pos_x.setText(String.valueOf(category_switch_prompt_pos_x));
		Cadre_category_switch_prompt_pos_y.setText(String.valueOf(category_switch_prompt_pos_y));
		// A stored alignment that is none of the three words selects no radio here, so the widgets
		// keep showing the choice that was there before.
		if ("left".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Bas.setSelected(true);}
		// Title text block of the category prompt.
		Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(category_prompt_title_text_pos_x));
		Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(category_prompt_title_text_pos_y));
		if ("left".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);}
		// Browser block of the category prompt.
		Cadre_category_prompt_browser_pos_x.setText(String.valueOf(category_prompt_browser_pos_x));
		Cadre_category_prompt_browser_pos_y.setText(String.valueOf(category_prompt_browser_pos_y));
		if ("left".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Bas.setSelected(true);}
		// The add button has two blocks, one for the button and one for its text, each with its
		// own position and alignment; the text block comes first here.
		Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(category_prompt_add_button_text_pos_x));
		Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(category_prompt_add_button_text_pos_y));
		if ("left".equals(category_prompt_add_button_text_align_hor)) { Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_add_button_text_align_hor)) { Radio_category_prompt_add_button_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_add_button_text_align_hor)) { Radio_category_prompt_add_button_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_add_button_text_align_ver)) { Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_add_button_text_align_ver)) { Radio_category_prompt_add_button_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_add_button_text_align_ver)) { Radio_category_prompt_add_button_text_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(category_prompt_add_button_pos_x));
		Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(category_prompt_add_button_pos_y));
		if ("left".equals(category_prompt_add_button_align_hor)) { Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_add_button_align_hor)) { Radio_category_prompt_add_button_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_add_button_align_hor)) { Radio_category_prompt_add_button_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_add_button_align_ver)) { Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_add_button_align_ver)) { Radio_category_prompt_add_button_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_add_button_align_ver)) { Radio_category_prompt_add_button_align_ver_Bas.setSelected(true);}
		// Delete button, then its text block; the order is the reverse of the add pair.
		Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(category_prompt_delete_button_pos_x));
		Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(category_prompt_delete_button_pos_y));
		if ("left".equals(category_prompt_delete_button_align_hor)) { Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_delete_button_align_hor)) { Radio_category_prompt_delete_button_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_delete_button_align_hor)) { Radio_category_prompt_delete_button_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_delete_button_align_ver)) { Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_delete_button_align_ver)) { Radio_category_prompt_delete_button_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_delete_button_align_ver)) { Radio_category_prompt_delete_button_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(category_prompt_delete_button_text_pos_x));
		Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(category_prompt_delete_button_text_pos_y));
		if ("left".equals(category_prompt_delete_button_text_align_hor)) { Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_delete_button_text_align_hor)) { Radio_category_prompt_delete_button_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_delete_button_text_align_hor)) { Radio_category_prompt_delete_button_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_delete_button_text_align_ver)) { Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_delete_button_text_align_ver)) { Radio_category_prompt_delete_button_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_delete_button_text_align_ver)) { Radio_category_prompt_delete_button_text_align_ver_Bas.setSelected(true);}
		// Edit button, then its text block.
		Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(category_prompt_edit_button_pos_x));
		Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(category_prompt_edit_button_pos_y));
		if ("left".equals(category_prompt_edit_button_align_hor)) { Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_edit_button_align_hor)) { Radio_category_prompt_edit_button_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_edit_button_align_hor)) { Radio_category_prompt_edit_button_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_edit_button_align_ver)) { Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_edit_button_align_ver)) { Radio_category_prompt_edit_button_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_edit_button_align_ver)) { Radio_category_prompt_edit_button_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(category_prompt_edit_button_text_pos_x));
		Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(category_prompt_edit_button_text_pos_y));
		if ("left".equals(category_prompt_edit_button_text_align_hor)) { Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_edit_button_text_align_hor)) { Radio_category_prompt_edit_button_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_edit_button_text_align_hor)) { Radio_category_prompt_edit_button_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_edit_button_text_align_ver)) { Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_edit_button_text_align_ver)) { Radio_category_prompt_edit_button_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_edit_button_text_align_ver)) { Radio_category_prompt_edit_button_text_align_ver_Bas.setSelected(true);}
		// Save and back buttons have no separate text block.
		Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(category_prompt_save_button_pos_x));
		Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(category_prompt_save_button_pos_y));
		if ("left".equals(category_prompt_save_button_align_hor)) { Radio_category_prompt_save_button_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_save_button_align_hor)) { Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_save_button_align_hor)) { Radio_category_prompt_save_button_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_save_button_align_ver)) { Radio_category_prompt_save_button_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_save_button_align_ver)) { Radio_category_prompt_save_button_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_save_button_align_ver)) { Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(category_prompt_back_button_pos_x));
		Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(category_prompt_back_button_pos_y));
		if ("left".equals(category_prompt_back_button_align_hor)) { Radio_category_prompt_back_button_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_back_button_align_hor)) { Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_back_button_align_hor)) { Radio_category_prompt_back_button_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_back_button_align_ver)) { Radio_category_prompt_back_button_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_back_button_align_ver)) { Radio_category_prompt_back_button_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_back_button_align_ver)) { Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);}
		// Game prompt, the last of the twelve blocks.
		Cadre_category_game_prompt_pos_x.setText(String.valueOf(category_game_prompt_pos_x));
		Cadre_category_game_prompt_pos_y.setText(String.valueOf(category_game_prompt_pos_y));
		if ("left".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Bas.setSelected(true);}
    }
	/**
	 * Fills the settings option browser and title text blocks and the title's maximum width. Max
	 * width is shown raw here, but Exporter_Settings floors it at 0 with verif_int_positif.
	 */
	public static void Importer_Settings() {
		// Option browser position, with its radios below.
		Cadre_settings_option_browser_pos_x.setText(String.valueOf(settings_option_browser_pos_x));
		Cadre_settings_option_browser_pos_y.setText(String.valueOf(settings_option_browser_pos_y));
		if ("left".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Centre.setSelected(true);}
    	if ("right".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Droite.setSelected(true);}
    	if ("top".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Bas.setSelected(true);}
		// Title text position and alignment.
		Cadre_settings_title_text_pos_x.setText(String.valueOf(settings_title_text_pos_x));
		Cadre_settings_title_text_pos_y.setText(String.valueOf(settings_title_text_pos_y));
		if ("left".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Bas.setSelected(true);}
		// Max width is a single number with no alignment; the wheel subtracts steps from it like
		// an x value.
		Cadre_settings_title_text_max_width.setText(String.valueOf(settings_title_text_max_width));
    }


	// ==================== Importer ====================
	// Remplit tous les champs de l'éditeur depuis ThemVariables.
	public static void Importer() {
		// Runs every section importer: info, main page, the three layout modes, text colours,
		// category, settings and the remaining scrollbars. No Exporter runs first, so every
		// widget, including text still being typed, is overwritten by the stored value.
		// Importer_Textes writes only the r, g, b, a fields and leaves the colour sliders where
		// they are.
		Importer_Infos();
		Importer_PagePrincipale();
		Importer_Liste();
		Importer_Grille();
		Importer_Caroussel();
		Importer_Textes();
		Importer_Category();
		Importer_Settings();
		Importer_Autres();
	}


	// ==================== Importer_Infos ====================
	public static void Importer_Infos() {
		// Copies the five free-text theme details without parsing. Exporter_Infos reads them back
		// unchanged, so a round trip cannot alter them.
		Editor.Cadre_Theme_Title.setText(ThemVariables.Theme_Title);
		Editor.Cadre_Image_Folder.setText(ThemVariables.Image_Folder);
		Editor.Cadre_Last_Themer.setText(ThemVariables.Last_Themer);
		Editor.Cadre_Theme_Team.setText(ThemVariables.Theme_Team);
		Editor.Cadre_Theme_Version.setText(ThemVariables.Theme_Version);
	}


	// ==================== Importer_PagePrincipale ====================
	public static void Importer_PagePrincipale() {
		// Main-page import: nine positions (install, settings, home menu, power off, SD card, HBC,
		// clock, game count and hdd info), alignments for clock, game count and hdd info, two show
		// flags and the tooltip alpha and on/off flag.
		Editor.Cadre_install_btn_pos_x.setText(String.valueOf(ThemVariables.install_btn_pos_x));
		Editor.Cadre_install_btn_pos_y.setText(String.valueOf(ThemVariables.install_btn_pos_y));
		Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(ThemVariables.settings_btn_pos_x));
		Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(ThemVariables.settings_btn_pos_y));
		Editor.Cadre_home_menu_btn_pos_x.setText(String.valueOf(ThemVariables.home_menu_btn_pos_x));
		Editor.Cadre_home_menu_btn_pos_y.setText(String.valueOf(ThemVariables.home_menu_btn_pos_y));
		Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(ThemVariables.power_off_btn_pos_x));
		Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(ThemVariables.power_off_btn_pos_y));
		Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(ThemVariables.sd_card_btn_pos_x));
		Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(ThemVariables.sd_card_btn_pos_y));
		Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(ThemVariables.HBC_btn_pos_x));
		Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(ThemVariables.HBC_btn_pos_y));
		// The clock is the first main-page item with alignment radios as well as a position.
		Editor.Cadre_clock_pos_x.setText(String.valueOf(ThemVariables.clock_pos_x));
		Editor.Cadre_clock_pos_y.setText(String.valueOf(ThemVariables.clock_pos_y));
		// Same string mapping as the carousel arrows; an unknown word leaves the clock radios as
		// they were.
		if ("left".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Bas.setSelected(true);
		// Game count position, followed by its alignment and show flag.
		Editor.Cadre_game_count_pos_x.setText(String.valueOf(ThemVariables.game_count_pos_x));
		Editor.Cadre_game_count_pos_y.setText(String.valueOf(ThemVariables.game_count_pos_y));
		if ("left".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Bas.setSelected(true);
		// The show flags are ints: 1 selects Oui and 0 selects Non. Any other number, such as 2,
		// selects neither and keeps the earlier radio state.
		if (ThemVariables.show_game_count_1_for_on_and_0_for_off == 1) Editor.Radio_show_game_count_Oui.setSelected(true);
		if (ThemVariables.show_game_count_1_for_on_and_0_for_off == 0) Editor.Radio_show_game_count_Non.setSelected(true);
		// Hdd info position, alignment and show flag, in the same pattern as game count.
		Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(ThemVariables.hdd_info_pos_x));
		Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(ThemVariables.hdd_info_pos_y));
		if ("left".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Bas.setSelected(true);
		if (ThemVariables.show_hdd_info_1_for_on_and_0_for_off == 1) Editor.Radio_show_hdd_info_Oui.setSelected(true);
		if (ThemVariables.show_hdd_info_1_for_on_and_0_for_off == 0) Editor.Radio_show_hdd_info_Non.setSelected(true);
		// Tooltip alpha is written raw; Exporter_PagePrincipale clamps it to 0..255, so a stored
		// 300 shows here as "300" but is saved back as 255.
		Editor.Cadre_tooltip_alpha.setText(String.valueOf(ThemVariables.tooltip_alpha));
		// Despite the field's name listing 0 first, 1 still selects Oui and 0 selects Non, the
		// same mapping as the two show flags.
		if (ThemVariables.Enable_tooltips_0_for_off_and_1_for_on == 1) Editor.Radio_Enable_tooltip_Oui.setSelected(true);
		if (ThemVariables.Enable_tooltips_0_for_off_and_1_for_on == 0) Editor.Radio_Enable_tooltip_Non.setSelected(true);
	}


	// ==================== Importer_Textes ====================
	public static void Importer_Textes() {
		// Splits each of nineteen stored colours into four text fields using getRed, getGreen,
		// getBlue and getAlpha, each 0..255. Every colour field must be non-null, since its
		// getters are called directly. For example new Color(255, 0, 100, 200) fills the fields
		// with "255", "0", "100" and "200".
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getRed()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getAlpha()));
		// Settings text colour; Exporter_Textes rebuilds it from these four fields.
		Editor_Panel_Textes.Cadre_settings_text_color_r.setText(String.valueOf(ThemVariables.settings_text_color.getRed()));
		Editor_Panel_Textes.Cadre_settings_text_color_g.setText(String.valueOf(ThemVariables.settings_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_settings_text_color_b.setText(String.valueOf(ThemVariables.settings_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_settings_text_color_a.setText(String.valueOf(ThemVariables.settings_text_color.getAlpha()));
		// Button text colour of the prompt windows.
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getRed()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getAlpha()));
		// List text colour and, in the next four fields, its _over variant; the two have separate
		// sliders whose names differ only by the _over suffix.
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getAlpha()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getRed()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getGreen()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getBlue()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getAlpha()));
		// Carousel game name colour, tied to Slider_carousel_game_name_text_color.
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_r.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getRed()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_g.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_b.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_a.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getAlpha()));
		// Hdd info colour; unlike most names here it has no _text_ part, and the slider follows
		// the same pattern: Slider_hdd_info_color.
		Editor_Panel_Textes.Cadre_hdd_info_color_r.setText(String.valueOf(ThemVariables.hdd_info_color.getRed()));
		Editor_Panel_Textes.Cadre_hdd_info_color_g.setText(String.valueOf(ThemVariables.hdd_info_color.getGreen()));
		Editor_Panel_Textes.Cadre_hdd_info_color_b.setText(String.valueOf(ThemVariables.hdd_info_color.getBlue()));
		Editor_Panel_Textes.Cadre_hdd_info_color_a.setText(String.valueOf(ThemVariables.hdd_info_color.getAlpha()));
		// Game count and clock colours follow, each with a slider named Slider_<field>.
		Editor_Panel_Textes.Cadre_game_count_color_r.setText(String.valueOf(ThemVariables.game_count_color.getRed()));
		Editor_Panel_Textes.Cadre_game_count_color_g.setText(String.valueOf(ThemVariables.game_count_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_count_color_b.setText(String.valueOf(ThemVariables.game_count_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_count_color_a.setText(String.valueOf(ThemVariables.game_count_color.getAlpha()));
		Editor_Panel_Textes.Cadre_clock_color_r.setText(String.valueOf(ThemVariables.clock_color.getRed()));
		Editor_Panel_Textes.Cadre_clock_color_g.setText(String.valueOf(ThemVariables.clock_color.getGreen()));
		Editor_Panel_Textes.Cadre_clock_color_b.setText(String.valueOf(ThemVariables.clock_color.getBlue()));
		Editor_Panel_Textes.Cadre_clock_color_a.setText(String.valueOf(ThemVariables.clock_color.getAlpha()));
		// Game ID text colour.
		Editor_Panel_Textes.Cadre_game_id_text_color_r.setText(String.valueOf(ThemVariables.game_id_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_id_text_color_g.setText(String.valueOf(ThemVariables.game_id_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_id_text_color_b.setText(String.valueOf(ThemVariables.game_id_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_id_text_color_a.setText(String.valueOf(ThemVariables.game_id_text_color.getAlpha()));
		// Region info text colour.
		Editor_Panel_Textes.Cadre_region_info_text_color_r.setText(String.valueOf(ThemVariables.region_info_text_color.getRed()));
		Editor_Panel_Textes.Cadre_region_info_text_color_g.setText(String.valueOf(ThemVariables.region_info_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_region_info_text_color_b.setText(String.valueOf(ThemVariables.region_info_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_region_info_text_color_a.setText(String.valueOf(ThemVariables.region_info_text_color.getAlpha()));
		// Category prompt title colour.
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getRed()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getAlpha()));
		// Prompt windows text colour, distinct from the button text colour above.
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getRed()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getAlpha()));
		// Game window name, playcount and size colours follow in this order, while the slider
		// handlers test name, size, then playcount.
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_r.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_g.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_b.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_a.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getAlpha()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_r.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_g.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_b.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_a.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getAlpha()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_r.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_g.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_b.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_a.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getAlpha()));
		// Details button text colour, with its _over variant in the next block.
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getAlpha()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getAlpha()));
		// Settings title colour, the last of the nineteen.
		Editor_Panel_Textes.Cadre_settings_title_text_color_r.setText(String.valueOf(ThemVariables.settings_title_text_color.getRed()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_g.setText(String.valueOf(ThemVariables.settings_title_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_b.setText(String.valueOf(ThemVariables.settings_title_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_a.setText(String.valueOf(ThemVariables.settings_title_text_color.getAlpha()));
	}


	// ==================== Importer_Autres ====================
	public static void Importer_Autres() {
		// Fills the two scrollbar blocks, checkbox browser and options browser, each with x, y and
		// two alignment radio triples.
		Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_x));
		Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_y));
		if ("left".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
		// Options browser scrollbar block, the second and last one.
		Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThemVariables.options_browser_scrollbar_pos_x));
		Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThemVariables.options_browser_scrollbar_pos_y));
		if ("left".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
	}


	// ==================== ModifierCouleur ====================
	// Maps a slider position to an RGB colour: runs through the hue ranges, then fades towards black past 1531.
	public static int[] ModifierCouleur(int posBarre) {
		// Traces the slider position, and further down the chosen channels, to standard output on
		// every call.
		System.out.println("---------- ModifierCouleur ----------");
		System.out.println("-- posBarre = " +posBarre);
		// All channels start at 0, but every int falls into exactly one branch below (the first
		// test catches everything under 256, negatives included), so each call assigns all three.
		int R = 0;
		int G = 0;
		int B = 0;
		// Band examples: 100 gives (255, 0, 100); 300 gives R = 255 - (300 - 255) = 210, so (210,
		// 0, 255); 600 gives G = 600 - 510 = 90, so (0, 90, 255); 900 gives B = 255 - (900 - 765)
		// = 120, so (0, 255, 120). Neighbouring bands differ by one step at their edge: 255 gives
		// B = 255, 256 gives R = 254.
		if(posBarre<256)  { R = 255; G = 0; B = posBarre; }
		else if(posBarre>= 256  & posBarre< 511)  { R = 255-((posBarre-255)); G = 0; B = 255; }
		else if(posBarre>= 511  & posBarre< 766)  { R = 0; G = posBarre-510; B = 255; }
		else if(posBarre>= 766  & posBarre<1021)  { R = 0; G = 255; B = 255-((posBarre-765)); }
		else if(posBarre>=1021  & posBarre<1276)  { R = posBarre-1020; G = 255; B = 0; }
		else if(posBarre>=1276  & posBarre<1531)  { R = 255; G = 255-((posBarre-1275)); B = 0; }
		else if(posBarre>=1531) { R = 255-(posBarre-1530); G = 255-(posBarre-1530); B = 255-(posBarre-1530); }
		// More examples: 1100 gives R = 80, so (80, 255, 0); 1400 gives G = 255 - 125 = 130, so
		// (255, 130, 0); 1530 is pure red; 1600 gives 255 - 70 = 185 on all three, a grey; 1785
		// gives black. Below 0, B goes negative, and above 1785 all three do; the Color
		// constructor used by every caller throws IllegalArgumentException for such channels.
		System.out.println("-- CouleurBarre = "+R+", "+G+", "+B);
		// Only R, G and B are returned. Each caller takes alpha from the colour it replaces, so
		// changing the hue never changes transparency.
		int[] RGBA = new int[3];
		RGBA[0] = R;
		RGBA[1] = G;
		RGBA[2] = B;
		return RGBA;
	}


	// ==================== Infos_KeyEvent ====================
	public static void Infos_KeyEvent() {
		// Commits the info fields to ThemVariables, calls GererTexteEditor.EcrireTexte, then
		// re-imports so the fields show exactly what was stored. Exporter_Infos also re-stamps its
		// fixed header strings on every key press.
		Exporter_Infos();
		GererTexteEditor.EcrireTexte();
		Importer_Infos();
	}


	// ==================== Textes_MouseWheelEvent ====================
	public static void Textes_MouseWheelEvent(MouseWheelEvent evt) {
		// Turns a wheel step over one of the nineteen colour sliders into a new hue for the
		// matching ThemVariables colour, then refreshes the RGBA fields.
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		// Component.toString gives the class name followed by "[name,x,y,...]", so cutting after
		// the first "[" and before the next "," yields the name set with setName.
		// "javax.swing.JSlider[Slider_clock_color,10,40,200x20,...]" gives "Slider_clock_color". A
		// source whose name matches no branch changes no colour but still runs the refresh at the
		// end.
		String Name = (evt.getSource()).toString();
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		// Trims surrounding spaces so the exact comparisons below are not thrown off by spaces
		// around the name.
		Name=Name.trim();
		System.out.println("- Name = " +Name);

		// Branches compare the whole name, so Slider_game_browser_list_text_color and its _over
		// twin never match each other.
		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			// Wheel rotation is negative when the wheel turns away from the user, so subtracting
			// rotation times Editor.mouseWheelFactor moves the slider up. JSlider.setValue keeps
			// the result within the slider's own minimum and maximum. With value 500, rotation -1
			// and a factor of 5, the slider goes to 505.
			Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// The slider value is read again after setValue, so the colour follows the clamped
			// position. ModifierCouleur(505) gives (5, 0, 255), and the old alpha is kept with
			// getAlpha.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue()); ThemVariables.checkbox_browser_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.checkbox_browser_text_color.getAlpha());
		}
		else if ("Slider_carousel_game_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// A slider at 1785 maps to 255 - 255 = 0 on every channel, so the carousel name would
			// turn black with its alpha unchanged.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue()); ThemVariables.carousel_game_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.carousel_game_name_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// A slider at 0 maps to (255, 0, 0), pure red.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue()); ThemVariables.game_browser_list_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color_over.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// The hover colour has its own slider; at 765 it maps to (0, 255, 255).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue()); ThemVariables.game_browser_list_text_color_over = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color_over.getAlpha());
		}
		else if ("Slider_settings_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_text_color.setValue(Editor_Panel_Textes.Slider_settings_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1020 the settings text becomes (0, 255, 0).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_text_color.getValue()); ThemVariables.settings_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_button_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1275 the button text becomes (255, 255, 0).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue()); ThemVariables.prompt_windows_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_button_text_color.getAlpha());
		}
		else if ("Slider_hdd_info_color".equals(Name)) {
			Editor_Panel_Textes.Slider_hdd_info_color.setValue(Editor_Panel_Textes.Slider_hdd_info_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1530, the last value of the hue bands, hdd info becomes pure red again.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_hdd_info_color.getValue()); ThemVariables.hdd_info_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.hdd_info_color.getAlpha());
		}
		else if ("Slider_game_count_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_count_color.setValue(Editor_Panel_Textes.Slider_game_count_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1531 the mapping enters the grey band: (254, 254, 254).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_count_color.getValue()); ThemVariables.game_count_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_count_color.getAlpha());
		}
		else if ("Slider_clock_color".equals(Name)) {
			Editor_Panel_Textes.Slider_clock_color.setValue(Editor_Panel_Textes.Slider_clock_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 400 the clock colour becomes (110, 0, 255), since R = 255 - (400 - 255).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_clock_color.getValue()); ThemVariables.clock_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.clock_color.getAlpha());
		}
		else if ("Slider_game_id_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_id_text_color.setValue(Editor_Panel_Textes.Slider_game_id_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 700, G = 190, giving (0, 190, 255).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_id_text_color.getValue()); ThemVariables.game_id_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_id_text_color.getAlpha());
		}
		else if ("Slider_region_info_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_region_info_text_color.setValue(Editor_Panel_Textes.Slider_region_info_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 800, B = 255 - 35 = 220, giving (0, 255, 220).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_region_info_text_color.getValue()); ThemVariables.region_info_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.region_info_text_color.getAlpha());
		}
		else if ("Slider_category_prompt_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_category_prompt_title_text_color.setValue(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1050, R = 30, giving (30, 255, 0).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue()); ThemVariables.category_prompt_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.category_prompt_title_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1300, G = 255 - 25 = 230, giving (255, 230, 0).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue()); ThemVariables.prompt_windows_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_text_color.getAlpha());
		}
		else if ("Slider_game_windows_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_name_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 1700 every channel is 255 - 170 = 85, a dark grey.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue()); ThemVariables.game_windows_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_name_text_color.getAlpha());
		}
		else if ("Slider_game_windows_size_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_size_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// Size is tested before playcount here, though Importer_Textes lists playcount first;
			// order does not matter since names are unique.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue()); ThemVariables.game_windows_size_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_size_text_color.getAlpha());
		}
		else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_playcount_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 200 the playcount colour becomes (255, 0, 200).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue()); ThemVariables.game_windows_playcount_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_playcount_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// Details button text; its hover variant is the last branch of this chain.
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue()); ThemVariables.game_window_details_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_text_color.getAlpha());
		}
		else if ("Slider_settings_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_title_text_color.setValue(Editor_Panel_Textes.Slider_settings_title_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// At 510 the settings title becomes (0, 0, 255).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_title_text_color.getValue()); ThemVariables.settings_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_title_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			// Last branch: the details button hover colour; at 600 it would be (0, 90, 255).
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue()); ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_over_text_color.getAlpha());
		}

		// Importer_Textes shows the new channels in the four fields of every colour,
		// RechargeTextes receives the slider name, and EcrireTexte runs once ThemVariables holds
		// the new colour.
		Importer_Textes();
		ThemVariables.RechargeTextes(Name);
		GererTexteEditor.EcrireTexte();
	}
    ///////////////////////////////////////////////////////////////////////////TEXTES///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void Textes_MouseDragged(MouseEvent evt) {
        // Same update as the wheel handler but with no step: the drag has already moved the
        // slider, so its current value goes straight through ModifierCouleur.
        System.out.println("---------- Textes_MouseDragged ----------");
        //<editor-fold default state="collapsed" desc="Textes_MouseDragged">
        String Name = evt.getSource().toString();
        // Same name extraction as the wheel handler: text between the first "[" and the next ",".
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = "+Name);
        // Each branch keeps the colour's alpha; only R, G and B follow the slider.
        if ("Slider_checkbox_browser_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
            // A slider dragged to 1200 gives (180, 255, 0), since 1200 falls in the band where R =
            // pos - 1020.
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
            ThemVariables.checkbox_browser_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.checkbox_browser_text_color.getAlpha());
        }else if ("Slider_carousel_game_name_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
            ThemVariables.carousel_game_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.carousel_game_name_text_color.getAlpha());
        }else if ("Slider_game_browser_list_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue());
            // A drag to 1600 gives the grey (185, 185, 185).
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue());
            ThemVariables.game_browser_list_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color.getAlpha());
        }else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
            Editor_Panel_Textes.Slider_game_browser_list_text_color_over.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue());
            ThemVariables.game_browser_list_text_color_over = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color_over.getAlpha());
        }else if ("Slider_settings_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_settings_text_color.setValue(Editor_Panel_Textes.Slider_settings_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_settings_text_color.getValue());
            ThemVariables.settings_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_text_color.getAlpha());
        }else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_prompt_windows_button_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue());
            ThemVariables.prompt_windows_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_button_text_color.getAlpha());
        }else if ("Slider_hdd_info_color".equals(Name)) {
            Editor_Panel_Textes.Slider_hdd_info_color.setValue(Editor_Panel_Textes.Slider_hdd_info_color.getValue());
            // A drag to 300 gives (210, 0, 255).
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_hdd_info_color.getValue());
            ThemVariables.hdd_info_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.hdd_info_color.getAlpha());
        }else if ("Slider_game_count_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_count_color.setValue(Editor_Panel_Textes.Slider_game_count_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_count_color.getValue());
            ThemVariables.game_count_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_count_color.getAlpha());
        }else if ("Slider_clock_color".equals(Name)) {
            Editor_Panel_Textes.Slider_clock_color.setValue(Editor_Panel_Textes.Slider_clock_color.getValue());
            // A drag to 1000 gives B = 255 - 235 = 20, so (0, 255, 20).
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_clock_color.getValue());
            ThemVariables.clock_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.clock_color.getAlpha());
        }else if ("Slider_game_id_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_id_text_color.setValue(Editor_Panel_Textes.Slider_game_id_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_id_text_color.getValue());
            ThemVariables.game_id_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_id_text_color.getAlpha());
        }else if ("Slider_region_info_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_region_info_text_color.setValue(Editor_Panel_Textes.Slider_region_info_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_region_info_text_color.getValue());
            ThemVariables.region_info_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.region_info_text_color.getAlpha());
        }else if ("Slider_category_prompt_title_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_category_prompt_title_text_color.setValue(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue());
            ThemVariables.category_prompt_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.category_prompt_title_text_color.getAlpha());
        }else if ("Slider_prompt_windows_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_prompt_windows_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue());
            ThemVariables.prompt_windows_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_text_color.getAlpha());
        }else if ("Slider_game_windows_name_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_windows_name_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue());
            // A drag to 900 gives (0, 255, 120).
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue());
            ThemVariables.game_windows_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_name_text_color.getAlpha());
        }else if ("Slider_game_windows_size_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_windows_size_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue());
            ThemVariables.game_windows_size_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_size_text_color.getAlpha());
        }else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_windows_playcount_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue());
            ThemVariables.game_windows_playcount_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_playcount_text_color.getAlpha());
        }else if ("Slider_game_window_details_button_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_window_details_button_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue());
            ThemVariables.game_window_details_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_text_color.getAlpha());
        }else if ("Slider_settings_title_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_settings_title_text_color.setValue(Editor_Panel_Textes.Slider_settings_title_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_settings_title_text_color.getValue());
            ThemVariables.settings_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_title_text_color.getAlpha());
        }else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue());
            // Last branch of the drag chain, matching the last wheel branch.
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue());
            ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_over_text_color.getAlpha());
        }
        // Same three refresh calls, in the same order, as at the end of the wheel handler.
        Importer_Textes();
        ThemVariables.RechargeTextes(Name);
        GererTexteEditor.EcrireTexte();//</editor-fold>
    }
    /**
     * Handles typing in the RGBA fields. Exporter_Textes rebuilds all nineteen colours from their
     * fields, clamping each channel to 0..255, RechargeTextes gets the typed field's name, and
     * Importer_Textes writes the clamped numbers back. Typing 300 in a red field stores and shows
     * 255; a field emptied or holding only "-" stores and shows 0.
     */
    public static void Textes_KeyEvent(KeyEvent evt) {
        System.out.println("---------- Textes_KeyEvent ----------");
        //<editor-fold default state="collapsed" desc="Textes_KeyEvent">
        String Name = evt.getSource().toString();
        // Name here is a text field's name, such as a Cadre_..._r field, not a slider name.
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        // Export comes first so RechargeTextes sees the colours just typed.
        Exporter_Textes();
        ThemVariables.RechargeTextes(Name);
        // Re-importing replaces the typed text with the normalised value, so out-of-range input is
        // corrected in the field at once.
        Importer_Textes();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    /**
     * Same export, RechargeTextes, import and EcrireTexte sequence as Textes_KeyEvent, run for
     * mouse events on text-panel widgets.
     */
    public static void Textes_MouseEvent(MouseEvent evt) {
        System.out.println("---------- Textes_MouseEvent ----------");
        //<editor-fold default state="collapsed" desc="Textes_MouseEvent">
        String Name = evt.getSource().toString();
        // Name comes from the mouse event's source component, cut the same way as elsewhere.
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        // Rebuilds all nineteen colours from their fields, not only the one under the mouse.
        Exporter_Textes();
        ThemVariables.RechargeTextes(Name);
        Importer_Textes();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    ///////////////////////////////////////////////////////////////////////////PAGE PRINCIPALE///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
        // Steps one main-page field by the wheel, then commits and repositions.
        System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_MouseWheelEvent">
        String Name = evt.getSource().toString();
        // Name extraction as in the other handlers.
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = "+Name);
        
        // Importer_PagePrincipale runs before the step, with no Exporter, so any main-page text
        // not yet exported is replaced by the stored value. It also leaves each field holding a
        // plain int string, which Integer.parseInt below can read.
        Importer_PagePrincipale();

        if ("Cadre_install_btn_pos_x".equals(Name)) {
            // x fields move against the wheel rotation and y fields with it. With x at 100,
            // rotation -1 and a factor of 5, x becomes 105, while the same step on a y field at
            // 100 gives 95.
            Editor.Cadre_install_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_install_btn_pos_y".equals(Name)) {
            // y adds the rotation: with y at 40, rotation 1 and a factor of 5, the field becomes
            // 45.
            Editor.Cadre_install_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_settings_btn_pos_x".equals(Name)) {
            Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_settings_btn_pos_y".equals(Name)) {
            Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_home_menu_btn_pos_x".equals(Name)) {
            Editor.Cadre_home_menu_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_home_menu_btn_pos_y".equals(Name)) {
            Editor.Cadre_home_menu_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_power_off_btn_pos_x".equals(Name)) {
            // Power-off x, stepped like every other x field.
            Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_power_off_btn_pos_y".equals(Name)) {
            Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_sd_card_btn_pos_x".equals(Name)) {
            Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_sd_card_btn_pos_y".equals(Name)) {
            Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_HBC_btn_pos_x".equals(Name)) {
            // HBC x; the y branch below adds instead.
            Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_HBC_btn_pos_y".equals(Name)) {
            Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_clock_pos_x".equals(Name)) {
            // Clock position only; the clock's alignment radios are not touched by the wheel.
            Editor.Cadre_clock_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_clock_pos_y".equals(Name)) {
            Editor.Cadre_clock_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_settings_btn_pos_x".equals(Name)) {
            Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_settings_btn_pos_y".equals(Name)) {
            Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_game_count_pos_x".equals(Name)) {
            Editor.Cadre_game_count_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_game_count_pos_y".equals(Name)) {
            Editor.Cadre_game_count_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_hdd_info_pos_x".equals(Name)) {
            // Hdd info position.
            Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_hdd_info_pos_y".equals(Name)) {
            Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_tooltip_alpha".equals(Name)) {
            // Tooltip alpha is read through verif_int_0_255 and then stepped, so the sum can leave
            // 0..255. With 250, rotation -1 and a factor of 10, the field shows 260,
            // Exporter_PagePrincipale stores 255, and the next wheel event's import shows 255.
            Editor.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor.Cadre_tooltip_alpha.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }

        // After the step the field is exported and the main page repositioned before EcrireTexte.
        // No import follows, so the field keeps the raw sum until the next import.
        Exporter_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    public static void PagePrincipale_KeyEvent() {
        // Exports, re-imports to normalise the fields, then positions and calls EcrireTexte. An
        // empty field or one holding only "-" stores 0 and is redrawn as "0" at once, and tooltip
        // alpha above 255 is redrawn as 255.
        System.out.println("---------- PagePrincipale_KeyEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_KeyEvent">

        Exporter_PagePrincipale();
        // Import before positioning, so the fields already show the stored values when the main
        // page is repositioned.
        Importer_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    public static void PagePrincipale_MouseEvent() {
        // Same export, import, position and EcrireTexte sequence as the key handler, so radio
        // choices and numbers are both committed on a mouse event.
        System.out.println("---------- PagePrincipale_MouseEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_MouseEvent">

        Exporter_PagePrincipale();
        Importer_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }

    /**
     * Steps one list-mode field by the wheel. Unlike the main-page handler it exports before
     * importing, so typed but uncommitted values are kept and only normalised: "12a" becomes "0"
     * before the step is applied.
     */
    public static void Liste_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Liste_MouseWheelEvent ----------");

        String Name = evt.getSource().toString();
        // Name is the text field's name, one of the Cadre_* names tested below.
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

        // Importer_Liste also resets the assistant X and Y boxes to the favorite button, so a
        // wheel step anywhere in list mode discards values typed in those boxes.
        Exporter_Liste();
        Importer_Liste();

        // Each test is a separate if rather than else-if, but at most one matches because every
        // name is distinct. verif_int guards the parse, though the export and import above already
        // left a plain int in the field.
        if ("Cadre_list_layout_favorite_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
            // Widescreen x steps like normal x: 256 with rotation 1 and a factor of 4 becomes 252.
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_favorite_btn_pos_y".equals(Name)) {
            // Favorite y at 13, rotation -1 and factor 4 gives 9.
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_search_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_search_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_search_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_abc_sort_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_abc_sort_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_category_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_category_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_category_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_list_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_list_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_list_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // For grid and the following buttons the widescreen test comes before the normal x; order
        // does not matter since only one name can match.
        if ("Cadre_list_layout_grid_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_grid_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_grid_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_carousel_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_carousel_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_carousel_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_lock_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_lock_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_lock_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_dvd_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_dvd_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_list_layout_dvd_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Game list rectangle: x and width subtract the step, y and height add it, so one wheel
        // direction moves the box one way and grows it the other.
        if ("Cadre_game_list_layout_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_list_layout_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_list_layout_width".equals(Name)) {
            // Width 300 with rotation 1 and factor 5 becomes 295; the same step on height 200
            // gives 205.
            Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_list_layout_height".equals(Name)) {
            Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_cover_pos_x".equals(Name)) {
            // The cover field, stored in cover_download_btn_pos_x by the export below.
            Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_cover_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_list_browser_page_size".equals(Name)) {
            // Page size moves against the wheel like an x value. The step can push it past 20 or
            // below 0; Exporter_Liste then clamps it, so size 20 stepped up is stored as 20 and
            // shown as 20 after the re-import.
            Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Game ID y is tested before its x, unlike the buttons; only one can match in any case.
        if ("Cadre_gameID_btn_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_gameID_btn_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Region info position, also y before x.
        if ("Cadre_region_info_text_pos_y".equals(Name)) {
            Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_region_info_text_pos_x".equals(Name)) {
            Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // The second export and import store the stepped value and redraw it clamped; then the top
        // icons and the list view are positioned and EcrireTexte runs.
        Exporter_Liste();
        Importer_Liste();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageListe();
        GererTexteEditor.EcrireTexte();
    }

    public static void Liste_KeyEvent() {
        // Exports, calls the two Positionner methods, then re-imports so the fields show the
        // normalised values, and finally calls EcrireTexte.
        System.out.println("---------- Liste_KeyEvent ----------");

        // Export first: the Positionner calls run with the just-typed values already in
        // ThemVariables.
        Exporter_Liste();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageListe();
        // The import comes after positioning here, whereas the main-page key handler imports
        // first.
        Importer_Liste();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Grid counterpart of Liste_MouseWheelEvent over the nine grid buttons and the game grid
     * rectangle, with the same export, import, step, export, import sequence.
     */
    public static void Grille_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Grille_MouseWheelEvent ----------");

        // Name extraction as in the list handler.
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

        // Commit then redraw, so typed text survives and the assistant boxes are reset to the grid
        // favorite button.
        Exporter_Grille();
        Importer_Grille();

        if ("Cadre_grid_layout_favorite_btn_pos_x".equals(Name)) {
            // x subtracts the step: favorite x 160 with rotation 1 and factor 5 gives 155.
            Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_favorite_btn_pos_y".equals(Name)) {
            // y adds the step: 13 with rotation 1 and factor 5 gives 18.
            Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_search_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_search_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_search_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_abc_sort_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_abc_sort_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_category_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_category_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_category_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_list_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_list_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_list_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_grid_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_grid_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_grid_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_carousel_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_carousel_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_carousel_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_lock_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_lock_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_lock_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_dvd_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_dvd_btn_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_grid_layout_dvd_btn_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Grid rectangle: pos_x and width subtract, pos_y and height add.
        if ("Cadre_game_grid_layout_pos_x".equals(Name)) {
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_grid_layout_pos_y".equals(Name)) {
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_grid_layout_width".equals(Name)) {
            Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_grid_layout_height".equals(Name)) {
            Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // Store, redraw, then position the top icons and the grid view before EcrireTexte.
        Exporter_Grille();
        Importer_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageGrille();
        GererTexteEditor.EcrireTexte();
    }

    public static void Grille_KeyEvent() {
        // Export, position icons and grid view, re-import, then EcrireTexte, in the same order as
        // Liste_KeyEvent.
        System.out.println("---------- Grille_KeyEvent ----------");

        Exporter_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageGrille();
        Importer_Grille();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Carousel counterpart of the list and grid wheel handlers, also stepping the two arrow
     * positions.
     */
    public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");

        // Name extraction as elsewhere.
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

        // Exporter_Carroussel also commits the arrow radios, so a radio changed without a later
        // export is stored here before the step.
        Exporter_Carroussel();
        Importer_Caroussel();

        // The carousel branches test widescreen x before normal x for every button.
        if ("Cadre_carousel_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_y".equals(Name)) {
            // y adds the step, as in every panel.
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_search_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_search_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_search_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_abc_sort_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_abc_sort_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_category_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_category_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_category_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_list_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_list_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_list_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_grid_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_grid_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_grid_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_carousel_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_carousel_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_carousel_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_lock_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_lock_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_lock_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_dvd_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_dvd_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_dvd_btn_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // Carousel rectangle, with the same directions as the list and grid rectangles.
        if ("Cadre_game_carousel_layout_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_width".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_height".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // Arrow positions step like other coordinates; their alignment radios are left alone.
        if ("Cadre_carousel_layout_left_arrow_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_left_arrow_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_right_arrow_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_right_arrow_pos_y".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // Store, redraw, position the icons and the carousel view, then EcrireTexte.
        Exporter_Carroussel();
        Importer_Caroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        GererTexteEditor.EcrireTexte();
    }

    public static void Carroussel_KeyEvent() {
        // Export, position, re-import, EcrireTexte, as for list and grid.
        System.out.println("---------- Carroussel_KeyEvent ----------");

        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }

    public static void Carroussel_MouseEvent() {
        // The mouse handler runs the same sequence as the key handler, so a mouse change to an
        // arrow radio is committed through Exporter_Carroussel.
        System.out.println("---------- Carroussel_MouseEvent ----------");

        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }
         
         /**
          * Category prompt counterpart: export and import, step one of the twenty-four coordinate
          * fields, export and import again, then Positionner_Categorie and EcrireTexte. Alignment
          * radios are not stepped.
          */
         public static void Category_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Carroussel_MouseWheelEvent ----------");
                  // Name extraction as elsewhere.
                  String Name = evt.getSource().toString();
                  
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  
                  System.out.println("- Name = " + Name);
                  // Export then import keeps typed text and normalises it before the step.
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
                  if ("Cadre_category_switch_prompt_pos_x".equals(Name))
                  {  
                             // x subtracts rotation times factor: switch prompt x at 200, rotation
                             // -1 and factor 5 becomes 205.
                             Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_switch_prompt_pos_y".equals(Name))
                  {  
                             // y adds: 100 with rotation -1 and factor 5 becomes 95.
                             Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_title_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_title_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_browser_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_browser_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name))
                  {  
                             // The add button's text block has its own coordinates, separate from
                             // the button block just below.
                             Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_add_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_add_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_delete_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_delete_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_edit_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_edit_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_save_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_save_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_back_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_back_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  // Game prompt, the last of the twelve elements.
                  if ("Cadre_category_game_prompt_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_game_prompt_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  

                  // Store the stepped value and redraw all category fields normalised.
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
                  
         // Positioning and EcrireTexte follow the second import.
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Category_KeyEvent() 
         {
                  // Export, import, Positionner_Categorie and EcrireTexte; here the import comes
                  // before positioning.
                  System.out.println("---------- Category_KeyEvent ----------");
                  
                  // Re-importing immediately redraws bad text as 0.
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Category_MouseEvent() 
         {
                  // Same sequence as Category_KeyEvent for mouse events, so category radio choices
                  // are committed by Exporter_Category.
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         /**
          * Settings counterpart with five numeric fields. No Positionner method is called
          * afterwards, only EcrireTexte.
          */
         public static void Settings_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Carroussel_MouseWheelEvent ----------");
                  String Name = evt.getSource().toString();
                  
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  
                  System.out.println("- Name = " + Name);
                  // Commit and normalise before the step, as in the other section handlers.
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
                  if ("Cadre_settings_option_browser_pos_x".equals(Name))
                  {  
                             // Option browser x: 100 with rotation 1 and factor 5 becomes 95.
                             Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_settings_option_browser_pos_y".equals(Name))
                  {  
                             Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_settings_title_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_settings_title_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  // Max width moves against the wheel like x values. Going below 0 is stored as 0
                  // by verif_int_positif in Exporter_Settings and redrawn as 0 by the import that
                  // follows.
                  if ("Cadre_settings_title_text_max_width".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  
                  // Store and redraw, then EcrireTexte with no repositioning call.
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();                                                 
                  GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Settings_KeyEvent() 
         {
                  System.out.println("---------- Category_KeyEvent ----------");
                  
                  // Export, import, then EcrireTexte.
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
         GererTexteEditor.EcrireTexte();                                                        

                } 

         
         public static void Settings_MouseEvent() 
         {
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  // Same sequence as Settings_KeyEvent, run for mouse events.
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         /**
          * Steps one of the four scrollbar coordinates, then commits and calls
          * Positionner_Categorie, the same positioning call the category handlers use.
          */
         public static void Autres_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Autres_MouseWheelEvent ----------");
                  String Name = evt.getSource().toString();
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  System.out.println("- Name = " + Name);
                  // Export before import keeps typed values and normalises them.
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
                  if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name))
                  {  
                             // Checkbox browser scrollbar x subtracts the step; its y below adds
                             // it.
                             Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name))
                  {  
                             Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_options_browser_scrollbar_pos_x".equals(Name))
                  {  
                             // Options browser scrollbar, stepped in the same directions.
                             Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_options_browser_scrollbar_pos_y".equals(Name))
                  {  
                             Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }

                  // Store and redraw before positioning.
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                                 

                } 
         
         
         public static void Autres_KeyEvent() 
         {
                  System.out.println("---------- Category_KeyEvent ----------");
                  // Export, import, Positionner_Categorie and EcrireTexte.
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 

         
         public static void Autres_MouseEvent() 
         {
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  // Same sequence as Autres_KeyEvent for mouse events.
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
          
            /**
             * Parses a whole decimal int and returns 0 when parsing fails. Empty text, spaces,
             * letters, decimals such as "1.5" and values beyond the int range such as "3000000000"
             * all give 0, while "-7" and "+7" parse. A failure and a real 0 look the same to
             * callers.
             */
            public static int verif_int(String valeurString) 
                {
                      try
                     {
                             // Integer.parseInt accepts only an optional sign followed by digits,
                             // so "12 " with a trailing space fails and falls through to 0.
                             return Integer.parseInt(valeurString);
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                        
                }
            
            /**
             * Like verif_int but floors negatives at 0: "-12" gives 0, "45" gives 45, and
             * unparseable text gives 0. Used for the settings title max width.
             */
            public static int verif_int_positif(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               // Only negatives are changed; there is no upper bound.
                               if (TempInt<0) {return 0;}
                               return TempInt;
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                        
                }
            
            /**
             * Clamps to 0..20 for the list page size: "7" gives 7, "-3" gives 0, "35" gives 20,
             * and bad text gives 0.
             */
            public static int verif_int_0_20(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               if ( (TempInt>=0)&&(TempInt<=20) ) {return TempInt;}  // Si correct
                               // Reached only when TempInt is outside 0..20, so TempInt <= 20 here
                               // means negative.
                               if ( TempInt<=20) {return 0;}  // Si trop petit
                               if ( TempInt>20) {return 20;}  // Si trop grand
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                             // The three tests above cover every int, so this return exists only
                             // because the compiler needs every path of a non-void method to end
                             // in a return.
                             return 0;
                        
                }
            
            /**
             * Clamps to 0..255 for colour channels and tooltip alpha: "128" gives 128, "300" gives
             * 255, "-1" gives 0, and bad text gives 0. This keeps every Color built in
             * Exporter_Textes within the constructor's accepted range.
             */
            public static int verif_int_0_255(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               if ( (TempInt>=0)&&(TempInt<=255) ) {return TempInt;}  // Si correct
                               // Outside 0..255 and at most 255 means negative, so 0.
                               if ( TempInt<=255) {return 0;}  // Si trop petit
                               if ( TempInt>255) {return 255;}  // Si trop grand
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                             // Every int returns above; this line only satisfies the compiler.
                             return 0;
                        
                }
            
            /**
             * Overwrites seven header fields of ThemVariables with fixed strings, then copies the
             * five info text fields unchanged. The fixed strings are written on every call, so
             * whatever else those header fields held is replaced each time the info fields are
             * exported.
             */
            public static void Exporter_Infos() 
                {
                          ThemVariables.Project_Id_Version=  "USB Loader GX";
                          ThemVariables.Report_Msgid_Bugs_To= "";
                          ThemVariables.POT_Creation_Date= "2011-02-12 10:25+0100";
                          ThemVariables.PO_Revision_Date= "2009-10-01 01:00+0200";
                          ThemVariables.MIME_Version= "1.0";
                          ThemVariables.Content_Type= "text/plain; charset=utf-8";
                          ThemVariables.Content_Transfer_Encoding= "8bit";
                          
                          // Free text is copied as typed, with no trimming or validation, matching
                          // Importer_Infos, which writes it back as is.
                          ThemVariables.Theme_Title =  Editor.Cadre_Theme_Title.getText();                                 
                          ThemVariables.Image_Folder =  Editor.Cadre_Image_Folder.getText();       
                          ThemVariables.Last_Themer =  Editor.Cadre_Last_Themer.getText();       
                          ThemVariables.Theme_Team =  Editor.Cadre_Theme_Team.getText();       
                          ThemVariables.Theme_Version =  Editor.Cadre_Theme_Version.getText();       
                          
                }
	/**
	 * Rebuilds all nineteen text colours from their r, g, b, a fields. Each channel goes through
	 * verif_int_0_255, so the Color constructor never sees a value it would reject. Fields "300",
	 * "abc", "-4" and "128" give new Color(255, 0, 0, 128). Each call replaces every colour
	 * object, including ones whose fields did not change.
	 */
	public static void Exporter_Textes() {
    	
    	// Couleur du texte
        ThemVariables.checkbox_browser_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.getText()));
        
        // Settings text colour, rebuilt from its four fields like the one above.
        ThemVariables.settings_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_r.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_g.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_b.getText()),
        									EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_a.getText()));
        
        ThemVariables.prompt_windows_button_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.getText()),
        							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.getText()));
        
        // List text colour and, next, its hover variant, each from its own four fields.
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
        
      	// Hdd info, game count and clock colours follow, each with its alpha taken from the _a
      	// field, so the alpha the sliders keep can be changed only by typing.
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
      	
      	// Category prompt title colour.
      	ThemVariables.category_prompt_title_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.getText()));
      	
      	ThemVariables.prompt_windows_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.getText()));
      	
      	// Game window name, playcount and size colours, in that order.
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
      	
      	// Hover colour of the details button.
      	ThemVariables.game_window_details_button_over_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.getText()));
      	
      	// Settings title colour, the last of the nineteen.
      	ThemVariables.settings_title_text_color = new Color(EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_r.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_g.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_b.getText()),
    							EditorGerer.verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_a.getText()));
    	
    }
	
/**
 * Reads the main-page fields back into ThemVariables. Coordinates use verif_int, so bad text
 * becomes 0; tooltip alpha is clamped to 0..255. Each radio group is read with an if-else chain,
 * so when no radio of a group is selected the stored string or flag keeps its old value.
 */
public static void Exporter_PagePrincipale() {
    	
    	// JLabel du compteur de jeux
    	 ThemVariables.game_count_pos_x   = verif_int(Editor.Cadre_game_count_pos_x.getText());
         // Game count position, read from the same two fields that Importer_PagePrincipale fills.
         ThemVariables.game_count_pos_y   = verif_int(Editor.Cadre_game_count_pos_y.getText());
    	
    	// Install button position.
    	ThemVariables.install_btn_pos_x  = verif_int(Editor.Cadre_install_btn_pos_x.getText());
        ThemVariables.install_btn_pos_y  = verif_int(Editor.Cadre_install_btn_pos_y.getText());
        
        // For settings, home menu, power off and HBC, y is read before x; each statement writes
        // its own field, so the order has no effect.
        ThemVariables.settings_btn_pos_y = verif_int(Editor.Cadre_settings_btn_pos_y.getText());
        ThemVariables.settings_btn_pos_x = verif_int(Editor.Cadre_settings_btn_pos_x.getText());
        
        ThemVariables.home_menu_btn_pos_y = verif_int(Editor.Cadre_home_menu_btn_pos_y.getText());
        ThemVariables.home_menu_btn_pos_x = verif_int(Editor.Cadre_home_menu_btn_pos_x.getText());
        
        ThemVariables.power_off_btn_pos_y   = verif_int(Editor.Cadre_power_off_btn_pos_y.getText());
        ThemVariables.power_off_btn_pos_x   = verif_int(Editor.Cadre_power_off_btn_pos_x.getText());
        
        // SD card position, x before y.
        ThemVariables.sd_card_btn_pos_x = verif_int(Editor.Cadre_sd_card_btn_pos_x.getText());
        ThemVariables.sd_card_btn_pos_y = verif_int(Editor.Cadre_sd_card_btn_pos_y.getText());
        
        ThemVariables.HBC_btn_pos_y = verif_int(Editor.Cadre_HBC_btn_pos_y.getText());
        ThemVariables.HBC_btn_pos_x = verif_int(Editor.Cadre_HBC_btn_pos_x.getText());
        
        
        //JLabel de l'horloge
        ThemVariables.clock_pos_x   = verif_int(Editor.Cadre_clock_pos_x.getText());
        // Clock position; its alignment is read from the radios next.
        ThemVariables.clock_pos_y   = verif_int(Editor.Cadre_clock_pos_y.getText());
        

        // The first selected radio wins: Gauche is tested before Centre and Droite, so if two were
        // ever selected, "left" would be stored.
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
        	// Vertical words are "top", "middle" and "bottom", the inverse of
        	// Importer_PagePrincipale's mapping.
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
        // Game count position is read again here, together with its alignment block.
        ThemVariables.game_count_pos_y   = verif_int(Editor.Cadre_game_count_pos_y.getText());

        // Alignement horizontal
        if (Editor.Radio_game_count_align_hor_Gauche.isSelected()) {
        	// Game count alignment, mapped as for the clock.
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
            // Oui stores 1 and Non stores 0; with neither selected the flag keeps its stored
            // value.
            ThemVariables.show_game_count_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_game_count_Non.isSelected()) {
        	ThemVariables.show_game_count_1_for_on_and_0_for_off = 0;
        }
        
        // JLabel d'info du disque dur
        ThemVariables.hdd_info_pos_x = verif_int(Editor.Cadre_hdd_info_pos_x.getText());
        // Hdd info position, alignment and show flag follow the game count pattern.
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
            // Hdd info show flag: 1 for Oui, 0 for Non.
            ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_hdd_info_Non.isSelected()) {
        	ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 0;
        }
        
        // info-bulles
        ThemVariables.tooltip_alpha = verif_int_0_255(Editor.Cadre_tooltip_alpha.getText());
        //Activer
        if (Editor.Radio_Enable_tooltip_Oui.isSelected()) {
            // Oui stores 1 and Non stores 0 for tooltips as well, the same 1-means-on mapping as
            // the show flags.
            ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 1;
        }
        else if (Editor.Radio_Enable_tooltip_Non.isSelected()) {
        	ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 0;
        }
        
    }

/**
 * Reads every list-mode field back into ThemVariables with verif_int, except page size, which is
 * clamped to 0..20. Together with Importer_Liste it makes the export-import pair used by the list
 * handlers; the pair turns any field into a plain int string.
 */
public static void Exporter_Liste() {
	
	//Boutons
	ThemVariables.list_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.getText());
	// Widescreen and normal x plus y for each of the nine buttons, in the same groups as
	// Importer_Liste.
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
	
	// For grid and later buttons the widescreen x is read before the normal x; the order changes
	// nothing.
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
	// Game list rectangle: y, width and height after the x above.
	ThemVariables.game_list_layout_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText());
	ThemVariables.game_list_layout_width = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.getText());
	ThemVariables.game_list_layout_height = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.getText());
	
	//Couverture
	ThemVariables.cover_download_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText());
	// The Cadre_cover_* fields feed cover_download_btn_*, the same fields Importer_Liste shows in
	// them.
	ThemVariables.cover_download_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText());
	
	// Nb lignes
	ThemVariables.game_list_browser_page_size = verif_int_0_20(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText());

	// JLabel de l'ID du jeu
	ThemVariables.gameID_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText());
	// Game ID x; the y is read just above.
	ThemVariables.gameID_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText());
	
	// Label de la région du jeu
	ThemVariables.region_info_text_pos_y = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText());
	// Region info x; the y is read just above.
	ThemVariables.region_info_text_pos_x = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText());
	
    }
    
/**
 * Reads the nine grid buttons and the game grid rectangle with verif_int; grid mode has no clamped
 * field.
 */
public static void Exporter_Grille(){
    
            // Favorite button: normal x, widescreen x, then y.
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
            // Game grid rectangle, the last four values.
            ThemVariables.game_grid_layout_pos_x = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText());
            ThemVariables.game_grid_layout_pos_y = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText());
            ThemVariables.game_grid_layout_width = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_width.getText());
            ThemVariables.game_grid_layout_height = verif_int (Editor_Panel_Grille.Cadre_game_grid_layout_height.getText());

}

/**
 * Reads the nine carousel buttons, the carousel rectangle and both arrows. The arrow alignments
 * come from radio triples; with none selected in a triple the stored string is left unchanged.
 */
public static void Exporter_Carroussel(){
           
            // Favorite button: normal x, widescreen x, then y.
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
            // Carousel rectangle.
            ThemVariables.game_carousel_layout_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText());
            ThemVariables.game_carousel_layout_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText());
            ThemVariables.game_carousel_layout_width = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
            ThemVariables.game_carousel_layout_height = verif_int (Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText());
            // Left arrow position, followed by its alignment.
            ThemVariables.carousel_layout_left_arrow_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText ());
            ThemVariables.carousel_layout_left_arrow_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText ());
            // Gauche, Centre and Droite become "left", "center" and "right", the inverse of
            // Importer_Caroussel.
            if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "left";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "center";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()) ThemVariables.carousel_layout_left_arrow_align_hor = "right";
            // Haut, Centre and Bas become "top", "middle" and "bottom".
            if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "top";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "middle";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()) ThemVariables.carousel_layout_left_arrow_align_ver = "bottom";
            // Right arrow position and alignment, read like the left arrow.
            ThemVariables.carousel_layout_right_arrow_pos_x = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText ());
            ThemVariables.carousel_layout_right_arrow_pos_y = verif_int (Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText ());
            if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "left";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "center";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()) ThemVariables.carousel_layout_right_arrow_align_hor = "right";
            if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "top";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "middle";
            else if (Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()) ThemVariables.carousel_layout_right_arrow_align_ver = "bottom";


}
    /**
     * Reads the twelve category elements: alignment radios first, then x and y. Each statement
     * writes its own field, so the order inside a block has no effect. A radio triple with nothing
     * selected leaves that alignment as stored.
     */
    public static void Exporter_Category() {
        // Switch prompt horizontal alignment; the first selected radio wins.
        if (Editor.Radio_category_switch_prompt_align_hor_Gauche.isSelected()) ThemVariables.category_switch_prompt_align_hor = "left";
        else if (Editor.Radio_category_switch_prompt_align_hor_Centre.isSelected()) ThemVariables.category_switch_prompt_align_hor = "center";
        else if (Editor.Radio_category_switch_prompt_align_hor_Droite.isSelected()) ThemVariables.category_switch_prompt_align_hor = "right";
        if (Editor.Radio_category_switch_prompt_align_ver_Haut.isSelected()) ThemVariables.category_switch_prompt_align_ver = "top";
        else if (Editor.Radio_category_switch_prompt_align_ver_Centre.isSelected()) ThemVariables.category_switch_prompt_align_ver = "middle";
        else if (Editor.Radio_category_switch_prompt_align_ver_Bas.isSelected()) ThemVariables.category_switch_prompt_align_ver = "bottom";
        // Switch prompt position through verif_int, so bad text becomes 0.
        ThemVariables.category_switch_prompt_pos_x = verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText());
        ThemVariables.category_switch_prompt_pos_y = verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText());

        // Title text block.
        if (Editor.Radio_category_prompt_title_text_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "left";
        else if (Editor.Radio_category_prompt_title_text_align_hor_Centre.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "center";
        else if (Editor.Radio_category_prompt_title_text_align_hor_Droite.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "right";
        if (Editor.Radio_category_prompt_title_text_align_ver_Haut.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "top";
        else if (Editor.Radio_category_prompt_title_text_align_ver_Centre.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "middle";
        else if (Editor.Radio_category_prompt_title_text_align_ver_Bas.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "bottom";
        ThemVariables.category_prompt_title_text_pos_x = verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText());
        ThemVariables.category_prompt_title_text_pos_y = verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText());

        // Browser block.
        if (Editor.Radio_category_prompt_browser_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_browser_align_hor = "left";
        else if (Editor.Radio_category_prompt_browser_align_hor_Centre.isSelected()) ThemVariables.category_prompt_browser_align_hor = "center";
        else if (Editor.Radio_category_prompt_browser_align_hor_Droite.isSelected()) ThemVariables.category_prompt_browser_align_hor = "right";
        if (Editor.Radio_category_prompt_browser_align_ver_Haut.isSelected()) ThemVariables.category_prompt_browser_align_ver = "top";
        else if (Editor.Radio_category_prompt_browser_align_ver_Centre.isSelected()) ThemVariables.category_prompt_browser_align_ver = "middle";
        else if (Editor.Radio_category_prompt_browser_align_ver_Bas.isSelected()) ThemVariables.category_prompt_browser_align_ver = "bottom";
        ThemVariables.category_prompt_browser_pos_x = verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText());
        ThemVariables.category_prompt_browser_pos_y = verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText());

        // Add button text block, then the add button itself.
        if (Editor.Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_add_button_text_align_hor = "left";
        else if (Editor.Radio_category_prompt_add_button_text_align_hor_Centre.isSelected()) ThemVariables.category_prompt_add_button_text_align_hor = "center";
        else if (Editor.Radio_category_prompt_add_button_text_align_hor_Droite.isSelected()) ThemVariables.category_prompt_add_button_text_align_hor = "right";
        if (Editor.Radio_category_prompt_add_button_text_align_ver_Haut.isSelected()) ThemVariables.category_prompt_add_button_text_align_ver = "top";
        else if (Editor.Radio_category_prompt_add_button_text_align_ver_Centre.isSelected()) ThemVariables.category_prompt_add_button_text_align_ver = "middle";
        else if (Editor.Radio_category_prompt_add_button_text_align_ver_Bas.isSelected()) ThemVariables.category_prompt_add_button_text_align_ver = "bottom";
        ThemVariables.category_prompt_add_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText());
        ThemVariables.category_prompt_add_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_add_button_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_add_button_align_hor = "left";
        else if (Editor.Radio_category_prompt_add_button_align_hor_Centre.isSelected()) ThemVariables.category_prompt_add_button_align_hor = "center";
        else if (Editor.Radio_category_prompt_add_button_align_hor_Droite.isSelected()) ThemVariables.category_prompt_add_button_align_hor = "right";
        if (Editor.Radio_category_prompt_add_button_align_ver_Haut.isSelected()) ThemVariables.category_prompt_add_button_align_ver = "top";
        else if (Editor.Radio_category_prompt_add_button_align_ver_Centre.isSelected()) ThemVariables.category_prompt_add_button_align_ver = "middle";
        else if (Editor.Radio_category_prompt_add_button_align_ver_Bas.isSelected()) ThemVariables.category_prompt_add_button_align_ver = "bottom";
        ThemVariables.category_prompt_add_button_pos_x = verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText());
        ThemVariables.category_prompt_add_button_pos_y = verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText());

        // Delete button text block, then the delete button.
        if (Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_delete_button_text_align_hor = "left";
        else if (Editor.Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected()) ThemVariables.category_prompt_delete_button_text_align_hor = "center";
        else if (Editor.Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected()) ThemVariables.category_prompt_delete_button_text_align_hor = "right";
        if (Editor.Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected()) ThemVariables.category_prompt_delete_button_text_align_ver = "top";
        else if (Editor.Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected()) ThemVariables.category_prompt_delete_button_text_align_ver = "middle";
        else if (Editor.Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected()) ThemVariables.category_prompt_delete_button_text_align_ver = "bottom";
        ThemVariables.category_prompt_delete_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText());
        ThemVariables.category_prompt_delete_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_delete_button_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_delete_button_align_hor = "left";
        else if (Editor.Radio_category_prompt_delete_button_align_hor_Centre.isSelected()) ThemVariables.category_prompt_delete_button_align_hor = "center";
        else if (Editor.Radio_category_prompt_delete_button_align_hor_Droite.isSelected()) ThemVariables.category_prompt_delete_button_align_hor = "right";
        if (Editor.Radio_category_prompt_delete_button_align_ver_Haut.isSelected()) ThemVariables.category_prompt_delete_button_align_ver = "top";
        else if (Editor.Radio_category_prompt_delete_button_align_ver_Centre.isSelected()) ThemVariables.category_prompt_delete_button_align_ver = "middle";
        else if (Editor.Radio_category_prompt_delete_button_align_ver_Bas.isSelected()) ThemVariables.category_prompt_delete_button_align_ver = "bottom";
        ThemVariables.category_prompt_delete_button_pos_x = verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText());
        ThemVariables.category_prompt_delete_button_pos_y = verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText());

        // Edit button text block, then the edit button.
        if (Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_edit_button_text_align_hor = "left";
        else if (Editor.Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected()) ThemVariables.category_prompt_edit_button_text_align_hor = "center";
        else if (Editor.Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected()) ThemVariables.category_prompt_edit_button_text_align_hor = "right";
        if (Editor.Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected()) ThemVariables.category_prompt_edit_button_text_align_ver = "top";
        else if (Editor.Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected()) ThemVariables.category_prompt_edit_button_text_align_ver = "middle";
        else if (Editor.Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected()) ThemVariables.category_prompt_edit_button_text_align_ver = "bottom";
        ThemVariables.category_prompt_edit_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText());
        ThemVariables.category_prompt_edit_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_edit_button_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_edit_button_align_hor = "left";
        else if (Editor.Radio_category_prompt_edit_button_align_hor_Centre.isSelected()) ThemVariables.category_prompt_edit_button_align_hor = "center";
        else if (Editor.Radio_category_prompt_edit_button_align_hor_Droite.isSelected()) ThemVariables.category_prompt_edit_button_align_hor = "right";
        if (Editor.Radio_category_prompt_edit_button_align_ver_Haut.isSelected()) ThemVariables.category_prompt_edit_button_align_ver = "top";
        else if (Editor.Radio_category_prompt_edit_button_align_ver_Centre.isSelected()) ThemVariables.category_prompt_edit_button_align_ver = "middle";
        else if (Editor.Radio_category_prompt_edit_button_align_ver_Bas.isSelected()) ThemVariables.category_prompt_edit_button_align_ver = "bottom";
        ThemVariables.category_prompt_edit_button_pos_x = verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText());
        ThemVariables.category_prompt_edit_button_pos_y = verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText());

        // Save and back buttons.
        if (Editor.Radio_category_prompt_save_button_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_save_button_align_hor = "left";
        else if (Editor.Radio_category_prompt_save_button_align_hor_Centre.isSelected()) ThemVariables.category_prompt_save_button_align_hor = "center";
        else if (Editor.Radio_category_prompt_save_button_align_hor_Droite.isSelected()) ThemVariables.category_prompt_save_button_align_hor = "right";
        if (Editor.Radio_category_prompt_save_button_align_ver_Haut.isSelected()) ThemVariables.category_prompt_save_button_align_ver = "top";
        else if (Editor.Radio_category_prompt_save_button_align_ver_Centre.isSelected()) ThemVariables.category_prompt_save_button_align_ver = "middle";
        else if (Editor.Radio_category_prompt_save_button_align_ver_Bas.isSelected()) ThemVariables.category_prompt_save_button_align_ver = "bottom";
        ThemVariables.category_prompt_save_button_pos_x = verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText());
        ThemVariables.category_prompt_save_button_pos_y = verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText());

        if (Editor.Radio_category_prompt_back_button_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_back_button_align_hor = "left";
        else if (Editor.Radio_category_prompt_back_button_align_hor_Centre.isSelected()) ThemVariables.category_prompt_back_button_align_hor = "center";
        else if (Editor.Radio_category_prompt_back_button_align_hor_Droite.isSelected()) ThemVariables.category_prompt_back_button_align_hor = "right";
        if (Editor.Radio_category_prompt_back_button_align_ver_Haut.isSelected()) ThemVariables.category_prompt_back_button_align_ver = "top";
        else if (Editor.Radio_category_prompt_back_button_align_ver_Centre.isSelected()) ThemVariables.category_prompt_back_button_align_ver = "middle";
        else if (Editor.Radio_category_prompt_back_button_align_ver_Bas.isSelected()) ThemVariables.category_prompt_back_button_align_ver = "bottom";
        ThemVariables.category_prompt_back_button_pos_x = verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText());
        ThemVariables.category_prompt_back_button_pos_y = verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText());

        // Game prompt, the last block.
        if (Editor.Radio_category_game_prompt_align_hor_Gauche.isSelected()) ThemVariables.category_game_prompt_align_hor = "left";
        else if (Editor.Radio_category_game_prompt_align_hor_Centre.isSelected()) ThemVariables.category_game_prompt_align_hor = "center";
        else if (Editor.Radio_category_game_prompt_align_hor_Droite.isSelected()) ThemVariables.category_game_prompt_align_hor = "right";
        if (Editor.Radio_category_game_prompt_align_ver_Haut.isSelected()) ThemVariables.category_game_prompt_align_ver = "top";
        else if (Editor.Radio_category_game_prompt_align_ver_Centre.isSelected()) ThemVariables.category_game_prompt_align_ver = "middle";
        else if (Editor.Radio_category_game_prompt_align_ver_Bas.isSelected()) ThemVariables.category_game_prompt_align_ver = "bottom";
        ThemVariables.category_game_prompt_pos_x = verif_int(Editor.Cadre_category_game_prompt_pos_x.getText());
        ThemVariables.category_game_prompt_pos_y = verif_int(Editor.Cadre_category_game_prompt_pos_y.getText());
    }

    /**
     * Reads the option browser and title blocks. Coordinates may be negative, but the max width is
     * floored at 0.
     */
    public static void Exporter_Settings() {
        // Option browser alignment, mapped with the same words as the other sections.
        if (Editor.Radio_settings_option_browser_align_hor_Gauche.isSelected()) ThemVariables.settings_option_browser_align_hor = "left";
        else if (Editor.Radio_settings_option_browser_align_hor_Centre.isSelected()) ThemVariables.settings_option_browser_align_hor = "center";
        else if (Editor.Radio_settings_option_browser_align_hor_Droite.isSelected()) ThemVariables.settings_option_browser_align_hor = "right";
        if (Editor.Radio_settings_option_browser_align_ver_Haut.isSelected()) ThemVariables.settings_option_browser_align_ver = "top";
        else if (Editor.Radio_settings_option_browser_align_ver_Centre.isSelected()) ThemVariables.settings_option_browser_align_ver = "middle";
        else if (Editor.Radio_settings_option_browser_align_ver_Bas.isSelected()) ThemVariables.settings_option_browser_align_ver = "bottom";
        ThemVariables.settings_option_browser_pos_x = verif_int(Editor.Cadre_settings_option_browser_pos_x.getText());
        ThemVariables.settings_option_browser_pos_y = verif_int(Editor.Cadre_settings_option_browser_pos_y.getText());

        if (Editor.Radio_settings_title_text_align_hor_Gauche.isSelected()) ThemVariables.settings_title_text_align_hor = "left";
        else if (Editor.Radio_settings_title_text_align_hor_Centre.isSelected()) ThemVariables.settings_title_text_align_hor = "center";
        else if (Editor.Radio_settings_title_text_align_hor_Droite.isSelected()) ThemVariables.settings_title_text_align_hor = "right";
        if (Editor.Radio_settings_title_text_align_ver_Haut.isSelected()) ThemVariables.settings_title_text_align_ver = "top";
        else if (Editor.Radio_settings_title_text_align_ver_Centre.isSelected()) ThemVariables.settings_title_text_align_ver = "middle";
        else if (Editor.Radio_settings_title_text_align_ver_Bas.isSelected()) ThemVariables.settings_title_text_align_ver = "bottom";
        // Title position through verif_int.
        ThemVariables.settings_title_text_pos_x = verif_int(Editor.Cadre_settings_title_text_pos_x.getText());
        ThemVariables.settings_title_text_pos_y = verif_int(Editor.Cadre_settings_title_text_pos_y.getText());
        // verif_int_positif: "-30" stores 0, and text that is not a number stores 0 too.
        ThemVariables.settings_title_text_max_width = verif_int_positif(Editor.Cadre_settings_title_text_max_width.getText());
    }

    /**
     * Reads the two scrollbar blocks: alignment radios, then x and y.
     */
    public static void Exporter_Autres() {
        if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "left";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "center";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "right";
        if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "top";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "middle";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "bottom";
        // Checkbox browser scrollbar position.
        ThemVariables.checkbox_browser_scrollbar_pos_x = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText());
        ThemVariables.checkbox_browser_scrollbar_pos_y = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText());

        if (Editor.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "left";
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Centre.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "center";
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Droite.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "right";
        if (Editor.Radio_options_browser_scrollbar_align_ver_Haut.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "top";
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Centre.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "middle";
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Bas.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "bottom";
        // Options browser scrollbar position.
        ThemVariables.options_browser_scrollbar_pos_x = verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText());
        ThemVariables.options_browser_scrollbar_pos_y = verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText());
    }

    /**
     * Resets the nine list-mode buttons to built-in positions by writing their text fields and
     * exporting, then positions the top icons and calls EcrireTexte. Exporter_Liste also commits
     * the rectangle, cover, page size, ID and region fields as they currently stand. No import
     * follows, so the assistant boxes keep their values.
     */
    public static void Defaut_Liste() {
        // Widescreen x values go from 256 in steps of 32; normal x values below go from 220 in
        // steps of 40; every y is 13.
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText("220");
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText("260");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText("300");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText("340");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText("380");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText("13");
        // From the grid button on, the widescreen x (416) is smaller than the normal x (420), as
        // the two sequences cross.
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText("420");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText("460");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText("480");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText("500");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText("13");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText("512");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText("540");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText("13");
        // The export is what takes the reset into ThemVariables; without it the next
        // Importer_Liste would put the old values back.
        Exporter_Liste();
        // Only the top icons are repositioned here, not the list view.
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Grid defaults: normal x from 160 in steps of 40, widescreen x from 192 in steps of 32, y 13
     * throughout. The carousel defaults use the same numbers.
     */
    public static void Defaut_Grille() {
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText("13");
        // The list button is the one place where both x values are equal, at 320.
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText("13");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText("13");
        // Exporter_Grille commits the defaults along with the grid rectangle fields as they stand.
        Exporter_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Same numbers as Defaut_Grille, written to the carousel fields. Exporter_Carroussel also
     * commits the arrow and rectangle fields, including the arrow radios as currently selected.
     */
    public static void Defaut_Carroussel() {
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText("13");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText("13");
        // Export, reposition the top icons and call EcrireTexte, as in the other two resets.
        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Lays out the nine list-mode buttons as one row from the assistant's X and Y, each placed
     * after the previous button's current width in Visualisation plus the spacing. Results go
     * straight into ThemVariables; Importer_Liste then shows them, the top icons are positioned
     * and EcrireTexte runs.
     */
    public static void Assistant_Liste() {
        // verif_int turns bad text in any of the three assistant boxes into 0.
        int X = verif_int(Editor_Panel_Liste.Assistant_X.getText());
        int Y = verif_int(Editor_Panel_Liste.Assistant_Y.getText());
        int Espacement = verif_int(Editor_Panel_Liste.Assistant_Espacement.getText());
        // A negative spacing is treated as 0 and written back to the box, which also selects the
        // packed widescreen layout below.
        if (Espacement < 0) {
            Espacement = 0;
            Editor_Panel_Liste.Assistant_Espacement.setText("0");
        }
        // The favorite button takes X for both its normal and widescreen x.
        ThemVariables.list_layout_favorite_btn_pos_x_widescreen = X;
        ThemVariables.list_layout_favorite_btn_pos_x = X;
        // The chained assignment gives normal and widescreen x the same value. With X = 100,
        // spacing 4 and every button 40 wide, search lands at 100 + 40 + 4 = 144 and abc_sort at
        // 188.
        ThemVariables.list_layout_search_btn_pos_x = ThemVariables.list_layout_search_btn_pos_x_widescreen = ThemVariables.list_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth() + Espacement;
        ThemVariables.list_layout_abc_sort_btn_pos_x = ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = ThemVariables.list_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth() + Espacement;
        ThemVariables.list_layout_category_btn_pos_x = ThemVariables.list_layout_category_btn_pos_x_widescreen = ThemVariables.list_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth() + Espacement;
        // Continuing that example: category 232, then list 276.
        ThemVariables.list_layout_list_btn_pos_x = ThemVariables.list_layout_list_btn_pos_x_widescreen = ThemVariables.list_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth() + Espacement;
        ThemVariables.list_layout_grid_btn_pos_x = ThemVariables.list_layout_grid_btn_pos_x_widescreen = ThemVariables.list_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth() + Espacement;
        ThemVariables.list_layout_carousel_btn_pos_x = ThemVariables.list_layout_carousel_btn_pos_x_widescreen = ThemVariables.list_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth() + Espacement;
        // Then grid 320, carousel 364, lock 408, and dvd at 100 + 8 * 44 = 452.
        ThemVariables.list_layout_lock_btn_pos_x = ThemVariables.list_layout_lock_btn_pos_x_widescreen = ThemVariables.list_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth() + Espacement;
        ThemVariables.list_layout_dvd_btn_pos_x = ThemVariables.list_layout_dvd_btn_pos_x_widescreen = ThemVariables.list_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth() + Espacement;
        // Every button of the row shares the assistant's Y.
        ThemVariables.list_layout_favorite_btn_pos_y = Y;
        ThemVariables.list_layout_search_btn_pos_y = Y;
        ThemVariables.list_layout_abc_sort_btn_pos_y = Y;
        ThemVariables.list_layout_category_btn_pos_y = Y;
        ThemVariables.list_layout_list_btn_pos_y = Y;
        ThemVariables.list_layout_grid_btn_pos_y = Y;
        ThemVariables.list_layout_carousel_btn_pos_y = Y;
        ThemVariables.list_layout_lock_btn_pos_y = Y;
        ThemVariables.list_layout_dvd_btn_pos_y = Y;
        if (Espacement == 0) {
            // Without spacing, the widescreen positions are packed around the centre of the list button
            int Xx = ThemVariables.list_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth() / 2;
            // Subtracting half of the width divided by EcranLarge places the narrowed list button
            // so its centre stays at Xx; with EcranLarge 2, Xx = 296 - 20 / 2 = 286. The (int)
            // cast drops any fraction.
            Xx = (int) (Xx - (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge) / 2.0);
            ThemVariables.list_layout_list_btn_pos_x_widescreen = Xx;
            // Leftward buttons are packed with no gap, each at the previous left edge minus its
            // own width over EcranLarge: with widths 40 and EcranLarge 2, category 266, abc_sort
            // 246, search 226 and favorite 206.
            ThemVariables.list_layout_category_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_list_btn_pos_x_widescreen - (Visualisation.layout_category_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_category_btn_pos_x_widescreen - (Visualisation.layout_abc_sort_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_search_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen - (Visualisation.layout_search_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_favorite_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_search_btn_pos_x_widescreen - (Visualisation.layout_favorite_btn.getWidth() / ThemVariables.EcranLarge));
            // Rightward buttons start at the list button's right edge: grid 286 + 20 = 306,
            // carousel 326, lock 346, dvd 366. Normal x values keep the spaced row computed above.
            ThemVariables.list_layout_grid_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_list_btn_pos_x_widescreen + (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_carousel_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_grid_btn_pos_x_widescreen + (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_lock_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_carousel_btn_pos_x_widescreen + (Visualisation.layout_carousel_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_dvd_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_lock_btn_pos_x_widescreen + (Visualisation.layout_lock_btn.getWidth() / ThemVariables.EcranLarge));
        }
        // The values were written to ThemVariables directly, so Importer_Liste is what brings them
        // into the fields and resets the assistant boxes to the new favorite position.
        Importer_Liste();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Grid version of Assistant_Liste with the same chain and the same zero-spacing packing. In
     * the packing, the centre is computed from grid_layout_list_btn_pos_x and half of
     * layout_grid_btn's width.
     */
    public static void Assistant_Grille() {
        int X = verif_int(Editor_Panel_Grille.Assistant_X.getText());
        int Y = verif_int(Editor_Panel_Grille.Assistant_Y.getText());
        // Spacing from the grid panel's box, with bad text read as 0.
        int Espacement = verif_int(Editor_Panel_Grille.Assistant_Espacement.getText());
        if (Espacement < 0) {
            Espacement = 0;
            Editor_Panel_Grille.Assistant_Espacement.setText("0");
        }
        // Favorite gets X for both x values; every later button follows from it.
        ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = X;
        ThemVariables.grid_layout_favorite_btn_pos_x = X;
        // With X = 50, spacing 0 and widths 40, search is at 90, abc_sort 130, category 170 and
        // list 210.
        ThemVariables.grid_layout_search_btn_pos_x = ThemVariables.grid_layout_search_btn_pos_x_widescreen = ThemVariables.grid_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_abc_sort_btn_pos_x = ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = ThemVariables.grid_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_category_btn_pos_x = ThemVariables.grid_layout_category_btn_pos_x_widescreen = ThemVariables.grid_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_list_btn_pos_x = ThemVariables.grid_layout_list_btn_pos_x_widescreen = ThemVariables.grid_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_grid_btn_pos_x = ThemVariables.grid_layout_grid_btn_pos_x_widescreen = ThemVariables.grid_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_carousel_btn_pos_x = ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = ThemVariables.grid_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_lock_btn_pos_x = ThemVariables.grid_layout_lock_btn_pos_x_widescreen = ThemVariables.grid_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_dvd_btn_pos_x = ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = ThemVariables.grid_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth() + Espacement;
        // All nine grid buttons share Y.
        ThemVariables.grid_layout_favorite_btn_pos_y = Y;
        ThemVariables.grid_layout_search_btn_pos_y = Y;
        ThemVariables.grid_layout_abc_sort_btn_pos_y = Y;
        ThemVariables.grid_layout_category_btn_pos_y = Y;
        ThemVariables.grid_layout_list_btn_pos_y = Y;
        ThemVariables.grid_layout_grid_btn_pos_y = Y;
        ThemVariables.grid_layout_carousel_btn_pos_y = Y;
        ThemVariables.grid_layout_lock_btn_pos_y = Y;
        ThemVariables.grid_layout_dvd_btn_pos_y = Y;
        if (Espacement == 0) {
            // With list x 210, a grid button 40 wide and EcranLarge 2, Xx = 210 + 20 - 10 = 220
            // after the next line.
            int Xx = ThemVariables.grid_layout_list_btn_pos_x + Visualisation.layout_grid_btn.getWidth() / 2;
            Xx = (int) (Xx - (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge) / 2.0);
            ThemVariables.grid_layout_list_btn_pos_x_widescreen = Xx;
            // Packed leftwards from 220 with widths 40 and EcranLarge 2: category 200, abc_sort
            // 180, search 160, favorite 140.
            ThemVariables.grid_layout_category_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_list_btn_pos_x_widescreen - (Visualisation.layout_category_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_category_btn_pos_x_widescreen - (Visualisation.layout_abc_sort_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_search_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen - (Visualisation.layout_search_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_search_btn_pos_x_widescreen - (Visualisation.layout_favorite_btn.getWidth() / ThemVariables.EcranLarge));
            // Packed rightwards: grid 240, carousel 260, lock 280, dvd 300.
            ThemVariables.grid_layout_grid_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_list_btn_pos_x_widescreen + (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_grid_btn_pos_x_widescreen + (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_lock_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_carousel_btn_pos_x_widescreen + (Visualisation.layout_carousel_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_lock_btn_pos_x_widescreen + (Visualisation.layout_lock_btn.getWidth() / ThemVariables.EcranLarge));
        }
        // Shows the new values in the grid fields, positions the top icons, then calls
        // EcrireTexte.
        Importer_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }
	
	/**
	 * Carousel version of the assistant, reaching the fields and Visualisation components through
	 * the static imports. Its packing takes the centre from carousel_layout_list_btn_pos_x and
	 * half of layout_carousel_btn's width.
	 */
	public static void Assistant_Caroussel(){
		int X = verif_int(Editor_Panel_Caroussel.Assistant_X.getText());
		int Y = verif_int(Editor_Panel_Caroussel.Assistant_Y.getText());
		// Spacing box of the carousel panel; bad text reads as 0.
		int Espacement = verif_int(Editor_Panel_Caroussel.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Caroussel.Assistant_Espacement.setText("0");
		}
		// Assignment runs right to left: X goes to the normal x, then the same value to the
		// widescreen x.
		carousel_layout_favorite_btn_pos_x_widescreen = carousel_layout_favorite_btn_pos_x = X;
		// Each next button starts at the previous normal x plus that button's width plus the
		// spacing: with X 60, width 40 and spacing 8, search is at 108.
		carousel_layout_search_btn_pos_x_widescreen = carousel_layout_search_btn_pos_x = carousel_layout_favorite_btn_pos_x + layout_favorite_btn.getWidth() + Espacement;
		carousel_layout_abc_sort_btn_pos_x_widescreen = carousel_layout_abc_sort_btn_pos_x = carousel_layout_search_btn_pos_x + layout_search_btn.getWidth() + Espacement;
		carousel_layout_category_btn_pos_x_widescreen = carousel_layout_category_btn_pos_x = carousel_layout_abc_sort_btn_pos_x + layout_abc_sort_btn.getWidth() + Espacement;
		carousel_layout_list_btn_pos_x_widescreen = carousel_layout_list_btn_pos_x = carousel_layout_category_btn_pos_x + layout_category_btn.getWidth() + Espacement;
		carousel_layout_grid_btn_pos_x_widescreen = carousel_layout_grid_btn_pos_x = carousel_layout_list_btn_pos_x + layout_list_btn.getWidth() + Espacement;
		carousel_layout_carousel_btn_pos_x_widescreen = carousel_layout_carousel_btn_pos_x = carousel_layout_grid_btn_pos_x + layout_grid_btn.getWidth() + Espacement;
		carousel_layout_lock_btn_pos_x_widescreen = carousel_layout_lock_btn_pos_x = carousel_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() + Espacement;
		carousel_layout_dvd_btn_pos_x_widescreen = carousel_layout_dvd_btn_pos_x = carousel_layout_lock_btn_pos_x + layout_lock_btn.getWidth() + Espacement;
		
		// Every carousel button shares Y.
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
			// With list x 220, a carousel button 40 wide and EcranLarge 2, Xx = 240, then 240 - 10
			// = 230 on the next line.
			int Xx = carousel_layout_list_btn_pos_x + layout_carousel_btn.getWidth()/2;
			Xx = (int) (Xx - (layout_carousel_btn.getWidth() / EcranLarge)/2.0);
			
			carousel_layout_list_btn_pos_x_widescreen = Xx;
			// Packed leftwards from 230 with widths 40 and EcranLarge 2: category 210, abc_sort
			// 190, search 170, favorite 150.
			carousel_layout_category_btn_pos_x_widescreen = (int) (carousel_layout_list_btn_pos_x_widescreen - (layout_category_btn.getWidth() / EcranLarge));
			carousel_layout_abc_sort_btn_pos_x_widescreen = (int) (carousel_layout_category_btn_pos_x_widescreen - (layout_abc_sort_btn.getWidth() / EcranLarge));
			carousel_layout_search_btn_pos_x_widescreen = (int) (carousel_layout_abc_sort_btn_pos_x_widescreen - (layout_search_btn.getWidth() / EcranLarge));
			carousel_layout_favorite_btn_pos_x_widescreen = (int) (carousel_layout_search_btn_pos_x_widescreen - (layout_favorite_btn.getWidth() / EcranLarge));
			// Packed rightwards: grid 250, carousel 270, lock 290, dvd 310.
			carousel_layout_grid_btn_pos_x_widescreen = (int) (carousel_layout_list_btn_pos_x_widescreen + (layout_list_btn.getWidth() / EcranLarge));
			carousel_layout_carousel_btn_pos_x_widescreen = (int) (carousel_layout_grid_btn_pos_x_widescreen + (layout_grid_btn.getWidth() / EcranLarge));
			carousel_layout_lock_btn_pos_x_widescreen = (int) (carousel_layout_carousel_btn_pos_x_widescreen + (layout_carousel_btn.getWidth() / EcranLarge));
			carousel_layout_dvd_btn_pos_x_widescreen = (int) (carousel_layout_lock_btn_pos_x_widescreen + (layout_lock_btn.getWidth() / EcranLarge));
		}
		// Shows the new carousel values, positions the top icons, then calls EcrireTexte.
		Importer_Caroussel();
		Positionner_IconesDuHaut();
		GererTexteEditor.EcrireTexte();
	}
		
	/**
	 * Centres the list-mode row on x = 320 by working left from the list button, writes the
	 * resulting favorite x into the assistant X box, then lets Assistant_Liste rebuild the whole
	 * row from it with the same spacing and the current Y box.
	 */
	public static void Liste_Centrer(){
		// Same spacing rule as the assistant: negatives become 0 and are written back.
		int Espacement = verif_int(Editor_Panel_Liste.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Liste.Assistant_Espacement.setText("0");
		}
		// The list button is centred on x = 320: a button 40 wide gives Xx = 300, spanning 300 to
		// 340.
		int Xx = 320;
		Xx = Xx - (layout_list_btn.getWidth() / 2);
		list_layout_list_btn_pos_x = Xx;
		// Leftward chain with spacing 4 and widths 40: category 256, abc_sort 212, search 168,
		// favorite 124.
		list_layout_category_btn_pos_x = list_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		list_layout_abc_sort_btn_pos_x = list_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		list_layout_search_btn_pos_x = list_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		list_layout_favorite_btn_pos_x = list_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		list_layout_grid_btn_pos_x = list_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		list_layout_carousel_btn_pos_x = list_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		list_layout_lock_btn_pos_x = list_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		list_layout_dvd_btn_pos_x = list_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		// Only the favorite x leaves this method, through the X box. Assistant_Liste places the
		// other eight buttons from it, so with the numbers above the list button comes back to 124
		// + 4 * 44 = 300.
		Editor_Panel_Liste.Assistant_X.setText(String.valueOf(list_layout_favorite_btn_pos_x));

		// Assistant_Liste also refreshes the fields, the top icons and EcrireTexte, so no refresh
		// is needed here.
		Assistant_Liste();
	}
		
	/**
	 * Grid version of the centring; the offset is half of layout_grid_btn's width, applied to
	 * grid_layout_list_btn_pos_x.
	 */
	public static void Grille_Centrer(){
		// Negative spacing is reset to 0 in the grid box before use.
		int Espacement = verif_int(Editor_Panel_Grille.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Grille.Assistant_Espacement.setText("0");
		}
		int Xx = 320;
		// With a grid button 40 wide, the list button is placed at 300.
		Xx = Xx - (layout_grid_btn.getWidth() / 2);
		grid_layout_list_btn_pos_x = Xx;
		// Leftward chain, as in Liste_Centrer: with widths 40 and spacing 0, category 260,
		// abc_sort 220, search 180, favorite 140.
		grid_layout_category_btn_pos_x = grid_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		grid_layout_abc_sort_btn_pos_x = grid_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		grid_layout_search_btn_pos_x = grid_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		grid_layout_favorite_btn_pos_x = grid_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		grid_layout_grid_btn_pos_x = grid_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		grid_layout_carousel_btn_pos_x = grid_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		grid_layout_lock_btn_pos_x = grid_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		grid_layout_dvd_btn_pos_x = grid_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		// The favorite x goes into the grid X box for Assistant_Grille to read.
		Editor_Panel_Grille.Assistant_X.setText(String.valueOf(grid_layout_favorite_btn_pos_x));

		// Assistant_Grille rebuilds the row from the X box and refreshes everything.
		Assistant_Grille();
	}
		
	/**
	 * Carousel version of the centring; the offset is half of layout_carousel_btn's width.
	 */
	public static void Caroussel_Centrer(){
		// Negative spacing is reset to 0 in the carousel box.
		int Espacement = verif_int(Editor_Panel_Caroussel.Assistant_Espacement.getText());
		if (Espacement < 0){
			Espacement = 0;
			Editor_Panel_Caroussel.Assistant_Espacement.setText("0");
		}
		int Xx = 320;
		// With a carousel button 40 wide, the list button is placed at 300.
		Xx = Xx - (layout_carousel_btn.getWidth() / 2);
		carousel_layout_list_btn_pos_x = Xx;
		// Leftward chain: with widths 40 and spacing 2, category 258, abc_sort 216, search 174,
		// favorite 132.
		carousel_layout_category_btn_pos_x = carousel_layout_list_btn_pos_x - layout_category_btn.getWidth() - Espacement;
		carousel_layout_abc_sort_btn_pos_x = carousel_layout_category_btn_pos_x - layout_abc_sort_btn.getWidth() - Espacement;
		carousel_layout_search_btn_pos_x = carousel_layout_abc_sort_btn_pos_x - layout_search_btn.getWidth() - Espacement;
		carousel_layout_favorite_btn_pos_x = carousel_layout_search_btn_pos_x - layout_favorite_btn.getWidth() - Espacement;
		carousel_layout_grid_btn_pos_x = carousel_layout_list_btn_pos_x + layout_list_btn.getWidth() - Espacement;
		carousel_layout_carousel_btn_pos_x = carousel_layout_grid_btn_pos_x + layout_grid_btn.getWidth() - Espacement;
		carousel_layout_lock_btn_pos_x = carousel_layout_carousel_btn_pos_x + layout_carousel_btn.getWidth() - Espacement;
		carousel_layout_dvd_btn_pos_x = carousel_layout_lock_btn_pos_x + layout_lock_btn.getWidth() - Espacement;
		
		// The favorite x goes into the carousel X box for Assistant_Caroussel.
		Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(carousel_layout_favorite_btn_pos_x));

		// Assistant_Caroussel rebuilds the row and refreshes the fields, icons and EcrireTexte.
		Assistant_Caroussel();
	}
}
