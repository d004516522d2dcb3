package TortaRen;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
	
	//théme choisi----------------------------------------------
		static String Image_Folder = "default";
	
	//ratio écran ----------------------------------------------
		static double Ecran = 1;
	
		/**
		 * Replaced on each call to Positionner_Homebrews_start with a copy whose width is scaled
		 * by Ecran.
		 */
		public static ImageIcon settings_title;
		public static ImageIcon settings_title_over;
		static Font fontTexte22;
	
		/**
		 * Loads every image of the start dialog from DossierChoisiFile\Image_Folder with backslash
		 * separators and sets icons and bounds on the static Visualisation components. Change
		 * Image_Folder and Ecran before calling. A missing file gives an icon of width -1, which
		 * then feeds into the scaling and bounds arithmetic.
		 */
		public static void Positionner_Homebrews_start(){
			
			settings_title = new ImageIcon(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\settings_title.png");
			// The icon from the line above is read only for its natural size; only the width is
			// multiplied by Ecran and the height stays in raw pixels. At Ecran=1.5 a 200x40 image
			// becomes 300x40.
			settings_title = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\settings_title.png").getScaledInstance( (int) (settings_title.getIconWidth()*Ecran) ,  settings_title.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
			settings_title_over = new ImageIcon(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\settings_title_over.png");
			settings_title_over = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\settings_title_over.png").getScaledInstance( (int) (settings_title_over.getIconWidth()*Ecran) ,  settings_title_over.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
			

			
				//fenêtre homebrews start
			
			// décalage horizontal de la scrollbar depuis le bord droit du fond des options
			final int TempDecHor=(int) (18*Ecran); 
			  
			int Temp_X=0;
			int Temp_Y=0;
			int Temp_L=0;
			int Temp_H=0;	
			
			  System.out.println("---------- Start_Homebrews_dialogue_box ----------");	  
			  
			  Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\dialogue_box.png").getScaledInstance( (int) (472*Ecran) , 450, java.awt.Image.SCALE_AREA_AVERAGING)));
			  Visualisation.Start_Homebrews_dialogue_box.setBounds((int) (85*Ecran),6,(int) (472*Ecran),450);

			  System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
			  Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\bg_options.png").getScaledInstance( (int) (396*Ecran) , 159, java.awt.Image.SCALE_AREA_AVERAGING)));
			  // Centres the background on x=320*Ecran: at Ecran=1 x=320-198=122. The vertical
			  // values 198 and 159 are not scaled.
			  Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds((int) ((320*Ecran)-((396*Ecran)/2)),198,(int) (396*Ecran),159);

		       
			  // Temp_X is the horizontal centre line for every scrollbar piece, TempDecHor pixels
			  // in from the right edge of the options background. Example at Ecran=1: background
			  // x=122, width 396, so Temp_X=122+396-18=500.
			  Temp_X=(Visualisation.Start_Homebrews_dialogue_box_bg_options.getX()+Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth()-TempDecHor);
			  Temp_Y=Visualisation.Start_Homebrews_dialogue_box_bg_options.getY();
			  Temp_L=Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth();
			  Temp_H=Visualisation.Start_Homebrews_dialogue_box_bg_options.getHeight();
			 
		        System.out.println("---------- Start_Homebrews_scrollbar_Top ----------");
		        Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
		        // Reads the natural width from the icon set just above, so the unscaled load must
		        // come first. Width/2 is later used to centre the piece on Temp_X.
		        Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\scrollBarTop.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		        Visualisation.Start_Homebrews_scrollbar_Top.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()/2,Temp_Y,Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		       	 
		        System.out.println("---------- Start_Homebrews_scrollbar_Bottom ----------");
		        Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
		        Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\scrollBarBottom.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		         Visualisation.Start_Homebrews_scrollbar_Bottom.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()/2,(Temp_Y+Temp_H-Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight()),Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		        
		        System.out.println("---------- Start_Homebrews_scrollbar_Center ----------");
		        Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
		        // Scaled height is the gap between the bottom cap's top edge and the top cap's
		        // bottom edge, so Top and Bottom must be placed before this line. Example:
		        // Temp_Y=198, Temp_H=159, caps 10 px high gives Bottom.y=347 and height
		        // 347-198-10=139.
		        Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_Bottom.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));        
		        // Sits directly under the top cap, using the cap's icon height, so Center fills
		        // the space between the two caps.
		        Visualisation.Start_Homebrews_scrollbar_Center.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()/2,Temp_Y + Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(),Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		     
		        System.out.println("---------- Start_Homebrews_scrollbar_arrowup ----------");
		        Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
		        Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\scrollbar_arrowup.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()*Ecran) , Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		       // The arrows share their position with the top and bottom caps and are drawn over
		       // the same spot.
		       Visualisation.Start_Homebrews_scrollbar_arrowup.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()/2,Temp_Y,Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		    		 
		        System.out.println("---------- Start_Homebrews_scrollbar_arrowdown ----------");
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+Image_Folder+"\\scrollbar_arrowdown.png").getScaledInstance( (int) (Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran) ,  Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		        Visualisation.Start_Homebrews_scrollbar_arrowdown.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()/2,Temp_Y+Temp_H-Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(),Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
		      	 
			  System.out.println("---------- Start_Homebrews_Quitter_image ----------");	  
			  Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\"+Image_Folder+"\\button_dialogue_box.png"));
			  // Rescales the button image to its own natural size, so Ecran has no effect on the
			  // Quitter and Lancer buttons.
			  Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance( Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth() , Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
			  // ELSD receives a reference x and the button width; both buttons share y=365 and
			  // differ only in that reference (345 and 125).
			  Visualisation.Start_Homebrews_Quitter_image.setBounds(ELSD(345,Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight());
		      		   
			  System.out.println("---------- Start_Homebrews_Quitter ----------");
		      // The clickable area and the text label copy the image bounds, so the image must be
		      // positioned before them.
		      Visualisation.Start_Homebrews_Quitter.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());
			       
			  System.out.println("---------- Start_Homebrews_Quitter_Texte ----------");
			  // fontTexte22 is never assigned here; if nothing else sets it, the field is null
			  // when this runs.
			  Visualisation.Start_Homebrews_Quitter_Texte.setFont(fontTexte22);
			  Visualisation.Start_Homebrews_Quitter_Texte.setText("Quitter");
			  Visualisation.Start_Homebrews_Quitter_Texte.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());
			  System.out.println("---------- Start_Homebrews_Lancer_image ----------");	  
			  Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\"+Image_Folder+"\\button_dialogue_box.png"));
			  
			  Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance( Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth() , Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
			  Visualisation.Start_Homebrews_Lancer_image.setBounds(ELSD(125,Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight());
		      
			  System.out.println("---------- Start_Homebrews_Lancer ----------");
		      // The Lancer click area and text follow its image bounds, as Quitter does.
		      Visualisation.Start_Homebrews_Lancer.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
		      
			  System.out.println("---------- Start_Homebrews_Lancer_Texte ----------");
			  Visualisation.Start_Homebrews_Lancer_Texte.setFont(fontTexte22);
			  Visualisation.Start_Homebrews_Lancer_Texte.setText("Lancer");
			  Visualisation.Start_Homebrews_Lancer_Texte.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
		 
		}
}
