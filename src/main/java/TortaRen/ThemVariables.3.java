package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Toolkit;
import java.io.IOException;

import javax.swing.ImageIcon;

/**
 * Holds the theme state shared by every page: screen ratio, hover zoom, image folder, text
 * colours, hover icons and fonts. All members are static, so each setter call changes what every
 * later caller sees.
 */
public class ThemVariables {
	
	//Va servir de variable pour la taille de l'écran, soit 2 valeurs :
	// - 1 pour un affichage en 4/3 qui est la base
	// - 1.25 pour un affichage en 16/9
	static double Ecran = 1 ;
	/**
	 * Ecran is compared to this value in Positionner to choose between the 4/3 and 16/9
	 * backgrounds and shadows.
	 */
	static double EcranLarge = 1.25 ;
	
	//Va servir pour mettre un pourcentage de zoom sur les images "Over" (menu_button_over.png, settings_button_over.png, sdcard_over.png, settings_title_over.png, button_install_over.png)
	static double Over = 1.08;
	/**
	 * Over_ImageIcon and the Over_ fields below are written by Survol; the OverX to OverH fields
	 * above them are written by Over_pos.
	 */
	static ImageIcon Over_ImageIcon = null;
	static int OverX = 0;
	static int OverY = 0;
	static int OverL = 0;
	static int OverH = 0;
	static int Over_X = 0;
	static int Over_Y = 0;
	static int Over_L = 0;
	static int Over_H = 0;
	
	//Variable qui definit le dossier choisi de thème pour les images
	static String Image_Folder = "default";
	
	//(N°page Couleur textes) Elments Couleurs textes
	static Color prompt_windows_button_text_color = new Color(0,0,0,255) ;
			//( 7) Texte des boutons "Yes" "No" dans les fenetres (courtes)
	static Color prompt_windows_text_color = new Color(0,0,0,255) ;
			//( 6) Texte des fenetres (courtes)
	static Color game_windows_name_text_color = new Color(0,0,0,255) ;
			//(31) Texte nom de la fenetre de jeu
	static Color game_windows_size_text_color = new Color(0,0,0,255) ;
			//(38) Texte "taille" de la fenetre de jeu
	static Color game_windows_playcount_text_color = new Color(0,0,0,255) ;
			//(33) Texte "nombre de lancements" dans la fenetre de jeu
	static Color game_window_details_button_text_color = new Color(0,0,0,255) ;
			//(35) Texte "details" dans fenetre de jeu
	
	
	//Images Over
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
	
	
	/**
	 * Value that lastIndexOf returns when the text is not found.
	 */
	static int MoinsUn = -1;
	
	
	//Fonts
	static Font fontHorloge;
	static Font fontTexte16;
	static Font fontTexte17;
	static Font fontTexte18;
	static Font fontTexte19;
	static Font fontTexte20;
	static Font fontTexte22;
	static Font fontTexte24;
	static Font fontTexte28;
	
	static Font fontCredits;
	
	/*
	 * Renvoie la nouvelle valeur, ou l'ancienne si la nouvelle est vide
	 */
	static public int NouvelleValeur(String Line, String Line02) {
		// The msgid line carries the default value before its last "-". A line without "-" makes
		// lastIndexOf return -1 and substring throw.
		Line = Line.substring(0, Line.lastIndexOf("-"));
		Line = Line.replace("msgid \"", "");
		Line = Line.trim(); // Value
		
		Line02 = Line02.substring(0, Line02.length());
		Line02 = Line02.replace("msgstr \"", "");
		Line02 = Line02.replace("\"", "");
		Line02 = Line02.trim(); // Value
		
		String Line03 = null;
		// An empty msgstr keeps the msgid default, so an untranslated entry still yields a number.
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		// Throws NumberFormatException when the chosen text is not a plain integer.
		return Integer.parseInt(Line03);
	}
	
	
	/*
	 * Permet de positionner correctement les "textes alignés"
	 */
	static public String NouvelAlignement(String Line, String Line02) {
		// Adding 6 instead of the 7 characters of msgid plus quote keeps the opening quote. The
		// replace on the next line removes it.
		Line = Line.substring(Line.lastIndexOf("msgid \"") + 6,
				Line.lastIndexOf("-"));
		Line = Line.replace("\"", "");
		Line = Line.trim(); // Value
		
		// The range runs from the opening quote to just past the last quote. Both quotes are then
		// removed by the replace below.
		Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 7,
				Line02.lastIndexOf("\"") + 1);
		Line02 = Line02.replace("\"", "");
		Line02 = Line02.trim(); // Value
		
