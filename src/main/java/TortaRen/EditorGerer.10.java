package TortaRen;

// Resets the list, grid and carousel layouts to their defaults and places the layout buttons
// from the assistant fields.
public class EditorGerer {

    public static void Defaut_Liste() {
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
        Exporter_Liste();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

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
        Exporter_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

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
        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    public static void Assistant_Liste() {
        int X = verif_int(Editor_Panel_Liste.Assistant_X.getText());
        int Y = verif_int(Editor_Panel_Liste.Assistant_Y.getText());
        int Espacement = verif_int(Editor_Panel_Liste.Assistant_Espacement.getText());
        if (Espacement < 0) {
            Espacement = 0;
            Editor_Panel_Liste.Assistant_Espacement.setText("0");
        }
        ThemVariables.list_layout_favorite_btn_pos_x_widescreen = X;
        ThemVariables.list_layout_favorite_btn_pos_x = X;
        ThemVariables.list_layout_search_btn_pos_x = ThemVariables.list_layout_search_btn_pos_x_widescreen = ThemVariables.list_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth() + Espacement;
        ThemVariables.list_layout_abc_sort_btn_pos_x = ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = ThemVariables.list_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth() + Espacement;
        ThemVariables.list_layout_category_btn_pos_x = ThemVariables.list_layout_category_btn_pos_x_widescreen = ThemVariables.list_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth() + Espacement;
        ThemVariables.list_layout_list_btn_pos_x = ThemVariables.list_layout_list_btn_pos_x_widescreen = ThemVariables.list_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth() + Espacement;
        ThemVariables.list_layout_grid_btn_pos_x = ThemVariables.list_layout_grid_btn_pos_x_widescreen = ThemVariables.list_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth() + Espacement;
        ThemVariables.list_layout_carousel_btn_pos_x = ThemVariables.list_layout_carousel_btn_pos_x_widescreen = ThemVariables.list_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth() + Espacement;
        ThemVariables.list_layout_lock_btn_pos_x = ThemVariables.list_layout_lock_btn_pos_x_widescreen = ThemVariables.list_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth() + Espacement;
        ThemVariables.list_layout_dvd_btn_pos_x = ThemVariables.list_layout_dvd_btn_pos_x_widescreen = ThemVariables.list_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth() + Espacement;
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
            Xx = (int) (Xx - (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge) / 2.0);
            ThemVariables.list_layout_list_btn_pos_x_widescreen = Xx;
            ThemVariables.list_layout_category_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_list_btn_pos_x_widescreen - (Visualisation.layout_category_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_category_btn_pos_x_widescreen - (Visualisation.layout_abc_sort_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_search_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen - (Visualisation.layout_search_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_favorite_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_search_btn_pos_x_widescreen - (Visualisation.layout_favorite_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_grid_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_list_btn_pos_x_widescreen + (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_carousel_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_grid_btn_pos_x_widescreen + (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_lock_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_carousel_btn_pos_x_widescreen + (Visualisation.layout_carousel_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.list_layout_dvd_btn_pos_x_widescreen = (int) (ThemVariables.list_layout_lock_btn_pos_x_widescreen + (Visualisation.layout_lock_btn.getWidth() / ThemVariables.EcranLarge));
        }
        Importer_Liste();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }

    public static void Assistant_Grille() {
        int X = verif_int(Editor_Panel_Grille.Assistant_X.getText());
        int Y = verif_int(Editor_Panel_Grille.Assistant_Y.getText());
        int Espacement = verif_int(Editor_Panel_Grille.Assistant_Espacement.getText());
        if (Espacement < 0) {
            Espacement = 0;
            Editor_Panel_Grille.Assistant_Espacement.setText("0");
        }
        ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = X;
        ThemVariables.grid_layout_favorite_btn_pos_x = X;
        ThemVariables.grid_layout_search_btn_pos_x = ThemVariables.grid_layout_search_btn_pos_x_widescreen = ThemVariables.grid_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_abc_sort_btn_pos_x = ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = ThemVariables.grid_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_category_btn_pos_x = ThemVariables.grid_layout_category_btn_pos_x_widescreen = ThemVariables.grid_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_list_btn_pos_x = ThemVariables.grid_layout_list_btn_pos_x_widescreen = ThemVariables.grid_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_grid_btn_pos_x = ThemVariables.grid_layout_grid_btn_pos_x_widescreen = ThemVariables.grid_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_carousel_btn_pos_x = ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = ThemVariables.grid_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_lock_btn_pos_x = ThemVariables.grid_layout_lock_btn_pos_x_widescreen = ThemVariables.grid_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth() + Espacement;
        ThemVariables.grid_layout_dvd_btn_pos_x = ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = ThemVariables.grid_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth() + Espacement;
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
            int Xx = ThemVariables.grid_layout_list_btn_pos_x + Visualisation.layout_grid_btn.getWidth() / 2;
            Xx = (int) (Xx - (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge) / 2.0);
            ThemVariables.grid_layout_list_btn_pos_x_widescreen = Xx;
            ThemVariables.grid_layout_category_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_list_btn_pos_x_widescreen - (Visualisation.layout_category_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_category_btn_pos_x_widescreen - (Visualisation.layout_abc_sort_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_search_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen - (Visualisation.layout_search_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_search_btn_pos_x_widescreen - (Visualisation.layout_favorite_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_grid_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_list_btn_pos_x_widescreen + (Visualisation.layout_list_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_grid_btn_pos_x_widescreen + (Visualisation.layout_grid_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_lock_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_carousel_btn_pos_x_widescreen + (Visualisation.layout_carousel_btn.getWidth() / ThemVariables.EcranLarge));
            ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = (int) (ThemVariables.grid_layout_lock_btn_pos_x_widescreen + (Visualisation.layout_lock_btn.getWidth() / ThemVariables.EcranLarge));
        }
        Importer_Grille();
        ThemVariables.Positionner_IconesDuHaut();
        GererTexteEditor.EcrireTexte();
    }
}
