/*
 * Builds the main window of a Swing Application Framework program and wires it up. The window has
 * a top row of icon buttons around a combo box, a horizontally scrollable workspace of three
 * side-by-side panels, two thin edge strips that scroll the workspace on hover, and a four-entry
 * menu bar. Nearly every handler passes its work to static methods of AppTC, ThemVariables or
 * other windows. Many components are public static so other classes can reach them directly. Combo
 * selections reach AppTC.SelectTheme through ItemState, which acts only on every second item
 * event.
 */
package TortaRen;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontFormatException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * FrameView supplies the frame, the menu bar slot and resource injection; initComponents ends by
 * handing its panel and bar to it through setComponent and setMenuBar. Although the class
 * implements ActionListener, every button here registers its own anonymous listener, and this
 * object is never added as a listener.
 */
public class AppView extends FrameView implements ActionListener{
    
    public static int mouseWheelFactor = 5;
    
    /**
     * Created once when the class loads, so every AppView shares the same Note window. buttonNote
     * toggles its visibility, and the constructor positions it beside buttonNote.
     */
    static Note fenNote=new Note();        // Instance note.java
        
    /**
     * Nothing in this class assigns choix; whatever it holds when buttonNouveau is clicked is
     * passed to AppTC.CreerTheme. The save button instead uses AppTC.Choix, a different field.
     */
    public static String choix;         
    public static int choixLength;
    public static char[] choixchar;
    // JPanel
    public static Visualisation Cadrevisualisation=new Visualisation();
    /**
     * Both panels are static and built at class load, before any view exists. The constructor puts
     * CadreEditor in Cadre_Gauche (hidden) and Cadrevisualisation in Cadre_Milieu (shown). A Swing
     * component has only one parent, so building a second AppView would move these two panels into
     * it.
     */
    public static Editor CadreEditor=new Editor();
    private JRadioButtonMenuItem[] couleurFond;
    private JRadioButtonMenuItem[] couleurTexte;
    // Creation des composants deportés
    public static JButton BoutonZip;
    public static JPanel Cadre_Gauche;
    public static JPanel Cadre_Milieu;
    public static JMenu Menu_Apropos;
    public static JMenu Menu_Configuration;
    public static JMenu Menu_Informations;
    public static JMenu Menu_Quitter;
    public static JLabel PNG_Nom_Image;
    public static JButton PNG_dossier;
    public static JButton PNG_editer;
    public static JButton PNG_normal;
    public static JButton PNG_survol;
    private JLabel Skin_cadre_droit;
    public static JButton buttonAffichage;
    public static JButton buttonCalculatrice;
    public static JButton buttonDossier;
    public static JButton buttonEnregistrer;
    public static JButton buttonEnregistrerSous;
    public static JButton buttonNote;
    public static JButton buttonNouveau;
    /**
     * Raw-typed combo whose entries come from AppTC.listeThem; changing the selection drives
     * ItemState below.
     */
    public static JComboBox combo;
    private JLabel jLabel1;
    private JLabel jLabel10;
    public static JLabel jLabel2;
    public static JLabel jLabel3;
    public static JLabel jLabel31;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Layered panes have no layout manager by default, so every child placed in them needs
     * explicit setBounds to appear at all.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;
    public static JPanel jPanel1;
    public static JPanel jPanel2;
    public static JPanel jPanel3;
    public static JScrollPane jScrollPane2;
    private JPanel mainPanel;
    public static JMenuBar menuBar;
    /**
     * Stays null until showAboutBox first runs; afterwards it holds the one dialog that is reused.
     */
    private JDialog aboutBox;


    // Demarrage de l'application
    public AppView(SingleFrameApplication app) {
        // FrameView must be built first because it binds this view to the application that owns
        // the main frame and resources.
        super(app);
        System.out.println("");
        System.out.println("- initComponents() -> AppView ----------");
        
        // Must come before everything below, because it assigns every static component the
        // following lines touch; moving any of those lines above it would throw a
        // NullPointerException.
        initComponents();
        
        // JPanels are opaque by default in the usual look and feels, so this stops Cadre_Gauche
        // from filling its area with its background color.
        Cadre_Gauche.setOpaque(false);            // Transparent JPanel Editeur image
        // Cadre_Gauche uses a line-axis BoxLayout, so CadreEditor is placed after jLayeredPane4
        // along the horizontal axis.
        Cadre_Gauche.add(CadreEditor);            // Ajoute CadreEditor
        CadreEditor.setVisible(false);            // Ferme CadreEditor
        
        Cadre_Milieu.setOpaque(false);            // Transparent JPanel Visualisation Image
        // initComponents sets no layout on Cadre_Milieu, so the JPanel default FlowLayout places
        // the Visualisation panel inside its 858x670 bounds.
        Cadre_Milieu.add(Cadrevisualisation);     // Ajoute Cadrevisualisation
        Cadrevisualisation.setVisible(true);      // Affiche Cadrevisualisation
        
        // Runs only after both shared panels are mounted, so anything it does to them or to the
        // static components sees the finished view.
        AppTC.SelectGX();
        
        // Places the note window relative to buttonNote on screen; if buttonNote is not yet
        // showing when this runs, Swing centers the window on the screen instead.
        fenNote.setLocationRelativeTo(buttonNote);// note.java
        
        // Each French phrase is passed to LangageApp.TXT, and the result overwrites the text or
        // tooltip that initComponents loaded from the resource map, so the translation wins. For
        // Menu_Quitter this also replaces the name taken from the "quit" action.
        Menu_Quitter.setText(LangageApp.TXT("Quitter"));
        Menu_Quitter.setToolTipText(LangageApp.TXT("Quitter l'application")) ;
        Menu_Configuration.setText(LangageApp.TXT("Configuration")) ;
        Menu_Configuration.setToolTipText(LangageApp.TXT("Configuration")) ;
        Menu_Informations.setText(LangageApp.TXT("Mode d emploi")) ;
        Menu_Informations.setToolTipText(LangageApp.TXT("Mode d emploi")) ;
        Menu_Apropos.setText(LangageApp.TXT("A propos")) ;
        Menu_Apropos.setToolTipText(LangageApp.TXT("A propos")) ;
        
        buttonDossier.setToolTipText(LangageApp.TXT("Choisir le dossier des themes"));
        buttonEnregistrer.setToolTipText(LangageApp.TXT("Enregistrer le fichier .them"));
        buttonEnregistrerSous.setToolTipText(LangageApp.TXT("Enregistrer le fichier .them sous un nouveau nom"));
        // Only the starting label; buttonAffichageMouseClicked rewrites both text and tooltip on
        // every click, according to the new value of ThemVariables.Ecran.
        buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
        buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        buttonNouveau.setToolTipText(LangageApp.TXT("Creer un nouveau theme"));
        buttonCalculatrice.setToolTipText(LangageApp.TXT("Ouvre la calculatrice"));
        buttonNote.setToolTipText(LangageApp.TXT("Affiche une note"));
        BoutonZip.setToolTipText(LangageApp.TXT("Exporter le theme en zip"));
        // A " : " suffix is appended after translation, so the caption always ends with a colon
        // whatever the language.
        jLabel3.setText(LangageApp.TXT("Nom de l image")+" : ");
        jLabel3.setToolTipText(LangageApp.TXT("Nom de l image")+" : ");
        PNG_normal.setToolTipText(LangageApp.TXT("Normal"));
        PNG_survol.setToolTipText(LangageApp.TXT("Survol"));
        PNG_editer.setToolTipText(LangageApp.TXT("Editer"));
        PNG_dossier.setToolTipText(LangageApp.TXT("Ouvrir le dossier des themes"));
    }
    
