package TortaRen;

/**
 * Fenêtre A propos.
 */
public class AboutBox extends javax.swing.JDialog {

    public AboutBox(java.awt.Frame parent) {
        super(parent);
        setSize(400, 300);
    }
}
