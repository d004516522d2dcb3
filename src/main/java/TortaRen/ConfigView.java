/*
 * Shows a fixed-size Swing settings window whose absolutely positioned sections let the user pick
 * the interface language, the themes folder, an image editing program and the theme export folder.
 * initComponents builds the component tree with texts from the application resource map, and the
 * constructor then replaces several of those texts with LangageApp.TXT translations, so that step
 * must run after initComponents. Handlers write each choice into static fields of AppTC and save
 * it through ConfigFichier.GXconfigFichierSauver; language changes end with a restart notice.
 * Every component is held in a public static field, so all instances share them.
 */
package TortaRen;

import java.awt.event.ActionEvent;

public class ConfigView extends javax.swing.JFrame {

    /**
     * Builds the components first, because every field used below is null until initComponents
     * assigns it, then overwrites the resource-map texts with LangageApp.TXT translations looked
     * up by their French source phrase.
     */
    public ConfigView() {
        // Blank line plus a marker on standard output, so console traces show when this window's
        // components start being built.
        System.out.println("");
        System.out.println("- initComponents() -> ConfigView ----------");
        initComponents();
        // The frame is not showing yet when this runs, so passing itself as the reference places
        // the window at the centre of the screen.
        setLocationRelativeTo(this);
        Bouton_Quitter.setText(LangageApp.TXT("Quitter"));
        Bouton_Configuration.setText(LangageApp.TXT("Configuration"));
        Langague.setText(LangageApp.TXT("Langage"));
        DossierThemes2.setText(LangageApp.TXT("Dossier des themes"));
        // DossierThemes heads the image software section, not the themes folder one, so it gets
        // the software caption despite its name.
        DossierThemes.setText(LangageApp.TXT("Logiciel d edition d images"));
        jButton3.setText(LangageApp.TXT("par defaut"));
        // Logicielmages_Texte starts with the same translated default text as the reset button
        // jButton3. DossierThemes_Texte and DossierExportationZip_Texte1 are not touched here and
        // keep their resource-map text until a folder is chosen.
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
        DossierThemes3.setText(LangageApp.TXT("Dossier d exportation des themes"));
    }

    /**
     * The notice is written in all four supported languages in one string, so it can be read
     * whatever AppTC.Langage now holds. The language only takes effect after a restart because the
     * constructor reads translations once.
     */
    private void AfficheMessageRedemarrer(){
        AppTC.afficheMessage(
                "Vous devez redémarrer l'application.\n"
                        +"You must restart the application.\n"
                        +"Sie müssen die Anwendung neu starten.\n"
                        +"Debe reiniciar la aplicación.\n"
                        +"", null);
    }