		String Line03 = null;
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		
		// The first keyword found wins, in this order: left, center, right, top, middle, bottom,
		// in lower, capitalised or upper case. Text that matches none of them is returned
		// unchanged after trimming.
		if (Line03.lastIndexOf("left") == MoinsUn
				&& Line03.lastIndexOf("Left") == MoinsUn
				&& Line03.lastIndexOf("LEFT") == MoinsUn) {
			if (Line03.lastIndexOf("center") == MoinsUn
					&& Line03.lastIndexOf("Center") == MoinsUn
					&& Line03.lastIndexOf("CENTER") == MoinsUn) {
				if (Line03.lastIndexOf("right") == MoinsUn
						&& Line03.lastIndexOf("Right") == MoinsUn
						&& Line03.lastIndexOf("RIGHT") == MoinsUn) {
					if (Line03.lastIndexOf("top") == MoinsUn
							&& Line03.lastIndexOf("Top") == MoinsUn
							&& Line03.lastIndexOf("TOP") == MoinsUn) {
						if (Line03.lastIndexOf("middle") == MoinsUn
								&& Line03.lastIndexOf("Middle") == MoinsUn
								&& Line03.lastIndexOf("MIDDLE") == MoinsUn) {
							if (Line03.lastIndexOf("bottom") != MoinsUn
									|| Line03.lastIndexOf("Bottom") != MoinsUn
									|| Line03.lastIndexOf("BOTTOM") != MoinsUn) {
								Line03 = "bottom";
							}
						} else {
							Line03 = "middle";
						}
					} else {
						Line03 = "top";
					}
				} else {
					Line03 = "right";
				}
			} else {
				Line03 = "center";
			}
		} else {
			Line03 = "left";
		}
		
