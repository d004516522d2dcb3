package TortaRen;

/**
 * Informations sur le programme : à quoi il sert, où sont ses réglages et son rapport, la langue et
 * le dossier des thèmes en cours, la version de Java.
 */
public class Informations extends javax.swing.JFrame {

    public Informations() {
        initComponents();
    }

    private void initComponents() {
        Texte = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Informations");
        setName("Informations"); // NOI18N
        Texte.setName("Texte"); // NOI18N
        Texte.setEditable(false);
        // The text is built once, at construction. Later changes to the folders or the language
        // show only in a new window. getAbsolutePath resolves the two relative paths against the
        // working directory.
        Texte.setText("TortaRen : éditeur des thèmes .them de l'interface d'un loader de jeux.\n\n"
                + LangageApp.TXT("Dossier des themes") + " : " + AppTC.DossierChoisiFile + "\n"
                + LangageApp.TXT("Dossier d exportation des themes") + " : " + AppTC.DossierExportationZip + "\n"
                + LangageApp.TXT("Langage") + " : " + AppTC.Langage + "\n"
                + "Configuration : " + new java.io.File(ConfigFichier.Fichier).getAbsolutePath() + "\n"
                + "Rapport : " + new java.io.File("Fichiers/Rapport.inf").getAbsolutePath() + "\n"
                + "Java : " + System.getProperty("java.version") + "\n");
        Texte.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(Texte);
        pack();
    }

    public static javax.swing.JTextArea Texte;
}
