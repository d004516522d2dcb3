package TortaRen;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {
    ///////////////////////////////////////////////////////////////////////////TEXTES///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void Textes_MouseDragged(MouseEvent evt) {
        System.out.println("---------- Textes_MouseDragged ----------");
        //<editor-fold default state="collapsed" desc="Textes_MouseDragged">
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = "+Name);
        if ("Slider_checkbox_browser_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
            ThemVariables.checkbox_browser_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.checkbox_browser_text_color.getAlpha());
        }else if ("Slider_carousel_game_name_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
            ThemVariables.carousel_game_name_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.carousel_game_name_text_color.getAlpha());
        }else if ("Slider_game_browser_list_text_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue());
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
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_hdd_info_color.getValue());
            ThemVariables.hdd_info_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.hdd_info_color.getAlpha());
        }else if ("Slider_game_count_color".equals(Name)) {
            Editor_Panel_Textes.Slider_game_count_color.setValue(Editor_Panel_Textes.Slider_game_count_color.getValue());
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_count_color.getValue());
            ThemVariables.game_count_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_count_color.getAlpha());
        }else if ("Slider_clock_color".equals(Name)) {
            Editor_Panel_Textes.Slider_clock_color.setValue(Editor_Panel_Textes.Slider_clock_color.getValue());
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
            int RGBA[] = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue());
            ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0],RGBA[1],RGBA[2],ThemVariables.game_window_details_button_over_text_color.getAlpha());
        }
        Importer_Textes();
        ThemVariables.RechargeTextes(Name);
        GererTexteEditor.EcrireTexte();//</editor-fold>
    }
    public static void Textes_KeyEvent(KeyEvent evt) {
        System.out.println("---------- Textes_KeyEvent ----------");
        //<editor-fold default state="collapsed" desc="Textes_KeyEvent">
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        Exporter_Textes();
        ThemVariables.RechargeTextes(Name);
        Importer_Textes();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    public static void Textes_MouseEvent(MouseEvent evt) {
        System.out.println("---------- Textes_MouseEvent ----------");
        //<editor-fold default state="collapsed" desc="Textes_MouseEvent">
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        Exporter_Textes();
        ThemVariables.RechargeTextes(Name);
        Importer_Textes();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    ///////////////////////////////////////////////////////////////////////////PAGE PRINCIPALE///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_MouseWheelEvent">
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = "+Name);
        
        Importer_PagePrincipale();

        if ("Cadre_install_btn_pos_x".equals(Name)) {
            Editor.Cadre_install_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_install_btn_pos_y".equals(Name)) {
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
            Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_power_off_btn_pos_y".equals(Name)) {
            Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_sd_card_btn_pos_x".equals(Name)) {
            Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_sd_card_btn_pos_y".equals(Name)) {
            Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_HBC_btn_pos_x".equals(Name)) {
            Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_HBC_btn_pos_y".equals(Name)) {
            Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_clock_pos_x".equals(Name)) {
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
            Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_hdd_info_pos_y".equals(Name)) {
            Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }else if ("Cadre_tooltip_alpha".equals(Name)) {
            Editor.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor.Cadre_tooltip_alpha.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }

        Exporter_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    public static void PagePrincipale_KeyEvent() {
        System.out.println("---------- PagePrincipale_KeyEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_KeyEvent">

        Exporter_PagePrincipale();
        Importer_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
    public static void PagePrincipale_MouseEvent() {
        System.out.println("---------- PagePrincipale_MouseEvent ----------");
        //<editor-fold default state="collapsed" desc="PagePrincipale_MouseEvent">

        Exporter_PagePrincipale();
        Importer_PagePrincipale();
        ThemVariables.Positionner_AffichagePrincipal();
        GererTexteEditor.EcrireTexte();  //</editor-fold>
    }
}
