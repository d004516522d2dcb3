/*
 * Asks for a new theme name in a small fixed-size window. Pressing Enter in the field and clicking
 * OK run the same check. An empty name puts a red message under the field and keeps the window
 * open; otherwise the window closes and the name goes to AppTC.enregistrerFichierSous. Return only
 * disposes the window.
 */
package TortaRen;

/**
 * Demande le nouveau nom du thème ; OK l'enregistre sous ce nom par AppTC.enregistrerFichierSous,
 * Annuler ferme la fenêtre. Un nom vide est refusé.
 */
public class EnregistrerSous extends javax.swing.JFrame {

    public EnregistrerSous() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerSous ----------");
        initComponents();
        // This centres the window over the main frame, so AppTC.fenGX must already be set. It
        // comes after initComponents because pack there fixes the size being centred.
        setLocationRelativeTo(AppTC.fenGX.getFrame());
    }

    private void initComponents() {
        Titre = new javax.swing.JLabel();
        Nom = new javax.swing.JTextField();
        Message = new javax.swing.JLabel();
        Bouton_OK = new javax.swing.JButton();
        Bouton_Annuler = new javax.swing.JButton();

        // Closing by the title bar disposes the window without saving, the same as Return.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Enregistrer le fichier .them sous un nouveau nom"));
        setName("EnregistrerSous"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(null);

        Titre.setText(LangageApp.TXT("Enregistrer le fichier .them sous un nouveau nom"));
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 380, 20);
        getContentPane().add(Titre);

        Nom.setName("Nom"); // NOI18N
        Nom.setBounds(10, 35, 380, 22);
        // Entrée vaut OK
        Nom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Bouton_OKActionPerformed(evt);
            }
        });
        getContentPane().add(Nom);

        Message.setName("Message"); // NOI18N
        Message.setForeground(java.awt.Color.RED);
        Message.setBounds(10, 60, 380, 20);
        getContentPane().add(Message);

        Bouton_OK.setText("OK");
        Bouton_OK.setName("Bouton_OK"); // NOI18N
        Bouton_OK.setBounds(190, 85, 90, 25);
        Bouton_OK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Bouton_OKActionPerformed(evt);
            }
        });
        getContentPane().add(Bouton_OK);

        Bouton_Annuler.setText(LangageApp.TXT("Retour"));
        Bouton_Annuler.setName("Bouton_Annuler"); // NOI18N
        Bouton_Annuler.setBounds(290, 85, 100, 25);
        Bouton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(Bouton_Annuler);

        // With a null layout the content pane has no size of its own, so pack takes this preferred
        // 400 by 120. The buttons at y 85, 25 high, end at 110.
        getContentPane().setPreferredSize(new java.awt.Dimension(400, 120));
        pack();
    }

    private void Bouton_OKActionPerformed(java.awt.event.ActionEvent evt) {
        // trim makes a name of only spaces count as empty. The check runs before dispose, so a
        // refused name leaves the window and the typed text in place.
        String NouveauNom = Nom.getText().trim();
        if (NouveauNom.isEmpty()) {
            Message.setText(LangageApp.TXT("Nom vide"));
            return;
        }
        // The window is closed before the save call, so it is already gone whatever
        // enregistrerFichierSous does with the name.
        dispose();
        AppTC.enregistrerFichierSous(NouveauNom);
    }

    /**
     * These widget fields are static, so opening a second window repoints them at its widgets.
     */
    public static javax.swing.JButton Bouton_Annuler;
    public static javax.swing.JButton Bouton_OK;
    public static javax.swing.JLabel Message;
    public static javax.swing.JTextField Nom;
    public static javax.swing.JLabel Titre;
}
