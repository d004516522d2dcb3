package TortaRen;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
    /**
     * Horizontal scale factor applied to the widths and x positions of scaled elements. Heights
     * and y positions are never multiplied by it in this method.
     */
    static double Ecran = 1.0;
	/**
	 * Theme subfolder name, inserted into every image path between the chosen folder and the file
	 * name with backslash separators.
	 */
	static String Image_Folder = "default";

/**
 * Lays out every image and panel of the game info window, loading each picture from the theme
 * folder chosen in AppTC.DossierChoisiFile plus Image_Folder. Steps must stay in this order,
 * because many positions read the width or height that an earlier component got from its own
 * setBounds call. Texts are placed last.
 */
public static void Positionner_GameInfos()
{
	/* ==========================================
	   Définition des images pour les boutons
	   ========================================== */
	
	ImageIcon StartGame_ArrowRight = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "startgame_arrow_right.png");
	// The first ImageIcon is only used to read the picture's natural size. The picture is then
	// loaded again and scaled horizontally by Ecran, while the height is kept unchanged. For
	// example, a 40 px wide arrow with Ecran 1.5 becomes (int)(60.0) = 60 px wide, and the cast
	// truncates any fraction.
	StartGame_ArrowRight = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "startgame_arrow_right.png").getScaledInstance((int) (StartGame_ArrowRight.getIconWidth() * Ecran), StartGame_ArrowRight.getIconHeight(), Image.SCALE_AREA_AVERAGING));	

	ImageIcon StartGame_ArrowLeft = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "startgame_arrow_left.png");
	// Same two-step load and width-only scaling as the right arrow.
	StartGame_ArrowLeft = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "startgame_arrow_left.png").getScaledInstance((int) (StartGame_ArrowLeft.getIconWidth() * Ecran), StartGame_ArrowLeft.getIconHeight(), Image.SCALE_AREA_AVERAGING));

	
	
	/* ==========================================
	 * Positionnement des différents objects 
	 * de la GameInfos_InfoWindow.
	 ========================================== */
	System.out.println("---------- GameInfos_InfoWindow ----------");
	// Centres the window horizontally in a 640 px wide area scaled by Ecran. The x position is
	// (640*Ecran)/2 - (624*Ecran)/2 = 8*Ecran, so Ecran 1.0 gives x 8 and width 624, and Ecran 1.5
	// gives x 12 and width 936. The y position and the height do not scale.
	Visualisation.GameInfos_InfoWindow.setBounds((int)((640.0*Ecran) / 2 - (624.0 * Ecran) / 2), 37, (int)(624.0*Ecran), 308);
	
	
	/*
	 * - Image gameinfo gauche 
	 */
	System.out.println("---------- GameInfos_1 ----------");
	Visualisation.GameInfos_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo1.png"));
	// The scaled width comes from the icon set on the line above, so that line must run first.
	// Otherwise the scale would be applied to an already scaled image.
	Visualisation.GameInfos_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo1.png").getScaledInstance((int) (Visualisation.GameInfos_1.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The bounds take the icon size after scaling, so the component width already includes Ecran.
	// The next images chain their x positions from this width.
	Visualisation.GameInfos_1.setBounds(0,0, Visualisation.GameInfos_1.getIcon().getIconWidth(),Visualisation.GameInfos_1.getIcon().getIconHeight());

	/*
	 * - Image gameinfo endresses gauche
	 */
	System.out.println("---------- GameInfos_1a ----------");
	Visualisation.GameInfos_1a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo1a.png"));
	Visualisation.GameInfos_1a.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo1a.png").getScaledInstance((int) (Visualisation.GameInfos_1a.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_1a.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// Sits right after GameInfos_1, so GameInfos_1 must have its bounds before this line.
	Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(),0, Visualisation.GameInfos_1a.getIcon().getIconWidth(),Visualisation.GameInfos_1a.getIcon().getIconHeight());
	
	/*
	 * - Image gameinfo 2 en haut droit 
	 */
	System.out.println("---------- GameInfos_2 ----------");
	Visualisation.GameInfos_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo2.png"));
	Visualisation.GameInfos_2.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo2.png").getScaledInstance((int) (Visualisation.GameInfos_2.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_2.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The x position is the sum of the widths of the two images to its left.
	Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(),0, Visualisation.GameInfos_2.getIcon().getIconWidth(),Visualisation.GameInfos_2.getIcon().getIconHeight());

	/*
	 * - Image gameinfo endresses droit
	 */
	System.out.println("---------- GameInfos_2a ----------");
	Visualisation.GameInfos_2a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo2a.png"));
	Visualisation.GameInfos_2a.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gameinfo2a.png").getScaledInstance((int) (Visualisation.GameInfos_2a.getIcon().getIconWidth() * Ecran), Visualisation.GameInfos_2a.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));	
	// The x position is the sum of the three widths to its left, which closes the top strip of
	// four images.
	Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth() + Visualisation.GameInfos_2.getWidth(),0, Visualisation.GameInfos_2a.getIcon().getIconWidth(),Visualisation.GameInfos_2a.getIcon().getIconHeight());

	/*
	 * - Image par défaut quand aucune couverture n'existe
	 */
	System.out.println("---------- GameInfos_3dcover ----------");
	// This icon is not rescaled by Ecran.
	Visualisation.GameInfos_3dcover.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "nocover.png"));
	Visualisation.GameInfos_3dcover.setBounds(ELSD(20,180),20,180,250);
	
	/*
	 * - Fenêtre où la description de l'info pour le jeu courrant se trouve
	 */
	System.out.println("---------- GameInfos_txtWindow ----------");
	// Centres a 400 px block on x 415, with both values scaled. With Ecran 1.0 the x position is
	// 415 - 200 = 215 and the width is 400. With Ecran 1.5 it is 322 and the width is 600.
	Visualisation.GameInfos_txtWindow.setBounds( (int)(415*Ecran - (400*Ecran) / 2), 55, (int)(400*Ecran), 270);


	/*
	 * - Controlleurs
	 */
	System.out.println("---------- GameInfos_classiccontroller ----------");
	Visualisation.GameInfos_classiccontroller.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "classiccontroller.png"));
	// Controller icons keep their file size and are not scaled by Ecran. This first row starts at
	// x 0 on y 200, and each next icon's x is the sum of the widths already placed in the row.
	Visualisation.GameInfos_classiccontroller.setBounds(0,200, Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth() , Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_nunchuk ----------");
	Visualisation.GameInfos_nunchuk.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "nunchuk.png"));
	// Depends on the classic controller bounds set just above.
	Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(),200, Visualisation.GameInfos_nunchuk.getIcon().getIconWidth() , Visualisation.GameInfos_nunchuk.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_guitar ----------");
	Visualisation.GameInfos_guitar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "guitar.png"));
	Visualisation.GameInfos_guitar.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(),200, Visualisation.GameInfos_guitar.getIcon().getIconWidth() , Visualisation.GameInfos_guitar.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_drums ----------");
	Visualisation.GameInfos_drums.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "drums.png"));
	Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(),200, Visualisation.GameInfos_drums.getIcon().getIconWidth() , Visualisation.GameInfos_drums.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_dancepad ----------");
	Visualisation.GameInfos_dancepad.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "dancepad.png"));
	// The x position is the running sum of the four widths before it in the row.
	Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth(),200, Visualisation.GameInfos_dancepad.getIcon().getIconWidth() , Visualisation.GameInfos_dancepad.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_motionplus ----------");
	Visualisation.GameInfos_motionplus.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "motionplus.png"));
	Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(),200, Visualisation.GameInfos_motionplus.getIcon().getIconWidth() , Visualisation.GameInfos_motionplus.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_wheel ----------");
	Visualisation.GameInfos_wheel.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "wheel.png"));
	// Last icon of the y 200 row. Its x position is the sum of the six widths before it.
	Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() + Visualisation.GameInfos_motionplus.getWidth(),200, Visualisation.GameInfos_wheel.getIcon().getIconWidth() , Visualisation.GameInfos_wheel.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_balanceboard ----------");
	Visualisation.GameInfos_balanceboard.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "balanceboard.png"));
	// Starts a new row two classic controller heights above y 200. For example, a 30 px high
	// classic controller icon gives y 140. This row restarts at x 0 and relies on the classic
	// controller bounds set earlier.
	Visualisation.GameInfos_balanceboard.setBounds(0,200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_balanceboard.getIcon().getIconWidth() , Visualisation.GameInfos_balanceboard.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_microphone ----------");
	Visualisation.GameInfos_microphone.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "microphone.png"));
	// Same row as the balance board. Its x position follows the balance board width.
	Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_microphone.getIcon().getIconWidth() , Visualisation.GameInfos_microphone.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_zapper ----------");
	Visualisation.GameInfos_zapper.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "zapper.png"));
	Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_zapper.getIcon().getIconWidth() , Visualisation.GameInfos_zapper.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_nintendods ----------");
	Visualisation.GameInfos_nintendods.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "nintendods.png"));
	Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_nintendods.getIcon().getIconWidth() , Visualisation.GameInfos_nintendods.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_wiispeak ----------");
	Visualisation.GameInfos_wiispeak.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "wiispeak.png"));
	Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_wiispeak.getIcon().getIconWidth() , Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_gamecube ----------");
	Visualisation.GameInfos_gamecube.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gcncontroller.png"));
	// Last icon of the row at y 200 minus two heights. Its x position is the sum of the five
	// widths before it.
	Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 2), Visualisation.GameInfos_gamecube.getIcon().getIconWidth() , Visualisation.GameInfos_gamecube.getIcon().getIconHeight());


	/*
	 * - Controlleurs R
	 */
	System.out.println("---------- GameInfos_classiccontrollerR ----------");
	Visualisation.GameInfos_classiccontrollerR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "classiccontrollerR.png"));
	// The R row sits one classic controller height above y 200, between the plain row and the
	// balance board row. With a 30 px height it lands at y 170.
	Visualisation.GameInfos_classiccontrollerR.setBounds(0,200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth() , Visualisation.GameInfos_classiccontrollerR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_nunchukR ----------");
	Visualisation.GameInfos_nunchukR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "nunchukR.png"));
	// The x position chains from the R classic controller width. The y position still uses the
	// non-R classic controller height.
	Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_nunchukR.getIcon().getIconWidth() , Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_guitarR ----------");
	Visualisation.GameInfos_guitarR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "guitarR.png"));
	Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_guitarR.getIcon().getIconWidth() , Visualisation.GameInfos_guitarR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_drumsR ----------");
	Visualisation.GameInfos_drumsR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "drumsR.png"));
	Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_drumsR.getIcon().getIconWidth() , Visualisation.GameInfos_drumsR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_dancepadR ----------");
	Visualisation.GameInfos_dancepadR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "dancepadR.png"));
	Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_dancepadR.getIcon().getIconWidth() , Visualisation.GameInfos_dancepadR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_motionplusR ----------");
	Visualisation.GameInfos_motionplusR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "motionplusR.png"));
	Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_motionplusR.getIcon().getIconWidth() , Visualisation.GameInfos_motionplusR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_wheelR ----------");
	Visualisation.GameInfos_wheelR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "wheelR.png"));
	// Last icon of the R row at one height up. Its x position is the sum of the six R widths
	// before it.
	Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth() + Visualisation.GameInfos_motionplusR.getWidth(),200 - (Visualisation.GameInfos_classiccontroller.getHeight() * 1), Visualisation.GameInfos_wheelR.getIcon().getIconWidth() , Visualisation.GameInfos_wheelR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_balanceboardR ----------");
	Visualisation.GameInfos_balanceboardR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "balanceboardR.png"));
	// This R row sits three heights above y 200. Its y position uses the R classic controller
	// height, unlike the row at one height up. With a 30 px height it lands at y 110.
	Visualisation.GameInfos_balanceboardR.setBounds(0,200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth() , Visualisation.GameInfos_balanceboardR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_microphoneR ----------");
	Visualisation.GameInfos_microphoneR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "microphoneR.png"));
	// The x position chains from the R balance board width.
	Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_microphoneR.getIcon().getIconWidth() , Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_zapperR ----------");
	Visualisation.GameInfos_zapperR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "zapperR.png"));
	Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_zapperR.getIcon().getIconWidth() , Visualisation.GameInfos_zapperR.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_nintendodsR ----------");
	Visualisation.GameInfos_nintendodsR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "nintendodsR.png"));
	Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_nintendodsR.getIcon().getIconWidth() , Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());
	
	System.out.println("---------- GameInfos_wiispeakR ----------");
	Visualisation.GameInfos_wiispeakR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "wiispeakR.png"));
	Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_wiispeakR.getIcon().getIconWidth() , Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());

	System.out.println("---------- GameInfos_gamecubeR ----------");
	Visualisation.GameInfos_gamecubeR.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder + "\\" + "gcncontrollerR.png"));
	// Last icon of the row at three heights up. Its x position is the sum of the five R widths
	// before it.
	Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(),200 - (Visualisation.GameInfos_classiccontrollerR.getHeight() * 3), Visualisation.GameInfos_gamecubeR.getIcon().getIconWidth() , Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());



	//Positionnement des textes
	Positionner_GameInfos_Textes();
	
}

}
