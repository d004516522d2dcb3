package TortaRen;

/**
 * Fenêtre CreerThemeView.
 */
public class CreerThemeView extends javax.swing.JFrame {

    public CreerThemeView() {
        setTitle("CreerThemeView");
        setSize(400, 300);
    }
}
