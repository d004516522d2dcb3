package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Static settings of the theme, and the routines that position and refresh the
 * carousel, grid and settings screen elements.
 */
public class ThemVariables {

	/**
	 * Horizontal stretch factor applied to every x position and width below. Heights and y
	 * positions are never scaled. The value 1 selects the standard layout, and any other value
	 * selects the wide assets.
	 */
	static double Ecran = 1;
    /**
     * Ecran is compared to this value with ==, so the wide-screen tweaks apply only when Ecran
     * holds exactly 1.25.
     */
    static double EcranLarge = 1.25;
    
	static String Image_Folder = "default";
	//-------------------------------------------------------------- CAROUSEL
	static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 0;
    static int carousel_layout_left_arrow_pos_y = 0;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = 0;
    static int carousel_layout_right_arrow_pos_y = 0;
    static Color carousel_game_name_text_color = new Color(55,190,237, 255);
    //---------------------------------------------------------------- GRID
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 0;
	static Color prompt_windows_button_text_color = new Color(0,0,0, 255);
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte24;
    
    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;
    
    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    
    static Color settings_title_text_color = new Color(0,0,0, 255);
    
    //-------------------------------------------------------------------------------- ICONE 
    public static ImageIcon settings_title;
    public static ImageIcon settings_title_over;
    public static ImageIcon page_indicator;
    public static ImageIcon button_dialogue;
    public static ImageIcon BackgroundSetting;
    
    /**
     * Used as the "not found" result of String.indexOf in the alignment tests.
     */
    static int MoinsUn = -1;
    
