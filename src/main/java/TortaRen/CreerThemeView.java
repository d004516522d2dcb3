/*
 * Collects a name and an image folder for a new theme, then hands the name to
 * AppTC.enregistrerFichierSous. The folder label shows ThemVariables.Image_Folder. The "..."
 * button calls AppTC.selectionneDossierImages and re-reads that value into the label afterwards.
 * On OK, the trimmed name must not be empty and the folder must be a directory inside
 * AppTC.DossierChoisiFile. If a check fails, a red message appears and the window stays open; if
 * both pass, the window closes before saving.
 */
package TortaRen;

import java.io.File;

/**
 * Crée un thème : son nom, le dossier d'images dont il part (AppTC.selectionneDossierImages), puis,
 * après confirmation, AppTC.enregistrerFichierSous écrit le nouveau .them avec une copie de ces
 * images dans un dossier à son nom, le met dans la liste et l'ouvre.
 */
public class CreerThemeView extends javax.swing.JFrame {

    /**
     * No default button is set here, so pressing Enter in the name field does not start the
     * creation.
     */
    public CreerThemeView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreerThemeView ----------");
        initComponents();
        setLocationRelativeTo(AppTC.fenGX.getFrame());
    }

    private void initComponents() {
        Titre = new javax.swing.JLabel();
        Nom = new javax.swing.JTextField();
        Bouton_Dossier = new javax.swing.JButton();
        Dossier = new javax.swing.JLabel();
        Message = new javax.swing.JLabel();
        Bouton_Creer = new javax.swing.JButton();
        Bouton_Annuler = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Creer un nouveau theme"));
        setName("CreerThemeView"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(null);

        Titre.setText(LangageApp.TXT("Nom du theme"));
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 380, 20);
        getContentPane().add(Titre);

        Nom.setName("Nom"); // NOI18N
        Nom.setBounds(10, 35, 380, 22);
        getContentPane().add(Nom);

        Bouton_Dossier.setText("...");
        Bouton_Dossier.setToolTipText(LangageApp.TXT("Dossier des images du theme"));
        Bouton_Dossier.setName("Bouton_Dossier"); // NOI18N
        Bouton_Dossier.setBounds(10, 65, 50, 22);
        Bouton_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AppTC.selectionneDossierImages();
                // The label is rewritten after the chooser call returns, so it shows whatever
                // value that call left in Image_Folder, changed or not.
                Dossier.setText(LangageApp.TXT("Dossier des images du theme") + " : " + ThemVariables.Image_Folder);
            }
        });
        getContentPane().add(Bouton_Dossier);

        Dossier.setText(LangageApp.TXT("Dossier des images du theme") + " : " + ThemVariables.Image_Folder);
        Dossier.setName("Dossier"); // NOI18N
        Dossier.setBounds(70, 65, 320, 22);
        getContentPane().add(Dossier);

        Message.setName("Message"); // NOI18N
        // This label stays empty until a check fails, and each later failure replaces the previous
        // message.
        Message.setForeground(java.awt.Color.RED);
        Message.setBounds(10, 92, 380, 20);
        getContentPane().add(Message);

        Bouton_Creer.setText("OK");
        Bouton_Creer.setName("Bouton_Creer"); // NOI18N
        Bouton_Creer.setBounds(190, 117, 90, 25);
        Bouton_Creer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Bouton_CreerActionPerformed(evt);
            }
        });
        getContentPane().add(Bouton_Creer);

        Bouton_Annuler.setText(LangageApp.TXT("Retour"));
        Bouton_Annuler.setName("Bouton_Annuler"); // NOI18N
        Bouton_Annuler.setBounds(290, 117, 100, 25);
        Bouton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(Bouton_Annuler);

        // Content is 400 by 152. The buttons end at y 142 (117 + 25), and Retour ends at x 390
        // (290 + 100), which gives 10 px margins.
        getContentPane().setPreferredSize(new java.awt.Dimension(400, 152));
        pack();
    }

    /**
     * Un nom vide, ou un dossier d'images absent du dossier des thèmes, est refusé ; sinon le thème
     * est enregistré sous son nom, après la question d'AppTC.enregistreFichier.
     */
    private void Bouton_CreerActionPerformed(java.awt.event.ActionEvent evt) {
        // Trimming makes a name made only of spaces count as empty: "   " is refused, and "  Hiver
        // " becomes "Hiver".
        String NouveauNom = Nom.getText().trim();
        if (NouveauNom.isEmpty()) {
            Message.setText(LangageApp.TXT("Nom vide"));
            return;
        }
        // Image_Folder is resolved against the themes folder. For example, with DossierChoisiFile
        // "Themes" and Image_Folder "img", Themes/img must be an existing directory; a plain file
        // with that name also fails.
        if (!new File(AppTC.DossierChoisiFile, ThemVariables.Image_Folder).isDirectory()) {
            Message.setText(LangageApp.TXT("Dossier des images du theme") + " ?");
            return;
        }
        // The window closes before the save, so any dialog that enregistrerFichierSous opens
        // appears without it.
        dispose();
        AppTC.enregistrerFichierSous(NouveauNom);
    }

    /**
     * These fields are static, so building another window replaces the components stored here.
     */
    public static javax.swing.JButton Bouton_Annuler;
    public static javax.swing.JButton Bouton_Creer;
    public static javax.swing.JButton Bouton_Dossier;
    public static javax.swing.JLabel Dossier;
    public static javax.swing.JLabel Message;
    public static javax.swing.JTextField Nom;
    public static javax.swing.JLabel Titre;
}
