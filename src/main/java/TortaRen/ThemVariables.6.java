package TortaRen;

public class ThemVariables {
    /**
     * Screen ratio picked for a wide display; Grille() compares Ecran against this value to choose
     * the widescreen x positions.
     */
    static double EcranLarge = 1.25;
    /**
     * Current screen ratio, 1.00 for the standard layout. Setting it to EcranLarge switches
     * Grille() to the *_widescreen x values.
     */
    static double Ecran = 1.00;//defaut

    // layout
    static int grid_layout_favorite_btn_pos_x = 200,grid_layout_favorite_btn_pos_x_widescreen = 224;
    static int grid_layout_favorite_btn_pos_y = 13;
    static int grid_layout_search_btn_pos_x = 240,grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;
    /**
     * The alphabetical, play-count, player and rank sort buttons all use this one position, so
     * they overlap in the same spot.
     */
    static int grid_layout_abc_sort_btn_pos_x = 280,grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;
    /**
     * The category button is placed at x 340, the standard grid button at x 360, and the list
     * button at x 320, so positions are not in left-to-right order with the declarations.
     */
    static int grid_layout_category_btn_pos_x = 340,grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;
    /**
     * The list button keeps x 320 on both screen types.
     */
    static int grid_layout_list_btn_pos_x = 320,grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;
    /**
     * On a wide screen the grid button (352) gets the same x as the category button, so the two
     * overlap there.
     */
    static int grid_layout_grid_btn_pos_x = 360,grid_layout_grid_btn_pos_x_widescreen = 352;
    static int grid_layout_grid_btn_pos_y = 13;
    static int grid_layout_carousel_btn_pos_x = 400,grid_layout_carousel_btn_pos_x_widescreen = 384;
    static int grid_layout_carousel_btn_pos_y = 13;
    /**
     * Shared by the lock and unlock buttons and their gray forms, which are stacked at one
     * position.
     */
    static int grid_layout_lock_btn_pos_x = 440,grid_layout_lock_btn_pos_x_widescreen = 416;
    static int grid_layout_lock_btn_pos_y = 13;
    static int grid_layout_dvd_btn_pos_x = 480,grid_layout_dvd_btn_pos_x_widescreen = 448;
    static int grid_layout_dvd_btn_pos_y = 13;



    /**
     * Places every layout-bar button of the grid view: first at its standard x/y with a size taken
     * from its own icon, then, on a wide screen, moves it to the widescreen x. Each getIcon() must
     * be non-null before this runs, or the icon size lookup throws a NullPointerException.
     */
    public static void Grille(){
        System.out.println("---------- layout_favorite_btn ----------");
        // Each gray variant takes the same bounds as its colored button so the two line up exactly
        // when one replaces the other. The println lines mark the button being placed in the
        // console output.
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_favorite_btn_gray ----------");
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_search_btn ----------");
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_search_btn_gray ----------");
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_abc_sort_btn ----------");
        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play-count, player and rank sort buttons reuse the abc sort position and each take
        // their own icon size.
        System.out.println("---------- layout_playCount_sort_btn ----------");
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_playerSort_sort_btn ----------");
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_rankIcon_sort_btn ----------");
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

        System.out.println("---------- layout_category_btn ----------");
        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_category_btn_gray ----------");
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_list_btn ----------");
        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_list_btn_gray ----------");
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_grid_btn ----------");
        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_grid_btn_gray ----------");
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_carousel_btn ----------");
        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_carousel_btn_gray ----------");
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_lock_btn ----------");
        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_lock_btn_gray ----------");
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // Unlock reuses the lock position so that it appears in the same spot as lock.
        System.out.println("---------- layout_unlock_btn ----------");
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_unlock_btn_gray ----------");
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_dvd_btn ----------");
        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        System.out.println("---------- layout_dvd_btn_gray ----------");
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // Equality on doubles works here only because Ecran is meant to hold exactly the
        // EcranLarge value (1.25) or 1.00; a computed ratio that differs in the last bit would
        // silently take the standard layout.
        if (Ecran == ThemVariables.EcranLarge){
            // Only the x changes; y is read back from the bounds set above, so the standard pass
            // must run first or getY() and getWidth() would hold stale values. ELSD receives the
            // widescreen x and the width already set from the icon.
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());

            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());

            // All four sort buttons move together to the abc widescreen x, so they stay stacked on
            // a wide screen too.
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());


            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());

            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());

            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());

            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());

            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            // Unlock and its gray form follow the lock widescreen x so they stay aligned with
            // lock.
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());

            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
        }
    }
}
