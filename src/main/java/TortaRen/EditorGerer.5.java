package TortaRen;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {

    public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");

        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

        Exporter_Carroussel();
        Importer_Caroussel();

        if ("Cadre_carrousel_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_x".equals(Name)) {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_y".equals(Name)) {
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

        Exporter_Carroussel();
        Importer_Caroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        GererTexteEditor.EcrireTexte();
    }

    public static void Carroussel_KeyEvent() {
        System.out.println("---------- Carroussel_KeyEvent ----------");

        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }

    public static void Carroussel_MouseEvent() {
        System.out.println("---------- Carroussel_MouseEvent ----------");

        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }

}
