package TortaRen;

/**
 * Holds the positions of the list menu buttons, with one x per button for the normal screen and a
 * second x for the wide screen. Liste() reads these values, so changes must be made before it
 * runs.
 */
public class ThemVariables {

/**
 * Current screen factor. Liste() applies the widescreen x values only when this equals EcranLarge
 * exactly, because the comparison is a plain == on doubles. With the default 1.0 that pass is
 * skipped.
 */
static double Ecran=1.0;
/**
 * Factor that Ecran must match exactly for the widescreen pass in Liste() to run. Changing this
 * without setting Ecran to the same value turns that pass off.
 */
static double EcranLarge=1.25;

//Positionnement Vue du Menu des Listes
static int list_layout_favorite_btn_pos_x=0, list_layout_favorite_btn_pos_x_widescreen=0;
/**
 * The favorite button sits at y=0, while every other button in the menu uses y=13.
 */
static int list_layout_favorite_btn_pos_y=0;
static int list_layout_search_btn_pos_x=0, list_layout_search_btn_pos_x_widescreen=0;
static int list_layout_search_btn_pos_y=13;

/**
 * Normal x values step by 40 from the sort slot to the dvd slot: 340, 380, 420, 460, 500, 540.
 * Widescreen x values step by 32: 352, 384, 416, 448, 480, 512. Moving one slot means keeping the
 * gap to its neighbours in both series.
 */
static int list_layout_abc_sort_btn_pos_x=340, list_layout_abc_sort_btn_pos_x_widescreen=352;
static int list_layout_abc_sort_btn_pos_y=13;
/**
 * The category button uses the same x and y as the sort buttons in both modes, so the two overlap
 * on screen.
 */
static int list_layout_category_btn_pos_x=340, list_layout_category_btn_pos_x_widescreen=352;
static int list_layout_category_btn_pos_y=13;

static int list_layout_list_btn_pos_x=380, list_layout_list_btn_pos_x_widescreen=384;
static int list_layout_list_btn_pos_y=13;
static int list_layout_grid_btn_pos_x_widescreen=416, list_layout_grid_btn_pos_x=420;
static int list_layout_grid_btn_pos_y=13;
static int list_layout_carousel_btn_pos_x_widescreen=448, list_layout_carousel_btn_pos_x=460;
static int list_layout_carousel_btn_pos_y=13;
static int list_layout_lock_btn_pos_x_widescreen=480, list_layout_lock_btn_pos_x=500;
static int list_layout_lock_btn_pos_y=13;
static int list_layout_dvd_btn_pos_x_widescreen=512, list_layout_dvd_btn_pos_x=540;
static int list_layout_dvd_btn_pos_y=13;

/**
 * Places every list menu button and its gray twin in two passes. The first pass sets x, y and size
 * from the fixed positions. The second pass runs only in widescreen and moves x alone. Each button
 * must already have an icon, because getIcon() is dereferenced and a missing icon throws a
 * NullPointerException here.
 */
public static void Liste() {
//TOP Menu des Listes
    System.out.println("---------- layout_favorite_btn ----------");
    // Width and height come from the icon, so swapping an icon for one of another size resizes the
    // button with no change here. The widescreen pass later reads this width back through
    // getWidth(), so this pass must run first.
    Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_favorite_btn_gray ----------");
    // Each gray variant gets exactly the same bounds as its coloured button, so the two stack in
    // one spot.
    Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
    System.out.println("---------- layout_search_btn ----------");
    Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_search_btn_gray ----------");
    Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_abc_sort_btn ----------");
    // The abc, playCount, playerSort and rankIcon sort buttons all share one slot, including in
    // the widescreen pass below. A new sort button in this group should reuse these coordinates in
    // both places.
    Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_playCount_sort_btn ----------");
    Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_playerSort_sort_btn ----------");
    Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_rankIcon_sort_btn ----------");
    Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

    System.out.println("---------- layout_category_btn ----------");
    Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_category_btn_gray ----------");
    Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_list_btn ----------");
    Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_list_btn_gray ----------");
    Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_grid_btn ----------");
    Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_grid_btn_gray ----------");
    Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_carousel_btn ----------");
    Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_carousel_btn_gray ----------");
    Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_lock_btn ----------");
    Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_lock_btn_gray ----------");
    Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());

    // Lock and unlock share the lock position in both passes, so the two stack in one spot.
    System.out.println("---------- layout_unlock_btn ----------");
    Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_unlock_btn_gray ----------");
    Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

    System.out.println("---------- layout_dvd_btn ----------");
    Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
    System.out.println("---------- layout_dvd_btn_gray ----------");
    Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

    // Exact double equality is used, so a factor computed at run time has to land on exactly 1.25
    // for this branch to run.
    if(Ecran==EcranLarge){
        // Only x is replaced. It is derived from the widescreen x and the width set in the first
        // pass. The y value is carried over through getY(), so the y fields apply to both screen
        // modes. A button added to the first pass also needs a line here, or it keeps its normal x
        // on a wide screen.
        Visualisation.layout_favorite_btn.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
        Visualisation.layout_favorite_btn_gray.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
        Visualisation.layout_search_btn.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
        Visualisation.layout_search_btn_gray.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
        Visualisation.layout_abc_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
        Visualisation.layout_playCount_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
        Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
        Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());

        Visualisation.layout_category_btn.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
        Visualisation.layout_category_btn_gray.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
        Visualisation.layout_list_btn.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
        Visualisation.layout_list_btn_gray.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
        Visualisation.layout_grid_btn.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
        Visualisation.layout_grid_btn_gray.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
        Visualisation.layout_carousel_btn.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
        Visualisation.layout_carousel_btn_gray.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
        Visualisation.layout_lock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
        Visualisation.layout_lock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
        Visualisation.layout_unlock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
        Visualisation.layout_unlock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
        Visualisation.layout_dvd_btn.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
        Visualisation.layout_dvd_btn_gray.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
    }
}
    
}
