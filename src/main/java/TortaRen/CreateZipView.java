package TortaRen;

/**
 * Fenêtre CreateZipView.
 */
public class CreateZipView extends javax.swing.JFrame {

    public CreateZipView() {
        setTitle("CreateZipView");
        setSize(400, 300);
    }
}
