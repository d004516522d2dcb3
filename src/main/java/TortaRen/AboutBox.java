/*
 * Builds a fixed-size About dialog showing the application's title, version and description, all
 * read from the AppTC resource map. Every control is placed by absolute bounds in a null layout,
 * and pack then sizes the window around a 340 by 125 content area. The Informations button calls
 * AppTC.afficheInformations and leaves the dialog open. The close button and the window's close
 * box both dispose it.
 */
package TortaRen;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * La boîte A propos : le nom et la version du programme, lus dans les ressources de l'application,
 * un bouton vers la fenêtre d'informations et un bouton pour fermer.
 */
public class AboutBox extends javax.swing.JDialog {

    /**
     * The controls are built first, because the default button can only be set once Bouton_Fermer
     * exists.
     */
    public AboutBox(java.awt.Frame parent) {
        super(parent);
        initComponents();
        // Pressing Enter anywhere in the dialog triggers the close button, so Enter disposes the
        // dialog.
        getRootPane().setDefaultButton(Bouton_Fermer);
    }

    private void initComponents() {
        // These strings come from the AppTC application's resource bundle. They do not go through
        // LangageApp.TXT, unlike the window title and the close button.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(AppTC.class);
        Titre = new javax.swing.JLabel();
        Version = new javax.swing.JLabel();
        Bouton_Informations = new javax.swing.JButton();
        Bouton_Fermer = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("A propos"));
        setName("aboutBox"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(null);

        Titre.setFont(Titre.getFont().deriveFont(java.awt.Font.BOLD, 18f));
        Titre.setText(resourceMap.getString("Application.title"));
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(20, 15, 300, 30);
        getContentPane().add(Titre);

        Version.setText("Version " + resourceMap.getString("Application.version") + " - " + resourceMap.getString("Application.description"));
        Version.setName("Version"); // NOI18N
        Version.setBounds(20, 50, 300, 20);
        getContentPane().add(Version);

        Bouton_Informations.setText("Informations");
        Bouton_Informations.setName("Bouton_Informations"); // NOI18N
        Bouton_Informations.setBounds(20, 85, 140, 25);
        Bouton_Informations.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AppTC.afficheInformations();
            }
        });
        getContentPane().add(Bouton_Informations);

        Bouton_Fermer.setText(LangageApp.TXT("Retour"));
        Bouton_Fermer.setName("Bouton_Fermer"); // NOI18N
        Bouton_Fermer.setBounds(220, 85, 100, 25);
        Bouton_Fermer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(Bouton_Fermer);

        // Sized from the outermost controls. The close button ends at x 320 (220 + 100) and the
        // buttons end at y 110 (85 + 25), which leaves 20 px on the right and 15 px below.
        getContentPane().setPreferredSize(new java.awt.Dimension(340, 125));
        pack();
    }

    /**
     * These fields are static, so each new AboutBox replaces the components that an earlier one
     * stored here.
     */
    public static javax.swing.JButton Bouton_Fermer;
    public static javax.swing.JButton Bouton_Informations;
    public static javax.swing.JLabel Titre;
    public static javax.swing.JLabel Version;
}