    /**
     * Builds the tree: jLayeredPane1 is the root, holding the left-hand image, title and quit
     * button plus Tab_1_Layer at x=120. Tab_1_Layer holds jLayeredPane2 with four bordered 540x60
     * sections stacked at y=30, 110, 190 and 270 (language, themes folder, image software, export
     * folder), and a background label behind them.
     */
    private void initComponents() {

        GroupCouleurFond = new javax.swing.ButtonGroup();
        GroupCouleurTexte = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLabel2 = new javax.swing.JLabel();
        Bouton_Quitter = new javax.swing.JButton();
        Titre1 = new javax.swing.JLabel();
        Bouton_Configuration = new javax.swing.JButton();
        Tab_1_Layer = new javax.swing.JLayeredPane();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        DossierThemes2 = new javax.swing.JLabel();
        buttonDossier = new javax.swing.JButton();
        DossierThemes_Texte = new javax.swing.JLabel();
        DossierThemes1 = new javax.swing.JLabel();
        jLayeredPane7 = new javax.swing.JLayeredPane();
        DossierThemes = new javax.swing.JLabel();
        jButton3 = new javax.swing.JButton();
        buttonDossier1 = new javax.swing.JButton();
        Logicielmages = new javax.swing.JLabel();
        Logicielmages_Texte = new javax.swing.JLabel();
        jLayeredPane8 = new javax.swing.JLayeredPane();
        Langague = new javax.swing.JLabel();
        Langague_select = new javax.swing.JLabel();
        buttonLangageFR = new javax.swing.JButton();
        buttonLangageEN = new javax.swing.JButton();
        buttonLangageDE = new javax.swing.JButton();
        buttonLangageSP = new javax.swing.JButton();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        DossierThemes3 = new javax.swing.JLabel();
        buttonDossier2 = new javax.swing.JButton();
        DossierExportationZip_Texte1 = new javax.swing.JLabel();
        DossierThemes4 = new javax.swing.JLabel();
        Tab_1_fond = new javax.swing.JLabel();

        // Closing the window only disposes this frame instead of ending the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Texts, icons, fonts and colours below are looked up in the resource map tied to
        // ConfigView through the AppTC application context. The keys follow the pattern
        // componentName.property, for example "Bouton_Quitter.icon".
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(ConfigView.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        // pack() at the end resizes the frame to fit its content, so these 700x550 bounds only
        // hold until then.
        setBounds(new java.awt.Rectangle(0, 0, 700, 550));
        setName("Form"); // NOI18N
        // Every child has hard-coded pixel bounds, so a resizable frame would only show empty
        // space or cut off sections.
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setAlignmentX(0.0F);
        jLayeredPane1.setAlignmentY(0.0F);
        jLayeredPane1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        jLayeredPane1.setOpaque(true);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setIcon(resourceMap.getIcon("jLabel2.icon")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(0, 120, 133, 140);
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Quitter.setIcon(resourceMap.getIcon("Bouton_Quitter.icon")); // NOI18N
        Bouton_Quitter.setText(resourceMap.getString("Bouton_Quitter.text")); // NOI18N
        Bouton_Quitter.setBorderPainted(false);
        Bouton_Quitter.setFocusPainted(false);
        Bouton_Quitter.setName("Bouton_Quitter"); // NOI18N
        Bouton_Quitter.setOpaque(false);
        Bouton_Quitter.setPreferredSize(new java.awt.Dimension(69, 25));
        Bouton_Quitter.setRolloverIcon(resourceMap.getIcon("Bouton_Quitter.rolloverIcon")); // NOI18N
        // Bound to mouseClicked rather than an ActionListener, so the handler runs on a mouse
        // press and release, not on keyboard activation of the button.
        Bouton_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_QuitterMouseClicked(evt);
            }
        });
        // Bouton_Quitter (0,265,130,40) lies inside the area of Titre1 (0,260,140,50); within one
        // layer a JLayeredPane paints components added earlier on top, so the button, added first,
        // stays above the title label.
        Bouton_Quitter.setBounds(0, 265, 130, 40);
        jLayeredPane1.add(Bouton_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Titre1.setBackground(resourceMap.getColor("Titre1.background")); // NOI18N
        Titre1.setFont(resourceMap.getFont("Titre1.font")); // NOI18N
        Titre1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Titre1.setIcon(resourceMap.getIcon("Titre1.icon")); // NOI18N
        Titre1.setText(resourceMap.getString("Titre1.text")); // NOI18N
        Titre1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Titre1.setName("Titre1"); // NOI18N
        Titre1.setBounds(0, 260, 140, 50);
        jLayeredPane1.add(Titre1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Configuration.setFont(resourceMap.getFont("Bouton_Configuration.font")); // NOI18N
        Bouton_Configuration.setText(resourceMap.getString("Bouton_Configuration.text")); // NOI18N
        // Removing the border as well as turning off border painting leaves only the text visible
        // over the background.
        Bouton_Configuration.setBorder(null);
        Bouton_Configuration.setBorderPainted(false);
        Bouton_Configuration.setName("Bouton_Configuration"); // NOI18N
        Bouton_Configuration.setOpaque(false);
        Bouton_Configuration.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_ConfigurationMouseClicked(evt);
            }
        });
        Bouton_Configuration.setBounds(135, 18, 230, 30);
        jLayeredPane1.add(Bouton_Configuration, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_1_Layer.setName("Tab_1_Layer"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        jLayeredPane3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        jLayeredPane3.setOpaque(true);

        DossierThemes2.setFont(resourceMap.getFont("DossierThemes2.font")); // NOI18N
        DossierThemes2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes2.setText(resourceMap.getString("DossierThemes2.text")); // NOI18N
        DossierThemes2.setName("DossierThemes2"); // NOI18N
        DossierThemes2.setBounds(70, 0, 460, 30);
        jLayeredPane3.add(DossierThemes2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setOpaque(false);
        buttonDossier.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        // Each section uses the same inner layout: a 40x40 folder button at (10,10), a caption at
        // x=70 on the top row, and on the second row a 20 px label at x=60 followed by the value
        // label at x=80.
        buttonDossier.setBounds(10, 10, 40, 40);
        jLayeredPane3.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Texte.setText(resourceMap.getString("DossierThemes_Texte.text")); // NOI18N
        DossierThemes_Texte.setName("DossierThemes_Texte"); // NOI18N
        DossierThemes_Texte.setBounds(80, 30, 460, 30);
        jLayeredPane3.add(DossierThemes_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes1.setText(resourceMap.getString("DossierThemes1.text")); // NOI18N
        DossierThemes1.setName("DossierThemes1"); // NOI18N
        DossierThemes1.setBounds(60, 30, 20, 30);
        jLayeredPane3.add(DossierThemes1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Section offsets are relative to jLayeredPane2, which is itself at (20,45) in Tab_1_Layer
        // at x=120; the themes section's left edge therefore lies at 120+20+20 = 160 px in the
        // root pane.
        jLayeredPane3.setBounds(20, 110, 540, 60);
        jLayeredPane2.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N
        jLayeredPane7.setOpaque(true);

        DossierThemes.setFont(resourceMap.getFont("DossierThemes.font")); // NOI18N
        DossierThemes.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes.setText(resourceMap.getString("DossierThemes.text")); // NOI18N
        DossierThemes.setName("DossierThemes"); // NOI18N
        DossierThemes.setBounds(70, 0, 370, 30);
        jLayeredPane7.add(DossierThemes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton3.setText(resourceMap.getString("jButton3.text")); // NOI18N
        jButton3.setName("jButton3"); // NOI18N
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton3MouseClicked(evt);
            }
        });
        // The reset button sits at x=420 on the caption row, which is why the caption above is
        // only 370 px wide instead of 460.
        jButton3.setBounds(420, 10, 90, 20);
        jLayeredPane7.add(jButton3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier1.setIcon(resourceMap.getIcon("buttonDossier1.icon")); // NOI18N
        buttonDossier1.setText(resourceMap.getString("buttonDossier1.text")); // NOI18N
        buttonDossier1.setToolTipText(resourceMap.getString("buttonDossier1.toolTipText")); // NOI18N
        buttonDossier1.setBorderPainted(false);
        buttonDossier1.setContentAreaFilled(false);
        buttonDossier1.setFocusPainted(false);
        buttonDossier1.setName("buttonDossier1"); // NOI18N
        buttonDossier1.setRolloverIcon(resourceMap.getIcon("buttonDossier1.rolloverIcon")); // NOI18N
        // Picking the program runs from the mouse listener; the action listener added next has an
        // empty body.
        buttonDossier1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonDossier1MouseClicked(evt);
            }
        });
        buttonDossier1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossier1ActionPerformed(evt);
            }
        });
        buttonDossier1.setBounds(10, 10, 40, 40);
        jLayeredPane7.add(buttonDossier1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Logicielmages.setText(resourceMap.getString("Logicielmages.text")); // NOI18N
        Logicielmages.setName("Logicielmages"); // NOI18N
        Logicielmages.setBounds(60, 30, 20, 30);
        jLayeredPane7.add(Logicielmages, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Texte.setText(resourceMap.getString("Logicielmages_Texte.text")); // NOI18N
        Logicielmages_Texte.setName("Logicielmages_Texte"); // NOI18N
        Logicielmages_Texte.setBounds(80, 30, 460, 30);
        jLayeredPane7.add(Logicielmages_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setBounds(20, 190, 540, 60);
        jLayeredPane2.add(jLayeredPane7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
        jLayeredPane8.setOpaque(true);

        Langague.setFont(resourceMap.getFont("Langague.font")); // NOI18N
        Langague.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague.setText(resourceMap.getString("Langague.text")); // NOI18N
        Langague.setName("Langague"); // NOI18N
        // Language caption and current-code label share one row at y=20, with the flag buttons to
        // their right.
        Langague.setBounds(10, 20, 70, 20);
        jLayeredPane8.add(Langague, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langague_select.setFont(resourceMap.getFont("Langague_select.font")); // NOI18N
        Langague_select.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague_select.setText(resourceMap.getString("Langague_select.text")); // NOI18N
        Langague_select.setName("Langague_select"); // NOI18N
        Langague_select.setBounds(80, 20, 60, 20);
        jLayeredPane8.add(Langague_select, javax.swing.JLayeredPane.DEFAULT_LAYER);
        // Replaces the resource-map text just set with the code stored in AppTC.Langage, so the
        // label shows the saved choice when the window opens.
        Langague_select.setText(AppTC.Langage);

        buttonLangageFR.setIcon(resourceMap.getIcon("buttonLangageFR.icon")); // NOI18N
        buttonLangageFR.setToolTipText(resourceMap.getString("buttonLangageFR.toolTipText")); // NOI18N
        buttonLangageFR.setBorderPainted(false);
        buttonLangageFR.setFocusPainted(false);
        buttonLangageFR.setName("buttonLangageFR"); // NOI18N
        buttonLangageFR.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageFR.setRolloverIcon(resourceMap.getIcon("buttonLangageFR.rolloverIcon")); // NOI18N
        buttonLangageFR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageFRMouseClicked(evt);
            }
        });
        // Flag buttons are spaced 90 px apart (x=150, 240, 330, 420), each 50 px wide except the
        // last at 60 px.
        buttonLangageFR.setBounds(150, 5, 50, 50);
        jLayeredPane8.add(buttonLangageFR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageEN.setIcon(resourceMap.getIcon("buttonLangageEN.icon")); // NOI18N
        buttonLangageEN.setToolTipText(resourceMap.getString("buttonLangageEN.toolTipText")); // NOI18N
        buttonLangageEN.setBorderPainted(false);
        buttonLangageEN.setFocusPainted(false);
        buttonLangageEN.setName("buttonLangageEN"); // NOI18N
        buttonLangageEN.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageEN.setRolloverIcon(resourceMap.getIcon("buttonLangageEN.rolloverIcon")); // NOI18N
        buttonLangageEN.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageENMouseClicked(evt);
            }
        });
        buttonLangageEN.setBounds(240, 5, 50, 50);
        jLayeredPane8.add(buttonLangageEN, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageDE.setIcon(resourceMap.getIcon("buttonLangageDE.icon")); // NOI18N
        buttonLangageDE.setToolTipText(resourceMap.getString("buttonLangageDE.toolTipText")); // NOI18N
        buttonLangageDE.setBorderPainted(false);
        buttonLangageDE.setFocusPainted(false);
        buttonLangageDE.setName("buttonLangageDE"); // NOI18N
        buttonLangageDE.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageDE.setRolloverIcon(resourceMap.getIcon("buttonLangageDE.rolloverIcon")); // NOI18N
        buttonLangageDE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageDEMouseClicked(evt);
            }
        });
        buttonLangageDE.setBounds(330, 5, 50, 50);
        jLayeredPane8.add(buttonLangageDE, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageSP.setIcon(resourceMap.getIcon("buttonLangageSP.icon")); // NOI18N
        buttonLangageSP.setToolTipText(resourceMap.getString("buttonLangageSP.toolTipText")); // NOI18N
        buttonLangageSP.setBorderPainted(false);
        buttonLangageSP.setFocusPainted(false);
        buttonLangageSP.setName("buttonLangageSP"); // NOI18N
        buttonLangageSP.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageSP.setRolloverIcon(resourceMap.getIcon("buttonLangageSP.rolloverIcon")); // NOI18N
        buttonLangageSP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageSPMouseClicked(evt);
            }
        });
        buttonLangageSP.setBounds(420, 5, 60, 50);
        jLayeredPane8.add(buttonLangageSP, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane8.setBounds(20, 30, 540, 60);
        jLayeredPane2.add(jLayeredPane8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        jLayeredPane4.setOpaque(true);

        DossierThemes3.setFont(resourceMap.getFont("DossierThemes3.font")); // NOI18N
        DossierThemes3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes3.setText(resourceMap.getString("DossierThemes3.text")); // NOI18N
        DossierThemes3.setName("DossierThemes3"); // NOI18N
        DossierThemes3.setBounds(70, 0, 470, 30);
        jLayeredPane4.add(DossierThemes3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier2.setIcon(resourceMap.getIcon("buttonDossier2.icon")); // NOI18N
        buttonDossier2.setToolTipText(resourceMap.getString("buttonDossier2.toolTipText")); // NOI18N
        buttonDossier2.setBorderPainted(false);
        buttonDossier2.setContentAreaFilled(false);
        buttonDossier2.setFocusPainted(false);
        buttonDossier2.setName("buttonDossier2"); // NOI18N
        buttonDossier2.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier2.setRolloverIcon(resourceMap.getIcon("buttonDossier2.rolloverIcon")); // NOI18N
        buttonDossier2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossier2ActionPerformed(evt);
            }
        });
        buttonDossier2.setBounds(10, 10, 40, 40);
        jLayeredPane4.add(buttonDossier2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte1.setText(resourceMap.getString("DossierExportationZip_Texte1.text")); // NOI18N
        DossierExportationZip_Texte1.setName("DossierExportationZip_Texte1"); // NOI18N
        DossierExportationZip_Texte1.setBounds(80, 30, 460, 30);
        jLayeredPane4.add(DossierExportationZip_Texte1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes4.setText(resourceMap.getString("DossierThemes4.text")); // NOI18N
        DossierThemes4.setName("DossierThemes4"); // NOI18N
        DossierThemes4.setBounds(60, 30, 20, 30);
        jLayeredPane4.add(DossierThemes4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(20, 270, 540, 60);
        jLayeredPane2.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 spans 600x350 from (20,45), enough for the lowest section, which ends at
        // 270+60 = 330 px.
        jLayeredPane2.setBounds(20, 45, 600, 350);
        Tab_1_Layer.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_1_fond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Tab_1_fond.setIcon(resourceMap.getIcon("Tab_1_fond.icon")); // NOI18N
        Tab_1_fond.setText(resourceMap.getString("Tab_1_fond.text")); // NOI18N
        Tab_1_fond.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Tab_1_fond.setName("Tab_1_fond"); // NOI18N
        // The background is added after jLayeredPane2, so inside the same layer it is painted
        // beneath the sections. At 630 px wide it overflows the 620 px Tab_1_Layer, whose last 10
        // px are clipped.
        Tab_1_fond.setBounds(0, 0, 630, 410);
        Tab_1_Layer.add(Tab_1_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tab_1_Layer starts at x=120 and is 620 wide, ending at 740, which is exactly the width
        // given to jLayeredPane1 on the content pane below.
        Tab_1_Layer.setBounds(120, 0, 620, 410);
        jLayeredPane1.add(Tab_1_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // AbsoluteLayout reads these constraints when sizing the content pane, so 740x410 is what
        // pack() fits the frame to.
        getContentPane().add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 740, 410));

        pack();
    }

    /**
     * Dispose frees the window, but the static fields still refer to its components until another
     * ConfigView is built.
     */
    private void Bouton_QuitterMouseClicked(java.awt.event.MouseEvent evt) {
        dispose();
    }

    /**
     * Selection is delegated to AppTC; afterwards the label shows AppTC.DossierChoisiFile as that
     * call left it, through toString.
     */
    private void buttonDossierActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.selectionneDossierDesThemes();
        DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
    }

    /**
     * Tab_1_Layer is never hidden in this file, so this call only changes something if other code
     * hides it through its public static field.
     */
    private void Bouton_ConfigurationMouseClicked(java.awt.event.MouseEvent evt) {
        Tab_1_Layer.setVisible(true);
    }

    private void buttonDossier1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The choice is made and stored by AppTC; this handler does not refresh Logicielmages_Texte
     * itself.
     */
    private void buttonDossier1MouseClicked(java.awt.event.MouseEvent evt) {
        AppTC.selectionneLogicielmages();
    }

    /**
     * Resets to the default image software: the label goes back to the translated "par defaut"
     * text, AppTC.Logiciel is cleared to null and the setting is saved.
     */
    private void jButton3MouseClicked(java.awt.event.MouseEvent evt) {
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
        AppTC.Logiciel=null;
        ConfigFichier.GXconfigFichierSauver();
    }

    private void buttonLangageFRMouseClicked(java.awt.event.MouseEvent evt) {
        // The assignment expression yields "FR", so one statement sets both AppTC.Langage and the
        // label. The field must change before the save call so the saved configuration holds the
        // new code, and the restart notice comes last.
        Langague_select.setText(AppTC.Langage = "FR");
        ConfigFichier.GXconfigFichierSauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageENMouseClicked(java.awt.event.MouseEvent evt) {
        Langague_select.setText(AppTC.Langage = "EN");
        Langague_select.setText(AppTC.Langage);
        ConfigFichier.GXconfigFichierSauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageDEMouseClicked(java.awt.event.MouseEvent evt) {
        // Same sequence as the French button: set AppTC.Langage, save, then show the notice.
        Langague_select.setText(AppTC.Langage = "DE");
        ConfigFichier.GXconfigFichierSauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageSPMouseClicked(java.awt.event.MouseEvent evt) {
        // Stores the code "SP" exactly as written; whatever reads AppTC.Langage must expect that
        // code.
        Langague_select.setText(AppTC.Langage = "SP");
        ConfigFichier.GXconfigFichierSauver();
        AfficheMessageRedemarrer();
    }

    /**
     * Mirrors the themes folder handler: AppTC picks the folder, then the label shows
     * AppTC.DossierExportationZip through toString.
     */
    private void buttonDossier2ActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.selectionneDossierExportationZip();
        DossierExportationZip_Texte1.setText(AppTC.DossierExportationZip.toString());
    }

    /**
     * Creates and shows the window on the event dispatch thread through invokeLater, the thread
     * Swing components are meant to be built and used on.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new ConfigView().setVisible(true);
            }
        });
    }

    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Each field is reassigned by initComponents, so after a second ConfigView is built every
     * field, and every handler that reads it, refers to the newest window's components.
     */
    public static javax.swing.JButton Bouton_Configuration;
    public static javax.swing.JButton Bouton_Quitter;
    public static javax.swing.JLabel DossierExportationZip_Texte1;
    public static javax.swing.JLabel DossierThemes;
    public static javax.swing.JLabel DossierThemes1;
    public static javax.swing.JLabel DossierThemes2;
    public static javax.swing.JLabel DossierThemes3;
    public static javax.swing.JLabel DossierThemes4;
    public static javax.swing.JLabel DossierThemes_Texte;
    public static javax.swing.ButtonGroup GroupCouleurFond;
    public static javax.swing.ButtonGroup GroupCouleurTexte;
    public static javax.swing.JLabel Langague;
    public static javax.swing.JLabel Langague_select;
    public static javax.swing.JLabel Logicielmages;
    public static javax.swing.JLabel Logicielmages_Texte;
    public static javax.swing.JLayeredPane Tab_1_Layer;
    public static javax.swing.JLabel Tab_1_fond;
    public static javax.swing.JLabel Titre1;
    public static javax.swing.JButton buttonDossier;
    public static javax.swing.JButton buttonDossier1;
    public static javax.swing.JButton buttonDossier2;
    public static javax.swing.JButton buttonLangageDE;
    public static javax.swing.JButton buttonLangageEN;
    public static javax.swing.JButton buttonLangageFR;
    public static javax.swing.JButton buttonLangageSP;
    public static javax.swing.JButton jButton3;
    public static javax.swing.JLabel jLabel2;
    public static javax.swing.JLayeredPane jLayeredPane1;
    public static javax.swing.JLayeredPane jLayeredPane2;
    public static javax.swing.JLayeredPane jLayeredPane3;
    public static javax.swing.JLayeredPane jLayeredPane4;
    public static javax.swing.JLayeredPane jLayeredPane7;
    public static javax.swing.JLayeredPane jLayeredPane8;
}
