package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Holds the theme settings and images shared by the preview screens, and lays out the labels of
 * the settings pages and the Homebrews screen. Every field is static, so each Positionner method
 * overwrites the icons left by the previous one. Ecran is a horizontal scale factor: only x
 * positions and widths are multiplied by it, while y positions and heights stay in unscaled
 * pixels.
 */
public class ThemVariables {

	/* Variable Panel*/
	static double Ecran = 1.0D;
	/**
	 * Name of the theme sub-folder that every image path is built from, as DossierChoisiFile +
	 * "\\" + Image_Folder + "\\file.png". The separator is a Windows backslash written into the
	 * string.
	 */
	static String Image_Folder = "default";

	/* Prompt Windows */
	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

	/* fond blanc settings*/
	static Color settings_title_text_color = new Color(0, 0, 0, 255);

	/* images Creator */
	public static ImageIcon settings_title;
	public static ImageIcon credits_button;
	public static ImageIcon settings_title_over;
	public static ImageIcon credits_button_over;
	public static ImageIcon page_indicator ;
	public static ImageIcon button_dialogue ;
	public static ImageIcon BackgroundSetting ;

	/* font size */
	static Font fontTexte22;
	/**
	 * fontTexte22 and fontTexte24 are never assigned in this class. They must be set before any
	 * Positionner method runs, because each one passes them to AjouteTexte.
	 */
	static Font fontTexte24;

