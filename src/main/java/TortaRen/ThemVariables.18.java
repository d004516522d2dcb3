package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Holds the theme settings and lays out the Explore screen and the logo; every image path is built
 * from AppTC.DossierChoisiFile, then Image_Folder, then the file name, with backslash separators.
 */
public class ThemVariables {
// [ variables general settings ]
	// resize
	static double Ecran = 1;
	// theme image folder
	static String Image_Folder = "default";

	public static ImageIcon button_dialogue;
	public static ImageIcon BackgroundSetting;

	// colors
	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

	// Font
	static Font fontTexte22;

	// [ placing elements ]
	public static void Positionner_Explore() {
		// Background
		BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png");
		// The first load only supplies the natural size; this reload stretches the width by Ecran
		// and keeps the height, so an 800x600 image with Ecran 1.5 becomes 1200x600.
		BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png")
				.getScaledInstance((int) ((double) BackgroundSetting.getIconWidth() * Ecran),
						BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));

		// Button
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png");

		// ---------------- Background - explore
		// offset
		int TempDecHor = (int) (18 * Ecran);
		// vars
		int Temp_X = 0;
		int Temp_Y = 0;
		int Temp_L = 0;
		int Temp_H = 0;

		// ---------------- Background
		System.out.println("---------- Explore_background ----------");
		// The background sits at the origin and its bounds come from the scaled icon, so they
		// follow any change of Ecran.
		Visualisation.Explore_background.setIcon(BackgroundSetting);
		Visualisation.Explore_background.setBounds(0, 0, BackgroundSetting.getIconWidth(),
				BackgroundSetting.getIconHeight());

		// ---------------- button
		System.out.println("---------- Explore_close ----------");
		Visualisation.Explore_close.setIcon(button_dialogue);
		Visualisation.Explore_close.setBounds(ELSD(39, Visualisation.Explore_close.getIcon().getIconWidth()), 400,
				Visualisation.Explore_close.getIcon().getIconWidth(),
				Visualisation.Explore_close.getIcon().getIconHeight());
		// The bounds above were taken from the plain button image, so they must be set before the
		// icon is swapped for the same button with the text drawn on it.
		Visualisation.Explore_close.setIcon(new ImageIcon(AppTC.AjouteTexte("Retour", fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0, Visualisation.Explore_close)));

