package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * These static methods lay out the four title labels of each Homebrews page in Visualisation,
 * using the shared Ecran factor and Image_Folder. The state is all static, so every call
 * overwrites settings_title and settings_title_over for the whole program.
 */
public class ThemVariables {

	// Variable d'écran, 1 pour une résolution de base
	static double Ecran = 1;
	/**
	 * This is the sub-folder under AppTC.DossierChoisiFile that holds settings_title.png and
	 * settings_title_over.png. It is read each time a page method runs, so a change takes effect
	 * on the next call.
	 */
	static String Image_Folder = "default";

	/**
	 * This holds the title image last loaded by any page method, already scaled by Ecran in width.
	 */
	public static ImageIcon settings_title;
	public static ImageIcon settings_title_over;

	/**
	 * This font is read at call time and passed unchanged to AjouteTexte for every title.
	 */
	static Font fontTexte22;

	public static void Positionner_Homebrews_Textes() {}

	/**
	 * This places Homebrews page 1's four titles at x = 166*Ecran and y = 90, 160, 230 and 300.
	 * Each title is sized to the scaled image, then given its text. Pages 2 to 5 follow the same
	 * steps for their own labels.
	 */
	public static void Positionner_Homebrews_page1 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		// The first load of this file only supplies the native size. Width is multiplied by Ecran
		// and truncated by the int cast, while height keeps its native value, so the title is
		// stretched on one axis only. For example, 333 px wide at Ecran 1.5 gives (int)499.5 = 499
		// px wide, at the file's own height.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		// The hover image is scaled by the same rule as settings_title: width times Ecran, native
		// height. It is reloaded on every call, so it follows the current Image_Folder and Ecran.
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		// These console lines mark which page and which title is being laid out.
		System.out.println("---------- Homebrews_Page1 ----------");
		System.out.println("---------- Homebrews_page1_title_01 ----------");
		// All four labels receive the same settings_title instance before each gets its own icon
		// from the next steps.
		Visualisation.Homebrews_page1_title_01.setIcon(settings_title);
		// The bounds are read from the icon set just above, so that setIcon must stay before this
		// call. Only x scales with Ecran: at Ecran 1.5, 166 becomes 249. The y values 90, 160, 230
		// and 300 step by 70 px and are never scaled.
		Visualisation.Homebrews_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());
		// This runs after setBounds, so the label handed to AjouteTexte already carries its final
		// size and the plain scaled title as its icon. Its result then replaces that icon. The
		// font, colour, "CENTER"/"MIDDLE" strings and zero offsets are the same for every title.
		Visualisation.Homebrews_page1_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_01)));
		System.out.println("---------- Homebrews_page1_title_02 ----------");
		Visualisation.Homebrews_page1_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_02)));
		System.out.println("---------- Homebrews_page1_title_03 ----------");
		Visualisation.Homebrews_page1_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_03)));
		System.out.println("---------- Homebrews_page1_title_04 ----------");
		Visualisation.Homebrews_page1_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page1_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page1_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page1_title_04)));
	}

	public static void Positionner_Homebrews_page2 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page2 ----------");
		System.out.println("---------- Homebrews_page2_title_01 ----------");
		Visualisation.Homebrews_page2_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_01)));
		System.out.println("---------- Homebrews_page2_title_02 ----------");
		Visualisation.Homebrews_page2_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_02)));
		System.out.println("---------- Homebrews_page2_title_03 ----------");
		Visualisation.Homebrews_page2_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_03)));
		System.out.println("---------- Homebrews_page2_title_04 ----------");
		Visualisation.Homebrews_page2_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page2_title_04)));
	}

	public static void Positionner_Homebrews_page3 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page3 ----------");
		System.out.println("---------- Homebrews_page3_title_01 ----------");
		Visualisation.Homebrews_page3_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_01)));
		System.out.println("---------- Homebrews_page3_title_02 ----------");
		Visualisation.Homebrews_page3_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_02)));
		System.out.println("---------- Homebrews_page3_title_03 ----------");
		Visualisation.Homebrews_page3_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_03)));
		System.out.println("---------- Homebrews_page3_title_04 ----------");
		Visualisation.Homebrews_page3_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page3_title_04)));
	}

	public static void Positionner_Homebrews_page4 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page4 ----------");
		System.out.println("---------- Homebrews_page4_title_01 ----------");
		Visualisation.Homebrews_page4_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page4_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_01)));
		System.out.println("---------- Homebrews_page4_title_02 ----------");
		Visualisation.Homebrews_page4_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_02)));
		System.out.println("---------- Homebrews_page4_title_03 ----------");
		Visualisation.Homebrews_page4_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_03)));
		System.out.println("---------- Homebrews_page4_title_04 ----------");
		Visualisation.Homebrews_page4_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page4_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page4_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page4_title_04)));
	}

	public static void Positionner_Homebrews_page5 () {

		//---------- Titres ----------
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		// This follows the same load-then-rescale order as page 1. The first ImageIcon exists only
		// to read the native width.
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		System.out.println("---------- Homebrews_Page5 ----------");
		System.out.println("---------- Homebrews_page5_title_01 ----------");
		Visualisation.Homebrews_page5_title_01.setIcon(settings_title);
		// The same order applies here: icon, then bounds taken from that icon, then the text icon.
		Visualisation.Homebrews_page5_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_01)));
		System.out.println("---------- Homebrews_page5_title_02 ----------");
		Visualisation.Homebrews_page5_title_02.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_02)));
		System.out.println("---------- Homebrews_page5_title_03 ----------");
		Visualisation.Homebrews_page5_title_03.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_03)));
		System.out.println("---------- Homebrews_page5_title_04 ----------");
		Visualisation.Homebrews_page5_title_04.setIcon(settings_title);
		Visualisation.Homebrews_page5_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Homebrews_page5_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0 , Visualisation.Homebrews_page5_title_04)));
	}
}
