package TortaRen;

import static TortaRen.AppTC.AjouteTexte;
import static TortaRen.Visualisation.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
	
	/**
	 * Ecran is a horizontal scale factor: it multiplies x positions and image widths throughout,
	 * but never heights or y positions.
	 */
	static double Ecran = 1;
	/**
	 * Image_Folder names the subfolder of AppTC.DossierChoisiFile that every image here is read
	 * from; paths are joined with backslashes.
	 */
	static String Image_Folder = "default";
	
	static Color prompt_windows_button_text_color=new Color(0,0,0,255);

	public static ImageIcon button_dialogue;
	public static ImageIcon BackgroundSetting;

	static Font fontTexte22;

	/**
	 * Loads and positions every options-screen component; fontTexte22 must be set before the call
	 * or the close button's text is drawn with no font.
	 */
	public static void Positionner_Options() {
		
		button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png");
		
		BackgroundSetting=new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_background.png");
		
		// The icon is loaded twice because the unscaled copy supplies the natural width and
		// height; only the width is multiplied by Ecran, and the height keeps its native value.
		// For example, a 400-pixel-wide image with Ecran 1.5 becomes 600 wide.
		BackgroundSetting=new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_background.png")
				.getScaledInstance((int)(BackgroundSetting.getIconWidth()*Ecran), BackgroundSetting.getIconHeight(), Image.SCALE_AREA_AVERAGING));
		
		int TempDecHor = (int)(18*Ecran);
		
		int Temp_X=0, Temp_Y=0, Temp_L=0, Temp_H=0;
		
		System.out.println("---------- Options_background ----------");
		Options_background.setIcon(BackgroundSetting);
		Options_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
		
		System.out.println("---------- Options_close ----------");
		Options_close.setIcon(button_dialogue);
		// The close button's y of 400 is fixed and is not scaled by Ecran; only the horizontal
		// position goes through ELSD.
		Options_close.setBounds(ELSD(39,Options_close.getIcon().getIconWidth()), 400, Options_close.getIcon().getIconWidth(), Options_close.getIcon().getIconHeight());
		// The text is drawn onto the button after its bounds are set, since AjouteTexte is passed
		// the button itself as its last argument.
		Options_close.setIcon(new ImageIcon(AjouteTexte("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0, Options_close)));
		
		System.out.println("---------- Options_bg_options_settings ----------");
		Options_bg_options_settings.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_settings.png"));
		Options_bg_options_settings.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_settings.png")
				.getScaledInstance((int)(Options_bg_options_settings.getIcon().getIconWidth()*Ecran), Options_bg_options_settings.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		
		// The panel's x offset of 122 scales with Ecran while its y of 91 does not, matching the
		// width-only scaling of the images.
		Options_bg_options_settings.setBounds((int)(122*Ecran), 91, 
				Options_bg_options_settings.getIcon().getIconWidth(), Options_bg_options_settings.getIcon().getIconHeight());
		// The scrollbar parts are centred on Temp_X, just inside the right edge of the settings panel
		Temp_X = Options_bg_options_settings.getX()+Options_bg_options_settings.getWidth()-TempDecHor;
		Temp_Y = Options_bg_options_settings.getY();
		Temp_L = Options_bg_options_settings.getWidth();
		Temp_H = Options_bg_options_settings.getHeight();
		
		System.out.println("---------- Options_scrollbar_Top ----------");
		Options_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
		Options_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png")
				.getScaledInstance((int)(Options_scrollbar_Top.getIcon().getIconWidth()*Ecran), Options_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Each scrollbar part subtracts half its own width from Temp_X, so parts of different
		// widths share one vertical centre line.
		Options_scrollbar_Top.setBounds(Temp_X-Options_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Options_scrollbar_Top.getIcon().getIconWidth(), Options_scrollbar_Top.getIcon().getIconHeight());
			
		System.out.println("---------- Options_scrollbar_Bottom ----------");
		Options_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
		Options_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png")
				.getScaledInstance((int)(Options_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Options_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_Bottom.setBounds(Temp_X-Options_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Options_scrollbar_Bottom.getIcon().getIconHeight(), 
				Options_scrollbar_Bottom.getIcon().getIconWidth(), Options_scrollbar_Bottom.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_Center ----------");
		Options_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
		// The tile's height is the gap between the bottom of the top cap and the top of the bottom
		// cap, so both caps must already have their bounds set; moving this block above them would
		// read stale positions.
		Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png")
				.getScaledInstance((int)(Options_scrollbar_Center.getIcon().getIconWidth()*Ecran), Options_scrollbar_Bottom.getY() - Options_scrollbar_Top.getY() - Options_scrollbar_Top.getHeight(), 
						Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_Center.setBounds(Temp_X-Options_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y+Options_scrollbar_Top.getIcon().getIconHeight(), 
				Options_scrollbar_Center.getIcon().getIconWidth(), Options_scrollbar_Center.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_arrowup ----------");
		Options_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
		Options_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png")
				.getScaledInstance((int)(Options_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Options_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_arrowup.setBounds(Temp_X-Options_scrollbar_arrowup.getIcon().getIconWidth()/2, 
				Temp_Y, Options_scrollbar_arrowup.getIcon().getIconWidth(), Options_scrollbar_arrowup.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_arrowdown ----------");
		Options_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
		Options_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png")
				.getScaledInstance((int)(Options_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Options_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Options_scrollbar_arrowdown.setBounds(Temp_X-Options_scrollbar_arrowdown.getIcon().getIconWidth()/2, 
				Temp_Y+Temp_H-Options_scrollbar_arrowdown.getIcon().getIconHeight(), Options_scrollbar_arrowdown.getIcon().getIconWidth(), Options_scrollbar_arrowdown.getIcon().getIconHeight());
		
		System.out.println("---------- Options_scrollbar_box ----------");
		Options_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png"));
		Options_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png")
				.getScaledInstance((int)(Options_scrollbar_box.getIcon().getIconWidth()*Ecran), Options_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The scrollbar box is placed at a fixed 100 pixels below the top of the track.
		Options_scrollbar_box.setBounds(Temp_X-Options_scrollbar_box.getIcon().getIconWidth()/2, Temp_Y+100, Options_scrollbar_box.getIcon().getIconWidth(), Options_scrollbar_box.getIcon().getIconHeight());
	
		System.out.println("---------- Options_entry ----------");
		Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png")
				.getScaledInstance(Options_bg_options_settings.getIcon().getIconWidth()-20, 27, Image.SCALE_AREA_AVERAGING)));
		// The first load only fixes the entry height at 27, which this second scaling reuses; the
		// width here is the panel width minus its 10/98 share in integer arithmetic, e.g. a
		// 490-wide panel gives 490 - 50 = 440.
		Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png")
				.getScaledInstance(Options_bg_options_settings.getWidth() - (Options_bg_options_settings.getWidth()*10/98), Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The bounds use the panel width minus 20 with height 27, which need not match the icon
		// width computed just above.
		Options_entry.setBounds(Options_bg_options_settings.getX()+10, Options_bg_options_settings.getY()+5, Options_bg_options_settings.getIcon().getIconWidth()-20, 27);
		
		
	}
	
	public static void Positionner_Options_Textes() {
		
	}

}
