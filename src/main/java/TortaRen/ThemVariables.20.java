package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class ThemVariables {
    
    /**
     * Screen scale factor applied to the 640-wide reference width and to the 440-wide category
     * layer; 1 keeps the reference sizes.
     */
    static double Ecran = 1;
    
    public static ImageIcon button_dialogue;
    static Font fontTexte22;
    
    static String Image_Folder = "default";
    /**
     * Only "left", "center" and "right" are matched below; any other value leaves the scrollbar
     * labels' alignment unchanged.
     */
    static String checkbox_browser_scrollbar_align_hor = "right"; //choix entre left, center et right
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 0;
    
    /**
     * Lays out the category panel and its scrollbar pieces from the images in the theme's
     * Image_Folder; each image is loaded twice, first unscaled to read its natural size, then
     * again scaled from that size.
     */
    public static void Positionner_Categorie() {
        button_dialogue = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png");

        System.out.println("---------- Categorie_Layer ----------");
        /*------------------ Layer catégorie ------------------*/
        Visualisation.Categorie_Layer.setBounds((int)(((640.0*Ecran)/2)-(440*Ecran)/2), 10, (int)(440*Ecran), 404);
        
        System.out.println("---------- Categorie_categoryPrompt ----------");
        /*------------------ Jpanel catégorie dans layer ------------------*/
        Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\categoryPrompt.png")
        .getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), Image.SCALE_AREA_AVERAGING)));
        // The prompt image is scaled to fill the whole category layer, so the layer bounds must be
        // set first.
        Visualisation.Categorie_categoryPrompt.setBounds(0, 0, Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight());
        
        System.out.println("---------- Categorie_bg_options ----------");
        /*------------------ Jpanel options dans layer ------------------*/
        Visualisation.Categorie_bg_options.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png"));
        // The width is scaled by Ecran but the height is not; the unscaled icon set on the line
        // above is read here for its natural size, so the two setIcon calls must stay in this
        // order.
        Visualisation.Categorie_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png")
        .getScaledInstance((int)(Visualisation.Categorie_bg_options.getIcon().getIconWidth()*Ecran), Visualisation.Categorie_bg_options.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // Bounds come from the scaled icon, so at Ecran = 1.5 a 300-pixel-wide bg_options becomes
        // a 450-pixel-wide label.
        Visualisation.Categorie_bg_options.setBounds(0, 0, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_bg_options_Layer ----------");
        // Centres the options layer horizontally in the category layer; with Ecran = 1 the layer
        // is 440 wide, so a 300-wide background gives x = 220 - 150 = 70.
        Visualisation.Categorie_bg_options_Layer.setBounds((Visualisation.Categorie_Layer.getWidth()/2)-(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2), 55, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        // Extra left offset for the scrollbar; it stays 20 only for "left" or any value other than
        // "right" or "center", and in those other cases no alignment is set.
        int decalage = 20; //left
        if("left".equals(checkbox_browser_scrollbar_align_hor))       {Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.LEFT);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.LEFT);}
        if("right".equals(checkbox_browser_scrollbar_align_hor))      {decalage = 0;Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.RIGHT);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.RIGHT);}
        if("center".equals(checkbox_browser_scrollbar_align_hor))     {decalage = 0;Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.CENTER);Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.CENTER);}

        System.out.println("---------- Categorie_scrollbar_arrowup ----------");
        Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
        Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        // Each scrollbar label spans the options layer width less 40, plus its own icon width, and
        // is centred on the background's midpoint; with a 300-wide layer and a 16-wide icon the
        // label is 276 wide at x = pos_x + 150 - 138 = pos_x + 12. Its horizontal alignment then
        // places the icon inside that span.
        Visualisation.Categorie_scrollbar_arrowup.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth())/2)),
        
        checkbox_browser_scrollbar_pos_y, 
            
        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_scrollBarTop ----------");
        Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
        Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarTop.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth())/2)), 

        checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        // The down arrow sits pos_y above the layer's bottom edge, mirroring the up arrow's pos_y
        // from the top.
        Visualisation.Categorie_scrollbar_arrowdown.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth())/2)),

        Visualisation.Categorie_bg_options_Layer.getHeight()-Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()-checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBarBottom ----------");
        Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
        Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarBottom.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth())/2)), 

        checkbox_browser_scrollbar_pos_y + Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight() - checkbox_browser_scrollbar_pos_y, 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_box ----------");
        Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png"));
        Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png")
        .getScaledInstance(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollbar_box.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth())/2)), 

        (Visualisation.Categorie_bg_options_Layer.getHeight()/2) - (Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()/2),

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBarTile ----------");
        Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
        // The tile is stretched to fill the gap between the top cap and the bottom cap, so
        // scrollBarTop and scrollBarBottom must be positioned before this line; for example, a
        // bottom cap at y = 380 with pos_y = 0 and a 10-high top cap gives a tile 370 high.
        Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png")
        .getScaledInstance(Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getY()-checkbox_browser_scrollbar_pos_y-Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(),   
        Image.SCALE_AREA_AVERAGING)));
        
        Visualisation.Categorie_scrollBarTile.setBounds(
        checkbox_browser_scrollbar_pos_x + 
        ((Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2) - ((Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth())/2)), 

        Visualisation.Categorie_scrollBarTop.getY()+Visualisation.Categorie_scrollBarTop.getHeight(), 

        Visualisation.Categorie_bg_options_Layer.getWidth()-20-20+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(),
        Visualisation.Categorie_scrollBarTile.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close_image ----------");
        Visualisation.Categorie_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
        // The close button image is forced to 155 by 40 regardless of its file size.
        Visualisation.Categorie_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png")
        .getScaledInstance(155, 40, Image.SCALE_AREA_AVERAGING)));
        
        // Places the close button a quarter of the category layer's width right of the scaled
        // screen centre; at Ecran = 1 that is 110 + 320 - 77 = 353, and y = 424 puts it 10 pixels
        // under the 404-high layer that starts at y = 10.
        Visualisation.Categorie_close_image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/4) + ((640.0*Ecran)/2) - (Visualisation.Categorie_close_image.getIcon().getIconWidth()/2)), 424, 
        Visualisation.Categorie_close_image.getIcon().getIconWidth(),Visualisation.Categorie_close_image.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close ----------");
        // The clickable area and the text share the image's bounds so all three overlap exactly;
        // the image must be sized first.
        Visualisation.Categorie_close.setBounds(Visualisation.Categorie_close_image.getBounds());

        System.out.println("---------- Categorie_close_texte ----------");
        Visualisation.Categorie_close_texte.setText("Retour");
        // fontTexte22 is only read here, so it must be assigned before this method runs or the
        // label gets a null font.
        Visualisation.Categorie_close_texte.setFont(fontTexte22);
        Visualisation.Categorie_close_texte.setBounds(Visualisation.Categorie_close_image.getBounds());
    }

    public static void Positionner_Categorie_Textes() {
        ////////////////////////////////////////// Textes Catégories /////////////////////////////////////////////////////////////
    }
}