    // Agencement boutons Menu
    public void IconMenu(){
        System.out.println("---------- IconMenu ----------");
        buttonDossier.setBounds(16, 10, 30, 40);
        jLabel7.setBounds(50, 10, 155, 20);
        combo.setBounds(50, 27, 155, 20);
        buttonEnregistrer.setBounds(221, 10, 40, 40);
        buttonEnregistrerSous.setBounds(270, 10, 40, 40);
        buttonNouveau.setBounds(320, 10, 40, 40);
        BoutonZip.setBounds(370, 10, 40, 40);
        buttonAffichage.setBounds(28, 10, 125, 40);
        buttonCalculatrice.setBounds(164, 10, 40, 40);
        buttonNote.setBounds(215, 10, 40, 40);
    }   

    /**
     * Restores the four right-panel buttons to their row at y 283 in jLayeredPane5. Their x
     * ranges, 10–84, 87–171, 174–257 and 260–330 (x plus width), leave a 3-pixel gap between
     * neighbours.
     */
    public void IconCadreDroite(){
        System.out.println("---------- IconCadreDroite ----------");
        PNG_normal.setBounds(10, 283, 74, 30);
        PNG_survol.setBounds(87, 283, 84, 30);
        PNG_editer.setBounds(174, 283, 83, 30);
        PNG_dossier.setBounds(260, 283, 70, 30);
    }   
    