	/**
	 * Lays out the four titles of settings page 2. All four share the settings_title image, at the
	 * same x and stepped 70 pixels down, from y = 90 to y = 300.
	 */
	public static void Positionner_Settings_page2()
	{

		// The image is loaded twice on purpose. This first ImageIcon only supplies the natural
		// size, because an ImageIcon built from a file name waits for the image to load, so
		// getIconWidth is valid on the next line. The second load scales the width alone: a 300 px
		// wide image with Ecran = 1.5 becomes 450 px wide, and its height is unchanged.
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Settings_Page2 */
		System.out.println("---------- Settings_Page2 ----------");

		System.out.println("---------- Settings_page2_title_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_01.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());
		// The order matters here. The plain image is set first so setBounds can size the label
		// from it. Only then is the icon replaced by the image returned from AjouteTexte, which
		// receives the label itself after its bounds are set. The x offset is scaled too: 166 at
		// Ecran = 1.5 gives 249.
		Visualisation.Settings_page2_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_01)));

		System.out.println("---------- Settings_page2_title_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_02.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_02)));

		System.out.println("---------- Settings_page2_title_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_03.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_03)));

		System.out.println("---------- Settings_page2_title_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page2_title_04.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page2_title_04.setBounds((int)(166 * Ecran),300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
		Visualisation.Settings_page2_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page2_title_04)));


	}


	/**
	 * Same layout as page 2. Titles 01, 02 and 04 use settings_title, while title 03 uses
	 * credits_button, so its size comes from that image.
	 */
	public static void Positionner_Settings_page3()
	{

		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		// credits_button and its over image are loaded only by this method. They keep whatever
		// size this page last gave them.
		credits_button = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_button.png");
		credits_button = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_button.png").getScaledInstance((int)(credits_button.getIconWidth() * Ecran), credits_button.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_button_over.png");
		credits_button_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_button_over.png").getScaledInstance((int)(credits_button_over.getIconWidth() * Ecran), credits_button_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Settings_Page3 */
		System.out.println("---------- Settings_Page3 ----------");

		System.out.println("---------- Settings_page3_title_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_01.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_01.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_01)));

		System.out.println("---------- Settings_page3_title_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_02.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_02.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_02)));

		System.out.println("---------- Settings_page3_title_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_03.setIcon(credits_button);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());
		// Bounds come from credits_button, not settings_title. If the two images differ in size,
		// this label's width and height differ from the other titles.
		Visualisation.Settings_page3_title_03.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_03)));

		System.out.println("---------- Settings_page3_title_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Settings_page3_title_04.setIcon(settings_title);
		/* la position et la taille du JLabel */
		Visualisation.Settings_page3_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());
		Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(AppTC.AjouteTexte(Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));


	}

	/**
	 * Builds the Homebrews screen: a background with a top title, left and right arrows, two
	 * buttons, a close button and five numbered page indicators along y = 400.
	 */
	public static void Positionner_Homebrews()
	{
		// button_dialogue is loaded without width scaling, unlike the other images. The close
		// button therefore keeps the image's natural size whatever Ecran is.
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png");
		page_indicator = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\pageindicator.png");
		page_indicator = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\pageindicator.png").getScaledInstance((int)(page_indicator.getIconWidth() * Ecran), page_indicator.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png");
		settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title.png").getScaledInstance((int)(settings_title.getIconWidth() * Ecran), settings_title.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png");
		settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_title_over.png").getScaledInstance((int)(settings_title_over.getIconWidth() * Ecran), settings_title_over.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_right.png");
		arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth() * Ecran), arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		ImageIcon arrow_left = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_left.png");
		arrow_left = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth() * Ecran), arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png");
		// The background is placed at 0,0 and takes its size from the scaled image. Its width is
		// therefore the image width times Ecran, which makes it the reference for the whole
		// screen's width.
		BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		/* Homebrews_background */
		System.out.println("---------- Homebrews_background ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_background.setIcon(BackgroundSetting);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
		// The title text is drawn near the top of the background, with the vertical offset passed
		// as 40. The colour comes from settings_title_text_color, not Color.BLACK as on the
		// settings pages.
		Visualisation.Homebrews_background.setIcon(new ImageIcon(AppTC.AjouteTexte("Homebrews", fontTexte24, settings_title_text_color, "CENTER", "TOP", 0, 40, Visualisation.Homebrews_background)));


		System.out.println("---------- Homebrews_arrow_left ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_left.png"));
		// The arrow is loaded twice, as with the shared icons. The first setIcon only lets
		// getIcon() report the natural size, which the scaled second load then reads.
		Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_left.png").getScaledInstance((int)(Visualisation.Homebrews_arrow_left.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_arrow_left.setBounds((int)(25 * Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_arrow_right ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_right.png"));
		// The left and right arrows share y = 189. Their x values, 25 and 563, are both scaled by
		// Ecran, so they spread apart as the screen widens.
		Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\startgame_arrow_right.png").getScaledInstance((int)(Visualisation.Homebrews_arrow_right.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_arrow_right.setBounds((int)(563 * Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_Channel_btn ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\Channel_btn.png"));
		// This getScaledInstance call keeps the natural width. For this button, Ecran is applied
		// only in the width passed to setBounds on the following lines.
		Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\Channel_btn.png").getScaledInstance(Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_Channel_btn.setBounds((int)(240 * Ecran), 400, (int)(Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_Wifi_btn ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\Wifi_btn.png"));
		// Here, unlike the Channel button, Ecran is applied to the image itself. The bounds then
		// simply reuse the image's size.
		Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\Wifi_btn.png").getScaledInstance((int)(Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth() * Ecran), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_Wifi_btn.setBounds((int)(300 * Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_close ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_close.setIcon(button_dialogue);
		// The x position is computed by ELSD from 39 and the icon width, so the icon must be set
		// before this call. Text is drawn on the button only after the bounds are set.
		Visualisation.Homebrews_close.setBounds(ELSD(39, Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());
		// The label text is looked up through LangageApp.TXT("Retour") rather than written here,
		// so it follows the application's language.
		Visualisation.Homebrews_close.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Homebrews_close)));

		// The five indicators share one page_indicator icon and sit 35 units apart before scaling:
		// 397, 432, 467, 502 and 537. At Ecran = 2, the first lands at x = 794.
		System.out.println("---------- Homebrews_page_indicator_01 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_01.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_01.setBounds((int)(397 * Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());
		// Each indicator receives its own image with its page number drawn on it. The shared
		// page_indicator field is only used for sizing, and is not changed by this drawing.
		Visualisation.Homebrews_page_indicator_01.setIcon(new ImageIcon(AppTC.AjouteTexte("1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_01)));

		System.out.println("---------- Homebrews_page_indicator_02 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_02.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_02.setBounds((int)(432 * Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_02.setIcon(new ImageIcon(AppTC.AjouteTexte("2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_02)));

		System.out.println("---------- Homebrews_page_indicator_03 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_03.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_03.setBounds((int)(467 * Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_03.setIcon(new ImageIcon(AppTC.AjouteTexte("3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_03)));

		System.out.println("---------- Homebrews_page_indicator_04 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_04.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_04.setBounds((int)(502 * Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_04.setIcon(new ImageIcon(AppTC.AjouteTexte("4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_04)));

		System.out.println("---------- Homebrews_page_indicator_05 ----------");
		/* Configuration de l'icon JLabel*/
		Visualisation.Homebrews_page_indicator_05.setIcon(page_indicator);
		/* la position et la taille du JLabel */
		Visualisation.Homebrews_page_indicator_05.setBounds((int)(537 * Ecran),400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());
		Visualisation.Homebrews_page_indicator_05.setIcon(new ImageIcon(AppTC.AjouteTexte("5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Homebrews_page_indicator_05)));


	}
}
