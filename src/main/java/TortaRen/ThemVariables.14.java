package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {


     /**
      * Ecran is the current horizontal screen factor. It scales the width or x of some elements,
      * and the dialogue box image choice depends on it equalling EcranLarge.
      */
     static double Ecran = 1.0;
     static double EcranLarge = 1.25;

    static String Image_Folder = "default";

     static Color clock_color = new Color(138, 138, 138, 240);
    
     public static ImageIcon button_dialogue;

    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte24;

    //Position des éléments suivant la résolution choisie
    public static void Positionner_StartGame(){
        // Paths are built with a backslash separator under the chosen folder and Image_Folder.
        // Each theme subfolder must contain every file name used in this method.
        ImageIcon Favorite = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png");
        // The first load only supplies the natural width and height. The image is then reloaded at
        // that same size with area averaging, so the size is unchanged and only the resampling
        // differs. If the file is missing, the measured width and height come back as -1.
        Favorite = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png").getScaledInstance(Favorite.getIconWidth(),  Favorite.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_right = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png");
        arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png").getScaledInstance(arrow_right.getIconWidth(),  arrow_right.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        ImageIcon arrow_left = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png");
        arrow_left  = new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png").getScaledInstance( arrow_left.getIconWidth(),  arrow_left.getIconHeight(), Image.SCALE_AREA_AVERAGING));
        // This is kept in a public static field so other code can reuse the dialogue button icon.
        // It is only filled once this method has run.
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png");
        System.out.println("---------- Start_Game_Dialogue_Box_Startgame ----------");
        // Exact double comparison works here because Ecran is only expected to hold 1.0 or the
        // very value of EcranLarge. 1.25 is exactly representable, so a copied value compares
        // equal.
        if (Ecran==EcranLarge) {
            // The icon is set once unscaled so that getIcon() on the next line can read the
            // natural size before scaling.
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wdialogue_box_startgame.png"));
            // Only the width is stretched by Ecran and the height is kept. For example, a 400 px
            // wide box becomes 500 px at 1.25.
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wdialogue_box_startgame.png").getScaledInstance((int) (Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        }
        else {
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box_startgame.png"));
            Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box_startgame.png").getScaledInstance((int) (Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        }
        // The left edge moves with the screen factor, 84 becoming 105 at 1.25, while the top stays
        // at 70. Width and height are taken from the icon just scaled, so this must run after the
        // setIcon calls above.
        Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran), 70, Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Name_Texte ----------");
        // The label gets both a rendered image of the clock text and plain text. Its font must be
        // assigned before this method runs, since it is passed straight to the rendering call.
        Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(AppTC.ImageTexte(Text(Visualisation.clock), fontTexte24, clock_color)));
        Visualisation.Start_Game_Name_Texte.setFont(fontTexte24);
        Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
        // The width grows with the screen factor, 440 becoming 550 at 1.25.
        Visualisation.Start_Game_Name_Texte.setBounds(100, 100, (int) (440*Ecran), 30);
        
        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Size_Texte.setText("0.00GB");
        // ELSD receives the nominal x and the element's own width. Every horizontally placed
        // element below follows this same pattern.
        Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400, 130), 138, 130, 30);
        
        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setFont(fontTexte18);
        Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
        Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158, 130), 265, 130, 30);
        
        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Info_Texte.setText("Détails");
        Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410, 80), 265, 80, 30);
        
        System.out.println("---------- Start_Game_DVD ----------");
        Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nodisc.png"));
        // The icon is set first because its width is needed to compute the x position.
        Visualisation.Start_Game_DVD.setBounds(ELSD(240, Visualisation.Start_Game_DVD.getIcon().getIconWidth()), 130, Visualisation.Start_Game_DVD.getIcon().getIconWidth(), Visualisation.Start_Game_DVD.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_DVD_Ombre ----------");
        // The shadow sits 5 px right of and 5 px below the disc, with x +5 and y 135 against 130.
        // Its icon is not set here, so it must already have one, or getIcon() returns null.
        Visualisation.Start_Game_DVD_Ombre.setBounds(ELSD(240, Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth())+5, 135, Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth(), Visualisation.Start_Game_DVD_Ombre.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_left_arrow ----------");
        Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
        Visualisation.Start_Game_left_arrow.setBounds(ELSD(104, Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_right_arrow ----------");
        Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
        Visualisation.Start_Game_right_arrow.setBounds(ELSD(484, Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Favorite_1 ----------");
        Visualisation.Start_Game_Favorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png"));
        // Favorite and noFavorite share a slot at the same position. Each pair overlaps, and
        // visibility decides which one shows.
        Visualisation.Start_Game_Favorite_1.setBounds(ELSD(104, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_noFavorite_1 ----------");
        Visualisation.Start_Game_noFavorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\not_favorite.png"));
        Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(104, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Favorite_2 ----------");
        Visualisation.Start_Game_Favorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png"));
        // The x position uses the width of slot 1 rather than slot 2. All five slots therefore
        // assume the same icon width, roughly 27 px apart: 104, 133, 160, 187, 214.
        Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_noFavorite_2 ----------");
        Visualisation.Start_Game_noFavorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\not_favorite.png"));
        // The same rule applies here: the position is derived from the width of noFavorite_1.
        Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_3 ----------");
        Visualisation.Start_Game_Favorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png"));
        Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_3 ----------");
        Visualisation.Start_Game_noFavorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\not_favorite.png"));
        Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_4 ----------");
        Visualisation.Start_Game_Favorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png"));
        Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_4 ----------");
        Visualisation.Start_Game_noFavorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\not_favorite.png"));
        Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_5 ----------");
        Visualisation.Start_Game_Favorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\favorite.png"));
        Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214, Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(), Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_noFavorite_5 ----------");
        Visualisation.Start_Game_noFavorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\not_favorite.png"));
        Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());

        // These four blocks set the same font, text and bounds as the blocks above. Running them
        // again leaves the labels in the same state.
        System.out.println("---------- Start_Game_Name_Texte ----------");
        Visualisation.Start_Game_Name_Texte.setFont(fontTexte24);
        Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
        Visualisation.Start_Game_Name_Texte.setBounds(100, 100, (int) (440*Ecran), 30);
        
        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Size_Texte.setText("0.00GB");
        Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400, 130), 138, 130, 30);
        
        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setFont(fontTexte18);
        Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
        Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158, 130), 265, 130, 30);

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Info_Texte.setText("Détails");
        Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410, 80), 265, 80, 30);

        System.out.println("---------- Start_Game_Quitter_image ----------");
        Visualisation.Start_Game_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
        // The button image sits at y 306, and its x is centred through ELSD on its own width, like
        // the other elements.
        Visualisation.Start_Game_Quitter_image.setBounds(ELSD(334, Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Game_Quitter_image.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Quitter ----------");
        // The clickable area copies the image's bounds, so it must run after the image has been
        // placed. Moving the image without rerunning this line would leave the click area behind.
        Visualisation.Start_Game_Quitter.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

        System.out.println("---------- Start_Game_Quitter_Texte ----------");
        Visualisation.Start_Game_Quitter_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Quitter_Texte.setText("Retour");
        // The text label covers the whole button image so that it overlays it exactly.
        Visualisation.Start_Game_Quitter_Texte.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

        System.out.println("---------- Start_Game_Parametres_image ----------");
        Visualisation.Start_Game_Parametres_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
        // Same layout as the return button, only at a different nominal x (134 against 334).
        Visualisation.Start_Game_Parametres_image.setBounds(ELSD(134, Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth(), Visualisation.Start_Game_Parametres_image.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Parametres ----------");
        // This also depends on the image bounds set on the line above.
        Visualisation.Start_Game_Parametres.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

        System.out.println("---------- Start_Game_Parametres_Texte ----------");
        Visualisation.Start_Game_Parametres_Texte.setFont(fontTexte22);
        Visualisation.Start_Game_Parametres_Texte.setText("Paramètres");
        Visualisation.Start_Game_Parametres_Texte.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());
    }

    public static void Positionner_StartGame_Textes(){
    }
}
