package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
	
	static double Ecran = 1.0;
	static String Image_Folder = "default";
	
	static Color prompt_windows_button_text_color = new Color(0,0,0,255);
	static Color settings_title_text_color = new Color(0,0,0,255);
	
	public static ImageIcon button_dialogue;
	
	static Font fontTexte22;
	static Font fontTexte24;
	
	
	public static void Positionner_GameInfos_Textes() {
		
		
	}
	
	public static void Positionner_InstallGame() {
		// Both install-game buttons get this same ImageIcon instance before their labels are
		// drawn, so it must be loaded before either button is set up.
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png");
		
		System.out.println("---------- install_game_dialogue_box ----------");
		// The first setIcon only loads the file so its natural width and height can be read on the
		// next line. The image is then rebuilt, scaled to exactly that size.
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png"));
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png").getScaledInstance(Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation.install_game_dialogue_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bounds come from the icon's own size, so this must run after the icon is set. The y
		// offsets in this class (71, 292 and so on) are fixed pixels and do not scale with Ecran.
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85,Visualisation.install_game_dialogue_box.getIcon().getIconWidth()),71,Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight());
		// The title is drawn into the box image and replaces its icon. This runs after setBounds,
		// so the bounds keep the plain box's size.
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Install game"), fontTexte24, settings_title_text_color, "CENTER","TOP", 0, 40,Visualisation.install_game_dialogue_box)));
		
		
		System.out.println("---------- install_game_close ----------");
		Visualisation.install_game_close.setIcon(button_dialogue);
		// Ecran scales only the centre line, and the offsets stay fixed. With Ecran = 1.0 this x
		// is 320 + 15 = 335, just right of centre. The cast truncates toward zero.
		Visualisation.install_game_close.setBounds((int)(320*Ecran+15),292,Visualisation.install_game_close.getIcon().getIconWidth(),Visualisation.install_game_close.getIcon().getIconHeight());
		Visualisation.install_game_close.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0,Visualisation.install_game_close)));
		
		System.out.println("---------- install_game_yes ----------");
		Visualisation.install_game_yes.setIcon(button_dialogue);
		// With Ecran = 1.0 this x is 320 - 185 = 135, so this button sits left of centre and
		// Retour sits right of it.
		Visualisation.install_game_yes.setBounds((int)(320*Ecran-185),292,Visualisation.install_game_yes.getIcon().getIconWidth(),Visualisation.install_game_yes.getIcon().getIconHeight());
		Visualisation.install_game_yes.setIcon(new ImageIcon(AppTC.AjouteTexte(LangageApp.TXT("Oui"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0,Visualisation.install_game_yes)));
	}
	
	public static void Positionner_InstallGame_Textes() {
		
		
	}
	
	public static void Positionner_PowerOff() {
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png");
		
		System.out.println("---------- poweroff_dialogue_box ----------");
		Visualisation.poweroff_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png"));
		// With Ecran = 1.0 the box's left edge is 640 / 2 - 235 = 85. The icon is used at its
		// natural size, with no rescaling.
		Visualisation.poweroff_dialogue_box.setBounds((int)(640*Ecran/2-235),71,Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(),Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());
		
		
		System.out.println("---------- poweroff_texte ----------");
		Visualisation.poweroff_texte.setFont(fontTexte24);
		Visualisation.poweroff_texte.setText("Arrêt de la Wii ?");
		// The text area is a fixed 440 x 200 box. With Ecran = 1.0 it starts at 100, 15 px inside
		// the dialogue box's left edge.
		Visualisation.poweroff_texte.setBounds((int)(640*Ecran/2-220),125,440,200);
		
		
		System.out.println("---------- poweroff_close_image ----------");
		Visualisation.poweroff_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
		// With Ecran = 1.0 this is 320 - 85 = 235. It is placed lower than the two choice buttons
		// (292 against 227).
		Visualisation.poweroff_close_image.setBounds((int)(640*Ecran/2-85),292,Visualisation.poweroff_close_image.getIcon().getIconWidth(),Visualisation.poweroff_close_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_close ----------");
		// The clickable component copies the image's bounds, so the image must be positioned
		// first. Otherwise it would copy stale or empty bounds.
		Visualisation.poweroff_close.setBounds(Visualisation.poweroff_close_image.getBounds());
		System.out.println("---------- poweroff_close_texte ----------");
		Visualisation.poweroff_close_texte.setFont(fontTexte22);
		Visualisation.poweroff_close_texte.setText("Retour");
		// The text label lies exactly over the button area, so it follows whatever bounds
		// poweroff_close ends up with.
		Visualisation.poweroff_close_texte.setBounds(Visualisation.poweroff_close.getBounds());
		
		
		System.out.println("---------- poweroff_eteindre_image ----------");
		Visualisation.poweroff_eteindre_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
		// With Ecran = 1.0 the two buttons on this row sit at 135 and 335, 200 px apart, mirrored
		// around the centre at 320.
		Visualisation.poweroff_eteindre_image.setBounds((int)(640*Ecran/2-185),227,Visualisation.poweroff_eteindre_image.getIcon().getIconWidth(),Visualisation.poweroff_eteindre_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_eteindre ----------");
		// This must follow the image's setBounds above, because it copies those bounds.
		Visualisation.poweroff_eteindre.setBounds(Visualisation.poweroff_eteindre_image.getBounds());
		
		
		System.out.println("---------- poweroff_veille_image ----------");
		Visualisation.poweroff_veille_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
		Visualisation.poweroff_veille_image.setBounds((int)(640*Ecran/2+15),227,Visualisation.poweroff_veille_image.getIcon().getIconWidth(),Visualisation.poweroff_veille_image.getIcon().getIconHeight());
		
		System.out.println("---------- poweroff_veille ----------");
		// This must follow the image's setBounds above, because it copies those bounds.
		Visualisation.poweroff_veille.setBounds(Visualisation.poweroff_veille_image.getBounds());
		
	}
	
	public static void Positionner_PowerOff_Textes() {
		
		
	}
	
	public static void Positionner_Home() {
		
		System.out.println("---------- Home_top ----------");
		Visualisation.Home_top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_top.png"));
		// The width is stretched to the full scaled screen width (640 * Ecran). The height stays
		// at the file's natural height, which is read from the icon set on the previous line.
		Visualisation.Home_top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_top.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The top strip is anchored at 0,0. The bottom strips below use a fixed y of 368, which is
		// not scaled.
		Visualisation.Home_top.setBounds(0,0,Visualisation.Home_top.getIcon().getIconWidth(),Visualisation.Home_top.getIcon().getIconHeight());
		
		System.out.println("---------- Home_top_over ----------");
		Visualisation.Home_top_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_top_over.png"));
		Visualisation.Home_top_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_top_over.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_top_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_top_over.setBounds(0,0,Visualisation.Home_top_over.getIcon().getIconWidth(),Visualisation.Home_top_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_bottom ----------");
		Visualisation.Home_bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_bottom.png"));
		Visualisation.Home_bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_bottom.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_bottom.setBounds(0,368,Visualisation.Home_bottom.getIcon().getIconWidth(),Visualisation.Home_bottom.getIcon().getIconHeight());
		
		System.out.println("---------- Home_bottom_over ----------");
		Visualisation.Home_bottom_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_bottom_over.png"));
		Visualisation.Home_bottom_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_bottom_over.png").getScaledInstance((int)(640*Ecran), Visualisation.Home_bottom_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_bottom_over.setBounds(0,368,Visualisation.Home_bottom_over.getIcon().getIconWidth(),Visualisation.Home_bottom_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_wiimote ----------");
		Visualisation.Home_wiimote.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wiimote.png"));
		Visualisation.Home_wiimote.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()),347,Visualisation.Home_wiimote.getIcon().getIconWidth(),Visualisation.Home_wiimote.getIcon().getIconHeight());
		
		System.out.println("---------- Home_wiimote_over ----------");
		Visualisation.Home_wiimote_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wiimote.png"));
		Visualisation.Home_wiimote_over.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()),302,Visualisation.Home_wiimote_over.getIcon().getIconWidth(),Visualisation.Home_wiimote_over.getIcon().getIconHeight());
		
		System.out.println("---------- Home_close ----------");
		Visualisation.Home_close.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\closebutton.png"));
		// This scales the image to its own natural size, as for the install dialogue box. The icon
		// read on the previous line supplies that size.
		Visualisation.Home_close.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\closebutton.png").getScaledInstance(Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_close.setBounds(ELSD(419,Visualisation.Home_close.getIcon().getIconWidth()),30,Visualisation.Home_close.getIcon().getIconWidth(),Visualisation.Home_close.getIcon().getIconHeight());
		
		System.out.println("---------- Home_close_texte ----------");
		Visualisation.Home_close_texte.setFont(fontTexte22);
		Visualisation.Home_close_texte.setText("Retour");
		// The label shares the close button's bounds, so the button must be positioned before this
		// line runs.
		Visualisation.Home_close_texte.setBounds(Visualisation.Home_close.getBounds());
		
		System.out.println("---------- Home_exit_button ----------");
		Visualisation.Home_exit_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_button.png"));
		Visualisation.Home_exit_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_button.png").getScaledInstance(Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The exit and off buttons share one image file and the same y of 185. Only their ELSD x
		// inputs differ (47 and 347).
		Visualisation.Home_exit_button.setBounds(ELSD(47,Visualisation.Home_exit_button.getIcon().getIconWidth()),185,Visualisation.Home_exit_button.getIcon().getIconWidth(),Visualisation.Home_exit_button.getIcon().getIconHeight());
		
		System.out.println("---------- Home_exit_button_texte ----------");
		Visualisation.Home_exit_button_texte.setFont(fontTexte22);
		Visualisation.Home_exit_button_texte.setText("Quitter");
		// The label copies the button bounds set just above.
		Visualisation.Home_exit_button_texte.setBounds(Visualisation.Home_exit_button.getBounds());
		
		System.out.println("---------- Home_off_button ----------");
		Visualisation.Home_off_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_button.png"));
		Visualisation.Home_off_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\exit_button.png").getScaledInstance(Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Home_off_button.setBounds(ELSD(347,Visualisation.Home_off_button.getIcon().getIconWidth()),185,Visualisation.Home_off_button.getIcon().getIconWidth(),Visualisation.Home_off_button.getIcon().getIconHeight());
		
		System.out.println("---------- Home_off_button_texte ----------");
		Visualisation.Home_off_button_texte.setFont(fontTexte22);
		Visualisation.Home_off_button_texte.setText("Eteindre");
		// The label copies the button bounds set just above.
		Visualisation.Home_off_button_texte.setBounds(Visualisation.Home_off_button.getBounds());
		
		System.out.println("---------- Home_battery_bar ----------");
		Visualisation.Home_battery_bar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery_bar.png"));
		// Each battery sits 3 px right of its bar's x input and 4 px below it (211/214, 379/383).
		// The same offsets repeat for the white and red pairs at 315/318 and 419/422.
		Visualisation.Home_battery_bar.setBounds(ELSD(211,Visualisation.Home_battery_bar.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar.getIcon().getIconWidth(),Visualisation.Home_battery_bar.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery ----------");
		Visualisation.Home_battery.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery.png"));
		Visualisation.Home_battery.setBounds(ELSD(214,Visualisation.Home_battery.getIcon().getIconWidth()),383,Visualisation.Home_battery.getIcon().getIconWidth(),Visualisation.Home_battery.getIcon().getIconHeight());
		
		
		System.out.println("---------- Home_battery_bar_white ----------");
		Visualisation.Home_battery_bar_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery_bar_white.png"));
		Visualisation.Home_battery_bar_white.setBounds(ELSD(315,Visualisation.Home_battery_bar_white.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar_white.getIcon().getIconWidth(),Visualisation.Home_battery_bar_white.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery_white ----------");
		Visualisation.Home_battery_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery_white.png"));
		Visualisation.Home_battery_white.setBounds(ELSD(318,Visualisation.Home_battery_white.getIcon().getIconWidth()),383,Visualisation.Home_battery_white.getIcon().getIconWidth(),Visualisation.Home_battery_white.getIcon().getIconHeight());
		
		
		System.out.println("---------- Home_battery_bar_red ----------");
		Visualisation.Home_battery_bar_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery_bar_red.png"));
		Visualisation.Home_battery_bar_red.setBounds(ELSD(419,Visualisation.Home_battery_bar_red.getIcon().getIconWidth()),379,Visualisation.Home_battery_bar_red.getIcon().getIconWidth(),Visualisation.Home_battery_bar_red.getIcon().getIconHeight());
		
		System.out.println("---------- Home_battery ----------");
		Visualisation.Home_battery_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\battery_red.png"));
		Visualisation.Home_battery_red.setBounds(ELSD(422,Visualisation.Home_battery_red.getIcon().getIconWidth()),383,Visualisation.Home_battery_red.getIcon().getIconWidth(),Visualisation.Home_battery_red.getIcon().getIconHeight());
		
		
	}
	
	public static void Positionner_Home_Textes() {
		
		
	}
	
}
