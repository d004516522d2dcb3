package TortaRen;

/**
 * Une note libre de l'utilisateur : le bouton Note de la fenêtre principale la montre et la cache ;
 * fermée, elle est seulement cachée et garde son texte tant que le programme tourne.
 */
public class Note extends javax.swing.JFrame {

    public Note() {
        initComponents();
    }

    private void initComponents() {
        Texte = new javax.swing.JTextArea();
        javax.swing.JScrollPane Defilement = new javax.swing.JScrollPane(Texte);

        // Closing only hides the window, which is why the text survives until the program exits.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setTitle("Note");
        setName("Note"); // NOI18N
        Texte.setName("Texte"); // NOI18N
        // Wrapping at word boundaries keeps lines inside the width, so the text never scrolls
        // sideways.
        Texte.setLineWrap(true);
        Texte.setWrapStyleWord(true);
        getContentPane().add(Defilement);
        setSize(320, 300);
    }

    public static javax.swing.JTextArea Texte;
}
