package TortaRen;

/**
 * Fenêtre Informations.
 */
public class Informations extends javax.swing.JFrame {

    public Informations() {
        setTitle("Informations");
        setSize(400, 300);
    }
}