		return Line03;
		
		
		
	}
	
	
	
	/*
	 * Permet de mettre à jour la couleur
	 */
	static public Color NouvelleCouleur(String Line, String Line02) {
		// Keeps everything from "r=" up to and including the last "-". The "-" becomes a quote, so
		// the default ends with the same terminator as a msgstr value.
		Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
		Line = Line.replace("-", "\"");
		
		// Skips "msgstr \"" (8 characters) plus one more before the colour text.
		Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
		Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);
		
		String Line03 = null;
		if (Line02.length() >= 1) {
			Line03 = Line02;
		} else {
			Line03 = Line;
		}
		
		// The components must appear in the order r=, g=, b=, a=, with a quote after the alpha
		// value. Otherwise substring gets a bad range and throws.
		String LineR = Line03.substring(Line03.indexOf("r=") + 2,
				Line03.indexOf("g="));
		String LineG = Line03.substring(Line03.indexOf("g=") + 2,
				Line03.indexOf("b="));
		String LineB = Line03.substring(Line03.indexOf("b=") + 2,
				Line03.indexOf("a="));
		String LineA = Line03.substring(Line03.indexOf("a=") + 2,
				Line03.indexOf("\""));
		// Each component must be an integer from 0 to 255, or the Color constructor throws
		// IllegalArgumentException.
		return new Color(Integer.parseInt(LineR.trim()),
				Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()),
				Integer.parseInt(LineA.trim()));
		
		
		
	}
	
	
	/*
	 * ELSD = Enlarge if Screen is Larger
	 * C'est juste pour simplifier les calculus
	 */
	static public int ELSD(int X, int L) {
		
		// Scales the element's centre rather than its left edge, so the element keeps its place in
		// a wider screen. Example: X=100, L=50, Ecran=1.25 gives (100+25)*1.25-25 = 131.25, stored
		// as 131. With Ecran=1 the result is X.
		X = (int) ((X + (L / 2)) * Ecran - (L / 2));
		
		return X;
		
	}
	
	static public int Over_pos(int X, int Y, int L, int H) {
		
		// Grows the box by Over and moves it back by half the growth, so it stays centred.
		// Example: L=100 and Over=1.08 give a width of 108, and X moves left by 4.
		OverX = X - (int) (((L * Over) - L) / 2);
		OverY = Y - (int) (((H * Over) - H) / 2);
		
		OverL = (int) (L * Over);
		OverH = (int) (H * Over);
		
		// Always returns 0; the results are in the OverX to OverH fields.
		return 0;
		
	}
	
	static public void Survol(String NomImage, int X, int Y, int L, int H) {
		
		System.out.println("---------- Survol ----------");
				
		System.out.println("- NomImage = " + NomImage);
		
		// The size of the loaded hover icon overrides the L and H arguments. If no name matches,
		// the arguments are used as given. The matching icon field must be loaded before this is
		// called.
		if (NomImage.contains("browser_over")) {
			L = browser_over.getIconWidth();
			H = browser_over.getIconHeight();
		} else if (NomImage.contains("button_install_over")) {
			L = button_install_over.getIconWidth();
			H = button_install_over.getIconHeight();
		} else if (NomImage.contains("menu_button_over")) {
			L = menu_button_over.getIconWidth();
			H = menu_button_over.getIconHeight();
		} else if (NomImage.contains("sdcard_over")) {
			L = sdcard_over.getIconWidth();
			H = sdcard_over.getIconHeight();
		} else if (NomImage.contains("settings_button_over")) {
			L = settings_button_over.getIconWidth();
			H = settings_button_over.getIconHeight();
		} else if (NomImage.contains("wiimote_poweroff_over")) {
			L = wiimote_poweroff_over.getIconWidth();
			H = wiimote_poweroff_over.getIconHeight();
		} else if (NomImage.contains("settings_title_over")) {
			L = settings_title_over.getIconWidth();
			H = settings_title_over.getIconHeight();
		} else if (NomImage.contains("credits_button_over")) {
			L = credits_button_over.getIconWidth();
			H = credits_button_over.getIconHeight();
		}
		
		
		// Same centred enlargement as Over_pos, stored in the separate Over_ fields.
		Over_X = (int) (X - (((L * Over) - L) / 2));
		Over_Y = (int) (Y - (((H * Over) - H) / 2));
		
		Over_L = (int) (L * Over);
		Over_H = (int) (H * Over);
		
		
		
		// The value 16 is Image.SCALE_AREA_AVERAGING. The path uses Windows "\" separators.
		Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\"
				+ NomImage + ".png").getScaledInstance(Over_L, Over_H, 16));
		
		System.out.println("- Over_ImageIcon = " + Over_ImageIcon.toString());
		
	}
	
	
	/*
	 * Va Charger la police d'écriture utilisée en interne
	 * @throws FontFormatException
	 * @throws IOException
	 */
	static public void Charger_Fonts() throws FontFormatException, IOException {
		
		System.out.println("");
		System.out.println("---------- Fonts ----------");
		
		fontHorloge = AppTC.CreateFont("clock.ttf", 40);
		fontTexte16 = AppTC.CreateFont("font.ttf", 16);
		fontTexte17 = AppTC.CreateFont("font.ttf", 17);
		fontTexte18 = AppTC.CreateFont("font.ttf", 18);
		fontTexte19 = AppTC.CreateFont("font.ttf", 19);
		fontTexte20 = AppTC.CreateFont("font.ttf", 20);
		fontTexte22 = AppTC.CreateFont("font.ttf", 22);
		fontTexte24 = AppTC.CreateFont("font.ttf", 24);
		fontTexte28 = AppTC.CreateFont("font.ttf", 28);
		
		// The credits text shares the same Font object as the size 16 text.
		fontCredits = fontTexte16;
		
	}
	
	/*
	 * Va attribuer les couleurs des textes avec les fonctions appropriées
	 */
	static public void Positionner_CouleurTextes() {
		
		//Elements Couleurs CHOISIES par l'utilisateur
		
		//(24) Texte des titres dans les parametres
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		//(25) Texte des textes dans les parametres/valeur/clavier
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		Visualisation.Start_Homebrews_Quitter_Texte.setForeground(prompt_windows_button_text_color);
		//(27) Texte du bouton "quitter" apres check sources indisponibles
		Visualisation.Start_Homebrews_Lancer_Texte.setForeground(prompt_windows_button_text_color);
		//(28) Texte du bouton "lancer" apres check sources indisponibles
		Visualisation.search_keyboard_key_1_Texte.setForeground(Color.BLACK);
		//(29) Texte du nom des lettres du clavier
		Visualisation.Start_Game_Name_Texte.setForeground(game_windows_name_text_color);
		
		//(31) Texte nom de la fenetre de jeu
		Visualisation.Start_Game_Size_Texte.setForeground(game_windows_size_text_color);
		//(38) Texte "taille" de la fenetre de jeu
		Visualisation.Start_Game_Count_Texte.setForeground(game_windows_playcount_text_color);
		//(33) Texte "nombre de lancements" dans la fenetre de jeu
		Visualisation.Start_Game_Info_Texte.setForeground(game_window_details_button_text_color);
		//(35) Texte "details" dans fenetre de jeu
		Visualisation.Start_Game_Quitter_Texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "quitter" dans fenetre de jeu
		Visualisation.Start_Game_Parametres_Texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "parametres" dans fenetre de jeu
		
		Visualisation.poweroff_texte.setForeground(prompt_windows_text_color);
		//( 6) Texte des fenetres (courtes)
		Visualisation.poweroff_close_texte.setForeground(prompt_windows_button_text_color);
		//( 7) Texte des boutons "Yes" "No" dans les fenetres (courtes)
		Visualisation.ThemesDownload_close_texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "back" dans la fenetre themesdownload
		Visualisation.ThemesDownload_ok_texte.setForeground(prompt_windows_button_text_color);
		// (7) Texte "download" dans la fenetre themesdownload
		
	}
	
	/*
	 * Va sélectionner les élements à charger correctement selon le format selectionné ou autre
	 */
	static public void RechargeTextes(String Name) {
		
		//Système Couleur
		
		if (Name.contains("clock") || Name.contains("hdd_info")
				|| Name.contains("game_count")) {
			// Only the first matching branch runs, so the order of the tests decides which group a
			// name falls into.
			Positionner_AffichagePrincipal_Textes();
			
		} else if (Name.contains("checkbox") || Name.contains("category")) {
			Positionner_Categorie_Textes();
			
		} else if (Name.contains("carousel_game_name")) {
			Positionner_AffichageCarroussel_Textes();
			
		} else if (Name.contains("game_browser_list")
				|| Name.contains("game_id_text_color")
				|| Name.contains("region_info")) {
			Positionner_AffichageListe_Textes();
			
		} else if (Name.contains("window_details")) {
			Positionner_GameInfos_Textes();
			
		} else if (Name.contains("game_window")) {
			
			Positionner_StartGame_Textes();
			
		} else {
			// A name that matches no group refreshes every group handled here.
			Positionner_Settings_Textes();
			Positionner_Homebrews_Textes();
			Positionner_InstallGame_Textes();
			Positionner_PowerOff_Textes();
			Positionner_Home_Textes();
			Positionner_Explore_Textes();
			Positionner_Progressbarre_Textes();
			Positionner_Themes_Textes();
			Positionner_ThemesDownload_Textes();
			Positionner_Options_Textes();
			
		}
		
		
		
		
		
	}
	
	/*
	 * Va "recharger" les éléments visibles si une modification a été appliquée
	 */
	static public void Reload(String PageActive) {
			
		// An unknown page only prints a message; nothing is repositioned.
		if ("Main".equals(PageActive)) {
			
			Positionner_AffichagePrincipal();
			
			// Only the first visible layout button is acted on, checked in the order list, grid,
			// carousel.
			if (Visualisation.layout_list_btn.isVisible()) {
				Positionner_AffichageListe();
			} else if (Visualisation.layout_grid_btn.isVisible()) {
				Positionner_AffichageGrille();
			} else if (Visualisation.layout_carousel_btn.isVisible()) {
				Positionner_AffichageCarroussel();
			}
			
		} else if ("Settings".equals(PageActive)) {
			
			Positionner_Settings();
			
		} else if ("Homebrews".equals(PageActive)) {
			
			Positionner_Homebrews();
			
		} else if ("Search".equals(PageActive)) {
			
			Positionner_Search();
			
		} else if ("StartGame".equals(PageActive)) {
			
			Positionner_StartGame();
			
		} else if ("GameInfos".equals(PageActive)) {
			
			Positionner_GameInfos();
			
		} else if ("InstallGame".equals(PageActive)) {
			
			Positionner_InstallGame();
			
		} else if ("PowerOff".equals(PageActive)) {
			
			Positionner_PowerOff();
			
		} else if ("Home".equals(PageActive)) {
			
			Positionner_Home();
			
		} else if ("Options".equals(PageActive)) {
			
			Positionner_Options();
			
		} else if ("Explore".equals(PageActive)) {
			
			Positionner_Explore();
			
		} else if ("Logo".equals(PageActive)) {
			
			Positionner_GXlogo();
			
		} else if ("Credits".equals(PageActive)) {
			
			Positionner_Credits();
			
		} else if ("ProgressBarre".equals(PageActive)) {
			
			Positionner_Progressbarre();
			
		} else if ("Themes".equals(PageActive)) {
			
			Positionner_Themes();
			
		} else if ("ThemesDownload".equals(PageActive)) {
			
			Positionner_ThemesDownload();
			
		} else if ("Categories".equals(PageActive)) {
			
			Positionner_Categorie();
			
		} else {
			System.out.println("PageActive non reconnue");
		}
		
	}
	
	/*
	 * Permet de charger uniquement un skin from Theme\Image_Folder
	 * @param Name
	 */
	static public ImageIcon ChargerImageIcon(String Name) {
		
		ImageIcon ImageTemp = null;
		
		String ImageTempString = AppTC.DossierChoisiFile + "\\" + Image_Folder
				+ "\\" + Name + ".png";
		// Only the width is multiplied by Ecran; the height keeps its file size. The image is
		// therefore stretched horizontally in 16/9 mode.
		ImageTemp = new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(ImageTempString)
						.getScaledInstance(
								(int) (Toolkit.getDefaultToolkit().getImage(
										ImageTempString).getWidth(null) * Ecran),
								Toolkit.getDefaultToolkit().getImage(
										ImageTempString).getHeight(null),
								16));
		return ImageTemp;
	}
	
	/*
	 * Permet de charger uniquement un skin from Theme\Image_Folder
	 * @param Name
	 */
	static public ImageIcon ChargerImageIconFixe(String Name) {
		
		ImageIcon ImageTemp = null;
		
		String ImageTempString = AppTC.DossierChoisiFile + "\\" + Image_Folder
				+ "\\" + Name + ".png";
		// Same as ChargerImageIcon, but the width is not scaled by Ecran.
		ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString)
				.getScaledInstance(Toolkit.getDefaultToolkit().getImage(ImageTempString).getWidth(null),
						Toolkit.getDefaultToolkit().getImage(ImageTempString).getHeight(null),
						16));
		return ImageTemp;
	}
	
	
	
	/*
	 * Va attribuer les positions avec les fonctions appropriées
	 * @throws IOException
	 * @throws FontFormatException
	 */
	static public void Positionner() throws IOException, FontFormatException {
		
		System.out.println("---------------------------------");
		System.out.println("---------- Positionner ----------");
		System.out.println("---------------------------------");
		
		// Centres the 640-wide frame on x=425. At Ecran 1.25 the frame is 800 wide at x=25; at
		// Ecran 1 it is 640 wide at x=105.
		Visualisation.jLayeredPane4.setBounds((int) ((425.0) - (640.0 * Ecran) / 2.0), 10,
				(int) (640.0 * Ecran), 480);
		
		if (Ecran == EcranLarge) {
			Visualisation.background_logo_4_3.setVisible(false);
			Visualisation.background_logo_16_9.setVisible(true);
		} else {
			Visualisation.background_logo_4_3.setVisible(true);
			Visualisation.background_logo_16_9.setVisible(false);
		}
		
		if (Ecran == EcranLarge) {
			Visualisation.Ombre_4_3.setVisible(false);
			Visualisation.Ombre_16_9.setVisible(true);
		} else {
			Visualisation.Ombre_4_3.setVisible(true);
			Visualisation.Ombre_16_9.setVisible(false);
		}
		
		
		
		// Pointeurs
		Positionner_Pointeurs();
		
		// Page Main
		Positionner_AffichagePrincipal();
				
		Positionner_IconesDuHaut();
		
		Positionner_AffichageListe();
		Positionner_AffichageCarroussel();
		Positionner_AffichageGrille();
		
		Positionner_Settings();
		
		//(24) Texte des titres dans les parametres (générale)
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		
		Positionner_Homebrews();
		
		//(25) Texte des textes dans les parametres/valeur/clavier (générale)
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		
		//page Start Homebrews
		Positionner_Homebrews_start();
		
		Positionner_Search();
		Positionner_StartGame();
		Positionner_GameInfos();
		Positionner_InstallGame();
		Positionner_PowerOff();
		Positionner_Home();
		Positionner_Options();
		Positionner_Explore();
		
		Positionner_GXlogo();
		
		Positionner_Credits();
		Positionner_Progressbarre();
		
		Positionner_Themes();
		Positionner_ThemesDownload();
		
		Positionner_Categorie();
		
		// Runs last, so the theme text colours are applied after every page has been positioned.
		Positionner_CouleurTextes();
		
		System.out.println("----------------------------");
		
	}
	
}
