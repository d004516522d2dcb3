/*
 * Builds a small confirmation window that names the chosen theme (AppTC.Choix) and the export
 * folder (AppTC.DossierExportationZip). Both values are read only once, when the window is built.
 * OK, which is also the default button for Enter, closes the window and then calls
 * AppTC.ExporterTheme, while Retour only closes it. The window is centred on AppTC.fenGX's frame,
 * so that frame must exist before the window is created.
 */
package TortaRen;

/**
 * Confirme l'exportation du thème : OK écrit, dans le dossier d'exportation des réglages, le zip du
 * dossier d'images et la capture de l'aperçu (AppTC.ExporterTheme) ; Annuler ferme la fenêtre.
 */
public class CreateZipView extends javax.swing.JFrame {

    public CreateZipView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreateZipView ----------");
        initComponents();
        getRootPane().setDefaultButton(Bouton_OK);
        setLocationRelativeTo(AppTC.fenGX.getFrame());
    }

    private void initComponents() {
        Titre = new javax.swing.JLabel();
        Dossier = new javax.swing.JLabel();
        Bouton_OK = new javax.swing.JButton();
        Bouton_Annuler = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Exporter le theme en zip"));
        setName("CreateZipView"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(null);

        // This label is never refreshed, so a change to AppTC.Choix while the window is open is
        // not shown.
        Titre.setText(LangageApp.TXT("Exporter le theme en zip") + " : " + AppTC.Choix);
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 480, 20);
        getContentPane().add(Titre);

        Dossier.setText(LangageApp.TXT("Dossier d exportation des themes") + " : " + AppTC.DossierExportationZip);
        Dossier.setName("Dossier"); // NOI18N
        Dossier.setBounds(10, 35, 480, 20);
        getContentPane().add(Dossier);

        Bouton_OK.setText("OK");
        Bouton_OK.setName("Bouton_OK"); // NOI18N
        Bouton_OK.setBounds(290, 65, 90, 25);
        Bouton_OK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The window is disposed first and the export runs afterwards in the same click,
                // so the window is already gone whatever ExporterTheme does.
                dispose();
                AppTC.ExporterTheme();
            }
        });
        getContentPane().add(Bouton_OK);

        Bouton_Annuler.setText(LangageApp.TXT("Retour"));
        Bouton_Annuler.setName("Bouton_Annuler"); // NOI18N
        Bouton_Annuler.setBounds(390, 65, 100, 25);
        Bouton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Retour closes the window without exporting anything.
                dispose();
            }
        });
        getContentPane().add(Bouton_Annuler);

        // Content is 500 by 100. Both buttons end at y 90 (65 + 25), and Retour ends at x 490 (390
        // + 100), which gives 10 px margins.
        getContentPane().setPreferredSize(new java.awt.Dimension(500, 100));
        pack();
    }

    /**
     * These fields are static, so a new window replaces the components stored by an earlier one.
     */
    public static javax.swing.JButton Bouton_Annuler;
    public static javax.swing.JButton Bouton_OK;
    public static javax.swing.JLabel Dossier;
    public static javax.swing.JLabel Titre;
}
