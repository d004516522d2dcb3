package TortaRen;

/**
 * Fenêtre Note.
 */
public class Note extends javax.swing.JFrame {

    public Note() {
        setTitle("Note");
        setSize(400, 300);
    }
}
