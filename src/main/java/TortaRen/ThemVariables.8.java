package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Theme settings and the methods that position the game list layout and its text entries.
 */
public class ThemVariables {

	/**
	 * Horizontal scale factor applied to x positions and widths of the list elements; 1 means no
	 * scaling.
	 */
	static double Ecran = 1;

    /**
     * Subfolder of the chosen theme directory from which all list images are loaded.
     */
    static String Image_Folder = "default";

    ////////////// LISTE //////////////
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;

    /**
     * Recognised values are left, center and right; any other value pins the scrollbar to the
     * origin.
     */
    static String game_browser_scrollbar_align_hor = "right";              // left, center, right

    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);

    static int cover_download_btn_pos_x = 0;
    static int cover_download_btn_pos_y = 0;

    static int gameID_btn_pos_y = 0;
    static int gameID_btn_pos_x = 0;

    static Color game_id_text_color = new Color(55, 190, 237, 250);
    static Color region_info_text_color = new Color(55, 190, 237, 250);

    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;

    ////////////// LISTE //////////////

    static Font fontTexte18;
    static Font fontTexte22;


//##---------------------------------------------##//
//##------------------- Affichage -------------------##//
//##---------------------------------------------##//
    public static void Positionner_AffichageListe(){

        int TempDecVer = (int)(4);
        // The horizontal inset scales with Ecran and the vertical inset does not. At Ecran=1 the
        // scrollbar axis sits 20px inside the chosen edge of the list.
        int TempDecHor = (int)(0 + (20 * Ecran));

        int Temp_X = 0;
        int Temp_Y = 0;
        int Temp_L = 0;
        int Temp_H = 0;


		////////////// game_list_layout //////////////
        System.out.println("---------- game_list_layout ----------");
		// Only widths and x positions are multiplied by Ecran; heights and y positions stay in
		// unscaled pixels throughout this method.
		Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png").getScaledInstance((int)(game_list_layout_width * Ecran), game_list_layout_height, Image.SCALE_AREA_AVERAGING)));
		Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x * Ecran), game_list_layout_pos_y, (int)(game_list_layout_width * Ecran), (int)(game_list_layout_height));

        ////////////// game_carousel_layout_scroll //////////////
        System.out.println("---------- game_carousel_layout_scroll ----------");

        // Horizontal anchor of the scrollbar inside the list
        if("left".equals(game_browser_scrollbar_align_hor)){
            Temp_X = Visualisation.game_list_layout.getX() + TempDecHor;
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }else if("right".equals(game_browser_scrollbar_align_hor)){
            // With the defaults (x=200, width=396, Ecran=1) the axis is at 200+396-20 = 576.
            Temp_X = Visualisation.game_list_layout.getX() + Visualisation.game_list_layout.getWidth() - TempDecHor;
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }else if("center".equals(game_browser_scrollbar_align_hor)){
            Temp_X = Visualisation.game_list_layout.getX() + (int)(Visualisation.game_list_layout.getWidth() / 2);
            Temp_Y = Visualisation.game_list_layout.getY() + TempDecVer;
        }
        Temp_L = (int) (Visualisation.game_list_layout.getWidth() * Ecran);
        // The scrollbar runs the list height minus the top and bottom insets: 280 - 2*4 = 272 by
        // default.
        Temp_H = Visualisation.game_list_layout.getHeight() - (2 * TempDecVer);


        // game_list_layout_scrollbar_Top
        System.out.println("---------- game_list_layout_scrollbar_Top ----------");
        Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
        // The first setIcon loads the image at native size so its width and height can be read
        // here; the scaled icon keeps the native height and only the width is multiplied by Ecran.
        // Removing the line above makes getIcon() return the previous icon or null.
        Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth() * Ecran), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // Every scrollbar piece is centred on Temp_X by subtracting half its own icon width, so
        // pieces of different widths share one vertical axis.
        Visualisation.game_list_layout_scrollbar_Top.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2)), Temp_Y, Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());

        // game_list_layout_scrollbar_Bottom
        System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth() * Ecran), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_scrollbar_Bottom.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2)), Temp_Y + Temp_H - (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());

        // game_list_layout_scrollbar_Center
        System.out.println("---------- game_list_layout_scrollbar_Center ----------");
        Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
        // The tile height is the gap between the top cap's bottom edge and the bottom cap's top
        // edge, so Top and Bottom must be positioned before this line. Example: Temp_Y=53,
        // Temp_H=272, a 10px top cap at y=53 and a 10px bottom cap at y=315 give a tile of 315-63
        // = 252px.
        Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth() * Ecran), (int) ((Visualisation.game_list_layout_scrollbar_Bottom.getY()-(Visualisation.game_list_layout_scrollbar_Top.getY() + Visualisation.game_list_layout_scrollbar_Top.getHeight()))), Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_scrollbar_Center.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()/2)), Temp_Y + Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());

        // game_list_layout_scrollbar_arrowup
        System.out.println("---------- game_list_layout_scrollbar_arrowup ----------");
        Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup"));
        Visualisation.game_list_layout_scrollbar_arrowup.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()/2)), Temp_Y, Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());

        // game_list_layout_scrollbar_arrowdown
        System.out.println("---------- game_list_layout_scrollbar_arrowdown ----------");
        Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown"));
        Visualisation.game_list_layout_scrollbar_arrowdown.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()/2)), Temp_Y + Temp_H - (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight()), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());

        // game_list_layout_scrollbar_box
        System.out.println("---------- game_list_layout_scrollbar_box ----------");
        Visualisation.game_list_layout_scrollbar_box.setIcon(ChargerImageIcon("scrollbar_box"));
        // The thumb is placed a fixed 100px below the scrollbar's top.
        Visualisation.game_list_layout_scrollbar_box.setBounds((int)(Temp_X - (int) (Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()/2)), Temp_Y+100, Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());

        // game_list_layout_cover
        System.out.println("---------- game_list_layout_cover ----------");
        Visualisation.game_list_layout_cover.setIcon(ChargerImageIconFixe("nocover"));
        // ELSD receives the configured x and the cover's icon width to work out the cover's x
        // position.
        Visualisation.game_list_layout_cover.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.game_list_layout_cover.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation.game_list_layout_cover.getIcon().getIconWidth(), Visualisation.game_list_layout_cover.getIcon().getIconHeight());

        // game_list_layout_entry
        System.out.println("---------- game_list_layout_entry ----------");
        // The entry background is 30px narrower than the list background icon and 27px tall,
        // matching the 27px height given to the label bounds below.
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(((int) (Visualisation.game_list_layout.getIcon().getIconWidth()) - 30), 27, Image.SCALE_AREA_AVERAGING)));
        // The text is drawn onto the icon set just above, so the background image must be set
        // first. Text reads the current content of the entry label.
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));
        // Default bounds are x=205, y=54, width=396-42=354 at Ecran=1.
        Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x * Ecran+ (5 * Ecran)), game_list_layout_pos_y + 5, (int)(Visualisation.game_list_layout.getWidth() - (42 * Ecran)), 27);

        // game_list_layout_entry_over
        System.out.println("---------- game_list_layout_entry_over ----------");
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(((int) (Visualisation.game_list_layout.getIcon().getIconWidth()) - 30), 27, Image.SCALE_AREA_AVERAGING)));
        // The hover label renders the normal entry's text in the hover colour, so both show the
        // same string.
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));
        // The hover variant starts hidden; it takes exactly the entry's bounds so the two can be
        // swapped in place.
        Visualisation.game_list_layout_entry_over.setVisible(false);
        Visualisation.game_list_layout_entry_over.setBounds(Visualisation.game_list_layout_entry.getBounds());


        // game_list_layout_GameID
        System.out.println("---------- game_list_layout_GameID ----------");
        // The label is sized to the rendered text image, so its width follows the length of the
        // game ID.
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameID), fontTexte22, game_id_text_color)));
        Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x * Ecran), gameID_btn_pos_y, Visualisation.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation.game_list_layout_GameID.getIcon().getIconHeight());

        // game_list_layout_GameRegion
        System.out.println("---------- game_list_layout_GameRegion ----------");
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameRegion), fontTexte22, region_info_text_color)));
        Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x * Ecran), region_info_text_pos_y, Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());


	}

    /**
     * Re-renders only the text-bearing icons and leaves every setBounds untouched, so it must run
     * after Positionner_AffichageListe has laid the labels out. Entry widths still follow the list
     * icon's current width.
     */
    public static void Positionner_AffichageListe_Textes(){

        // game_list_layout_entry
        System.out.println("---------- game_list_layout_entry ----------");
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(((int) (Visualisation.game_list_layout.getIcon().getIconWidth()) - 30), 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));

        // game_list_layout_entry_over
        System.out.println("---------- game_list_layout_entry_over ----------");
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(((int) (Visualisation.game_list_layout.getIcon().getIconWidth()) - 30), 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.game_list_layout_entry), ThemVariables.fontTexte18, game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));

        // game_list_layout_GameID
        System.out.println("---------- game_list_layout_GameID ----------");
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameID), fontTexte22, game_id_text_color)));

        // game_list_layout_GameRegion
        System.out.println("---------- game_list_layout_GameRegion ----------");
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_list_layout_GameRegion), fontTexte22, region_info_text_color)));

    }


}
