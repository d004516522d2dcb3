package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Places and styles the search panel widgets (frame, text field and on-screen
 * keyboard keys), scaling their icons and bounds horizontally by the screen factor.
 */
public class ThemVariables {

	/**
	 * Horizontal screen factor; every x position and every icon width in the search panel is
	 * multiplied by it and truncated to int, while y positions and heights are never scaled. At
	 * 1.0 the layout uses its base pixel values.
	 */
	static double Ecran = 1.0;

	/**
	 * Name of the subfolder inside AppTC.DossierChoisiFile that holds the theme images; paths are
	 * joined with backslashes.
	 */
	static String Image_Folder = "default";

	static Font fontTexte22;

	/**
	 * Must run after the Visualisation widgets exist and after Ecran, Image_Folder and fontTexte22
	 * are set, because each value is read once here and nothing recalculates the layout if they
	 * change later. A missing image file gives an icon with a negative size, so the scaled width
	 * and the bounds are not meaningful.
	 */
	public static void Positionner_Search() {

		// Cadre de la recherche
		System.out.println("---------- Search_cadre ----------");
		// The frame spans base x 142 to 500, wide enough for the key grid that ends at base 447
		// plus one key width.
		Visualisation.Search_cadre.setBounds((int) (142 * Ecran), 146, (int) (358 * Ecran), 190);

		// Zone d'edition :
		System.out.println("---------- Search_blanc ----------");
		// The edit field ends at base x 405, just left of the backspace key at 407.
		Visualisation.Search_blanc.setBounds((int) (155 * Ecran), 161, (int) (250 * Ecran), 22);

		// Clavier de recherche :
		System.out.println("---------- search_keyboard_backspace ----------");
		Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_backspace.png"));
		// The first setIcon only loads the unscaled image so its natural width and height can be
		// read here; the scaled icon replaces it. Only the width is multiplied by Ecran, the
		// height stays native, e.g. a 40x40 key at Ecran 1.5 becomes 60x40. Reordering or dropping
		// the previous line would read the wrong size.
		Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_backspace.png").getScaledInstance((int) (Visualisation.search_keyboard_backspace.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_backspace.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// Width and height of the bounds come from the already scaled icon, so this must run after
		// the rescale above; only x is scaled, y stays fixed.
		Visualisation.search_keyboard_backspace.setBounds((int) (407 * Ecran), 157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_clear ----------");
		// Same load, measure, then scale sequence as the backspace key.
		Visualisation.search_keyboard_clear.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_clear.png"));
		Visualisation.search_keyboard_clear.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_clear.png").getScaledInstance((int) (Visualisation.search_keyboard_clear.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_clear.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.search_keyboard_clear.setBounds((int) (449 * Ecran), 157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_1 ----------");
		Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_key.png"));
		// Keys 2 to 24 reuse this scaled icon instead of loading their own, so this line must run
		// before any of them and a change of image here applies to every letter key.
		Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\keyboard_key.png").getScaledInstance((int) (Visualisation.search_keyboard_key_1.getIcon().getIconWidth() * Ecran), Visualisation.search_keyboard_key_1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.search_keyboard_key_1.setBounds((int) (153 * Ecran), 199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_1_Texte ----------");
		// The text label takes the key's bounds after they are set, so it sits exactly over key 1;
		// moving this above the key's setBounds would copy stale bounds.
		Visualisation.search_keyboard_key_1_Texte.setBounds(Visualisation.search_keyboard_key_1.getBounds());
		Visualisation.search_keyboard_key_1_Texte.setText("A");
		// fontTexte22 is never assigned in this class; if nothing else sets it, the label gets a
		// null font.
		Visualisation.search_keyboard_key_1_Texte.setFont(fontTexte22);
		System.out.println("---------- search_keyboard_key_2 ----------");
		// Sharing the icon means key 2 is never rescaled a second time; scaling again here would
		// apply Ecran twice.
		Visualisation.search_keyboard_key_2.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Letter keys follow a grid with columns at base x 153, 195, 237, 279, 321, 363, 405 and
		// 447 (a 42 pixel step before scaling) and rows at y 199, 242 and 285 (a 43 pixel step).
		// Keep a new key on this grid, e.g. column 3 at Ecran 1.25 gives x = (int) 296.25 = 296.
		Visualisation.search_keyboard_key_2.setBounds((int) (195 * Ecran), 199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_3 ----------");
		Visualisation.search_keyboard_key_3.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_3.setBounds((int) (237 * Ecran), 199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_4 ----------");
		Visualisation.search_keyboard_key_4.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_4.setBounds((int) (279 * Ecran), 199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_5 ----------");
		Visualisation.search_keyboard_key_5.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_5.setBounds((int) (321 * Ecran), 199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_6 ----------");
		Visualisation.search_keyboard_key_6.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_6.setBounds((int) (363 * Ecran), 199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_7 ----------");
		Visualisation.search_keyboard_key_7.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_7.setBounds((int) (405 * Ecran), 199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_8 ----------");
		Visualisation.search_keyboard_key_8.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_8.setBounds((int) (447 * Ecran), 199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_9 ----------");
		Visualisation.search_keyboard_key_9.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Start of the second row of eight keys, back at the first column.
		Visualisation.search_keyboard_key_9.setBounds((int) (153 * Ecran), 242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_10 ----------");
		Visualisation.search_keyboard_key_10.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_10.setBounds((int) (195 * Ecran), 242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_11 ----------");
		Visualisation.search_keyboard_key_11.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_11.setBounds((int) (237 * Ecran), 242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_12 ----------");
		Visualisation.search_keyboard_key_12.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_12.setBounds((int) (279 * Ecran), 242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_13 ----------");
		Visualisation.search_keyboard_key_13.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_13.setBounds((int) (321 * Ecran), 242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_14 ----------");
		Visualisation.search_keyboard_key_14.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_14.setBounds((int) (363 * Ecran), 242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_15 ----------");
		Visualisation.search_keyboard_key_15.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_15.setBounds((int) (405 * Ecran), 242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_16 ----------");
		Visualisation.search_keyboard_key_16.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_16.setBounds((int) (447 * Ecran), 242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_17 ----------");
		Visualisation.search_keyboard_key_17.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		// Start of the third and last row of eight keys.
		Visualisation.search_keyboard_key_17.setBounds((int) (153 * Ecran), 285, Visualisation.search_keyboard_key_17.getIcon().getIconWidth(), Visualisation.search_keyboard_key_17.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_18 ----------");
		Visualisation.search_keyboard_key_18.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_18.setBounds((int) (195 * Ecran), 285, Visualisation.search_keyboard_key_18.getIcon().getIconWidth(), Visualisation.search_keyboard_key_18.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_19 ----------");
		Visualisation.search_keyboard_key_19.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_19.setBounds((int) (237 * Ecran), 285, Visualisation.search_keyboard_key_19.getIcon().getIconWidth(), Visualisation.search_keyboard_key_19.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_20 ----------");
		Visualisation.search_keyboard_key_20.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_20.setBounds((int) (279 * Ecran), 285, Visualisation.search_keyboard_key_20.getIcon().getIconWidth(), Visualisation.search_keyboard_key_20.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_21 ----------");
		Visualisation.search_keyboard_key_21.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_21.setBounds((int) (321 * Ecran), 285, Visualisation.search_keyboard_key_21.getIcon().getIconWidth(), Visualisation.search_keyboard_key_21.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_22 ----------");
		Visualisation.search_keyboard_key_22.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_22.setBounds((int) (363 * Ecran), 285, Visualisation.search_keyboard_key_22.getIcon().getIconWidth(), Visualisation.search_keyboard_key_22.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_23 ----------");
		Visualisation.search_keyboard_key_23.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_23.setBounds((int) (405 * Ecran), 285, Visualisation.search_keyboard_key_23.getIcon().getIconWidth(), Visualisation.search_keyboard_key_23.getIcon().getIconHeight());
		System.out.println("---------- search_keyboard_key_24 ----------");
		Visualisation.search_keyboard_key_24.setIcon(Visualisation.search_keyboard_key_1.getIcon());
		Visualisation.search_keyboard_key_24.setBounds((int) (447 * Ecran), 285, Visualisation.search_keyboard_key_24.getIcon().getIconWidth(), Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

	}

	public static void Positionner_Search_Textes() {
	}

}
