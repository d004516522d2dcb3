package TortaRen;

/**
 * Fenêtre EnregistrerSous.
 */
public class EnregistrerSous extends javax.swing.JFrame {

    public EnregistrerSous() {
        setTitle("EnregistrerSous");
        setSize(400, 300);
    }
}
