package TortaRen;

import static TortaRen.Editor.*;
import static TortaRen.ThemVariables.*;

public class EditorGerer {
	public static void Importer_Category() {
		Cadre_category_switch_prompt_pos_x.setText(String.valueOf(category_switch_prompt_pos_x));
		Cadre_category_switch_prompt_pos_y.setText(String.valueOf(category_switch_prompt_pos_y));
		if ("left".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_switch_prompt_align_hor)) { Radio_category_switch_prompt_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_switch_prompt_align_ver)) { Radio_category_switch_prompt_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(category_prompt_title_text_pos_x));
		Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(category_prompt_title_text_pos_y));
		if ("left".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_title_text_align_hor)) { Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_title_text_align_ver)) { Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);}
		Cadre_category_prompt_browser_pos_x.setText(String.valueOf(category_prompt_browser_pos_x));
		Cadre_category_prompt_browser_pos_y.setText(String.valueOf(category_prompt_browser_pos_y));
		if ("left".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_prompt_browser_align_hor)) { Radio_category_prompt_browser_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_prompt_browser_align_ver)) { Radio_category_prompt_browser_align_ver_Bas.setSelected(true);}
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
		Cadre_category_game_prompt_pos_x.setText(String.valueOf(category_game_prompt_pos_x));
		Cadre_category_game_prompt_pos_y.setText(String.valueOf(category_game_prompt_pos_y));
		if ("left".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Centre.setSelected(true);}
    	if ("right".equals(category_game_prompt_align_hor)) { Radio_category_game_prompt_align_hor_Droite.setSelected(true);}
    	if ("top".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(category_game_prompt_align_ver)) { Radio_category_game_prompt_align_ver_Bas.setSelected(true);}
    }
	public static void Importer_Settings() {
		Cadre_settings_option_browser_pos_x.setText(String.valueOf(settings_option_browser_pos_x));
		Cadre_settings_option_browser_pos_y.setText(String.valueOf(settings_option_browser_pos_y));
		if ("left".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Centre.setSelected(true);}
    	if ("right".equals(settings_option_browser_align_hor)) { Radio_settings_option_browser_align_hor_Droite.setSelected(true);}
    	if ("top".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(settings_option_browser_align_ver)) { Radio_settings_option_browser_align_ver_Bas.setSelected(true);}
		Cadre_settings_title_text_pos_x.setText(String.valueOf(settings_title_text_pos_x));
		Cadre_settings_title_text_pos_y.setText(String.valueOf(settings_title_text_pos_y));
		if ("left".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Gauche.setSelected(true);}
    	if ("center".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Centre.setSelected(true);}
    	if ("right".equals(settings_title_text_align_hor)) { Radio_settings_title_text_align_hor_Droite.setSelected(true);}
    	if ("top".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Haut.setSelected(true);}
    	if ("middle".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Centre.setSelected(true);}
    	if ("bottom".equals(settings_title_text_align_ver)) { Radio_settings_title_text_align_ver_Bas.setSelected(true);}
		Cadre_settings_title_text_max_width.setText(String.valueOf(settings_title_text_max_width));
    }
}