		// ---------------- browser
		// background
		System.out.println("---------- Explore_bg_browser ----------");
		Visualisation.Explore_bg_browser
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser.png"));
		// Same two-step load as the background: the icon set just before gives the natural width
		// that gets scaled here.
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser.png")
						.getScaledInstance(
								(int) ((double) Visualisation.Explore_bg_browser.getIcon().getIconWidth() * Ecran),
								Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Only x is scaled; y stays 121 whatever Ecran is.
		Visualisation.Explore_bg_browser.setBounds((int) (123 * Ecran), 121,
				Visualisation.Explore_bg_browser.getIcon().getIconWidth(),
				Visualisation.Explore_bg_browser.getIcon().getIconHeight());
		// save new location
		Temp_X = Visualisation.Explore_bg_browser.getX() + Visualisation.Explore_bg_browser.getWidth() - TempDecHor;
		Temp_Y = Visualisation.Explore_bg_browser.getY();
		Temp_L = Visualisation.Explore_bg_browser.getWidth();
		Temp_H = Visualisation.Explore_bg_browser.getHeight();

		// ---------------- scroll
		System.out.println("---------- Explore_scrollbar_Top ----------");
		// scroll - top
		Visualisation.Explore_scrollbar_Top
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTop.png"));
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(
				Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTop.png")
						.getScaledInstance(
								(int) ((double) Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth() * Ecran),
								Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The top cap shares its top edge with the browser background.
		Visualisation.Explore_scrollbar_Top.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth() / 2, Temp_Y,
				Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());
		// bottom
		System.out.println("---------- Explore_scrollbar_Bottom ----------");
		Visualisation.Explore_scrollbar_Bottom
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarBottom.png"));
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarBottom.png")
				.getScaledInstance(
						(int) ((double) Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bottom cap is aligned so its lower edge meets the browser's lower edge, Temp_Y +
		// Temp_H.
		Visualisation.Explore_scrollbar_Bottom.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth() / 2,
				Temp_Y + Temp_H - Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
		// middle
		System.out.println("---------- Explore_scrollbar_Center ----------");
		Visualisation.Explore_scrollbar_Center
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTile.png"));
		// The tile's height is the gap between the bottom of the top cap and the top of the bottom
		// cap, so both caps must already have their bounds. With top at y 121 and height 20 and
		// bottom at y 400, the tile is 400 - 121 - 20 = 259 high. A negative gap makes
		// getScaledInstance keep the aspect ratio instead.
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTile.png")
				.getScaledInstance(
						(int) ((double) Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_Bottom.getY() - Visualisation.Explore_scrollbar_Top.getY()
								- Visualisation.Explore_scrollbar_Top.getHeight(),
						Image.SCALE_AREA_AVERAGING)));
		// The tile starts right under the top cap, so the three pieces stack without overlap.
		Visualisation.Explore_scrollbar_Center.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth() / 2,
				Temp_Y + Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());
		// arrow up
		System.out.println("---------- Explore_scrollbar_arrowup ----------");
		// The arrows take the same positions as the caps, the up arrow at the top edge and the
		// down arrow at the bottom edge of the browser.
		Visualisation.Explore_scrollbar_arrowup
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_arrowup.png"));
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_arrowup.png").getScaledInstance(
						(int) ((double) Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowup.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth() / 2, Temp_Y,
				Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
		// arrow down
		System.out.println("---------- Explore_scrollbar_arrowdown ----------");
		Visualisation.Explore_scrollbar_arrowdown
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_arrowdown.png"));
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_arrowdown.png").getScaledInstance(
						(int) ((double) Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowdown.setBounds(
				Temp_X - Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth() / 2,
				Temp_Y + Temp_H - Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(),
				Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(),
				Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
		// box
		System.out.println("---------- Explore_scrollbar_box ----------");
		Visualisation.Explore_scrollbar_box
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_box.png"));
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollbar_box.png")
				.getScaledInstance((int) ((double) Visualisation.Explore_scrollbar_box.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The box is put 100 pixels below the top of the browser; this offset is not scaled by
		// Ecran.
		Visualisation.Explore_scrollbar_box
				.setBounds(Temp_X - Visualisation.Explore_scrollbar_box.getIcon().getIconWidth() / 2, Temp_Y + 100,
						Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(),
						Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());

		// ---------------- entries
		System.out.println("---------- Explore_entry ----------");
		// This first icon exists only to give the entry a height of 27, which the next load reads
		// back.
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser_selection.png").getScaledInstance(
						Visualisation.Explore_bg_browser.getIcon().getIconWidth() - 20, 27, Image.SCALE_AREA_AVERAGING)));
		// The width keeps about 88/98 of the browser width, using integer division: a 490 wide
		// browser gives 490 - 4900 / 98 = 490 - 50 = 440.
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser_selection.png").getScaledInstance(
						Visualisation.Explore_bg_browser.getWidth()
								- Visualisation.Explore_bg_browser.getWidth() * 10 / 98,
						Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The entry is inset 3 scaled pixels right and 5 pixels down from the browser, with a
		// fixed height of 27.
		Visualisation.Explore_entry.setBounds((int) (Visualisation.Explore_bg_browser.getX() + 3 * Ecran),
				Visualisation.Explore_bg_browser.getY() + 5, Visualisation.Explore_entry.getIcon().getIconWidth(), 27);

		// ---------------- textbox
		System.out.println("---------- Explore_addressbar_textbox ----------");
		// address bar
		Visualisation.Explore_addressbar_textbox
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\addressbar_textbox.png"));
		// The height is forced to 40 here, so the image's own height is not used.
		Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\addressbar_textbox.png").getScaledInstance(
						(int) ((double) Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran), 40,
						Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_addressbar_textbox.setBounds((int) (129 * Ecran), 76,
				(int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran),
				Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());

		// ---------------- folder icons
		// folder 1
		System.out.println("---------- Explore_icon_folder ----------");
		Visualisation.Explore_icon_folder
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\icon_folder.png"));
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\icon_folder.png").getScaledInstance(
						(int) ((double) Visualisation.Explore_icon_folder.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_icon_folder.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Only the x offset follows Ecran; y stays 80.
		Visualisation.Explore_icon_folder.setBounds((int) (95 * Ecran), 80,
				Visualisation.Explore_icon_folder.getIcon().getIconWidth(),
				Visualisation.Explore_icon_folder.getIcon().getIconHeight());
		// folder 2
		System.out.println("---------- Explore_icon_folder1 ----------");
		Visualisation.Explore_icon_folder1
				.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\icon_folder.png"));
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
				.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\icon_folder.png").getScaledInstance(
						(int) ((double) Visualisation.Explore_icon_folder1.getIcon().getIconWidth() * Ecran),
						Visualisation.Explore_icon_folder1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// This second folder icon loads the same file as the first and sits near the browser's top
		// left corner.
		Visualisation.Explore_icon_folder1.setBounds((int) (125 * Ecran), 124,
				Visualisation.Explore_icon_folder1.getIcon().getIconWidth(),
				Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
	}

	public static void Positionner_Explore_Textes() {
	}

	/**
	 * Places the logo so its vertical centre falls on y 240.
	 */
	public static void Positionner_GXlogo() {
		// Logo
		System.out.println("---------- GXlogo_Logo ----------");
		Visualisation.GXlogo_Logo.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\gxlogo.png"));
		// The width passed to ELSD is the label's current width, not its icon's width, so it
		// depends on bounds set earlier.
		Visualisation.GXlogo_Logo
				.setBounds(ELSD(172, Visualisation.GXlogo_Logo.getWidth()),
						240 - Visualisation.GXlogo_Logo.getIcon().getIconHeight() / 2,
						Visualisation.GXlogo_Logo.getIcon().getIconWidth(),
						Visualisation.GXlogo_Logo.getIcon().getIconHeight());
	}
}
