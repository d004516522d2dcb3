package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class ThemVariables
{
    /**
     * Ecran is the horizontal scale factor used everywhere in this class. A value of 1 gives the
     * normal layout, and setting it equal to EcranLarge turns on the wide rendering of the
     * credits.
     */
    static double Ecran = 1;
    static double EcranLarge = 1.25;
    
    /**
     * This is the image subfolder under AppTC.DossierChoisiFile. Every path in this class is built
     * with backslash separators.
     */
    static String Image_Folder = "default";
    
    /*****************************************************************************************************************************************************************************
     * 
     * Polices 
     * 
     *****************************************************************************************************************************************************************************/
    
    static Color prompt_windows_button_text_color = new Color (0,0,0,255); 
    
    public static ImageIcon ImageCredits_Background;
    public static ImageIcon button_dialogue;
    public static ImageIcon BackgroundSetting;
    
    static Font fontTexte22; 
  
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Credits 
     * 
     *****************************************************************************************************************************************************************************/
  
    public static void Positionner_Credits()
    {
        // EspaceHaut is a running y offset in pixels from the top of the credits image. Each block
        // adds its own gap after it is drawn, so putting in or removing a line shifts every entry
        // below it. For example, the "Credits" title sits at 16+10+2 = 28.
        int EspaceHaut = 0;
        
        System.out.println("---------- Credits_background ----------");
        
        EspaceHaut = EspaceHaut + 16; //Sert à positionner le logo
        
        //Coller le fond
        ImageCredits_Background = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_bg.png");
        
        EspaceHaut = EspaceHaut + 10; //Espace avec le logo
        
        //Texte IOS
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("IOS", 16, "RIGHT", 40, EspaceHaut,ImageCredits_Background));
          // The small gap of 2 between IOS and Credits is taken as it stands and not tied to font
          // size; the gaps of 14 and 28 below are likewise fixed numbers.
          EspaceHaut = EspaceHaut + 2; //Espace avec le texte en dessous
        
          //Texte Credits
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Credits", 28, "CENTER", 40, EspaceHaut,ImageCredits_Background));
          EspaceHaut = EspaceHaut + 14; //Espace avec le texte en dessous
          
          //Texte infos ios
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, EspaceHaut,ImageCredits_Background));
          EspaceHaut = EspaceHaut + 28; //Espace avec le texte en dessous
          
        /*********************************** Premier bloc ************************************************/  
          
          //Texte USB LOADERGX
        ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, EspaceHaut,ImageCredits_Background));
          // The entries come in two columns, labels at x 40 and values at x 190. A row with only a
          // column-2 value, such as a name list continued from the row above, adds 20 instead of
          // 22 so it stays close to the row it belongs to.
          EspaceHaut = EspaceHaut + 24; //Espace avec le texte en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("http://code.google.com/p/usbloader-gui/", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));

            EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
            
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Coding:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Elm84 / FernX7 / Gale / h-wave", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Design:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
            
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
            //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Gale for GameTDB and hosting covers / disc images", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
           
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("LarchMD for hosting the update files", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne2
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Nettle Oak for hosting the themes", 20, "LEFT", 190, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 22; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Olive, Pine & Quill for the USB Loader source", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
           
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
          //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Sorrel/Tansy for Ocarina", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
          
          EspaceHaut = EspaceHaut + 20; //Espace avec la ligne en dessous
          
           //Colonne1
          ImageCredits_Background = new ImageIcon(AppTC.AjouteTexteCredits("Vireo for FAT/NTFS support", 20, "LEFT", 40, EspaceHaut,ImageCredits_Background));
                    
          /*Rendu*/
          
        if (Ecran==EcranLarge)
        {
            // The text has to be laid onto the image first, because Redim169 works on a
            // BufferedImage. The icon is painted into an ARGB_PRE buffer of the same size, so
            // transparency is kept before the resize; this means the text is stretched together
            // with the background.
            BufferedImage BufferedImage_Credits_Background = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
            Graphics graphics_credits_background = BufferedImage_Credits_Background.getGraphics();
                    ImageCredits_Background.paintIcon(null, graphics_credits_background, 0, 0);
            
            // The result of Redim169 replaces the buffer, so only its returned image is kept; the
            // dimensions of the unscaled buffer are not used after this point.
            BufferedImage_Credits_Background = AppTC.Redim169 (BufferedImage_Credits_Background);
            ImageCredits_Background = new ImageIcon(BufferedImage_Credits_Background);
        }        
            
            Visualisation.Credits_background.setIcon(ImageCredits_Background);
            // These bounds stay fixed at 800 by 480 even when the image was widened above, so on
            // the wide setting any part of the icon beyond 800 pixels falls outside the label.
            Visualisation.Credits_background.setBounds(0, 0, 800, 480);
            
            
        System.out.println("---------- Credits_little_star ----------");  
         
            Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\little_star.png"));
            // The x position goes through ELSD with the star's own width, which keeps the position
            // tied to the real image size. The y of 350 is used as it stands and is never scaled.
            Visualisation.Credits_little_star.setBounds(ELSD(505, Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
                                         
    }
  
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Progressbarre
     * 
     *****************************************************************************************************************************************************************************/  
    
    public static void Positionner_Progressbarre ()
    {
        BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png");
        // The file is read a second time because the first ImageIcon only serves to learn the
        // native width; the width is multiplied by Ecran while the height keeps its native value,
        // so with Ecran at 1.25 an 800 pixel wide image becomes 1000 wide and only the horizontal
        // axis stretches.
        BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING));
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png");
        
        System.out.println("---------- Progressbarre_background ----------"); 
        
            Visualisation.Progressbarre_background.setIcon(BackgroundSetting);
            Visualisation.Progressbarre_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
            
        System.out.println("---------- Progressbarre_dialogue_box ----------");        
         
            Visualisation.Progressbarre_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\dialogue_box.png"));
            Visualisation.Progressbarre_dialogue_box.setBounds(ELSD(85, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight());
            
        System.out.println("---------- Progressbarre_close ----------");   
        
          // Here the text is drawn onto the shared button icon rather than onto the label, so the
          // bounds below are taken from the icon that already carries the text.
          Visualisation.Progressbarre_close.setIcon( new ImageIcon(AppTC.AjouteTexteSurIcon("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, button_dialogue)));
          Visualisation.Progressbarre_close.setBounds(ELSD(39, Visualisation.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation.Progressbarre_close.getIcon().getIconWidth(), Visualisation.Progressbarre_close.getIcon().getIconHeight());
        
        System.out.println("---------- Progressbarre_progressbar_outline ----------");   
         
            Visualisation.Progressbarre_progressbar_outline.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar_outline.png"));
            Visualisation.Progressbarre_progressbar_outline.setBounds(ELSD(120, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight());
            
        System.out.println("---------- Progressbarre_progressbar_outline1 ----------");   
        
          // outline1 takes the outline's position and width but a fixed height of 15, no matter
          // how tall the outline image is.
          Visualisation.Progressbarre_progressbar_outline1.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), 15);
        
        System.out.println("---------- Progressbarre_progressbar ----------");   
        
            Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar.png"));
            // The first setIcon is only there so that the native height can be read; the bar is
            // then loaded again at a fixed 350 pixels wide. The bounds below repeat that 350, so
            // both numbers have to change together.
            Visualisation.Progressbarre_progressbar.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar.png").getScaledInstance( 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
            
            // The bar is pushed down by 1 pixel from the outline so that it sits inside the
            // outline's top edge.
            Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());
        
        System.out.println("---------- Progressbarre_progressbar_empty ----------");
        
            Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar_empty.png"));
            // The empty track is scaled to a fixed 400 pixels wide, which is wider than the filled
            // bar's 350.
            Visualisation.Progressbarre_progressbar_empty.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar_empty.png").getScaledInstance(400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));

            // Both the width and the height passed here are the empty bar's icon height, so this
            // label comes out square rather than the 400 pixels the icon was scaled to; a caller
            // that needs the full track width must read it from the icon, not from the bounds.
            Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight());
 
    }

   /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes Progressbarre
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Progressbarre_Textes()
    {
    }

    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Themes
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Themes ()
    {
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png");
        
        BackgroundSetting = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png");
        // Same two-step load as the progress screen: the first icon supplies the width, which is
        // scaled by Ecran, and the height stays untouched. Any change to this rule has to be made
        // in both places, or the two screens will disagree.
        BackgroundSetting = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\settings_background.png").getScaledInstance((int)(BackgroundSetting.getIconWidth() * Ecran), BackgroundSetting.getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
        
        System.out.println("---------- Themes_background ----------");
        
            Visualisation.Themes_background.setIcon(BackgroundSetting);
            Visualisation.Themes_background.setBounds(0, 0, BackgroundSetting.getIconWidth(), BackgroundSetting.getIconHeight());
        
        System.out.println("---------- Themes_close ----------");
        
            Visualisation.Themes_close.setIcon(button_dialogue);
            Visualisation.Themes_close.setBounds(ELSD(39, Visualisation.Themes_close.getIcon().getIconWidth()), 400, Visualisation.Themes_close.getIcon().getIconWidth(),Visualisation.Themes_close.getIcon().getIconHeight());
            
            // AjouteTexte draws onto the label itself, so this call has to come after setBounds
            // above; the text is centred within the bounds set there, and moving it earlier would
            // centre it within whatever size the label had before.
            Visualisation.Themes_close.setIcon(new ImageIcon(AppTC.AjouteTexte("Retour", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Themes_close)));
        
        System.out.println("---------- Themes_default ----------");
        
            Visualisation.Themes_default.setIcon(button_dialogue);
            Visualisation.Themes_default.setBounds(ELSD(214, Visualisation.Themes_default.getIcon().getIconWidth()), 400, Visualisation.Themes_default.getIcon().getIconWidth(), Visualisation.Themes_default.getIcon().getIconHeight());
            
            // Same ordering rule as the close button: the label must already be placed and sized
            // from the plain button icon before its text is drawn, since the centring is taken
            // from that label.
            Visualisation.Themes_default.setIcon(new ImageIcon(AppTC.AjouteTexte("Default", fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0, 0, Visualisation.Themes_default)));
        
        System.out.println("---------- Themes_box_1 ----------");
        
            Visualisation.Themes_box_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\theme_box.png"));
            Visualisation.Themes_box_1.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\theme_box.png").getScaledInstance(  (int)(Visualisation.Themes_box_1.getIcon().getIconWidth() * Ecran), Visualisation.Themes_box_1.getIcon().getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING)));

            Visualisation.Themes_box_1.setBounds( (int)(90 * Ecran), 75, Visualisation.Themes_box_1.getIcon().getIconWidth(), Visualisation.Themes_box_1.getIcon().getIconHeight());
        
        System.out.println("---------- Themes_preview_1 ----------");

            
            // The 100 by 100 preview is centred inside box 1, so box 1 has to be sized before this
            // line, and the 50 offsets have to stay half of the 100 size.
            Visualisation.Themes_preview_1.setBounds( Visualisation.Themes_box_1.getX() + (Visualisation.Themes_box_1.getWidth()/2) - 50, Visualisation.Themes_box_1.getY() + (Visualisation.Themes_box_1.getHeight()/2) - 50, 100, 100);
        
        System.out.println("---------- Themes_box_2 ----------"); 
               
            // Boxes 2 to 4 reuse box 1's scaled icon and size and only change position, so box 1
            // has to be set up first.
            Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_2.setBounds((int)(340 * Ecran), 75, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
        System.out.println("---------- Themes_box_3 ----------"); 
               
            Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_3.setBounds( (int)(90 * Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
        System.out.println("---------- Themes_box_2 ----------"); 
               
            Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
            Visualisation.Themes_box_4.setBounds( (int)(340 * Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
        
    }
    
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes Themes
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_Themes_Textes()
    {
    } 
    
    /*****************************************************************************************************************************************************************************
     * 
     * Positionner ThemesDownload
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_ThemesDownload ()
    {          
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png");
       
        System.out.println("---------- ThemesDownload_dialogue_box ----------");
        
            Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\theme_dialogue_box.png"));
            Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\theme_dialogue_box.png").getScaledInstance(  (int)(Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth() * Ecran), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight(),    java.awt.Image.SCALE_AREA_AVERAGING)));
            
            Visualisation.ThemesDownload_dialogue_box.setBounds((int)(121 * Ecran), 91, Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());
        
        System.out.println("---------- ThemesDownload_preview ----------");
        
            // For the preview, ELSD gets a fixed width of 200, which matches the label size,
            // because the preview has no icon to measure.
            Visualisation.ThemesDownload_preview.setBounds(ELSD(140,200), 126, 200, 200);
        
        System.out.println("---------- ThemesDownload_close_image ----------");
        
            Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png"));
            // The button is scaled to 90 percent in both directions using integer math, so a width
            // of 150 becomes 135, and any remainder is truncated.
            Visualisation.ThemesDownload_close_image.setIcon( new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box.png").getScaledInstance(  Visualisation.ThemesDownload_close_image.getIcon().getIconWidth() * 90 / 100, Visualisation.ThemesDownload_close_image.getIcon().getIconHeight() * 90 / 100,    java.awt.Image.SCALE_AREA_AVERAGING)));
           
            Visualisation.ThemesDownload_close_image.setBounds(ELSD(351, Visualisation.ThemesDownload_close_image.getIcon().getIconWidth()), 263, Visualisation.ThemesDownload_close_image.getIcon().getIconWidth(), Visualisation.ThemesDownload_close_image.getIcon().getIconHeight());
            
        System.out.println("---------- ThemesDownload_close ----------");
        
            // The clickable area, the image and the text label all share the image's bounds, so
            // the three always line up with each other.
            Visualisation.ThemesDownload_close.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
        
        System.out.println("---------- ThemesDownload_close_texte ----------");
         
            Visualisation.ThemesDownload_close_texte.setText("Retour");
            Visualisation.ThemesDownload_close_texte.setFont(fontTexte22);
            Visualisation.ThemesDownload_close_texte.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
        
        System.out.println("---------- ThemesDownload_ok_image ----------");
        
            // The ok button reuses the already reduced close icon, so this line must run after the
            // close image is scaled; the two buttons differ only in their y position, 263 against
            // 313.
            Visualisation.ThemesDownload_ok_image.setIcon(Visualisation.ThemesDownload_close_image.getIcon()); //même bouton que close
            Visualisation.ThemesDownload_ok_image.setBounds(ELSD(351, Visualisation.ThemesDownload_ok_image.getIcon().getIconWidth()), 313, Visualisation.ThemesDownload_ok_image.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok_image.getIcon().getIconHeight());
            
        System.out.println("---------- ThemesDownload_ok ----------");
        
            Visualisation.ThemesDownload_ok.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
        
        System.out.println("---------- ThemesDownload_ok_texte ----------");
         
            Visualisation.ThemesDownload_ok_texte.setText("Par défaut");
            Visualisation.ThemesDownload_ok_texte.setFont(fontTexte22);
            Visualisation.ThemesDownload_ok_texte.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
        
    }

   /*****************************************************************************************************************************************************************************
     * 
     * Positionner Textes ThemesDownload
     * 
     *****************************************************************************************************************************************************************************/
    
    public static void Positionner_ThemesDownload_Textes()
    {
    }
    
}
