package TortaRen;

// Export routines that copy the alignment and position settings for the category, settings and
// other editor screens into ThemVariables.
public class EditorGerer {
    public static void Exporter_Category() {
        if (Editor.Radio_category_switch_prompt_align_hor_Gauche.isSelected()) ThemVariables.category_switch_prompt_align_hor = "left";
        else if (Editor.Radio_category_switch_prompt_align_hor_Centre.isSelected()) ThemVariables.category_switch_prompt_align_hor = "center";
        else if (Editor.Radio_category_switch_prompt_align_hor_Droite.isSelected()) ThemVariables.category_switch_prompt_align_hor = "right";
        if (Editor.Radio_category_switch_prompt_align_ver_Haut.isSelected()) ThemVariables.category_switch_prompt_align_ver = "top";
        else if (Editor.Radio_category_switch_prompt_align_ver_Centre.isSelected()) ThemVariables.category_switch_prompt_align_ver = "middle";
        else if (Editor.Radio_category_switch_prompt_align_ver_Bas.isSelected()) ThemVariables.category_switch_prompt_align_ver = "bottom";
        ThemVariables.category_switch_prompt_pos_x = verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText());
        ThemVariables.category_switch_prompt_pos_y = verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText());

        if (Editor.Radio_category_prompt_title_text_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "left";
        else if (Editor.Radio_category_prompt_title_text_align_hor_Centre.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "center";
        else if (Editor.Radio_category_prompt_title_text_align_hor_Droite.isSelected()) ThemVariables.category_prompt_title_text_align_hor = "right";
        if (Editor.Radio_category_prompt_title_text_align_ver_Haut.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "top";
        else if (Editor.Radio_category_prompt_title_text_align_ver_Centre.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "middle";
        else if (Editor.Radio_category_prompt_title_text_align_ver_Bas.isSelected()) ThemVariables.category_prompt_title_text_align_ver = "bottom";
        ThemVariables.category_prompt_title_text_pos_x = verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText());
        ThemVariables.category_prompt_title_text_pos_y = verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText());

        if (Editor.Radio_category_prompt_browser_align_hor_Gauche.isSelected()) ThemVariables.category_prompt_browser_align_hor = "left";
        else if (Editor.Radio_category_prompt_browser_align_hor_Centre.isSelected()) ThemVariables.category_prompt_browser_align_hor = "center";
        else if (Editor.Radio_category_prompt_browser_align_hor_Droite.isSelected()) ThemVariables.category_prompt_browser_align_hor = "right";
        if (Editor.Radio_category_prompt_browser_align_ver_Haut.isSelected()) ThemVariables.category_prompt_browser_align_ver = "top";
        else if (Editor.Radio_category_prompt_browser_align_ver_Centre.isSelected()) ThemVariables.category_prompt_browser_align_ver = "middle";
        else if (Editor.Radio_category_prompt_browser_align_ver_Bas.isSelected()) ThemVariables.category_prompt_browser_align_ver = "bottom";
        ThemVariables.category_prompt_browser_pos_x = verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText());
        ThemVariables.category_prompt_browser_pos_y = verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText());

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

        if (Editor.Radio_category_game_prompt_align_hor_Gauche.isSelected()) ThemVariables.category_game_prompt_align_hor = "left";
        else if (Editor.Radio_category_game_prompt_align_hor_Centre.isSelected()) ThemVariables.category_game_prompt_align_hor = "center";
        else if (Editor.Radio_category_game_prompt_align_hor_Droite.isSelected()) ThemVariables.category_game_prompt_align_hor = "right";
        if (Editor.Radio_category_game_prompt_align_ver_Haut.isSelected()) ThemVariables.category_game_prompt_align_ver = "top";
        else if (Editor.Radio_category_game_prompt_align_ver_Centre.isSelected()) ThemVariables.category_game_prompt_align_ver = "middle";
        else if (Editor.Radio_category_game_prompt_align_ver_Bas.isSelected()) ThemVariables.category_game_prompt_align_ver = "bottom";
        ThemVariables.category_game_prompt_pos_x = verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText());
        ThemVariables.category_game_prompt_pos_y = verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText());
    }

    public static void Exporter_Settings() {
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
        ThemVariables.settings_title_text_pos_x = verif_int(Editor.Cadre_settings_title_text_pos_x.getText());
        ThemVariables.settings_title_text_pos_y = verif_int(Editor.Cadre_settings_title_text_pos_y.getText());
        ThemVariables.settings_title_text_max_width = verif_int_positif(Editor.Cadre_settings_title_text_max_width.getText());
    }

    public static void Exporter_Autres() {
        if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "left";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "center";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_hor = "right";
        if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "top";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "middle";
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected()) ThemVariables.checkbox_browser_scrollbar_align_ver = "bottom";
        ThemVariables.checkbox_browser_scrollbar_pos_x = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText());
        ThemVariables.checkbox_browser_scrollbar_pos_y = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText());

        if (Editor.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "left";
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Centre.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "center";
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Droite.isSelected()) ThemVariables.options_browser_scrollbar_align_hor = "right";
        if (Editor.Radio_options_browser_scrollbar_align_ver_Haut.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "top";
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Centre.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "middle";
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Bas.isSelected()) ThemVariables.options_browser_scrollbar_align_ver = "bottom";
        ThemVariables.options_browser_scrollbar_pos_x = verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText());
        ThemVariables.options_browser_scrollbar_pos_y = verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText());
    }

}
