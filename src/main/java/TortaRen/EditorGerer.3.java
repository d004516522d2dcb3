package TortaRen;

import java.awt.Color;
import java.awt.event.MouseWheelEvent;

/*
 * Loads the browser scrollbar settings into the editor, computes a colour from
 * a slider position, and handles mouse wheel changes on the text colour sliders.
 */
public class EditorGerer  {


	// ==================== Importer_Autres ====================
	public static void Importer_Autres() {
		Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_x));
		Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_y));
		if ("left".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
		if ("center".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
		if ("right".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
		if ("top".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
		if ("middle".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
		if ("bottom".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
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
		System.out.println("---------- ModifierCouleur ----------");
		System.out.println("-- posBarre = " +posBarre);
		int R = 0;
		int G = 0;
		int B = 0;
		if(posBarre<256)  { R = 255; G = 0; B = posBarre; }
		else if(posBarre>= 256  & posBarre< 511)  { R = 255-((posBarre-255)); G = 0; B = 255; }
		else if(posBarre>= 511  & posBarre< 766)  { R = 0; G = posBarre-510; B = 255; }
		else if(posBarre>= 766  & posBarre<1021)  { R = 0; G = 255; B = 255-((posBarre-765)); }
		else if(posBarre>=1021  & posBarre<1276)  { R = posBarre-1020; G = 255; B = 0; }
		else if(posBarre>=1276  & posBarre<1531)  { R = 255; G = 255-((posBarre-1275)); B = 0; }
		else if(posBarre>=1531) { R = 255-(posBarre-1530); G = 255-(posBarre-1530); B = 255-(posBarre-1530); }
		System.out.println("-- CouleurBarre = "+R+", "+G+", "+B);
		int[] RGBA = new int[3];
		RGBA[0] = R;
		RGBA[1] = G;
		RGBA[2] = B;
		return RGBA;
	}


	// ==================== Infos_KeyEvent ====================
	public static void Infos_KeyEvent() {
		Exporter_Infos();
		GererTexteEditor.EcrireTexte();
		Importer_Infos();
	}


	// ==================== Textes_MouseWheelEvent ====================
	public static void Textes_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		String Name = (evt.getSource()).toString();
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name=Name.trim();
		System.out.println("- Name = " +Name);

		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue()); ThemVariables.checkbox_browser_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.checkbox_browser_text_color.getAlpha());
		}
		else if ("Slider_carousel_game_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue()); ThemVariables.carousel_game_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.carousel_game_name_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue()); ThemVariables.game_browser_list_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color_over.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue()); ThemVariables.game_browser_list_text_color_over = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_browser_list_text_color_over.getAlpha());
		}
		else if ("Slider_settings_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_text_color.setValue(Editor_Panel_Textes.Slider_settings_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_text_color.getValue()); ThemVariables.settings_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_button_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue()); ThemVariables.prompt_windows_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_button_text_color.getAlpha());
		}
		else if ("Slider_hdd_info_color".equals(Name)) {
			Editor_Panel_Textes.Slider_hdd_info_color.setValue(Editor_Panel_Textes.Slider_hdd_info_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_hdd_info_color.getValue()); ThemVariables.hdd_info_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.hdd_info_color.getAlpha());
		}
		else if ("Slider_game_count_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_count_color.setValue(Editor_Panel_Textes.Slider_game_count_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_count_color.getValue()); ThemVariables.game_count_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_count_color.getAlpha());
		}
		else if ("Slider_clock_color".equals(Name)) {
			Editor_Panel_Textes.Slider_clock_color.setValue(Editor_Panel_Textes.Slider_clock_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_clock_color.getValue()); ThemVariables.clock_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.clock_color.getAlpha());
		}
		else if ("Slider_game_id_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_id_text_color.setValue(Editor_Panel_Textes.Slider_game_id_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_id_text_color.getValue()); ThemVariables.game_id_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_id_text_color.getAlpha());
		}
		else if ("Slider_region_info_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_region_info_text_color.setValue(Editor_Panel_Textes.Slider_region_info_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_region_info_text_color.getValue()); ThemVariables.region_info_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.region_info_text_color.getAlpha());
		}
		else if ("Slider_category_prompt_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_category_prompt_title_text_color.setValue(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue()); ThemVariables.category_prompt_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.category_prompt_title_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue()); ThemVariables.prompt_windows_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.prompt_windows_text_color.getAlpha());
		}
		else if ("Slider_game_windows_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_name_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue()); ThemVariables.game_windows_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_name_text_color.getAlpha());
		}
		else if ("Slider_game_windows_size_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_size_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue()); ThemVariables.game_windows_size_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_size_text_color.getAlpha());
		}
		else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_playcount_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue()); ThemVariables.game_windows_playcount_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_windows_playcount_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue()); ThemVariables.game_window_details_button_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_text_color.getAlpha());
		}
		else if ("Slider_settings_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_title_text_color.setValue(Editor_Panel_Textes.Slider_settings_title_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_title_text_color.getValue()); ThemVariables.settings_title_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.settings_title_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue()-evt.getWheelRotation()*Editor.mouseWheelFactor);
			int[] RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue()); ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_over_text_color.getAlpha());
		}

		Importer_Textes();
		ThemVariables.RechargeTextes(Name);
		GererTexteEditor.EcrireTexte();
	}



}