    public static void Positionner_AffichageCarroussel() {
    	
        //------------------------------
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_right.png");
    	// Only the width is multiplied by Ecran; the height keeps the file's native size. The
    	// first ImageIcon is loaded only to read the original width before the scaled copy
    	// replaces it.
    	arrow_right=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left= new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_left.png");
    	arrow_left=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//--------------------------------------------------------------------------
        int valeurIntTemp01=0;
        int valeurIntTemp02=0;
        //---------------------------------------------------------------------------------
    	System.out.println("---------- game_carousel_layout ----------");
    		// --------------------------------------------
    		if (Ecran ==1) {
    			// The background icon is copied from a label that must already hold an icon. A
    			// null label or null icon here would throw before any bounds are set.
    			Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
    		} else {
    			Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
    		}
        	//----------------------------------------------
    	Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x, game_carousel_layout_pos_y+20, (int)(game_carousel_layout_width*Ecran), game_carousel_layout_height);
    	//----
    	System.out.println("---------- game_carousel_layout_cover ----------");
    	// The placeholder cover is forced to 143x201. This size is also the one passed to
    	// setBounds below, so the two must change together.
    	ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\nocover.png").getScaledInstance(143, 201, Image.SCALE_AREA_AVERAGING));;
    	Visualisation.game_carousel_layout_cover.setIcon(image_game_carousel_layout_cover);
    	// --- 640  -- 400
    	Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-41), game_carousel_layout_pos_y+103, 143, 201);
    	if (Ecran ==EcranLarge) {
    		Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-36), game_carousel_layout_pos_y+103, 143, 201);
    	}
    	//-------------------------------------
    	System.out.println("---------- game_carousel_layout_left_arrow ----------");
    	// The arrow labels get their icons from ChargerImageIconFixe, not from the scaled
    	// arrow_left and arrow_right built above. Those two locals are not used in this method.
    	Visualisation.game_carousel_layout_left_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_left"));
   	    //--------------------
    	if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn) {
   	       valeurIntTemp01 =0;  // tester si cette variable doit se baser sur la valeur de l'ecran
    	}
    	if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn) {
    	       // For right alignment, the arrow's right edge sits at x = 640 in unscaled units.
    	       // For example, a 40 px wide icon gives an offset of 600. This offset is added after
    	       // pos_x has been scaled, so the offset itself is not multiplied by Ecran.
    	       valeurIntTemp01 =640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();  // tester si cette variable doit se baser sur la valeur de l'ecran
        }
    	if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn) {
    		// For top alignment, the anchor is 5 px. Subtracting half the icon height further down
    		// centres the arrow vertically on that anchor, which can give a negative y for tall
    		// icons.
    		valeurIntTemp02 =5;
    	}
    	if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn) {
    		// For bottom alignment, the anchor is the icon's height above 400. After the
    		// half-height subtraction, the arrow sits half its height above the bottom edge, not
    		// flush with it.
    		valeurIntTemp02 =400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
    	}
    	//--------------------	
    	Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()),
    			carousel_layout_left_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, 
    			Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());
    	//--------------------
    	System.out.println("---------- game_carousel_layout_right_arrow ----------");
    	Visualisation.game_carousel_layout_right_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_right"));
   	    //--------------------
    	if (carousel_layout_right_arrow_align_hor.indexOf("left")!=MoinsUn) {
   	       // valeurIntTemp01 and valeurIntTemp02 still hold the left arrow's values here. If the
   	       // right arrow's alignment strings match none of the keywords, it inherits the left
   	       // arrow's offsets.
   	       valeurIntTemp01 =0;  // tester si cette variable doit se baser sur la valeur de l'ecran
    	}
    	if (carousel_layout_right_arrow_align_hor.indexOf("right")!=MoinsUn) {
    	       valeurIntTemp01 =640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();  // tester si cette variable doit se baser sur la valeur de l'ecran
        }
    	if (carousel_layout_right_arrow_align_ver.indexOf("top")!=MoinsUn) {
    		valeurIntTemp02 =5;
    	}
    	if (carousel_layout_right_arrow_align_ver.indexOf("bottom")!=MoinsUn) {
    		valeurIntTemp02 =400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
    	}
    	//--------------------	
    	Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),
    			carousel_layout_right_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, 
    			Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------
    	System.out.println("---------- game_carousel_layout_text ----------");
    	//----------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_carousel_layout_text), 
    			fontTexte18, 
    			carousel_game_name_text_color)));
    	//---------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2), 
    			game_carousel_layout_pos_y+game_carousel_layout_height-80,
    			Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),
    			Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
    }

    /**
     * Re-renders only the carousel name text with its current content and leaves its bounds
     * unchanged. A longer or shorter text therefore stays anchored at its old left edge.
     */
    public static void Positionner_AffichageCarroussel_Textes() {
    	System.out.println("---------- game_carousel_layout_text ----------");
    	//-----------------------------------------------------------------------------------------
    	Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.game_carousel_layout_text), 
    			fontTexte18, 
    			carousel_game_name_text_color)));
    	//----------------------------------------------------------------------------------------
    }

    public static void Positionner_AffichageGrille() {
      	//------------------------ GRILLE
       	int TempVar=-20;
    	System.out.println("---------- game_grid_layout ----------");
    	//--
		if (Ecran ==1) {
			// The grid wall is loaded from a path relative to the working directory, not from the
			// chosen theme folder. The wide variant uses a file name with a leading "w ".
			Visualisation.game_grid_layout.setIcon(new ImageIcon(
					Toolkit.getDefaultToolkit().getImage("images\\wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)
					));
		} else {
			Visualisation.game_grid_layout.setIcon(new ImageIcon(
					Toolkit.getDefaultToolkit().getImage("images\\w wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)
					));
		}
    	//--
    	Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);
    	//----
    	System.out.println("---------- game_grid_layout_cover ----------");
    	Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\nocoverFlat.png").getScaledInstance(98, 136, Image.SCALE_AREA_AVERAGING)));
    	// --- 640  -- 400
    	Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98,136);
    	if (Ecran ==EcranLarge) {
    		Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98,136);
    	}
    }
    
    public static void Positionner_Settings() {
    	button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\button_dialogue_box.png");
    	page_indicator = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder + "\\pageindicator.png");
    	// The page indicator is loaded once unscaled to read its width, then reloaded at
    	// width*Ecran with its native height.
    	page_indicator=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder + "\\pageindicator.png").getScaledInstance((int)(page_indicator.getIconWidth()*Ecran), page_indicator.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_right.png");
    	arrow_right=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left= new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_left.png");
    	arrow_left=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_background.png");
    	BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth()*Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//---------------------------------------------------------------------------------------------------------------------------------------------------
    	System.out.println("---------- "+"settings_background"+" ----------");
    	//-----------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setIcon(BackgroundSetting);
    	//---------------------------------------------------------------------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setBounds(0,0,BackgroundSetting.getIconWidth(),BackgroundSetting.getIconHeight());

    	//-----------------------------------------------------------------------------------------
    	Visualisation.Settings_background.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_background),
    					fontTexte24, 
    					settings_title_text_color,
    					"CENTER",
    					"TOP",
    					0,
    					40,
    					Visualisation.Settings_background
    					)));
    	//-------------
    	System.out.println("---------- "+"Settings_arrow_left"+" ----------");
    	Visualisation.Settings_arrow_left.setIcon(arrow_left);
    	// The arrow x positions scale with Ecran, while y stays at 189. For example, with Ecran =
    	// 1.25 the left arrow is at x = 31 and the right arrow at x = 703.
    	Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran), 189, Visualisation.Settings_arrow_left.getIcon().getIconWidth(), Visualisation.Settings_arrow_left.getIcon().getIconHeight());
    	
    	//-------------
    	System.out.println("---------- "+"Settings_arrow_right"+" ----------");
    	Visualisation.Settings_arrow_right.setIcon(arrow_right);
    	Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran), 189, Visualisation.Settings_arrow_right.getIcon().getIconWidth(), Visualisation.Settings_arrow_right.getIcon().getIconHeight());
    	//-------------
    	System.out.println("---------- "+"settings_close"+" ----------");
    	Visualisation.Settings_close.setIcon(button_dialogue);
    	// Bounds are set while the label holds the plain button image. The text drawn next
    	// replaces the icon but not the bounds, so the button's size comes from
    	// button_dialogue_box.png.
    	Visualisation.Settings_close.setBounds(ELSD(39, Visualisation.Settings_close.getIcon().getIconWidth()), 400, Visualisation.Settings_close.getIcon().getIconWidth(), Visualisation.Settings_close.getIcon().getIconHeight());
    	
     	Visualisation.Settings_close.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					LangageApp.TXT("Retour"), 
    					fontTexte22, 
    					prompt_windows_button_text_color,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_close)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_01"+" ----------");
    	Visualisation.Settings_page_indicator_01.setIcon(page_indicator);
    	// The page indicators are 35 units apart at 467, 502 and 537, each scaled by Ecran. All
    	// three share the same scaled page_indicator icon before their number is drawn on.
    	Visualisation.Settings_page_indicator_01.setBounds((int)(467*Ecran), 400, Visualisation.Settings_page_indicator_01.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_01.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"1", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_01)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_02"+" ----------");
    	Visualisation.Settings_page_indicator_02.setIcon(page_indicator);
    	Visualisation.Settings_page_indicator_02.setBounds((int)(502*Ecran), 400, Visualisation.Settings_page_indicator_02.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_02.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"2", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_02)));
    	//----------
    	System.out.println("---------- "+"Settings_page_indicator_03"+" ----------");
    	Visualisation.Settings_page_indicator_03.setIcon(page_indicator);
    	Visualisation.Settings_page_indicator_03.setBounds((int)(537*Ecran), 400, Visualisation.Settings_page_indicator_03.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());

    	Visualisation.Settings_page_indicator_03.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					"3", 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page_indicator_03)));
    	
    }
    
    public static void Positionner_Settings_Textes() {

    }
    
    /**
     * Reloads the title images, then stacks four title labels 70 px apart starting at y = 90 (90,
     * 160, 230, 300). Each label is drawn with its own current text. settings_title_over is loaded
     * and scaled here but not placed on any label.
     */
    public static void Positionner_Settings_page1() {
    	settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_title.png");
    	settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth()*Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_title_over.png");
    	settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" +  Image_Folder  + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth()*Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
    	//-------------------------------------------------------------------------------------------------
    	System.out.println("---------- Settings_Page1 ----------");
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_01"+" ----------");
    	Visualisation.Settings_page1_title_01.setIcon(settings_title);
    	// As with the other labels, bounds come from the plain title image before the text overlay
    	// replaces the icon.
    	Visualisation.Settings_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Settings_page1_title_01.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_01.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
    	Visualisation.Settings_page1_title_01.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_01), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_01)));
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_02"+" ----------");
    	Visualisation.Settings_page1_title_02.setIcon(settings_title);
    	Visualisation.Settings_page1_title_02.setBounds((int)(166*Ecran), 90+70, Visualisation.Settings_page1_title_02.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_02.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_02.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_02), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_02)));
    	//----------
    	System.out.println("---------- "+"Settings_page1_title_03"+" ----------");
    	Visualisation.Settings_page1_title_03.setIcon(settings_title);
    	Visualisation.Settings_page1_title_03.setBounds((int)(166*Ecran), 90+70+70, Visualisation.Settings_page1_title_03.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_03.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_03.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_03), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_03)));
    	//----------
       	System.out.println("---------- "+"Settings_page1_title_04"+" ----------");
    	Visualisation.Settings_page1_title_04.setIcon(settings_title);
    	Visualisation.Settings_page1_title_04.setBounds((int)(166*Ecran), 90+70+70+70, Visualisation.Settings_page1_title_04.getIcon().getIconWidth(),	Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    	//------------------------------------------------------------------------------------------------
 	   	Visualisation.Settings_page1_title_04.setIcon(
    			new ImageIcon(AppTC.AjouteTexte(
    					Text(Visualisation.Settings_page1_title_04), 
    					fontTexte22, 
    					Color.BLACK,
    					"CENTER",
    					"MIDDLE",
    					0,
    					0,
    					Visualisation.Settings_page1_title_04)));
    }

    //---------------------------------------------------------
    
}
