package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Theme settings held in static fields, plus the routines that load the theme images and apply
 * these settings to the Visualisation components. Every image path is built from
 * AppTC.DossierChoisiFile and Image_Folder, so both must be set before any Positionner_ method
 * runs.
 */
public class ThemVariables {

    //---------- Thèmes ----------// 
    static double Ecran = 1; //Facteur de largeur de l'écran
    /**
     * This is the subfolder of AppTC.DossierChoisiFile that every theme image is read from.
     */
    static String Image_Folder = "default"; //Dossier des images du Thème

    //---------- Affichage info ----------// 
    //HDD_Info
    static Color hdd_info_color = new Color(55,190,237,255);
    /**
     * Expected values are left, center or right. Anything else is ignored when alignment is
     * applied.
     */
    static String hdd_info_align_hor = "center";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 0;

    //Game_count
    static Color game_count_color = new Color(55,190,237,255);
    static String game_count_align_hor = "center";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;

    //---------- Affichage Bouton ----------// 
    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;

    static int settings_btn_pos_y = 371;
    static int settings_btn_pos_x = 64;

    static int home_menu_btn_pos_y = 371;
    static int home_menu_btn_pos_x = 489;

    static int power_off_btn_pos_y = 355;
    static int power_off_btn_pos_x = 576;

    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;

    static int HBC_btn_pos_y = 0;
    static int HBC_btn_pos_x = 0;

    //---------- Horloge ----------//
    static Color clock_color = new Color(138,138,138,240);
    static String clock_align_hor = "left";
    static int clock_pos_x = 0;
    static int clock_pos_y = 0;

    //---------- Affichage/Cache ----------//
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;

    //---------- Icônes ----------//
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;

    //---------- Polices ----------//
    static Font fontHorloge;
    static Font fontTexte18;

    //---------- Position des pointeurs ----------//
    public static void Positionner_Pointeurs() {
        //Pointeur du joueur 1
        Visualisation.player1_point.setIcon(ChargerImageIconFixe("player1_point"));
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

        //Pointeur du joueur 2
        Visualisation.player2_point.setIcon(ChargerImageIconFixe("player2_point"));
        // Each pointer starts 5 px after the right edge of the previous one. With 32 px wide
        // icons, the x positions are 5, 42, 79 and 116. This line reads player1_point's bounds, so
        // the order of these steps matters.
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

        //Pointeur du joueur 3
        Visualisation.player3_point.setIcon(ChargerImageIconFixe("player3_point"));
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

        //Pointeur du joueur 4
        Visualisation.player4_point.setIcon(ChargerImageIconFixe("player4_point"));
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());


        //Pointeur rplayer du joueur 1
        Visualisation.rplayer1_point.setIcon(ChargerImageIconFixe("rplayer1_point"));
        // The rplayer pointers follow the same 5 px chain as the player pointers, starting again
        // at x = 5.
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 2
        Visualisation.rplayer2_point.setIcon(ChargerImageIconFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 3
        Visualisation.rplayer3_point.setIcon(ChargerImageIconFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

        //Pointeur rplayer du joueur 4
        Visualisation.rplayer4_point.setIcon(ChargerImageIconFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());


        //Pointeur de saisie du joueur 1
        Visualisation.player1_grab.setIcon(ChargerImageIconFixe("player1_grab"));
        // The grab pointers also follow the 5 px chain, starting from x = 5.
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 2
        Visualisation.player2_grab.setIcon(ChargerImageIconFixe("player2_grab"));
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 3
        Visualisation.player3_grab.setIcon(ChargerImageIconFixe("player3_grab"));
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

        //Pointeur de saisie du joueur 4
        Visualisation.player4_grab.setIcon(ChargerImageIconFixe("player4_grab"));
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());



        //Fond de l'info-bulle
        Visualisation.tooltip_left.setIcon(ChargerImageIconFixe("tooltip_left"));
        // The tooltip is built from three images placed side by side at y = 5: left cap, title
        // tile, right cap.
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());
        Visualisation.tooltip_title.setIcon(ChargerImageIconFixe("tooltip_tile"));

        // The icon set on the line above is loaded only to read its natural size. The same file is
        // then reloaded and stretched 100 px wider at the same height. For example, a 20x30 tile
        // becomes 120x30. The path is joined with backslashes, so it follows Windows path form.
        Visualisation.tooltip_title.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\tooltip_tile.png").getScaledInstance(Visualisation.tooltip_title.getIcon().getIconWidth() + 100, Visualisation.tooltip_title.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));

