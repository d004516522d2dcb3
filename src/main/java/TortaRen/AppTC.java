/*
 * Runs a desktop editor for theme files: main sends console output to a report file, loads the
 * configuration and the list of .them files in the chosen folder, then starts the single-frame
 * application, whose startup shows the main view. Static fields hold the chosen folders, the
 * selected theme name (Choix), the image names under edit and the last hover bounds, and views and
 * helper classes read and write them directly. Opening a theme goes through SelectTheme and
 * OuvrirTheme, which read the file and check its images and fonts before filling the editor and
 * preview. Saving goes through enregistrerFichierSous, enregistreFichier and ecrireFichier, which
 * rebuild the theme list and the combo. The other static helpers pick folders, launch external
 * programs, export a zip with a screenshot, and build preview images by scaling icons and drawing
 * text onto them.
 */
package TortaRen;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class AppTC extends SingleFrameApplication {

    static String Rapport = "---";
    static String ImageFolder = "0";
    static String choixdutheme = "0";
    /**
     * Filled by listerThem: listeThemTemp holds every name in DossierChoisiFile, and listeThem
     * holds the CREATOR entry followed by the .them names, ready for the combo model.
     */
    static String[] listeThem, listeThemTemp;
    /**
     * Size of listeThem, counting the CREATOR slot, so it is at least 1 after listerThem has run.
     */
    public static int TaillelisteThem = 1;
    static int listeThemLength = 0;
    /**
     * Start from the working directory; main loads the saved configuration before anything reads
     * these folders.
     */
    static File DossierActuelFile = new File(System.getProperty("user.dir"));
    /**
     * Folder that holds the .them files and, beside them, each theme's image folder; most paths in
     * this class are built as this folder plus "/" plus a relative name.
     */
    static File DossierChoisiFile = new File(System.getProperty("user.dir"));
    /**
     * Target folder for ExporterTheme's zip and screenshot, changed by
     * selectionneDossierExportationZip.
     */
    static File DossierExportationZip = new File(System.getProperty("user.dir"));
    /**
     * Theme file read by listerDossierDuTheme, resolved against DossierChoisiFile.
     */
    static File choixFile = null;
    /**
     * Main view; its frame position is used to place the information and configuration dialogs.
     */
    public static AppView fenGX;
    public static CreerThemeView fenCreer;
    /**
     * Base names without extension of the plain image (NomPng_out) and of its hover variant
     * (NomPng_over), both set by RechercheDanstA and read by the display and edit methods.
     */
    public static String NomPng_over;
    public static String NomPng_out;
    /**
     * Path of the external image editor used by EditerImage; it starts as a fixed Windows path and
     * is replaced through selectionneLogicielmages.
     */
    public static String Logiciel = "C:\\Program Files\\Adobe\\Adobe Photoshop CS4\\Photoshop.exe";
    /**
     * File name of the selected theme, or the CREATOR entry text; OuvrirTheme, the save methods
     * and ExporterTheme all read it.
     */
    public static String Choix = null;
    public static String Langage;
    /**
     * Filled by CreateScreenshot and written out by ExporterTheme, so CreateScreenshot has to run
     * before an export.
     */
    public static BufferedImage Screenshot;
    public static CreateZipView FenCreateZipView;
    public static double RapportTaillePreview = 0.5;
    /**
     * Bounds of the last label enlarged by SurvolJLabel; its position is compared on the next call
     * so that a label already enlarged is not enlarged again.
     */
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;

    @Override
    protected void startup() {
        
        System.out.println("");
        System.out.println("- startup() -> AppTC ----------");

        // LangageApp.chargerTXT runs before the main view is built and shown.
        LangageApp.chargerTXT();

        fenGX = new AppView(this);
        show(fenGX);
    }

    @Override
    protected void configureWindow(Window root) {
    }

    public static AppTC getApplication() {
        return Application.getInstance(AppTC.class);
    }

    public static void main(String[] args) throws FileNotFoundException {
        
        // Standard output and standard error both go to Fichiers/Rapport.inf under the working
        // directory, with autoflush on, so every trace printed in this class ends up in that file.
        // If the Fichiers folder is missing, the FileOutputStream constructor throws and main
        // stops before launch.
        PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream("Fichiers/Rapport.inf")), true);
        System.setOut(out);
        System.setErr(out);

        // The configuration is loaded and the list built before the launch: startup() runs on the
        // event thread and reads the language and the theme list.
        ConfigFichier.GXconfigFichierCharger();
        listerThem();

        // The framework then calls startup, where the main view is created.
        launch(AppTC.class, args);
    }

    public static void AfficheCalculatrice() {
        try {
            // Starts an external command by name; a failure to start it is printed and logged, not
            // rethrown.
            Runtime.getRuntime().exec("calc");
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    static void afficheMessage(String message, String titre) {
        // Longer messages are cut to 200 characters plus "...", so a 250-character text is shown
        // as 203 characters.
        if (message.length() > 200) {
            message = message.substring(0, 200);
            message = message + "...";
        }
        JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);
    }

    static void afficheInformations() {
        Informations fenInformations = new Informations();
        fenInformations.setVisible(true);
        // Horizontal position is frameX + (frameWidth - frameX) / 2 - dialogWidth / 2: with the
        // frame at x 100 and 800 wide, and a dialog 300 wide, this gives 100 + 350 - 150 = 300.
        // The dialog keeps the frame's y.
        fenInformations.setLocation((((fenGX.getFrame().getX() + ((fenGX.getFrame().getWidth() - fenGX.getFrame().getX()) / 2)) - fenInformations.getWidth() / 2)), fenGX.getFrame().getY());
        // A negative x from that formula is clamped to the left screen edge.
        if (fenInformations.getX() < 0) {
            fenInformations.setLocation(0, fenGX.getFrame().getY());
        }
    }

    static int afficheQuestion(String message, String titre) {
        // Returns JOptionPane.YES_OPTION, NO_OPTION, or CLOSED_OPTION when the dialog is closed
        // without an answer.
        return JOptionPane.showConfirmDialog(null, message, titre, JOptionPane.YES_NO_OPTION);
    }

    static void afficheConfiguration() {
        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);
        // Same centring and clamping as afficheInformations.
        fenGXconfigView.setLocation((((fenGX.getFrame().getX() + ((fenGX.getFrame().getWidth() - fenGX.getFrame().getX()) / 2)) - fenGXconfigView.getWidth() / 2)), fenGX.getFrame().getY());
        if (fenGXconfigView.getX() < 0) {
            fenGXconfigView.setLocation(0, fenGX.getFrame().getY());
        }
        // The configuration is loaded after the dialog is made visible.
        Config.ChargerConfig();
    }

    public static void OuvrirDossierThem() throws IOException {
        // Opens the current theme's image folder, under DossierChoisiFile, in the system file
        // manager.
        Desktop.getDesktop().open(new File(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/"));
    }

    /**
     * Called with a value taken from the editor text and the base name of the image tied to it. It
     * selects that value in the editor, records the plain and hover names, shows the plain image,
     * and enables only the buttons that apply to that image.
     */
    public static void RechercheDanstA(String Valeur, String NomPng) {
        System.out.println("---------- RechercheDanstA ----------");

        // The image buttons are disabled first, then enabled again below only where the name
        // allows it.
        AppView.PNG_survol.setEnabled(false);
        AppView.PNG_normal.setEnabled(false);
        AppView.PNG_editer.setEnabled(false);


        String texteTemp = Editor.TexteEditor.getText();
        // Searching from the end of the text selects the last occurrence of Valeur in the editor.
        int Debut = texteTemp.lastIndexOf(Valeur, texteTemp.length());
        int Longueur = Valeur.length();
        Editor.TexteEditor.setSelectionStart(Debut);
        Editor.TexteEditor.setSelectionEnd(Debut + Longueur);


        NomPng_out = NomPng;
        // The hover image always uses the same base name with the suffix "_over".
        NomPng_over = NomPng + "_over";

        System.out.println("- NomPng_out .png = " + NomPng_out);

        // On the wide screen setting, every background image except the settings ones is shown
        // from the single file wbackground.png. Only NomPng_out changes, so NomPng_over keeps the
        // original name.
        if ((ThemVariables.Ecran == ThemVariables.EcranLarge) && NomPng_out.contains("background") & !NomPng_out.contains("settings")) {
            NomPng_out = "wbackground";
        }

        // The edit button is enabled only when the name has more than two characters.
        if (NomPng.length() > 2) {
            AppView.PNG_editer.setEnabled(true);
        }
        AfficheImage();

        // Only these images have a hover variant, so the hover button is enabled just for names
        // containing one of these fragments.
        if (NomPng.contains("browser") | NomPng.contains("button_install") | NomPng.contains("credits_button") | NomPng.contains("exit_bottom") | NomPng.contains("exit_top") | NomPng.contains("keyboard_key") | NomPng.contains("menu_button") | NomPng.contains("sdcard") | NomPng.contains("settings_button") | NomPng.contains("settings_title") | NomPng.contains("wiimote_poweroff") | NomPng.contains("keyboard_key") | NomPng.contains("keyboard_clear") | NomPng.contains("keyboard_backspace")) {
            AppView.PNG_survol.setEnabled(true);
        }
    }

    /**
     * Shows NomPng_out.png from the theme's image folder in the preview label and shows its file
     * name under it.
     */
    public static void AfficheImage() {

        if (Logiciel == null) {
        }
        ImageIcon image = new ImageIcon(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png");
        // Reloads the same file at its own size with area averaging; the first icon serves only to
        // read the width and height.
        image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png").getScaledInstance(image.getIconWidth(), image.getIconHeight(), Image.SCALE_AREA_AVERAGING));

        if (image.getIconWidth() > 320) {
            System.out.println("---------- taille 01 ----------");
            // Shrinks to about 320 pixels wide using a whole-number factor (width*10)/320: a
            // 640x480 image gets factor 20 and becomes 320x240. Because the factor is truncated, a
            // 400x300 image gets factor 12 and becomes 333x250.
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png").getScaledInstance((image.getIconWidth() * 10) / ((image.getIconWidth() * 10) / 320), (image.getIconHeight() * 10) / ((image.getIconWidth() * 10) / 320), Image.SCALE_AREA_AVERAGING));
        }
        // Uses the size produced by the step above, so only an image still taller than 240 pixels
        // is shrunk again, with the factor (height*10)/240.
        if (image.getIconHeight() > 240) {
            System.out.println("---------- taille 02 ----------");
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png").getScaledInstance((image.getIconWidth() * 10) / ((image.getIconHeight() * 10) / 240), (image.getIconHeight() * 10) / ((image.getIconHeight() * 10) / 240), Image.SCALE_AREA_AVERAGING));
        }
        AppView.jLabel2.setIcon(image);
        System.out.println("-- Nom de l'image = " + NomPng_out + ".png");
        AppView.PNG_Nom_Image.setText(NomPng_out + ".png");
    }

    /**
     * Same display as AfficheImage but for the hover file NomPng_over.png, without the wide-screen
     * name change and without the area-averaged reload at full size.
     */
    public static void AfficheImageOver() {

        ImageIcon image = new ImageIcon(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png");
        if (image.getIconWidth() > 320) {
            System.out.println("---------- taille 01 ----------");
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png").getScaledInstance((image.getIconWidth() * 10) / ((image.getIconWidth() * 10) / 320), (image.getIconHeight() * 10) / ((image.getIconWidth() * 10) / 320), Image.SCALE_AREA_AVERAGING));
        }
        if (image.getIconHeight() > 240) {
            System.out.println("---------- taille 02 ----------");
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png").getScaledInstance((image.getIconWidth() * 10) / ((image.getIconHeight() * 10) / 240), (image.getIconHeight() * 10) / ((image.getIconHeight() * 10) / 240), Image.SCALE_AREA_AVERAGING));
        }
        AppView.jLabel2.setIcon(image);
        System.out.println("-- Nom de l'image = " + NomPng_over + ".png");
        AppView.PNG_Nom_Image.setText(NomPng_over + ".png");
    }

    /**
     * Opens the image being edited, either in the external program named by Logiciel or, when
     * Logiciel is null, with the system's default handler.
     */
    public static void EditerImage() {

        String FichierImagePng = null;
        // When PNG_normal is enabled the hover file is opened, otherwise the plain one.
        if (AppView.PNG_normal.isEnabled()) {
            FichierImagePng = AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png";
        } else {
            FichierImagePng = AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png";
        }

        if (AppTC.Logiciel != null) {
            try {
                String[] cmd = new String[2];
                cmd[0] = Logiciel;
                // The path is one element of the array, so spaces in the theme folder reach the
                // external program as a single argument.
                cmd[1] = FichierImagePng;
                Runtime.getRuntime().exec(cmd);
            } catch (IOException ex) {
                ex.printStackTrace();
                System.out.println(ex.toString());
            }
        } else if (Desktop.isDesktopSupported()) {
            // Without OPEN support a message is shown and nothing is launched.
            if (Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                try {
                    Desktop.getDesktop().open(new File(FichierImagePng));
                } catch (IOException ex) {
                    System.out.println(ex.toString());
                }
            } else {
                AppTC.afficheMessage("La fonction n'est pas supportée par votre système d'exploitation", "Désolé");
            }
        } else {
            AppTC.afficheMessage("Desktop pas supportée par votre système d'exploitation", "Désolé");
        }
    }

    public static void selectionneDossierDesThemes() {
        System.out.println("--------- selectionneDossierDesThemes ----------");
        // SelectFolder returns the previous folder when the dialog is cancelled: nothing changes
        // then, and the open theme stays open.
        File DossierTemp = SelectFolder(DossierChoisiFile);
        // The reference comparison works because SelectFolder returns the very object it was given
        // on cancel. Choosing the same folder again yields a new File, so the list is still
        // rebuilt.
        if (DossierTemp == DossierChoisiFile) {
            return;
        }
        AppTC.DossierChoisiFile = DossierTemp;

        // The chosen folder is saved to the configuration, then the theme list and the combo model
        // are rebuilt from the new folder.
        ConfigFichier.GXconfigFichierSauver();
        System.out.println(DossierChoisiFile);

        ConfigFichier.GXconfigFichierSauver();
        listerThem();
        AppView.combo.setModel(new DefaultComboBoxModel<String>(listeThem));
        // Resets the view to the CREATOR state, since the previously opened theme belongs to the
        // old folder.
        AppTC.SelectGX();
        System.out.println("-----------------------------------");
    }

    public static void selectionneDossierExportationZip() {
        System.out.println("--------- selectionneDossierExportationZip ----------");
        // On cancel SelectFolder returns the current folder, so the value stays the same but the
        // configuration is still saved.
        AppTC.DossierExportationZip = SelectFolder(DossierExportationZip);

        ConfigFichier.GXconfigFichierSauver();

        System.out.println(DossierExportationZip);
        System.out.println("-----------------------------------");
    }

    public static void selectionneDossierImages() {
        System.out.println("--------- selectionneDossierExportationZip ----------");
        File DossierTemp = SelectFolder(DossierChoisiFile);
        if (DossierTemp == DossierChoisiFile) {
            return;
        }
        // Only the folder's name is kept, so the image folder is always resolved relative to
        // DossierChoisiFile, whatever parent folder was picked.
        ThemVariables.Image_Folder = DossierTemp.getName();

        // Updates the theme's image information and rewrites the editor text so that it names the
        // new folder.
        EditorGerer.Importer_Infos();
        GererTexteEditor.EcrireTexte();

        System.out.println(ThemVariables.Image_Folder);
        System.out.println("-----------------------------------");
    }

    /**
     * Opens a directory-only chooser starting at fileTemp. It returns a new File holding the
     * chosen absolute path, or fileTemp itself when the dialog is cancelled or nothing is
     * selected.
     */
    static File SelectFolder(File fileTemp) {
        System.out.println("--------- selectionneDossier ----------");

        JFileChooser Folderchooser = new JFileChooser(fileTemp);
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (Folderchooser.showOpenDialog(Folderchooser) == JFileChooser.APPROVE_OPTION) {
            if (Folderchooser.getSelectedFile() != null) {
                System.out.println("Vous avez choisi d'ouvrir ce dossier: " + Folderchooser.getSelectedFile().getName());
                return (new File(Folderchooser.getSelectedFile().getAbsolutePath()));
            }
        }
        return fileTemp;
    }

    public static void selectionneLogicielmages() {
        // The chooser starts from the current program path; on cancel Logiciel, the config field
        // and the saved configuration are left as they are.
        JFileChooser chooser = new JFileChooser(Logiciel);

        chooser.setApproveButtonText("Choix du logiciel...");

        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            Logiciel = chooser.getSelectedFile().getAbsolutePath();
            // Mirrors the new path into the configuration window's text field, which must
            // therefore already exist.
            ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
            ConfigFichier.GXconfigFichierSauver();
        }
    }

    /**
     * Reads the whole theme file named by choixFile into one string, lines joined with '\n'.
     */
    public static void listerDossierDuTheme() {
        System.out.println("---------- listerDossierDuTheme ----------");
        String TempThem = null;
        String ligne;
        StringBuffer buf = new StringBuffer();

        try {
            BufferedReader configin = new BufferedReader(new FileReader(AppTC.DossierChoisiFile + "/" + AppTC.choixFile));
            while ((ligne = configin.readLine()) != null) {
                buf.append(ligne + '\n');
            }
            TempThem = buf.toString();
        } catch (FileNotFoundException ex) {
            System.out.println(ex.toString());
        } catch (IOException ex) {
            System.out.println(ex.toString());
        }

        int TempThemLength = TempThem.length();
        String ChercheImageFolder = "Image-Folder:";
        String ChercheImageFolderFin = "\n";
        // Keeps the text after the last "Image-Folder:" marker (13 characters long) and up to the
        // last newline of the file.
        int indexDebut = TempThem.lastIndexOf(ChercheImageFolder);
        TempThem = TempThem.substring(indexDebut + 13, TempThemLength);
        int indexFin = TempThem.lastIndexOf(ChercheImageFolderFin);
        TempThem = TempThem.substring(0, indexFin);

    }

    public static void listerThem() {
        System.out.println("---------- listerThem ----------");
        System.out.println("- DossierChoisiFile = " + DossierChoisiFile);
        // list() returns null when DossierChoisiFile is not a readable directory; an empty list is
        // then used.
        listeThemTemp = DossierChoisiFile.list();
        if (listeThemTemp == null) {
            listeThemTemp = new String[0];
        }

        // One slot for the "CREATOR" entry, plus one per .them file
        TaillelisteThem = 1;
        // First pass only counts the .them files, so the array can be created at its exact size.
        for (int i = 0; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) {
                System.out.println("-  " + listeThemTemp[i] + "  -");
                TaillelisteThem++;
            }
        }

        listeThem = new String[TaillelisteThem];
        listeThem[0] = "--------- CREATOR ---------";
        int j = 1;

        // Second pass copies the .them names in the order File.list returned them. For a folder
        // holding a.them, b.txt and c.them the result is [CREATOR, a.them, c.them] with size 3.
        for (int i = 0; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) {
                listeThem[j] = listeThemTemp[i];
                j++;
            }
        }
        System.out.println("-----------------------------------");
    }

    /**
     * Entry point when a combo item is chosen: it clears the preview and image buttons, resets the
     * Glissement state, then either returns to the empty CREATOR view or opens the chosen theme
     * file.
     */
    static void SelectTheme(String selection) {

        Choix = selection;

        System.out.println("");
        System.out.println("");
        System.out.println("****** SelectTheme *****");
        System.out.println(" Choix : " + Choix);

        // The preview and image buttons are cleared here because they refer to the theme being
        // left.
        AppView.jLabel2.setIcon(null);
        AppView.PNG_Nom_Image.setText("...");

        AppView.PNG_normal.setEnabled(false);
        AppView.PNG_survol.setEnabled(false);
        AppView.PNG_editer.setEnabled(false);

        AppView.PNG_dossier.setEnabled(false);
        // The zip button is enabled for any selection; SelectGX disables it again for the CREATOR
        // entry.
        AppView.BoutonZip.setEnabled(true);

        Glissement.ImagesVisibles();

        Glissement.reset();

        if (Choix == null) {
            SelectGX();
        }

        // The CREATOR entry is the first row of listeThem, added by listerThem, and is not a file.
        if ("--------- CREATOR ---------".equals(Choix)) {
            SelectGX();
        } else {
            OuvrirTheme();
            System.out.println("************************");
        }
    }

    /**
     * Puts the window in its no-theme state: preview and editor hidden, saving, folder and zip
     * buttons disabled, and the combo on its CREATOR row.
     */
    static void SelectGX() {

        Visualisation.Visualisation_2.setVisible(false);
        AppView.CadreEditor.setVisible(false);
        AppView.Cadre_Gauche.setOpaque(true);
        AppView.jLabel31.setVisible(true);

        AppView.buttonEnregistrer.setEnabled(false);
        AppView.buttonEnregistrerSous.setEnabled(false);

        AppView.PNG_dossier.setEnabled(false);
        AppView.BoutonZip.setEnabled(false);

        AppView.combo.setSelectedIndex(0);
    }

    /**
     * Opens the theme named by Choix. The theme is read and its images and fonts are checked
     * first, and the editor and preview are filled and shown only when neither check reports
     * anything missing. Otherwise each missing kind gets its own message and the view returns to
     * the CREATOR state.
     */
    public static void OuvrirTheme() {
        try {
            System.out.println("");
            System.out.println("#");
            System.out.println("#####");
            System.out.println("#########");
            System.out.println("#############");
            System.out.println("#################");
            System.out.println("#####################");
            System.out.println("#########################");
            System.out.println("#############################");
            System.out.println("#################################");
            System.out.println("#      Ouverture du thème       #");
            System.out.println("#################################");


            ThemVariables.LireThem();

            VerrifierComplet.VerrifierImages(Choix);
            VerrifierComplet.VerrifierFonts();

            if (VerrifierComplet.RapportImages != null) {
                System.out.println("- RapportImages : Il manque des images (PNG).");
                AppTC.afficheMessage("Il manque des images (PNG).", "Images");
            }
            if (VerrifierComplet.RapportFonts != null) {
                System.out.println("- RapportFonts : Il manque des fonts (TTF).");
                AppTC.afficheMessage("Il manque des fonts (TTF).", "Fonts");
            }
            // Both reports have to be null; they are compared with the non-short-circuit &, which
            // gives the same result here.
            if (VerrifierComplet.RapportImages == null & VerrifierComplet.RapportFonts == null) {
                System.out.println("- RapportImages : " + VerrifierComplet.RapportImages);
                // Fonts are loaded and elements positioned before the editor text is written and
                // imported, since the preview built from them is what is shown just after.
                ThemVariables.Charger_Fonts();
                ThemVariables.Positionner();
                GererTexteEditor.EcrireTexte();
                EditorGerer.Importer();

                Visualisation.Visualisation_2.setVisible(true);
                AppView.buttonEnregistrer.setEnabled(true);
                AppView.buttonEnregistrerSous.setEnabled(true);
                AppView.CadreEditor.setVisible(true);
                AppView.Cadre_Gauche.setOpaque(false);

                AppView.jLabel31.setVisible(false);
                AppView.PNG_dossier.setEnabled(true);

                // The default theme can be opened and saved under another name, but its Save
                // button stays disabled whatever case its name is written in.
                if (Choix.contains("default.them") | Choix.contains("Default.them") | Choix.contains("DEFAULT.them")) {
                    AppView.buttonEnregistrer.setEnabled(false);
                }
            } else {
                SelectGX();
            }
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("#################################");
        System.out.println("#   Fin d'ouverture du thème    #");
        System.out.println("#################################");
        System.out.println("#############################");
        System.out.println("#########################");
        System.out.println("#####################");
        System.out.println("#################");
        System.out.println("#############");
        System.out.println("#########");
        System.out.println("#####");
        System.out.println("#");
    }

    /**
     * Saves under a name typed by the user, forcing the .them extension.
     */
    static void enregistrerFichierSous(String NouveauNom) {
        try {
            System.out.println("-------------------- enregistrerFichierSous --------------------");


            // Only the last extension is removed: "mon.theme.txt" becomes "mon.theme" and then
            // "mon.theme.them". enregistreFichier then names the image folder up to the first dot,
            // here "mon".
            if (NouveauNom.contains(".")) {
                NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf("."));
            }
            NouveauNom = NouveauNom + ".them";

            enregistreFichier(NouveauNom);

            System.out.println("-----------------------------------");

        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Creates a folder named like DossierDestination inside DossierChoisiFile, then copies each
     * entry of DossierSource into DossierDestination under the same name. Subfolders are not
     * copied recursively.
     */
    static void CreerNouveauDossierImage(File DossierSource, File DossierDestination) throws IOException {

        System.out.println("-------------------------- CopierDossier --------------------------");

        File TempFile = new File(DossierChoisiFile.getCanonicalPath(), DossierDestination.getName());
        TempFile.mkdirs();

        String[] listeTemp1 = DossierSource.list();

        for (int i = 0; i < listeTemp1.length; i++) {
            // copy catches its own errors, so an entry that fails does not stop the loop.
            copy(DossierSource + "/" + listeTemp1[i], DossierDestination + "/" + listeTemp1[i]);
        }
        System.out.println("-----------------------------------");
    }

    /**
     * Copies one file through FileChannel.transferTo in a single call over the source's full size.
     * Errors are printed and not rethrown, and both channels are closed in finally whatever
     * happened.
     */
    public static void copy(String SourceFile, String NewDestFile) throws IOException {
        System.out.println("---------------   copy   --------------------");
        System.out.println("- SourceFile = " + SourceFile);
        System.out.println("- NewDestFile = " + NewDestFile);

        FileChannel in = null;
        FileChannel out = null;
        try {
            in = new FileInputStream(SourceFile).getChannel();
            out = new FileOutputStream(NewDestFile).getChannel();
            in.transferTo(0, in.size(), out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        System.out.println("-----------------------------------");
    }

    static void enregistreFichier(String choixTemp) throws IOException {
        System.out.println("---------- enregistreFichier ----------");
        System.out.println("- choixTemp = " + choixTemp + "-");

        Object[] options = {"Oui",
            "Non"};

        // This frame is never shown; it only serves as the parent of the confirmation dialog.
        JFrame frame2 = new JFrame("Quitter");
        int n = JOptionPane.showOptionDialog(frame2, "Voulez vous enregistrer " + choixTemp + "?", "Quitter", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        // Index 0 is the "Oui" button; "Non" or closing the dialog (-1) leads to the cancellation
        // message.
        if (n == 0) {
            String AncienDossierImages = ThemVariables.Image_Folder;

            // Saving under a new name also copies the current image folder to a folder named after
            // the new file, up to its first dot, and points Image_Folder at it. The editor text is
            // rewritten before ecrireFichier so the saved file refers to the new folder; if the file
            // cannot be written, the theme keeps its own image folder.
            if (!choixTemp.equals(Choix)) {
                String TempString1 = AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder;
                String TempString2 = AppTC.DossierChoisiFile + "/" + choixTemp.substring(0, choixTemp.indexOf("."));
                CreerNouveauDossierImage(new File(TempString1), new File(TempString2));
                ThemVariables.Image_Folder = choixTemp.substring(0, choixTemp.indexOf("."));
                GererTexteEditor.EcrireTexte();
            }
            // ecrireFichier runs on every confirmed save; the image folder is restored only when
            // the write failed and the name was a new one.
            if (!ecrireFichier(choixTemp) && !choixTemp.equals(Choix)) {
                ThemVariables.Image_Folder = AncienDossierImages;
                GererTexteEditor.EcrireTexte();
            }
        } else {
            JOptionPane.showMessageDialog(null, "Annulation.", "Enregistrer le Fichier", JOptionPane.INFORMATION_MESSAGE);
        }
        System.out.println("-----------------------------------");
    }

    /**
     * Writes the editor's whole text to the given file name under DossierChoisiFile and returns
     * whether it succeeded. On success the theme list is rebuilt and the combo gets a new model
     * with the saved file selected.
     */
    private static boolean ecrireFichier(String file) {
        System.out.println("---------- ecrireFichier ----------");

        BufferedWriter out;

        try {
            out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile + "/" + file));
            out.write(Editor.TexteEditor.getText());
            out.close();
            // The list is rebuilt right after the write so that a newly created file appears in
            // the combo model set below.
            listerThem();


        } catch (FileNotFoundException ex) {
            System.out.println(ex.toString());
            // Write errors are shown to the user and reported to the caller as false; the combo
            // model is left unchanged.
            afficheMessage(ex.toString(), "Enregistrer le Fichier");
            return false;
        } catch (IOException ex) {
            System.out.println(ex.toString());
            afficheMessage(ex.toString(), "Enregistrer le Fichier");
            return false;
        }

        AppView.combo.setModel(new DefaultComboBoxModel<String>(listeThem));
        AppView.combo.setSelectedItem(file);
        System.out.println("-----------------------------------");
        return true;

    }

    public static void CreerTheme(String choix) {

        // Each call opens a new creation window and keeps the latest one in fenCreer.
        fenCreer = new CreerThemeView();
        fenCreer.setVisible(true);
    }

    static void LienInternet(String Adresse) throws IOException {
        // When the desktop cannot open links, nothing happens and no message is shown.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                URI uri = new URI(Adresse);
                Desktop.getDesktop().browse(uri);
            } catch (URISyntaxException ex) {
                Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Hands the file to the Windows command interpreter's start command, which opens it with the
     * program associated with it. The four-element array keeps the file name as a single argument.
     */
    static void ExecuterFichier(String Fichier) throws IOException {
        System.out.println("-----------ExecuterFichier-------------");
        System.out.println("-  " + Fichier);
        System.out.println("---------------------------------------");

        try {
            String[] cmd = new String[4];
            cmd[0] = "cmd.exe";
            cmd[1] = "/C";
            cmd[2] = "start";
            cmd[3] = Fichier;

            Runtime.getRuntime().exec(cmd);
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same launch as ExecuterFichier, with logging only on failure.
     */
    public static void AfficherRapport(String Fichier) {
        System.out.println("-----------AfficherRapport-------------");
        try {
            String[] cmd = new String[4];
            cmd[0] = "cmd.exe";
            cmd[1] = "/C";
            cmd[2] = "start";
            cmd[3] = Fichier;

            Runtime.getRuntime().exec(cmd);
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    static void CreateZip() {

        FenCreateZipView = new CreateZipView();
        FenCreateZipView.setVisible(true);


    }

    /**
     * Zips the theme's image folder into the export folder as Choix plus ".zip", so "x.them" gives
     * "x.them.zip", then writes Screenshot beside it as Choix plus ".png" and opens the export
     * folder. Any exception is logged, and the steps after it are skipped.
     */
    static void ExporterTheme() {
        System.out.println("++++++++++++++++++++ ExporterTheme ++++++++++++++++++++");
        try {
            ZipCreateArchive.zipFolder(AppTC.DossierChoisiFile.getAbsolutePath().toString() + "//" + ThemVariables.Image_Folder, AppTC.DossierExportationZip.getAbsolutePath().toString() + "//" + Choix + ".zip");
            ImageIO.write(Screenshot, "png", new File(AppTC.DossierExportationZip + "/" + Choix + ".png"));
            Desktop.getDesktop().open(new File(AppTC.DossierExportationZip + "/"));

        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    static void CreateScreenshot() throws AWTException, IOException {
        // Width follows the screen ratio: with Ecran equal to 1 the capture is 640x480, and a
        // wider ratio widens it in proportion.
        Screenshot = ComponentScreenshot(Visualisation.Visualisation_2, (int) (640 * ThemVariables.Ecran), 480);
    }

    /**
     * Scales both axes by the same factor with bilinear filtering into a new image of the
     * truncated size: 100x50 at 1.5 gives 150x75. The new image has the source's type.
     */
    public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValue, scaleValue);

        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
        return op.filter(bi, biNew);
    }

    /**
     * Same as Redim with separate horizontal and vertical factors.
     */
    public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY) {
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValueX, scaleValueY);

        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType());
        return op.filter(bi, biNew);
    }

    /**
     * Stretches only horizontally by ThemVariables.EcranLarge and keeps the height.
     */
    public static BufferedImage Redim169(BufferedImage bi) {
        AffineTransform tx = new AffineTransform();
        tx.scale(ThemVariables.EcranLarge, 1);

        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThemVariables.EcranLarge), bi.getHeight(), bi.getType());
        return op.filter(bi, biNew);
    }

    /**
     * Stretches the content horizontally by ThemVariables.Ecran and keeps the height; the
     * destination width is the source width times ThemVariables.EcranLarge.
     */
    public static BufferedImage RedimSuivantEcran(BufferedImage bi) {
        AffineTransform tx = new AffineTransform();
        tx.scale(ThemVariables.Ecran, 1);

        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThemVariables.EcranLarge), bi.getHeight(), bi.getType());
        return op.filter(bi, biNew);
    }

    /**
     * Paints the component and its children into a new RGB image of the given size. Anything
     * beyond that size is cut off, and areas the component does not paint keep the image's initial
     * black. A null component gives null.
     */
    public static BufferedImage ComponentScreenshot(Component component, int width, int height) {
        if (component == null) {
            return null;
        }

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        component.paintAll(g);
        g.dispose();

        return image;
    }

    /**
     * Enlarges a preview button on hover: it swaps in the hover icon matching the label's name,
     * scales it by ThemVariables.Over and widens the bounds around the same centre. The label's
     * icon must be an ImageIcon and its name must not be null.
     */
    public static void SurvolJLabel(JLabel Label) {

        // Runs only when both x and y differ from the last enlarged bounds; after one call the
        // label sits at Over_X, Over_Y, so a repeated call on it does nothing.
        if (Label.getX() != Over_X & Label.getY() != Over_Y) {

            String NomLabel = null;
            NomLabel = Label.getName().toString();
                // Names not listed keep their current icon, which is still enlarged below.
                if ("HBC_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.browser_over);
            } else if ("sd_card_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.sdcard_over);
            } else if ("power_off_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.wiimote_poweroff_over);
            } else if ("settings_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.settings_button_over);
            } else if ("install_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.button_install_over);
            } else if ("home_menu_btn".equals(NomLabel)) {
                    Label.setIcon(ThemVariables.menu_button_over);
            }



            int X = (int) Label.getLocation().getX();
            int Y = (int) Label.getLocation().getY();
            int L = Label.getWidth();
            int H = Label.getHeight();
            ImageIcon iconLabel = (ImageIcon) Label.getIcon();
            BufferedImage image = new BufferedImage(iconLabel.getIconWidth(), iconLabel.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            iconLabel.paintIcon(null, image.getGraphics(), 0, 0);

            image = Redim(image, ThemVariables.Over);
            Label.setIcon(new ImageIcon(image));
            // Growth is split evenly on both sides: with X 100, L 80 and Over 1.25, the new width
            // is 100 and Over_X is 100 - 10 = 90.
            Over_X = (int) (X - ((L * ThemVariables.Over - L) / 2));
            Over_Y = (int) (Y - ((H * ThemVariables.Over - H) / 2));
            Over_L = (int) (L * ThemVariables.Over);
            Over_H = (int) (H * ThemVariables.Over);
            Label.setBounds(Over_X, Over_Y, Over_L, Over_H);
        }
    }

    /**
     * Loads a TrueType font file from the theme's image folder and returns it at the given point
     * size.
     */
    public static Font CreateFont(String Nom, int Taille) throws FileNotFoundException, IOException, FontFormatException {
        Font TempFont = Font.createFont(Font.TRUETYPE_FONT, new File(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + Nom));
        return TempFont.deriveFont((float) Taille);
    }

    /**
     * Renders one line of text into a transparent image exactly as wide as the text and as tall as
     * the font's line height, stretched horizontally on the wide screen setting. Texte should not
     * be empty, because a zero-width BufferedImage cannot be created.
     */
    public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte) {

        // This 640x480 image serves only to obtain FontMetrics; it is replaced below by one of the
        // measured size.
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();

        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        // The baseline sits at height minus descent, so descenders stay inside the image.
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

        if (ThemVariables.Ecran == ThemVariables.EcranLarge) {
            ImageTemp = Redim169(ImageTemp);
        }

        // gImageTemp still belongs to the unstretched image, which is the one disposed here.
        gImageTemp.dispose();
        return ImageTemp;
    }

    /**
     * Returns a copy of the label's icon with the text drawn on it; the label itself is left
     * unchanged. The text image is stretched by ThemVariables.Ecran, and the horizontal offset and
     * text width are scaled the same way before alignment, while the vertical values are not.
     */
    public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label) {

        Icon LabelIcon = Label.getIcon();
        BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        Graphics2D g2d = BackgroundImage.createGraphics();

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();

        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();

        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

        ImageTemp = RedimSuivantEcran(ImageTemp);

        X = (int) (X * ThemVariables.Ecran);
        longueur = (int) (longueur * ThemVariables.Ecran);
        // LEFT measures X from the left edge, CENTER ignores X, RIGHT measures X from the right
        // edge: a 200-wide icon, 50-wide text and X 10 give 200 - 50 - 10 = 140. Any other value
        // keeps the scaled X as a left offset.
        if ("LEFT".equals(HAlign)) {
            X = 0 + X;
        } else if ("CENTER".equals(HAlign)) {
            X = BackgroundImage_L / 2 - longueur / 2;
        } else if ("RIGHT".equals(HAlign)) {
            X = BackgroundImage_L - longueur - X;
        }

        // TOP and BOTTOM use Y as a distance from that edge, MIDDLE centres and ignores Y; with a
        // 60-high icon and 20-high text MIDDLE gives 20. Any other value keeps Y as given.
        if ("TOP".equals(VAlign)) {
            Y = 0 + Y;
        } else if ("MIDDLE".equals(VAlign)) {
            Y = BackgroundImage_H / 2 - hauteur / 2;
        } else if ("BOTTOM".equals(VAlign)) {
            Y = BackgroundImage_H - hauteur - Y;
        }

        g2d.drawImage(ImageTemp, X, Y, null);
        g2d.dispose();
        gImageTemp.dispose();
        return BackgroundImage;
    }

    /**
     * Same drawing and alignment as AjouteTexte, but starting from an Icon passed in directly
     * instead of a label's icon.
     */
    public static BufferedImage AjouteTexteSurIcon(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, Icon LabelIcon) {

        BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        Graphics2D g2d = BackgroundImage.createGraphics();

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();

        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();

        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

        ImageTemp = RedimSuivantEcran(ImageTemp);

        X = (int) (X * ThemVariables.Ecran);
        longueur = (int) (longueur * ThemVariables.Ecran);
        if ("LEFT".equals(HAlign)) {
            X = 0 + X;
        } else if ("CENTER".equals(HAlign)) {
            X = BackgroundImage_L / 2 - longueur / 2;
        } else if ("RIGHT".equals(HAlign)) {
            X = BackgroundImage_L - longueur - X;
        }

        if ("TOP".equals(VAlign)) {
            Y = 0 + Y;
        } else if ("MIDDLE".equals(VAlign)) {
            Y = BackgroundImage_H / 2 - hauteur / 2;
        } else if ("BOTTOM".equals(VAlign)) {
            Y = BackgroundImage_H - hauteur - Y;
        }

        g2d.drawImage(ImageTemp, X, Y, null);
        g2d.dispose();
        gImageTemp.dispose();
        return BackgroundImage;
    }

    /**
     * Draws white text in the credits font at the given size onto a copy of the background icon,
     * with no screen-ratio stretching. Only horizontal alignment applies and Y is always the top
     * of the text.
     */
    public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon) {

        BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        Color CouleurDuTexte = Color.WHITE;
        Font FontDuTexte = ThemVariables.fontCredits.deriveFont((float) TailleTypo);
        Graphics2D g2d = BackgroundImage.createGraphics();

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int image1_L = BackgroundImage.getWidth();

        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();

        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

        // Same rule as AjouteTexte: with a 640-wide background and 100-wide text, CENTER puts the
        // text at x 270.
        if ("LEFT".equals(HAlign)) {
            X = 0 + X;
        } else if ("CENTER".equals(HAlign)) {
            X = image1_L / 2 - longueur / 2;
        } else if ("RIGHT".equals(HAlign)) {
            X = image1_L - longueur - X;
        }

        g2d.drawImage(ImageTemp, X, Y, null);
        g2d.dispose();
        gImageTemp.dispose();
        return BackgroundImage;
    }

    /**
     * Paints the icon at its natural size into a new transparent image.
     */
    public static BufferedImage iconToImage(Icon icon) {
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, image.getGraphics(), 0, 0);
        return image;
    }

    /**
     * Draws image2 onto image1 itself and returns image1, so the caller's image is modified.
     * image2 is always centred vertically, and HAlign places it horizontally.
     */
    public static BufferedImage SupperposeImages(BufferedImage image1, BufferedImage image2, String HAlign, int XDecalage) {
        Graphics2D g2d = image1.createGraphics();

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int image1_L = image1.getWidth();
        int image1_H = image1.getHeight();
        int image2_L = image2.getWidth();
        int image2_H = image2.getHeight();

        int X = 0;
        int Y = image1_H / 2 - image2_H / 2;
        // XDecalage is an offset from the left or right edge and is ignored for CENTER; any other
        // HAlign leaves X at 0. A 100x40 image1 with a 20x10 image2, RIGHT and offset 5 puts it at
        // (75, 15).
        if ("LEFT".equals(HAlign)) {
            X = 0 + XDecalage;
        } else if ("CENTER".equals(HAlign)) {
            X = image1_L / 2 - image2_L / 2;
        } else if ("RIGHT".equals(HAlign)) {
            X = image1_L - image2_L - XDecalage;
        }

        g2d.drawImage(image2, X, Y, null);
        g2d.dispose();

        return image1;

    }
}