    // Survol des icones : applique les valeurs de IconMenuOver au bouton nomme
    public void IconMenuOver01(String  button){
        System.out.println("---------- IconMenuOver ----------");
        System.out.println("- button : "+button);
            int[] NouvellesValeures;
        // With boolean operands & evaluates both sides, so getY is read even when the name does
        // not match; the outcome is the same as with &&.
        if("buttonDossier".equals(button) & (buttonDossier.getY())   == 10) {
            System.out.println("ok");
            // Each branch reads the control's current x, y, width and height, passes them to
            // IconMenuOver, and applies the returned array in the same order.
            NouvellesValeures = IconMenuOver(buttonDossier.getX(), buttonDossier.getY(), buttonDossier.getWidth(), buttonDossier.getHeight());
            buttonDossier.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("buttonEnregistrer".equals(button) & (buttonEnregistrer.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonEnregistrer.getX(), buttonEnregistrer.getY(), buttonEnregistrer.getWidth(), buttonEnregistrer.getHeight());
            buttonEnregistrer.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        }  else if("buttonEnregistrerSous".equals(button) & (buttonEnregistrerSous.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonEnregistrerSous.getX(), buttonEnregistrerSous.getY(), buttonEnregistrerSous.getWidth(), buttonEnregistrerSous.getHeight());
            buttonEnregistrerSous.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("buttonNouveau".equals(button) & (buttonNouveau.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonNouveau.getX(), buttonNouveau.getY(), buttonNouveau.getWidth(), buttonNouveau.getHeight());
            buttonNouveau.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);           
        } else if("BoutonZip".equals(button) & (BoutonZip.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(BoutonZip.getX(), BoutonZip.getY(), BoutonZip.getWidth(), BoutonZip.getHeight());
            BoutonZip.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("buttonAffichage".equals(button) & (buttonAffichage.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonAffichage.getX(), buttonAffichage.getY(), buttonAffichage.getWidth(), buttonAffichage.getHeight());
            buttonAffichage.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("buttonCalculatrice".equals(button) & (buttonCalculatrice.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonCalculatrice.getX(), buttonCalculatrice.getY(), buttonCalculatrice.getWidth(), buttonCalculatrice.getHeight());
            buttonCalculatrice.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("buttonNote".equals(button) & (buttonNote.getY())   == 10) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(buttonNote.getX(), buttonNote.getY(), buttonNote.getWidth(), buttonNote.getHeight());
            buttonNote.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        
        } else if("PNG_normal".equals(button) & (PNG_normal.getY())   == 283) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(PNG_normal.getX(), PNG_normal.getY(), PNG_normal.getWidth(), PNG_normal.getHeight());
            PNG_normal.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("PNG_survol".equals(button) & (PNG_survol.getY())   == 283) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(PNG_survol.getX(), PNG_survol.getY(), PNG_survol.getWidth(), PNG_survol.getHeight());
            PNG_survol.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);        
        } else if("PNG_editer".equals(button) & (PNG_editer.getY())   == 283) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(PNG_editer.getX(), PNG_editer.getY(), PNG_editer.getWidth(), PNG_editer.getHeight());
            PNG_editer.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        } else if("PNG_dossier".equals(button) & (PNG_dossier.getY())   == 283) {
            System.out.println("ok");
            NouvellesValeures = IconMenuOver(PNG_dossier.getX(), PNG_dossier.getY(), PNG_dossier.getWidth(), PNG_dossier.getHeight());
            PNG_dossier.setBounds(NouvellesValeures[0], NouvellesValeures[1], NouvellesValeures[2], NouvellesValeures[3]);
        }
    }
    
    // Renvoie les dimensions de survol (actuellement inchangees)
    public int[] IconMenuOver(int X, int Y, int L, int H){
        int[] NouvellesValeures = new int[4];
            
            System.out.println("X = "+X);
            System.out.println("Y = "+Y);
            System.out.println("L = "+L);
            System.out.println("H = "+H);
           
            NouvellesValeures[0] = X;
            NouvellesValeures[1] = Y;       
            NouvellesValeures[2] = L;
            NouvellesValeures[3] = H;
            System.out.println("ok");
            System.out.println("NouvellesValeures[0] = "+NouvellesValeures[0]); // X
            System.out.println("NouvellesValeures[1] = "+NouvellesValeures[1]); // Y
            System.out.println("NouvellesValeures[2] = "+NouvellesValeures[2]); // L
            System.out.println("NouvellesValeures[3] = "+NouvellesValeures[3]); // H
        
        return NouvellesValeures;
    }
    
    @Action
    public void showAboutBox() {
        if (aboutBox == null) {
            JFrame mainFrame = AppTC.getApplication().getMainFrame();
            aboutBox = new AboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        AppTC.getApplication().show(aboutBox);
    }

    /**
     * Creates every component and styles it from the AppView resource map. Absolutely placed
     * children go into layered panes, and GroupLayout nests the panels: mainPanel holds the top
     * row, the edge strips and the scroll pane; the scroll pane holds jPanel1 with three columns.
     * Each call assigns fresh components to the static fields.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        mainPanel = new JPanel();
        jScrollPane2 = new JScrollPane();
        jPanel1 = new JPanel();
        Cadre_Gauche = new JPanel();
        jLayeredPane4 = new JLayeredPane();
        jLabel31 = new JLabel();
        jPanel3 = new JPanel();
        jLayeredPane1 = new JLayeredPane();
        Cadre_Milieu = new JPanel();
        jLabel10 = new JLabel();
        jPanel2 = new JPanel();
        jLayeredPane5 = new JLayeredPane();
        jLabel3 = new JLabel();
        PNG_Nom_Image = new JLabel();
        jLabel2 = new JLabel();
        PNG_normal = new JButton();
        PNG_survol = new JButton();
        PNG_editer = new JButton();
        PNG_dossier = new JButton();
        Skin_cadre_droit = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLayeredPane2 = new JLayeredPane();
        buttonDossier = new JButton();
        combo = new JComboBox<String>();
        buttonEnregistrer = new JButton();
        buttonEnregistrerSous = new JButton();
        buttonNouveau = new JButton();
        jLabel7 = new JLabel();
        BoutonZip = new JButton();
        jLabel9 = new JLabel();
        jLabel1 = new JLabel();
        jLayeredPane3 = new JLayeredPane();
        buttonNote = new JButton();
        buttonCalculatrice = new JButton();
        buttonAffichage = new JButton();
        jLabel8 = new JLabel();
        menuBar = new JMenuBar();
        Menu_Quitter = new JMenu();
        Menu_Configuration = new JMenu();
        Menu_Informations = new JMenu();
        Menu_Apropos = new JMenu();

        // Looks up the AppView resource map inside the AppTC application instance. Keys follow
        // "<component name>.<property>", e.g. "mainPanel.background", and the same map supplies
        // icons and texts below.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(AppView.class);
        mainPanel.setBackground(resourceMap.getColor("mainPanel.background")); // NOI18N
        mainPanel.setAlignmentX(0.0F);
        mainPanel.setAlignmentY(0.0F);
        mainPanel.setMinimumSize(new Dimension(700, 600));
        mainPanel.setName("mainPanel"); // NOI18N

        jScrollPane2.setMinimumSize(new Dimension(700, 500));
        jScrollPane2.setName("jScrollPane2"); // NOI18N
        // Matches jPanel1's preferred size of 1755x680, so at preferred size the viewport shows
        // the whole workspace; smaller windows get scroll bars, down to the 700x500 minimum.
        jScrollPane2.setPreferredSize(new Dimension(1755, 680));

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setMinimumSize(new Dimension(0, 600));
        jPanel1.setName("jPanel1"); // NOI18N
        jPanel1.setPreferredSize(new Dimension(1755, 680));

        Cadre_Gauche.setBackground(resourceMap.getColor("Cadre_Gauche.background")); // NOI18N
        Cadre_Gauche.setBorder(BorderFactory.createEtchedBorder());
        // In jPanel1's GroupLayout this panel is given min, preferred and max of 525, so it is
        // laid out at exactly 525 pixels wide there, whatever these size hints say.
        Cadre_Gauche.setMaximumSize(new Dimension(404, 2000));
        Cadre_Gauche.setMinimumSize(new Dimension(404, 24));
        Cadre_Gauche.setName("Cadre_Gauche"); // NOI18N
        Cadre_Gauche.setPreferredSize(new Dimension(525, 500));
        // A line-axis BoxLayout lays children left to right: first jLayeredPane4 here, then
        // CadreEditor added by the constructor.
        Cadre_Gauche.setLayout(new BoxLayout(Cadre_Gauche, BoxLayout.LINE_AXIS));

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        jLayeredPane4.setOpaque(true);

        jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel31.setIcon(resourceMap.getIcon("jLabel31.icon")); // NOI18N
        jLabel31.setText(resourceMap.getString("jLabel31.text")); // NOI18N
        jLabel31.setMaximumSize(new Dimension(400, 600));
        jLabel31.setMinimumSize(new Dimension(404, 10));
        jLabel31.setName("jLabel31"); // NOI18N
        jLabel31.setPreferredSize(new Dimension(550, 600));
        jLabel31.setRequestFocusEnabled(false);
        // Without explicit bounds a child of a layered pane has zero size; this image label covers
        // 550x600 from the pane's origin.
        jLabel31.setBounds(0, 0, 550, 600);
        // Adding to DEFAULT_LAYER with no position puts a child at the bottom of that layer, so in
        // every layered pane here a later child is painted beneath earlier ones. That is why
        // jLabel10, Skin_cadre_droit, jLabel9 and jLabel8 are each added after the controls they
        // sit behind.
        jLayeredPane4.add(jLabel31, JLayeredPane.DEFAULT_LAYER);

        Cadre_Gauche.add(jLayeredPane4);

        jPanel3.setName("jPanel3"); // NOI18N
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(858, 700));

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        Cadre_Milieu.setName("Cadre_Milieu"); // NOI18N
        Cadre_Milieu.setOpaque(false);
        Cadre_Milieu.setPreferredSize(new Dimension(858, 700));
        Cadre_Milieu.setBounds(0, 0, 858, 670);
        // Added before jLabel10, so Cadre_Milieu and the Visualisation inside it are painted above
        // that 860x880 image.
        jLayeredPane1.add(Cadre_Milieu, JLayeredPane.DEFAULT_LAYER);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setIcon(resourceMap.getIcon("jLabel10.icon")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setVerticalAlignment(SwingConstants.TOP);
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(0, 0, 860, 880);
        jLayeredPane1.add(jLabel10, JLayeredPane.DEFAULT_LAYER);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally, the 0..858..max gap runs in parallel with jLayeredPane1, giving jPanel3 a
        // preferred width of 858, its declared preferred width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 858, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLayeredPane1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 858, Short.MAX_VALUE))
        );
        // Vertically, jLayeredPane1 is fixed at 673 pixels and the container gap beneath it
        // absorbs any extra height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 673, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 673, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        jPanel2.setName("jPanel2"); // NOI18N
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(348, 318));

        jLayeredPane5.setBackground(resourceMap.getColor("jLayeredPane5.background")); // NOI18N
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setVerticalAlignment(SwingConstants.TOP);
        jLabel3.setName("jLabel3"); // NOI18N
        // Right-panel layout inside jLayeredPane5: caption at x 10–130 and image name at 140–330
        // on y 265, the bordered image area above them, the button row at y 283, and the skin
        // image behind all of them.
        jLabel3.setBounds(10, 265, 120, 15);
        jLayeredPane5.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        PNG_Nom_Image.setText(resourceMap.getString("PNG_Nom_Image.text")); // NOI18N
        PNG_Nom_Image.setVerticalAlignment(SwingConstants.TOP);
        PNG_Nom_Image.setName("PNG_Nom_Image"); // NOI18N
        PNG_Nom_Image.setBounds(140, 265, 190, 15);
        jLayeredPane5.add(PNG_Nom_Image, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setBackground(resourceMap.getColor("jLabel2.background")); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setBorder(BorderFactory.createEtchedBorder());
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setOpaque(true);
        // Opaque and bordered, this 325x245 area covers x 10–335 and y 10–255. It is added before
        // Skin_cadre_droit, so it paints over the skin.
        jLabel2.setBounds(10, 10, 325, 245);
        jLayeredPane5.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        PNG_normal.setIcon(resourceMap.getIcon("PNG_normal.icon")); // NOI18N
        PNG_normal.setText(resourceMap.getString("PNG_normal.text")); // NOI18N
        PNG_normal.setBorderPainted(false);
        PNG_normal.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // All four right-panel buttons start disabled, and nothing in initComponents enables them;
        // each click handler checks isEnabled before acting.
        PNG_normal.setEnabled(false);
        PNG_normal.setFocusPainted(false);
        PNG_normal.setName("PNG_normal"); // NOI18N
        PNG_normal.setOpaque(false);
        PNG_normal.setRolloverEnabled(true);
        PNG_normal.setRolloverIcon(resourceMap.getIcon("PNG_normal.rolloverIcon")); // NOI18N
        // A MouseListener is still notified when a button is disabled, unlike an ActionListener,
        // so the isEnabled tests in the PNG_* handlers are what keep disabled buttons inert.
        PNG_normal.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_normalMouseClicked(evt);
            }
        });
        PNG_normal.setBounds(10, 283, 74, 30);
        jLayeredPane5.add(PNG_normal, JLayeredPane.DEFAULT_LAYER);

        PNG_survol.setIcon(resourceMap.getIcon("PNG_survol.icon")); // NOI18N
        PNG_survol.setText(resourceMap.getString("PNG_survol.text")); // NOI18N
        PNG_survol.setBorderPainted(false);
        PNG_survol.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_survol.setEnabled(false);
        PNG_survol.setFocusPainted(false);
        PNG_survol.setName("PNG_survol"); // NOI18N
        PNG_survol.setOpaque(false);
        PNG_survol.setRolloverEnabled(true);
        PNG_survol.setRolloverIcon(resourceMap.getIcon("PNG_survol.rolloverIcon")); // NOI18N
        PNG_survol.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_survolMouseClicked(evt);
            }
        });
        PNG_survol.setBounds(87, 283, 84, 30);
        jLayeredPane5.add(PNG_survol, JLayeredPane.DEFAULT_LAYER);

        PNG_editer.setIcon(resourceMap.getIcon("PNG_editer.icon")); // NOI18N
        PNG_editer.setText(resourceMap.getString("PNG_editer.text")); // NOI18N
        PNG_editer.setBorderPainted(false);
        PNG_editer.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_editer.setEnabled(false);
        PNG_editer.setFocusPainted(false);
        PNG_editer.setName("PNG_editer"); // NOI18N
        PNG_editer.setOpaque(false);
        PNG_editer.setRolloverEnabled(true);
        PNG_editer.setRolloverIcon(resourceMap.getIcon("PNG_editer.rolloverIcon")); // NOI18N
        PNG_editer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_editerMouseClicked(evt);
            }
        });
        PNG_editer.setBounds(174, 283, 83, 30);
        jLayeredPane5.add(PNG_editer, JLayeredPane.DEFAULT_LAYER);

        PNG_dossier.setIcon(resourceMap.getIcon("PNG_dossier.icon")); // NOI18N
        PNG_dossier.setText(resourceMap.getString("PNG_dossier.text")); // NOI18N
        PNG_dossier.setToolTipText(resourceMap.getString("PNG_dossier.toolTipText")); // NOI18N
        PNG_dossier.setBorderPainted(false);
        PNG_dossier.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_dossier.setEnabled(false);
        PNG_dossier.setFocusPainted(false);
        PNG_dossier.setName("PNG_dossier"); // NOI18N
        PNG_dossier.setOpaque(false);
        PNG_dossier.setRolloverEnabled(true);
        PNG_dossier.setRolloverIcon(resourceMap.getIcon("PNG_dossier.rolloverIcon")); // NOI18N
        PNG_dossier.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_dossierMouseClicked(evt);
            }
        });
        PNG_dossier.setBounds(260, 283, 70, 30);
        jLayeredPane5.add(PNG_dossier, JLayeredPane.DEFAULT_LAYER);

        Skin_cadre_droit.setIcon(resourceMap.getIcon("Skin_cadre_droit.icon")); // NOI18N
        Skin_cadre_droit.setText(resourceMap.getString("Skin_cadre_droit.text")); // NOI18N
        Skin_cadre_droit.setVerticalAlignment(SwingConstants.TOP);
        Skin_cadre_droit.setName("Skin_cadre_droit"); // NOI18N
        Skin_cadre_droit.setVerticalTextPosition(SwingConstants.TOP);
        // At 350x420 from the origin it spans the whole right panel; added last, it is the
        // bottom-most child of jLayeredPane5.
        Skin_cadre_droit.setBounds(0, 0, 350, 420);
        jLayeredPane5.add(Skin_cadre_droit, JLayeredPane.DEFAULT_LAYER);
        Skin_cadre_droit.setVisible(true);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jPanel2 takes its size from jLayeredPane5: 349 wide here and 416 high in the vertical
        // group, filling the 348x318 preferred size given earlier with a larger layout value.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.DEFAULT_SIZE, 349, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.DEFAULT_SIZE, 416, Short.MAX_VALUE)
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Columns from left to right: Cadre_Gauche fixed at 525, an 18-pixel gap, jPanel3 at its
        // 858 preferred width, a small related gap, then jPanel2 fixed at 349. The sum 525 + 18 +
        // 858 + 349 = 1750, plus the related gap, is about the 1755 preferred width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(Cadre_Gauche, GroupLayout.PREFERRED_SIZE, 525, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 349, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All three columns total 1078 pixels: jPanel2 416 + gap 662, jPanel3 665 + gap 413, and
        // Cadre_Gauche at 1078 on its own. When there is extra height, Cadre_Gauche grows while
        // the other two keep their size and only the gaps below them grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 416, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(662, Short.MAX_VALUE))
            .addComponent(Cadre_Gauche, GroupLayout.DEFAULT_SIZE, 1078, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, 665, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(413, Short.MAX_VALUE))
        );

        // jPanel1 is the scrolled view, so the horizontal scroll values set by the edge strips and
        // the zip button are offsets into it.
        jScrollPane2.setViewportView(jPanel1);

        jLabel5.setBackground(resourceMap.getColor("jLabel5.background")); // NOI18N
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setOpaque(true);
        // Leaving the strip restores its normal color; see jLabel5MouseExited.
        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel5MouseExited(evt);
            }
        });
        // Mouse-moved events keep arriving while the pointer moves over this 10-pixel left strip,
        // and each one scrolls the workspace a further step to the left.
        jLabel5.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel5MouseMoved(evt);
            }
        });

        jLabel6.setBackground(resourceMap.getColor("jLabel6.background")); // NOI18N
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setIcon(resourceMap.getIcon("jLabel6.icon")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setOpaque(true);
        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel6MouseExited(evt);
            }
        });
        jLabel6.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel6MouseMoved(evt);
            }
        });

        // jLayeredPane2 is the top-left group: folder button, combo with its caption, save,
        // save-as, new and zip, all placed by bounds on top of jLabel9.
        jLayeredPane2.setBackground(resourceMap.getColor("jLayeredPane2.background")); // NOI18N
        jLayeredPane2.setAlignmentX(0.0F);
        jLayeredPane2.setAlignmentY(0.0F);
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        buttonDossier.setBounds(16, 10, 30, 40);
        jLayeredPane2.add(buttonDossier, JLayeredPane.DEFAULT_LAYER);

        combo.setBackground(resourceMap.getColor("combo.background")); // NOI18N
        combo.setMaximumRowCount(30);
        combo.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        combo.addItemListener(new ItemState());
        combo.setCursor(new Cursor(Cursor.HAND_CURSOR));
        combo.setName("combo"); // NOI18N
        // This replaces the four-item model set a few lines above, so the combo lists only what
        // AppTC.listeThem holds when initComponents runs. ItemState was attached before this swap
        // and stays attached after it.
        combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));
        combo.setBounds(50, 27, 155, 20);
        jLayeredPane2.add(combo, JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(resourceMap.getIcon("buttonEnregistrer.icon")); // NOI18N
        buttonEnregistrer.setText(resourceMap.getString("buttonEnregistrer.text")); // NOI18N
        buttonEnregistrer.setToolTipText(resourceMap.getString("buttonEnregistrer.toolTipText")); // NOI18N
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Save, save-as and zip start disabled while new-theme is enabled; the zip handler again
        // checks isEnabled before doing anything.
        buttonEnregistrer.setEnabled(false);
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setName("buttonEnregistrer"); // NOI18N
        buttonEnregistrer.setOpaque(false);
        buttonEnregistrer.setPreferredSize(new Dimension(50, 25));
        buttonEnregistrer.setRolloverIcon(resourceMap.getIcon("buttonEnregistrer.rolloverIcon")); // NOI18N
        buttonEnregistrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }
        });
        buttonEnregistrer.setBounds(221, 10, 40, 40);
        jLayeredPane2.add(buttonEnregistrer, JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrerSous.setIcon(resourceMap.getIcon("buttonEnregistrerSous.icon")); // NOI18N
        buttonEnregistrerSous.setText(resourceMap.getString("buttonEnregistrerSous.text")); // NOI18N
        buttonEnregistrerSous.setToolTipText(resourceMap.getString("buttonEnregistrerSous.toolTipText")); // NOI18N
        buttonEnregistrerSous.setBorderPainted(false);
        buttonEnregistrerSous.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonEnregistrerSous.setEnabled(false);
        buttonEnregistrerSous.setFocusPainted(false);
        buttonEnregistrerSous.setName("buttonEnregistrerSous"); // NOI18N
        buttonEnregistrerSous.setOpaque(false);
        buttonEnregistrerSous.setPreferredSize(new Dimension(90, 25));
        buttonEnregistrerSous.setRolloverIcon(resourceMap.getIcon("buttonEnregistrerSous.rolloverIcon")); // NOI18N
        buttonEnregistrerSous.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonEnregistrerSousActionPerformed(evt);
            }
        });
        buttonEnregistrerSous.setBounds(270, 10, 40, 40);
        jLayeredPane2.add(buttonEnregistrerSous, JLayeredPane.DEFAULT_LAYER);

        buttonNouveau.setIcon(resourceMap.getIcon("buttonNouveau.icon")); // NOI18N
        buttonNouveau.setText(resourceMap.getString("buttonNouveau.text")); // NOI18N
        buttonNouveau.setToolTipText(resourceMap.getString("buttonNouveau.toolTipText")); // NOI18N
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setName("buttonNouveau"); // NOI18N
        buttonNouveau.setOpaque(false);
        buttonNouveau.setPreferredSize(new Dimension(50, 25));
        buttonNouveau.setRolloverIcon(resourceMap.getIcon("buttonNouveau.rolloverIcon")); // NOI18N
        buttonNouveau.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });
        buttonNouveau.setBounds(320, 10, 40, 40);
        jLayeredPane2.add(buttonNouveau, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(50, 10, 155, 20);
        jLayeredPane2.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        BoutonZip.setIcon(resourceMap.getIcon("BoutonZip.icon")); // NOI18N
        // Gives the zip button the keyboard mnemonic Z, which triggers its action only while it is
        // enabled.
        BoutonZip.setMnemonic('z');
        BoutonZip.setText(resourceMap.getString("BoutonZip.text")); // NOI18N
        BoutonZip.setBorderPainted(false);
        BoutonZip.setEnabled(false);
        BoutonZip.setFocusPainted(false);
        BoutonZip.setName("BoutonZip"); // NOI18N
        BoutonZip.setOpaque(false);
        BoutonZip.setRolloverIcon(resourceMap.getIcon("BoutonZip.rolloverIcon")); // NOI18N
        BoutonZip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BoutonZipActionPerformed(evt);
            }
        });
        BoutonZip.setBounds(370, 10, 40, 40);
        jLayeredPane2.add(BoutonZip, JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel9.setIcon(resourceMap.getIcon("jLabel9.icon")); // NOI18N
        jLabel9.setVerticalAlignment(SwingConstants.TOP);
        jLabel9.setName("jLabel9"); // NOI18N
        // A 430x100 backdrop for the whole top-left group; added last, it lies beneath the buttons
        // and the combo.
        jLabel9.setBounds(0, 0, 430, 100);
        jLayeredPane2.add(jLabel9, JLayeredPane.DEFAULT_LAYER);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setIcon(resourceMap.getIcon("jLabel1.icon")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setVerticalAlignment(SwingConstants.TOP);
        jLabel1.setAlignmentY(0.0F);
        jLabel1.setMaximumSize(new Dimension(1127, 72));
        jLabel1.setMinimumSize(new Dimension(1, 72));
        jLabel1.setName("jLabel1"); // NOI18N
        // The central header label stretches between the two button groups; clicking it opens the
        // report through jLabel1MouseClicked.
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        jLayeredPane3.setBackground(resourceMap.getColor("jLayeredPane3.background")); // NOI18N
        jLayeredPane3.setAlignmentX(0.0F);
        jLayeredPane3.setAlignmentY(0.0F);
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        buttonNote.setIcon(resourceMap.getIcon("buttonNote.icon")); // NOI18N
        buttonNote.setText(resourceMap.getString("buttonNote.text")); // NOI18N
        buttonNote.setToolTipText(resourceMap.getString("buttonNote.toolTipText")); // NOI18N
        buttonNote.setBorderPainted(false);
        buttonNote.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonNote.setFocusPainted(false);
        buttonNote.setName("buttonNote"); // NOI18N
        buttonNote.setOpaque(false);
        buttonNote.setPreferredSize(new Dimension(50, 25));
        buttonNote.setRolloverIcon(resourceMap.getIcon("buttonNote.rolloverIcon")); // NOI18N
        buttonNote.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonNoteActionPerformed(evt);
            }
        });
        buttonNote.setBounds(215, 10, 40, 40);
        jLayeredPane3.add(buttonNote, JLayeredPane.DEFAULT_LAYER);

        buttonCalculatrice.setIcon(resourceMap.getIcon("buttonCalculatrice.icon")); // NOI18N
        buttonCalculatrice.setText(resourceMap.getString("buttonCalculatrice.text")); // NOI18N
        buttonCalculatrice.setToolTipText(resourceMap.getString("buttonCalculatrice.toolTipText")); // NOI18N
        buttonCalculatrice.setBorderPainted(false);
        buttonCalculatrice.setContentAreaFilled(false);
        buttonCalculatrice.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonCalculatrice.setFocusPainted(false);
        buttonCalculatrice.setName("buttonCalculatrice"); // NOI18N
        buttonCalculatrice.setPreferredSize(new Dimension(50, 25));
        buttonCalculatrice.setRolloverIcon(resourceMap.getIcon("buttonCalculatrice.rolloverIcon")); // NOI18N
        buttonCalculatrice.setVerticalTextPosition(SwingConstants.BOTTOM);
        buttonCalculatrice.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                buttonCalculatriceMouseClicked(evt);
            }
        });
        // Unlike the top-left buttons, the three buttons in jLayeredPane3 (calculator, display
        // mode, note) are placed relative to jLayeredPane3's own origin.
        buttonCalculatrice.setBounds(164, 10, 40, 38);
        jLayeredPane3.add(buttonCalculatrice, JLayeredPane.DEFAULT_LAYER);

        buttonAffichage.setIcon(resourceMap.getIcon("buttonAffichage.icon")); // NOI18N
        buttonAffichage.setText(resourceMap.getString("buttonAffichage.text")); // NOI18N
        buttonAffichage.setToolTipText(resourceMap.getString("buttonAffichage.toolTipText")); // NOI18N
        // With no border and no border painting, only the icon and text are drawn, so the full
        // 125x40 bounds are available to the content.
        buttonAffichage.setBorder(null);
        buttonAffichage.setBorderPainted(false);
        buttonAffichage.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonAffichage.setFocusPainted(false);
        buttonAffichage.setName("buttonAffichage"); // NOI18N
        buttonAffichage.setOpaque(false);
        buttonAffichage.setRolloverIcon(resourceMap.getIcon("buttonAffichage.rolloverIcon")); // NOI18N
        buttonAffichage.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                buttonAffichageMouseClicked(evt);
            }
        });
        buttonAffichage.setBounds(28, 10, 125, 40);
        jLayeredPane3.add(buttonAffichage, JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setIcon(resourceMap.getIcon("jLabel8.icon")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setVerticalAlignment(SwingConstants.TOP);
        jLabel8.setName("jLabel8"); // NOI18N
        // Starting at x -10, the 280-pixel-wide image is shifted left and its first 10 pixels fall
        // outside the pane.
        jLabel8.setBounds(-10, 0, 280, 100);
        jLayeredPane3.add(jLabel8, JLayeredPane.DEFAULT_LAYER);

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Horizontal plan: 10-pixel left strip, then a column holding either the top row or the
        // scroll pane, then the 10-pixel right strip. The top row is 427 + flexible header (1066
        // preferred) + 269 = 1762 plus two small gaps, next to the scroll pane's preferred 1770;
        // the header absorbs any width change.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addComponent(jLayeredPane2, GroupLayout.PREFERRED_SIZE, 427, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 1066, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 269, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1770, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, both edge strips span the full 1181 height. The centre column stacks a
        // container gap, the 71-pixel top row, a related gap, the scroll pane (1082 preferred) and
        // a closing gap: 71 + 1082 = 1153 plus gaps, close to the 1181 of the strips.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 1181, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLayeredPane2, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 71, Short.MAX_VALUE)
                    .addComponent(jLayeredPane3, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1082, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 1181, Short.MAX_VALUE)
        );

        menuBar.setBackground(resourceMap.getColor("menuBar.background")); // NOI18N
        menuBar.setMaximumSize(new Dimension(2598, 32769));
        menuBar.setMinimumSize(new Dimension(700, 2));
        menuBar.setName("menuBar"); // NOI18N

        // The ActionMap for AppView and this instance holds this class's @Action methods, such as
        // showAboutBox, together with the framework's own actions such as "quit".
        ActionMap actionMap = Application.getInstance(AppTC.class).getContext().getActionMap(AppView.class, this);
        // Attaching the "quit" action first gives the menu that action's name; the setText,
        // setIcon and setToolTipText calls after it overwrite those values, and the constructor
        // overwrites the text again.
        Menu_Quitter.setAction(actionMap.get("quit")); // NOI18N
        Menu_Quitter.setBackground(resourceMap.getColor("Menu_Quitter.background")); // NOI18N
        Menu_Quitter.setBorder(BorderFactory.createEtchedBorder());
        Menu_Quitter.setIcon(resourceMap.getIcon("Menu_Quitter.icon")); // NOI18N
        Menu_Quitter.setText(resourceMap.getString("Menu_Quitter.text")); // NOI18N
        Menu_Quitter.setToolTipText(resourceMap.getString("Menu_Quitter.toolTipText")); // NOI18N
        Menu_Quitter.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Quitter.setName("Menu_Quitter"); // NOI18N
        // A click on this menu goes to Menu_QuitterMouseClicked, which ends the process with
        // System.exit.
        Menu_Quitter.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_QuitterMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setBackground(resourceMap.getColor("Menu_Configuration.background")); // NOI18N
        Menu_Configuration.setBorder(BorderFactory.createEtchedBorder());
        Menu_Configuration.setText(resourceMap.getString("Menu_Configuration.text")); // NOI18N
        Menu_Configuration.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Configuration.setName("Menu_Configuration"); // NOI18N
        Menu_Configuration.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setBackground(resourceMap.getColor("Menu_Informations.background")); // NOI18N
        Menu_Informations.setBorder(BorderFactory.createEtchedBorder());
        Menu_Informations.setText(resourceMap.getString("Menu_Informations.text")); // NOI18N
        Menu_Informations.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Informations.setName("Menu_Informations"); // NOI18N
        Menu_Informations.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setBackground(resourceMap.getColor("Menu_Apropos.background")); // NOI18N
        Menu_Apropos.setBorder(BorderFactory.createEtchedBorder());
        Menu_Apropos.setText(resourceMap.getString("Menu_Apropos.text")); // NOI18N
        Menu_Apropos.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Apropos.setName("Menu_Apropos"); // NOI18N
        Menu_Apropos.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        // FrameView installs mainPanel as the frame content and menuBar as its menu bar; both must
        // be fully built before these two calls.
        setComponent(mainPanel);
        setMenuBar(menuBar);

        addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                formPropertyChange(evt);
            }
        });
    }// </editor-fold>//GEN-END:initComponents

    private void formPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_formPropertyChange
    }//GEN-LAST:event_formPropertyChange

    private void buttonNoteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonNoteActionPerformed
        // Flips the shared Note window between shown and hidden, reusing the same instance each
        // time.
        if(fenNote.isVisible())fenNote.setVisible(false);else fenNote.setVisible(true);
    }//GEN-LAST:event_buttonNoteActionPerformed

    private void buttonDossierActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
        AppTC.selectionneDossierDesThemes();
    }//GEN-LAST:event_buttonDossierActionPerformed

    private void buttonEnregistrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonEnregistrerActionPerformed
        try {
            // Saves under AppTC.Choix, not under this class's choix field. An IOException is
            // logged at SEVERE with no message, and the user sees nothing else.
            AppTC.enregistreFichier(AppTC.Choix);
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_buttonEnregistrerActionPerformed

    private void buttonEnregistrerSousActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonEnregistrerSousActionPerformed
        // Each click builds and shows a new EnregistrerSous window; earlier ones are not reused.
        new EnregistrerSous().setVisible(true);
    }//GEN-LAST:event_buttonEnregistrerSousActionPerformed

    private void buttonNouveauActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonNouveauActionPerformed
        // Passes this class's static choix at the moment of the click.
        AppTC.CreerTheme(choix);
    }//GEN-LAST:event_buttonNouveauActionPerformed

    private void jLabel5MouseMoved(MouseEvent evt) {//GEN-FIRST:event_jLabel5MouseMoved
        // Scroll gauche
            int value = jScrollPane2.getHorizontalScrollBar().getValue();
            jScrollPane2.getHorizontalScrollBar().setValue(value - 1000);
            // The strip keeps this highlight color until the pointer leaves, when
            // jLabel5MouseExited resets it.
            jLabel5.setBackground(new Color(189, 233, 255));
	}//GEN-LAST:event_jLabel5MouseMoved

    private void jLabel6MouseMoved(MouseEvent evt) {//GEN-FIRST:event_jLabel6MouseMoved
        // Scroll droite
            int value = jScrollPane2.getHorizontalScrollBar().getValue();
            // Clamped in the same way at the right end, so a few moves reach the far right of the
            // 1755-pixel view.
            jScrollPane2.getHorizontalScrollBar().setValue(value + 1000);
            jLabel6.setBackground(new Color(189, 233, 255));
	}//GEN-LAST:event_jLabel6MouseMoved

    private void PNG_survolMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_survolMouseClicked
// Afficher image survol
        if(PNG_survol.isEnabled()){
            PNG_survol.setEnabled(false);
            PNG_normal.setEnabled(true);
            AppTC.AfficheImageOver();
        }
    }//GEN-LAST:event_PNG_survolMouseClicked

    private void PNG_normalMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_normalMouseClicked
// Afficher image normale
        if(PNG_normal.isEnabled()){
            PNG_survol.setEnabled(true);
            PNG_normal.setEnabled(false);
            AppTC.AfficheImage();
        }
    }//GEN-LAST:event_PNG_normalMouseClicked

    private void PNG_editerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_editerMouseClicked
// Afficher l'editeur d'image transparente
        if(PNG_editer.isEnabled()){
            AppTC.EditerImage();
        }
    }//GEN-LAST:event_PNG_editerMouseClicked

    private void buttonCalculatriceMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonCalculatriceMouseClicked
// Affiche la calculatrice
        AppTC.AfficheCalculatrice();
    }//GEN-LAST:event_buttonCalculatriceMouseClicked

    private void Menu_AproposMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_AproposMouseClicked
        // Calls showAboutBox directly rather than through the ActionMap, so the same cached dialog
        // is shown.
        showAboutBox();
    }//GEN-LAST:event_Menu_AproposMouseClicked

    private void Menu_ConfigurationMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_ConfigurationMouseClicked
        AppTC.afficheConfiguration();    
    }//GEN-LAST:event_Menu_ConfigurationMouseClicked

    private void Menu_QuitterMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_QuitterMouseClicked
        // Ends the JVM at once with status 0, without going through Application.exit or its exit
        // listeners.
        System.exit(0);
    }//GEN-LAST:event_Menu_QuitterMouseClicked

    private void Menu_InformationsMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_InformationsMouseClicked
        try {
            // The manual file name is built from AppTC.Langage; if it held "fr", the path would be
            // UserManual/UserManual_fr.html. An IOException is only logged.
            AppTC.ExecuterFichier("UserManual/UserManual_"+AppTC.Langage+".html");
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_Menu_InformationsMouseClicked

    private void jLabel5MouseExited(MouseEvent evt) {//GEN-FIRST:event_jLabel5MouseExited
        // Resets the strip set by jLabel5MouseMoved to RGB (240, 240, 240).
        jLabel5.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_jLabel5MouseExited

    private void jLabel6MouseExited(MouseEvent evt) {//GEN-FIRST:event_jLabel6MouseExited
        // Same reset for the right strip that jLabel6MouseMoved highlights.
        jLabel6.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_jLabel6MouseExited

    private void PNG_dossierMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_dossierMouseClicked
        try {
            // The enabled check sits inside the try block, so when the button is disabled nothing
            // runs and nothing is logged.
            if(PNG_dossier.isEnabled()){
                AppTC.OuvrirDossierThem();
            }
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_PNG_dossierMouseClicked

    private void buttonAffichageMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseClicked
// Gestion affichage 16/9 ou 4/3
        
        if(ThemVariables.Ecran == 1){
            ThemVariables.Ecran = ThemVariables.EcranLarge;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 4/3"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 4/3")) ;
        }else{
            ThemVariables.Ecran = 1;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9")) ;
        }
        
        try {
            // Runs after Ecran has changed, so it positions components for the new mode. If it
            // throws, the error is logged, but Ecran and the label keep their new values.
            ThemVariables.Positionner();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_buttonAffichageMouseClicked

    private void BoutonZipActionPerformed(ActionEvent evt) {//GEN-FIRST:event_BoutonZipActionPerformed
        // Capture d'ecran puis export zip
        try {
            // Inside the enabled check, the scroll pane is first moved to a fixed position
            // (horizontal 550, vertical 0) so every export starts from the same view.
            if(BoutonZip.isEnabled()){
            
            jScrollPane2.getHorizontalScrollBar().setValue(550);
            jScrollPane2.getVerticalScrollBar().setValue(0);
            
            // The screenshot is taken before the zip is built; if CreateScreenshot throws,
            // CreateZip is skipped and the exception is only logged.
            AppTC.CreateScreenshot();
            AppTC.CreateZip();
            }
        } catch (AWTException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_BoutonZipActionPerformed

    private void jLabel1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        // The report path is relative, so it resolves against the process working directory if
        // AfficherRapport opens it as a plain file path.
        AppTC.AfficherRapport("Fichiers/Rapport.inf");
    }//GEN-LAST:event_jLabel1MouseClicked

    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * An inner class whose instance keeps its own counter w; one instance is registered on the
     * combo in initComponents.
     */
    public class ItemState implements ItemListener
    {
        int w=0;
        @Override
        public void itemStateChanged(ItemEvent e)
        {
            //On incrémente "w" car la méthode se lance deux fois à chaque changement:
            w++;
            // Example: choosing a new entry fires DESELECTED for the old item (w becomes 1,
            // nothing happens), then SELECTED for the new one (w becomes 2, is reset to 0, and
            // this call runs). So e.getItem() here is the newly selected entry, and its toString
            // text goes to AppTC.SelectTheme.
            if(w==2){
                w=0;
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }

}