        Visualisation.tooltip_title.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_title.getIcon().getIconWidth(), Visualisation.tooltip_title.getIcon().getIconHeight());

        Visualisation.tooltip_right.setIcon(ChargerImageIconFixe("tooltip_right"));
        // The right cap sits after the left cap and the widened title. It must be placed after the
        // title has been rescaled, or it would overlap the title.
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_title.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());

    }

    //---------- Position de l'affichage principal ----------//
    public static void Positionner_AffichagePrincipal() {

        // The hover images are reloaded from the current theme folder on every call. A change of
        // Image_Folder therefore takes effect the next time this method runs.
        sdcard_over = ChargerImageIconFixe("sdcard_over");
        browser_over = ChargerImageIconFixe("browser_over");
        wiimote_poweroff_over = ChargerImageIconFixe("wiimote_poweroff_over");
        menu_button_over = ChargerImageIconFixe("menu_button_over");
        settings_button_over = ChargerImageIconFixe("settings_button_over");
        button_install_over = ChargerImageIconFixe("button_install_over");


        System.out.println("---------- background ----------");
        // Any factor other than 1 switches to the wide background file. Either image is stretched
        // to 640*Ecran by 480. For example, Ecran = 1.5 gives 960x480.
        if ((Ecran * 100) != 100) {
            Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\wbackground.png").getScaledInstance((int) ((640 * Ecran)), 480, Image.SCALE_AREA_AVERAGING)));
        } else {
            Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\background.png").getScaledInstance((int) ((640 * Ecran)), 480, Image.SCALE_AREA_AVERAGING)));
        }
        Visualisation.background.setBounds(0, 0, (int) ((640 * Ecran)), 480);

        System.out.println("---------- install_btn ----------");
        Visualisation.install_btn.setIcon(ChargerImageIconFixe("button_install"));
        // Buttons take their size from their own image. The x position goes through ELSD with the
        // image width, while y is used unchanged.
        Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

        System.out.println("---------- settings_btn ----------");
        Visualisation.settings_btn.setIcon(ChargerImageIconFixe("settings_button"));
        Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

        System.out.println("---------- home_menu_btn ----------");
        Visualisation.home_menu_btn.setIcon(ChargerImageIconFixe("menu_button"));
        Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

        System.out.println("---------- power_off_btn ----------");
        Visualisation.power_off_btn.setIcon(ChargerImageIconFixe("wiimote_poweroff"));
        Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

        System.out.println("---------- sd_card_btn ----------");
        Visualisation.sd_card_btn.setIcon(ChargerImageIconFixe("sdcard"));
        Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

        System.out.println("---------- HBC_btn ----------");
        Visualisation.HBC_btn.setIcon(ChargerImageIconFixe("browser"));
        Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

        Visualisation.clock.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontHorloge, clock_color)));
        // Only the x position is multiplied by Ecran, and y stays as given. The label spans the
        // whole scaled width, so the horizontal alignment below decides where the text appears
        // across the screen.
        Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) ((640 * Ecran)), Visualisation.clock.getIcon().getIconHeight());

        // Any value other than left, center or right leaves the label's current alignment
        // unchanged.
        if ("left".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
        }

        // The shadow copy of the clock uses the clock colour with one sixth of its alpha. With the
        // default alpha of 240, that gives 40, and integer division rounds down.
        Visualisation.clockFond.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clockFond), fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
        // The shadow must be sized and aligned after the clock itself. It copies the clock's final
        // bounds and alignment so the two texts overlap exactly.
        Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
        Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
        Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

        Visualisation.hdd_info.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.hdd_info), fontTexte18, hdd_info_color)));

        // Values other than 0 or 1 leave the current visibility unchanged.
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation.hdd_info.setVisible(true);
        }

        Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) ((640 * Ecran)), Visualisation.hdd_info.getIcon().getIconHeight());

        if ("left".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
        }

        System.out.println("---------- game_count ----------");
        // The vertical offset is always 0 here, so the label sits exactly at game_count_pos_y.
        int TempDecalageVertical = 0;

        
        Visualisation.game_count.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_count), fontTexte18, game_count_color)));

        if (show_game_count_1_for_on_and_0_for_off == 0) {
            Visualisation.game_count.setVisible(false);
        } else if (show_game_count_1_for_on_and_0_for_off == 1) {
            Visualisation.game_count.setVisible(true);
        }

        Visualisation.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) ((640 * Ecran)), Visualisation.game_count.getIcon().getIconHeight());

        if ("left".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
        }

    }

    //---------- Textes de l'affichage principal ----------//
    public static void Positionner_AffichagePrincipal_Textes() {
        
        System.out.println("---------- clock ----------");
        // Only the text images are rebuilt here. Bounds set by Positionner_AffichagePrincipal are
        // kept, even if the new image is taller than the label.
        Visualisation.clock.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontHorloge, clock_color)));
        Visualisation.clockFond.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clockFond), fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));

        System.out.println("---------- hdd_info ----------");
        Visualisation.hdd_info.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.hdd_info), fontTexte18, hdd_info_color)));

     
        
        System.out.println("---------- game_count ----------");
        Visualisation.game_count.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_count), fontTexte18, game_count_color)));

    }

    //---------- Position des icônes du haut ----------//
    public static void Positionner_IconesDuHaut() {
        System.out.println("---------- layout_favorite_btn ----------");
        Visualisation.layout_favorite_btn.setIcon(ChargerImageIconFixe("favIcon"));

        System.out.println("---------- layout_favorite_btn_gray ----------");
        Visualisation.layout_favorite_btn_gray.setIcon(ChargerImageIconFixe("favIcon_gray"));

        System.out.println("---------- layout_search_btn ----------");
        Visualisation.layout_search_btn.setIcon(ChargerImageIconFixe("searchIcon"));

        System.out.println("---------- layout_search_btn_gray ----------");
        Visualisation.layout_search_btn_gray.setIcon(ChargerImageIconFixe("searchIcon_gray"));

        System.out.println("---------- layout_abc_sort_btn ----------");
        Visualisation.layout_abc_sort_btn.setIcon(ChargerImageIconFixe("abcIcon"));

        System.out.println("---------- layout_playCount_sort_btn ----------");
        Visualisation.layout_playCount_sort_btn.setIcon(ChargerImageIconFixe("playCountIcon"));

        System.out.println("---------- layout_playerSort_sort_btn ----------");
        Visualisation.layout_playerSort_sort_btn.setIcon(ChargerImageIconFixe("playersSort"));

        System.out.println("---------- layout_rankIcon_sort_btn ----------");
        Visualisation.layout_rankIcon_sort_btn.setIcon(ChargerImageIconFixe("rankIcon"));

        System.out.println("---------- layout_category_btn ----------");
        Visualisation.layout_category_btn.setIcon(ChargerImageIconFixe("category"));

        System.out.println("---------- layout_category_btn_gray ----------");
        Visualisation.layout_category_btn_gray.setIcon(ChargerImageIconFixe("category_gray"));

        System.out.println("---------- layout_list_btn ----------");
        Visualisation.layout_list_btn.setIcon(ChargerImageIconFixe("arrangeList"));

        System.out.println("---------- layout_list_btn_gray ----------");
        Visualisation.layout_list_btn_gray.setIcon(ChargerImageIconFixe("arrangeList_gray"));

        System.out.println("---------- layout_grid_btn ----------");
        Visualisation.layout_grid_btn.setIcon(ChargerImageIconFixe("arrangeGrid"));

        System.out.println("---------- layout_grid_btn_gray ----------");
        Visualisation.layout_grid_btn_gray.setIcon(ChargerImageIconFixe("arrangeGrid_gray"));

        System.out.println("---------- layout_carousel_btn ----------");
        Visualisation.layout_carousel_btn.setIcon(ChargerImageIconFixe("arrangeCarousel"));

        System.out.println("---------- layout_carousel_btn_gray ----------");
        Visualisation.layout_carousel_btn_gray.setIcon(ChargerImageIconFixe("arrangeCarousel_gray"));

        System.out.println("---------- layout_lock_btn ----------");
        Visualisation.layout_lock_btn.setIcon(ChargerImageIconFixe("lock"));

        System.out.println("---------- layout_lock_btn_gray ----------");
        Visualisation.layout_lock_btn_gray.setIcon(ChargerImageIconFixe("lock_gray"));

        System.out.println("---------- layout_unlock_btn ----------");
        Visualisation.layout_unlock_btn.setIcon(ChargerImageIconFixe("unlock"));

        System.out.println("---------- layout_unlock_btn_gray ----------");
        Visualisation.layout_unlock_btn_gray.setIcon(ChargerImageIconFixe("unlock_gray"));

        System.out.println("---------- layout_dvd_btn ----------");
        Visualisation.layout_dvd_btn.setIcon(ChargerImageIconFixe("dvd"));

        System.out.println("---------- layout_dvd_btn_gray ----------");
        Visualisation.layout_dvd_btn_gray.setIcon(ChargerImageIconFixe("dvd_gray"));


        //---------- Mettre à jour l'affichage visible (carrousel par défaut) ----------//
        if (Visualisation.AffichageGrille.isVisible()) {
            Grille();
        } else if (Visualisation.AffichageListe.isVisible()) {
            Liste();
        } else if (Visualisation.AffichageCaroussel.isVisible()) {
            Carousel();
        } else if (!Visualisation.AffichageGrille.isVisible() && !Visualisation.AffichageListe.isVisible() && !Visualisation.AffichageCaroussel.isVisible()) {
            Carousel();
        }
    }
}
