package TortaRen;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JDialog;

/**
 * Aides des essais : un dossier de travail neuf, et le démarrage du programme par AppTC.main avec
 * des réglages écrits par ConfigFichier. Chaque classe d'essai tourne dans sa propre JVM (pom.xml).
 */
class Essais {

    static File Dossier(String Nom) throws Exception {
        return Files.createTempDirectory(Nom).toFile();
    }

    /**
     * Écrit les réglages (dossier des thèmes, français) puis démarre le programme et attend sa fenêtre.
     */
    static void Demarrer(File DossierThemes) throws Exception {
        // The relative folder Fichiers is created under the working directory before the settings
        // are saved and the program started. mkdirs leaves an existing folder as it is.
        new File("Fichiers").mkdirs();
        AppTC.DossierChoisiFile = DossierThemes;
        AppTC.DossierExportationZip = DossierThemes;
        AppTC.Langage = "FR";
        // The fields above must be set before this save and before main, so the start reads these
        // settings.
        ConfigFichier.GXconfigFichierSauver();
        AppTC.main(new String[0]);
        // The window is polled every 100 ms for at most 30 seconds, so a start that never shows it
        // fails instead of hanging.
        long Fin = System.currentTimeMillis() + 30000;
        while (!SurEdt(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing())) {
            if (System.currentTimeMillis() > Fin) {
                throw new AssertionError("la fenêtre principale ne s'ouvre pas");
            }
            Thread.sleep(100);
        }
    }

    /**
     * Choisit le thème dans la liste de la fenêtre principale, ce qui l'ouvre.
     */
    static void Ouvrir(String Theme) throws Exception {
        SurEdt(() -> {
            AppView.combo.setSelectedItem(Theme);
            return null;
        });
    }

    /**
     * Exécute sur le fil de Swing et rend le résultat, comme le ferait un événement de l'interface.
     */
    static <T> T SurEdt(Callable<T> Action) throws Exception {
        // get blocks until the task has run on the Swing thread, and an exception from Action
        // comes back wrapped in ExecutionException. Calling this from the Swing thread itself
        // would wait forever.
        FutureTask<T> Tache = new FutureTask<T>(Action);
        EventQueue.invokeLater(Tache);
        return Tache.get();
    }

    /**
     * Un petit thème complet : Nom.them (son texte) et le dossier Nom avec une image PNG vide de
     * 120x80 pour chaque image que l'aperçu charge, et deux polices copiées du système.
     */
    static File Theme(File DossierThemes, String Nom, String Texte) throws Exception {
        File Images = new File(DossierThemes, Nom);
        Images.mkdirs();
        BufferedImage Vide = new BufferedImage(120, 80, BufferedImage.TYPE_INT_ARGB);
        // Each name listed in VerrifierComplet.Images gets one blank PNG named name + ".png".
        for (String Image : VerrifierComplet.Images) {
            ImageIO.write(Vide, "png", new File(Images, Image + ".png"));
        }
        for (String Police : VerrifierComplet.Fonts) {
            // Every font name receives the same DejaVu file, so these tests only run where that
            // system path exists.
            Files.copy(Paths.get("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"), new File(Images, Police).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The PO header has an empty msgid. Image-Folder equals Nom, so it points at the folder
        // just filled. The \\n puts a literal backslash-n in the file.
        String Entete = "msgid \"\"\nmsgstr \"\"\n\"Theme-Title: " + Nom + "\\n\"\n\"Image-Folder: " + Nom + "\\n\"\n\n";
        Files.write(new File(DossierThemes, Nom + ".them").toPath(), (Entete + Texte).getBytes(StandardCharsets.UTF_8));
        return Images;
    }

    /**
     * Un clic de souris sur le composant, reçu par ses écouteurs comme celui de l'utilisateur.
     */
    static void Cliquer(java.awt.Component Element) throws Exception {
        SurEdt(() -> {
            // The event is dispatched straight to the component on the Swing thread: one click at
            // (1,1) with no modifiers.
            Element.dispatchEvent(new java.awt.event.MouseEvent(Element, java.awt.event.MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            return null;
        });
    }

    /**
     * Lance une action de l'interface sans l'attendre : elle peut ouvrir une boîte modale.
     */
    static void Lancer(Runnable Action) {
        // The test does not wait here, because a modal dialog would keep the event busy until it
        // closes, and SurEdt would block.
        EventQueue.invokeLater(Action);
    }

    /**
     * Attend la boîte de dialogue ouverte et clique son bouton qui porte l'un de ces textes.
     */
    static void Repondre(String... Textes) throws Exception {
        // The search repeats every 50 ms for at most 10 seconds.
        long Fin = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < Fin) {
            AbstractButton Bouton = SurEdt(() -> {
                for (Window Fenetre : Window.getWindows()) {
                    if (Fenetre instanceof JDialog && Fenetre.isShowing()) {
                        AbstractButton Trouve = Bouton(((JDialog) Fenetre).getContentPane(), Textes);
                        if (Trouve != null) {
                            return Trouve;
                        }
                    }
                }
                return null;
            });
            if (Bouton != null) {
                // The first matching button found is the one clicked, in a separate task from the
                // search.
                SurEdt(() -> {
                    Bouton.doClick();
                    return null;
                });
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("pas de boîte de dialogue avec " + java.util.Arrays.toString(Textes));
    }

    private static AbstractButton Bouton(java.awt.Container Conteneur, String[] Textes) {
        for (java.awt.Component Composant : Conteneur.getComponents()) {
            // The text must match exactly. The search goes depth-first through nested containers.
            if (Composant instanceof AbstractButton && java.util.Arrays.asList(Textes).contains(((AbstractButton) Composant).getText())) {
                return (AbstractButton) Composant;
            }
            if (Composant instanceof java.awt.Container) {
                AbstractButton Trouve = Bouton((java.awt.Container) Composant, Textes);
                if (Trouve != null) {
                    return Trouve;
                }
            }
        }
        return null;
    }
}
